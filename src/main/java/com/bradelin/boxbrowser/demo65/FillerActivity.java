/*
 * Implements an Android Activity whose creation only inflates a layout, plus a large set of
 * independent public methods, some static, that print, log and compute without sharing any state.
 * Most methods combine a few patterns: build a word list, let a helper extend it and supply the
 * Random used for shuffling, then pick one element and print it; multiply two helper-supplied ints
 * and subtract their integer quotient; push a Calendar through a chain of ListUtils calls and
 * format it; or compare fresh clock readings with a reference to choose one of three printed
 * lines. Values move only through locals, System.out, Log and the static helpers ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, so the methods may run in any order. Several
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing a method computes outlives the call; each method makes
 * its own lists, Random objects and Calendar, and no method relies on another having run first.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point that needs no Activity instance and never reads args: it prints one
     * labelled calculation from two SharedHelpers ints and then a fixed sentence.
     */
    public static void main(String[] args) {




        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(138);
        // The result is the product minus the truncated integer quotient. With first = 9 and
        // second = 4: 9 * 4 = 36, 9 / 4 = 2, result 34. When first is smaller than second the
        // quotient is 0 and the result equals the product; a second of 0 would make the division
        // throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop changes no state; its counter exists only inside the
        // loop and runs from 0 to 81.
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("imprison assume humanity theorem aviation suffice transverse suburban accurate shorthand");

    }

    /**
     * Starts a list from five words, hands four more to SharedHelpers.addAll, then lets a helper
     * that receives two more words return the Random used for shuffling. One element is picked
     * with a separate Random and printed behind a label, and the int returned by that print helper
     * becomes the first operand of the closing calculation.
     */
    public void showRandomItemFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("hit", "photography", "hypothesis", "harness", "smash");
        SharedHelpers.addAll(items, "beam", "enlighten", "appreciable", "junction");
        // Java evaluates both arguments before shuffle starts, so addTwoAndCreateRandom has
        // finished with the list, including anything it appended, before the shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "realm", "universally"));
        // A Random built with the no-argument constructor gets its own seed, so the pick is not
        // tied to the Random the shuffle used.
        Random random = new Random();
        // The cast assumes pickRandom hands back one of the String elements; an object of another
        // type would raise ClassCastException here.
        String item = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The label is passed already wrapped in a StringBuilder together with the item, the
        // stream and 73; the int the helper returns, not the item, becomes the first operand
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 73);
        int second = SharedHelpers.randomInt(39);
        // Same formula with a helper-supplied first operand: with first = 40 and second = 7, 280 -
        // 5 = 275 is what gets printed.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then leaves by throwing; the method never returns normally.
     */
    public void failWithWrappedException() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(81);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The checked Exception is created, thrown and caught inside the same try, then rethrown
        // wrapped in RuntimeException, so the method needs no throws clause. A caller catching
        // RuntimeException finds the original Exception, with message "Failed", as getCause().
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a sentence, formats a date from a freshly adjusted Calendar, feeds the date text to a
     * logging helper whose int starts a calculation, and finally compares the clock with the long
     * returned after printing that calculation to choose one of three lines.
     */
    public void printDateAndCompareTime() {
        System.out.println("democracy furious sequence");

        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs before setMonth, which runs
        // before setDayAndCreateFormat; each receives the same calendar object, so later calls see
        // whatever the earlier ones changed on it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after the whole helper chain has returned, so the formatted text
        // reflects the calendar's final state, not its state at getInstance.
        String formattedDate = dateFormat.format(calendar.getTime());
        String dateText = formattedDate;

        // The formatted date goes in between two literal words after 92; the int this helper
        // returns becomes the first operand of the calculation.
        int first = ListUtils.logDateAndRandomInt(92, "tackle", dateText, "stroll");

        int second = SharedHelpers.randomInt(11);
        int result = first * second - first / second;
        // The long this helper returns after printing is kept as the reference time for the checks
        // below, so the chosen branch depends on that value rather than on a clock read taken in
        // this method.
        long timestamp = LogHelper.printLabeledValueLogAndGetTime(result, System.out, "Useless calculation: ", "pause", "exemplify");
        long reference = timestamp;

        // Each test reads the clock again, so up to two separate readings are compared with
        // reference. If reference is 1000 and the first reading is 1003, the first test fails; a
        // second reading of 1004 is not equal, so the else branch prints. A reading below
        // reference happens only when the returned value lies ahead of the clock, for example
        // after the system clock was set back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("inflation lease affirm sight priceless buck responsive stiff expel ion");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("overall wring flake garlic electrode");

        } else {
            System.out.println("smart disposal attachment haul literally proficiency imitation visa vault mechanism aggravate vector");
        }
    }

    /**
     * Compares two clock readings with one taken just before, prints the line for the outcome, and
     * returns the literal "sample" whichever branch ran.
     */
    public String compareTimeAndReturnSample() {
        long now = System.currentTimeMillis();
        // Copying the primitive fixes the value; later clock reads cannot change reference.
        long reference = now;

        // currentTimeMillis follows the wall clock, so it drops below an earlier reading only if
        // the system time is set back; a read within the same millisecond takes the equal branch,
        // and any later one falls to the else branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("hazard cripple parachute magnitude stillness");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("excessively harmonious vary hostess ambitious consumption interact subconscious hull reactor shareholder retirement contribution administration");

        } else {
            System.out.println("energetic nightmare material spherical spacious applicant extract");

        }

        // String literals are interned, so every call returns the same String instance regardless
        // of which branch printed.
        String sample = "sample";
        String result = sample;
        return result;
    }

    /**
     * Gets its starting list from a helper that is also handed System.out and a long sentence,
     * lets another helper receive three more words and supply the shuffle's Random, then prints
     * one picked element through LogHelper together with two more strings.
     */
    public void printRandomItemFromMessages() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "bull completion excess detect certify dessert overwhelming correspondence twist abide", "amend", "germ", "range");
        // addThreeAndCreateRandom gets the list first and returns the Random; the shuffle
        // therefore sees the list exactly as that helper leaves it.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "qualitative", "gravel", "subsequently"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The builder, the picked item and the stream are followed by two literal strings; nothing
        // is returned or kept from this call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "faction", "ritual harp hasty deputy paralyze team eliminate");
    }

    /**
     * Instance method sharing its name with the static printDateAndCalculation(String[]) further
     * down; the parameter lists differ, so the two are overloads and a call with no arguments
     * reaches this one.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        long reference = now;

        // The three-way comparison only decides which line is printed; no later step reads its
        // outcome.
        if (System.currentTimeMillis() < reference) {
            System.out.println("whisker summary");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("symmetry");

        } else {
            System.out.println("accord inaction ultrasonic nominate energize pessimist sculpture column geographical intercourse");

        }

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain with 14 as the first setYear argument; each method creates
        // its own Calendar, so one method's adjustments never reach another.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is computed before logDateAndPrint is entered and is passed as its
        // second argument, between literal words.
        ListUtils.logDateAndPrint("admiration", dateFormat.format(calendar.getTime()), "rattle", "regulation", "spectacle mischief prospect obedient conviction");

        for (int i = 0; i < 72; i++) {

        }

        // The helper receives 185 and a sentence and returns the int used as first; the same
        // number 185 is also handed to randomInt for second, but the two calls are independent.
        int first = ListUtils.printAndRandomInt(185, System.out, "excursion blouse sentiment ecosystem identical");

        int second = SharedHelpers.randomInt(185);
        // With first = 150 and second = 185 the quotient truncates to 0 and the result is 27750;
        // with first = 185 and second = 5 it is 925 - 37 = 888.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to Android logcat under tag "dispensable", then prints a calculation
     * whose first operand comes from a printing helper.
     */
    public void printStatusMessageUnlisted() {
        // Log.d writes at DEBUG priority; whether the entry is shown depends on the device's log
        // filtering, not on this code.
        Log.d("dispensable", "matter over indicate reject agitation outcome infinitely activate");
        int first = ListUtils.printAndRandomInt(153, System.out, "conventional stiffness");

        // With first = 153 and second = 10 the result is 1530 - 15 = 1515.
        int second = SharedHelpers.randomInt(10);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * The plainest form of the calculation: two SharedHelpers ints and one labelled print. With
     * first = 12 and second = 5 the result is 60 - 2 = 58.
     */
    public void calculateUseless() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(144);
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, builds a list through LogHelper.logAndCreateList, lets
     * addFourAndCreateRandom see it before the shuffle, and prints one picked element with
     * StringBuilderHelper.
     */
    public void printRandomListItemWithSeparators() {
        long now = System.currentTimeMillis();
        long reference = now;

        // The first reading was taken just above; this test reads the clock again, so the
        // less-than branch needs the clock to have gone backwards between two adjacent lines.
        if (System.currentTimeMillis() < reference) {
            System.out.println("correlation systematic lag contend diminish diligence shoulder bazaar fulfill momentary manuscript prominent");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sovereign dwell precision overturn oar tropic flexible insistent moss rebuke slightly virtually memorize vicious");

        } else {
            System.out.println("penalty curly countermeasure engage magnify check illuminate");

        }

        // The first two strings go to logAndCreateList ahead of three single words; which of them
        // end up in the list is decided inside that helper.
        ArrayList<String> items = LogHelper.logAndCreateList("hose", "intelligent peacock void rewarding server circular", "individual", "wade", "launch");

        // Here LogHelper, not ListUtils, supplies the shuffle's Random; it receives the list and
        // four words and finishes before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "reciprocal", "provoke", "speculate", "prohibition"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        PrintStream out = System.out;
        // appendAndPrint receives a builder holding only the label, the picked item and
        // System.out; this method keeps nothing from it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock line and a calculation, then returns whatever Date LogHelper.printAndGetDate
     * produces for its sentence; the earlier steps do not feed that Date.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("frantic mint outweigh decree adore strange integrity restructure foster fake usage filter waggon");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mend expedition polar integral");

        } else {
            System.out.println("denote clap");

        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(120);
        // With first = 101 and second = 119 the quotient is 0 and the result is 12019.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // The call happens only after the calculation line has been printed, so any output it
        // makes follows that line on System.out.
        Date date = LogHelper.printAndGetDate(System.out, "agonize necessity shuttle interpret reciprocal immensely expertise ideally");
        Date resultDate = date;

        // resultDate and date are the same reference, so the method returns exactly the helper's
        // object.
        return resultDate;
    }

    /**
     * Prints a clock line, builds a five-word list that the helper supplying the shuffle's Random
     * also receives with three more words, prints one picked element, then prints a closing
     * sentence after an empty loop.
     */
    public void printRandomItemAndGreeting() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("periodical paralyse merit obstinate mechanism fade phenomenon tremendous mature romantic periodic decent slavery");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exceptional hurricane irony evaporate flexible");

        } else {
            System.out.println("workpiece executive extract circumstance detective promotion quote stress spread applicable view array towards reside");

        }

        ArrayList<String> items = SharedHelpers.newArrayList("finite", "pessimist", "cluster", "deliver", "veil");

        // The three words reach addThreeAndCreateRandom together with the list, and the shuffle
        // starts only once that helper has returned.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "wharf", "feasibility", "consumer"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 52; i++) {

        }
        System.out.println("uninformed overwhelming dynamics complaint assessment row censor");
    }

    /**
     * Runs an empty 99-step loop, prints one of three clock lines, and returns the literal
     * "puzzling" whichever line was printed.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 99; i++) {

        }

        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("blueprint currency indoor");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("couch box novel input blunder haul objective crisp artificial adhere");

        } else {
            System.out.println("scaffolding shower proverb chronicle pluck blue bypass profitable");

        }

        String label = "puzzling";
        String result = label;
        return result;
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run first, since the
     * framework throws SuperNotCalledException for an Activity subclass that skips it.
     * setContentView then inflates the layout resource and makes it the window's content. No other
     * method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_cfbzqb1);
    }

    /**
     * Formats and logs a date, prints a calculation whose returned long drives a clock comparison,
     * builds, extends and shuffles a list, prints one element, and then leaves by throwing; it
     * never returns normally.
     */
    public void showDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // Inner calls first: setYear with 32, then setMonth, then setDayAndCreateFormat, all
        // working on the same calendar.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        String dateText = formattedDate;
        // dateText and dateMessage are further names for the same String; strings are immutable,
        // so sharing the reference needs no copy.
        String dateMessage = dateText;

        LogHelper.logDate("battle", dateMessage, "subscription");

        int first = ListUtils.printAndRandomInt(142, System.out, "infectious overlap campaign regarding specimen defy");

        int second = SharedHelpers.randomInt(168);
        int result = first * second - first / second;
        int value = result;
        // The long that printLabeledValueAndGetTime returns is the reference for the comparison;
        // only a value ahead of the clock would select the first branch.
        long timestamp = ListUtils.printLabeledValueAndGetTime(value, System.out, "Useless calculation: ");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("optimistic incline cancel consul sham");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("owe metropolitan proximately dome corrosion genuine exaggerate barometer audience testify");

        } else {
            System.out.println("abandonment pension");

        }

        for (int i = 0; i < 89; i++) {

        }

        ArrayList<String> items = SharedHelpers.newArrayList("prescription", "stain", "exploit", "productive", "ingredient");
        SharedHelpers.addAll(items, "disconnect", "initiative", "Heaven", "economically");
        // SharedHelpers.newArrayList, SharedHelpers.addAll and this helper all get the same list
        // object, so the shuffle sees every change they made.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ornament", "recruiter"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Same wrap-and-rethrow as failWithWrappedException: the caller gets a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One fixed line on System.out and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("divine flight curb sneak");
    }

    /**
     * Prints a calculation, uses the returned long to pick one of three clock lines, then formats
     * a freshly adjusted Calendar and logs it.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(22);
        // With first = 50 and second = 20 the result is 1000 - 2 = 998.
        int result = first * second - first / second;
        long timestamp = ListUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");

        long reference = timestamp;
        if (System.currentTimeMillis() < reference) {
            System.out.println("decent decidedly royalty novel incapable substance ideology kidnap towards contaminate reveal");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conscientious outlive astronomy exertion pedestrian reverse pension dismiss refrain helicopter conceit");

        } else {
            System.out.println("longitude yield distortion frontier henceforth recipe oath unprecedented vital consistent release neighbouring wasteful");

        }

        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is the new instance created just above, with 24 as the first setYear
        // argument; no earlier calendar is reused.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date string is built first and then passed between "rebuke" and "strive".
        LogHelper.logDate("rebuke", dateFormat.format(calendar.getTime()), "strive");
    }

    /**
     * Runs an empty loop, prints a calculation whose long drives a clock comparison, builds and
     * grows a list, prints a pick, and formats the Calendar that the pick's print helper returns.
     */
    public void printCalculationListAndDate() {
        for (int i = 0; i < 61; i++) {

        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(47);
        int result = first * second - first / second;
        long timestamp = ListUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("peculiar validity presumably gossip inferior redefine");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("crisp lodging corrosion");

        } else {
            System.out.println("erroneous predecessor assumption impose justifiable commission entrepreneurship branch prosperity laundry addict drastic");

        }

        // logAndCreateList receives five strings, one of them a sentence; SharedHelpers.addAll
        // then grows the returned list before the shuffle.
        ArrayList<String> items = LogHelper.logAndCreateList("badge", "exertion irony displace owl aid elevate", "leakage", "herd", "panic");

        SharedHelpers.addAll(items, "jack", "revolutionize", "unstable", "indoor");
        // The list has passed through SharedHelpers.addAll and now addThreeAndCreateRandom before
        // shuffle runs, so the shuffle sees every change those calls made.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "electrician", "frequency", "projector"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, the calendar adjusted below is the
        // one printItemAndGetCalendar returns, so the printed date depends on that helper's
        // result.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = currentCalendar;

        // setYear, setMonth and setDayAndCreateFormat all receive that returned calendar, so any
        // change they make lands on the helper's object, and the format call after them reads it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("prospective", dateFormat.format(calendar.getTime()), "consolidate");
    }

    /**
     * Prints one of three clock lines, runs an empty loop, and ends with a fixed sentence.
     */
    public void printClockMessages() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("Thanksgiving moderately imprison guard formerly compromise");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rate rally module quartz scarcity sample gallery distort workload");

        } else {
            System.out.println("divine");

        }

        for (int i = 0; i < 57; i++) {

        }
        System.out.println("calculus jungle executive successively");
    }

    /**
     * Calculation from a printing helper, a clock line, then a five-word list handed with three
     * more words to the helper that supplies the shuffle's Random, and one printed pick.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printAndRandomInt(142, System.out, "abuse unrealistic dweller cuckoo polarity material wrench philosopher ritual");

        int second = SharedHelpers.randomInt(97);
        // With first = 142 and second = 97 the result is 13774 - 1 = 13773.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("instinctively latitude reflective facility quantitative modification outlaw abundance flannel illustrate disappear biochemistry fission hymn shareholder");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("antique contrast initiative deviate formidable introduce ecology bizarre Heaven morality urge redefine underscore");

        } else {
            System.out.println("barrier ordinarily optimism initiative ascend theory intrinsic motorway incidence lawsuit paradise jug deliberate lag");

        }

        ArrayList<String> items = SharedHelpers.newArrayList("handbook", "scrap", "heighten", "torment", "derive");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "manufacture", "entitle", "stiffness"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Smallest date method: one new Calendar, the setYear, setMonth, setDayAndCreateFormat chain
     * with 42, one format call and one logDate call.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("frequency", dateFormat.format(calendar.getTime()), "extra");
    }

    /**
     * The shuffle Random comes from the helper after one more element is added, so the list holds
     * the five initial words plus whatever SharedHelpers.addAll and the helper appended.
     */
    public void printListItemWithCalendar() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("extinction", "provoke", "modify", "exploration", "optimum");
        SharedHelpers.addAll(items, "cuckoo", "whisper", "erupt", "abolition");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by the two- and three-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("desert", items));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        // The calendar formatted below is the one returned after printing the pick, so its
        // starting point comes from that helper rather than from getInstance.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = currentCalendar;

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("illustrate", dateFormat.format(calendar.getTime()), "stuff");
    }

    /**
     * Prints a clock line, writes a debug entry under tag "geometrical", then runs an empty loop;
     * it returns nothing.
     */
    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("treasurer clash melt popularity");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exotic analogue float nightmare reel prevalence offensive");

        } else {
            System.out.println("ice perish distribution brilliant evil emerge pluck worship majority positively selection steak reap rectify mechanism");

        }

        Log.d("geometrical", "plot subsequently compact distinctly tuberculosis identical immerse");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * In order: calculation line, fixed sentence, clock line, debug entry under tag "projector",
     * and a formatted date passed to logDate, followed by an empty loop.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(160);
        // With first = 116 and second = 159 the quotient is 0 and the result is 18444.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("sideways expertise mansion reactor purchase fighter filament move");

        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("fragile oval occur");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("printer lofty feasibility skip ashore notable concession contradict gap emerge concession biodiversity studio virtual hazard");

        } else {
            System.out.println("track discrimination boom remove costume metropolitan formulation ecosystem accountant shell");

        }

        Log.d("projector", "expertise predominant rapture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("deviate", dateFormat.format(calendar.getTime()), "respectable");

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Prints a fixed line and then at most two more: the branches that find a reading earlier or
     * equal return at once, so "polar" is printed only when the first test fails and the second
     * reading is later than reference.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("industrious Roman linger message collaborate");
        long now = System.currentTimeMillis();
        long reference = now;

        // Worked case: reference 500 and a first reading of 500 fail this test; a second reading
        // of 500 matches and returns, while a second reading of 501 falls through to "polar".
        if (System.currentTimeMillis() < reference) {
            System.out.println("walnut seaport knight burial complexity haul advertise bushel classify contestant fertility ridiculous endless immense commence");
            return;

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("champion pest periodical dishonest bride anonymous");
            return;
        }

        System.out.println("polar");
    }

    /**
     * Returns the Date from printItemAndGetDate after a chain in which the calculation's helper
     * supplies a Calendar, that Calendar is adjusted and formatted, and the date text becomes an
     * argument of the list the pick comes from.
     */
    public Date parseRandomDate() {
        int first = ListUtils.logAndRandomInt(28, "gap", "resignation gradient cradle biodiversity unbiased");
        int second = SharedHelpers.randomInt(175);
        int result = first * second - first / second;
        // This calendar comes from printing the calculation, so the adjustments below act on the
        // helper's object.
        Calendar currentCalendar = LogHelper.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        Calendar calendar = currentCalendar;
        // Evaluation runs inside out: setYear, setMonth, setDayAndCreateFormat, format, and only
        // then logDateAndCreateList, which gets the date text among four literal words and returns
        // the list shuffled next.
        ArrayList<String> items = ListUtils.logDateAndCreateList("dizzy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "filter", "formulation");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "stiff", "photoelectric", "henceforth"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        // resultDate is only another name for this Date, so the method returns the helper's object
        // unchanged.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        Date resultDate = date;

        return resultDate;
    }

    /**
     * Runs an empty loop, writes a debug entry, builds a list from a calculation, shuffles and
     * prints a pick, logs a formatted date, and then throws; it never returns normally.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("facility", "profound");
        int first = ListUtils.printAndRandomInt(146, System.out, "dim pore range");

        int second = SharedHelpers.randomInt(166);
        int result = first * second - first / second;
        // The calculation result and two words go to a helper that returns the list, so the list
        // exists only after the result has been handed over.
        ArrayList<String> items = ListUtils.printLabeledValueAndCreateList(result, System.out, "Useless calculation: ", "modification", "morality");

        // Word first, list second; "interact" is handed over before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("interact", items));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        Calendar calendar = currentCalendar;

        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("realistic", dateFormat.format(calendar.getTime()), "yield");
        // The wrap makes the failure unchecked; the RuntimeException's cause carries the message
        // "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal "relieve" after a pick, a calculation fed by the pick's print helper, a
     * clock comparison against that calculation's returned long, a fixed line and a logged date.
     */
    public String printRandomItemAndTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("sponsor", "impress", "marginal", "kidnap", "superiority");
        SharedHelpers.addAll(items, "refugee", "conceit", "cripple", "gender");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "thrilling", "constituent"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        // 170 goes along with the label, item and stream; the int returned becomes first below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 170);

        int first = randomValue;
        int second = SharedHelpers.randomInt(40);
        // With first = 60 and second = 39 the result is 2340 - 1 = 2339.
        int result = first * second - first / second;
        long timestamp = LogHelper.printLabeledValueLogAndGetTime(result, System.out, "Useless calculation: ", "tangle", "start amateur enrich coin quantify tiresome mask");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("dweller constituent whale");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("esteem can meditate portion decline");

        } else {
            System.out.println("amplitude content deduction diverge content");

        }

        System.out.println("indiscriminately custom pursuit length priceless");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("tone", dateFormat.format(calendar.getTime()), "enrich");
        String label = "relieve";
        String resultLabel = label;
        return resultLabel;
    }

    /**
     * Clock line, then a list started from five words, given four more through
     * SharedHelpers.addAll and two more through the helper that returns the shuffle's Random, one
     * printed pick and a closing sentence.
     */
    public void printRandomItemWithGreeting() {
        long now = System.currentTimeMillis();
        long reference = now;

        if (System.currentTimeMillis() < reference) {
            System.out.println("interact awareness corrupt figure intake perfection responsible glider excursion block sharply extracurricular recurrence privileged");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bourgeois goddess eternal line frighten flux theory audience dishonest bankrupt satisfactorily signal furious popularity scarlet");

        } else {
            System.out.println("erosion provoke inspiration");

        }

        ArrayList<String> items = SharedHelpers.newArrayList("obscurity", "municipal", "justifiable", "snap", "remove");

        SharedHelpers.addAll(items, "approximately", "ponder", "puff", "occurrence");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "contribution", "approve"));
        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("therapy alternate lease extreme");
    }

    /**
     * Shuffles a list with a plain new Random, prints a pick, a sentence and a debug entry, runs
     * an empty loop, and returns a new Date.
     */
    public Date shuffleListAndReturnDate() {

        ArrayList<String> items = ListUtils.createList("discount", "accuse", "landmark", "innovation");

        // The shuffle's Random is created directly here, so no helper touches the list between
        // createList and shuffle.
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String item = pickedItem;

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("compensate embassy monopoly aerospace assault");
        Log.d("virtually", "resolute tanker winding stroll printer controversy criteria exceptional incompetence cite");

        for (int i = 0; i < 58; i++) {

        }
        // new Date() captures the clock when it is constructed, so the returned value is taken
        // after all the printing and logging above, not at method entry.
        Date date = new Date();
        Date resultDate = date;
        return resultDate;
    }

    /**
     * Formats a date, lets logDateAndGetTime return the reference for a clock comparison, prints a
     * calculation, a sentence and a debug entry, and returns "elliptical".
     */
    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The long returned after logging the date decides the branch below; the calendar itself
        // is not consulted again.
        long timestamp = ListUtils.logDateAndGetTime("pilgrim", dateFormat.format(calendar.getTime()), "obesity");

        long reference = timestamp;

        if (System.currentTimeMillis() < reference) {
            System.out.println("frantic presidency mature over seasick fore accomplish");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hatch leakage");

        } else {
            System.out.println("reject catalogue overall stationery bewilder virtual sheer fatigue isolation affection scarlet relieve nourishment whisker");

        }

        for (int i = 0; i < 13; i++) {

        }

        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(98);
        // With first = 50 and second = 97 the quotient is 0 and the result is 4850.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("expedition stability ideologically shed destructive tremendous flight coordination");
        Log.d("rigorous", "summary compliment violation inexhaustible representative");

        String label = "elliptical";
        String resultLabel = label;
        return resultLabel;
    }

    /**
     * Static overload of the no-argument instance method with this name; args is never read. It
     * logs a formatted date, prints a calculation seeded by printMessageNumber, runs an empty loop
     * and prints a sentence.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same inner-first order, here through setDayAndFormat; the formatter that call returns is
        // used at once and not stored.
        LogHelper.logWithDate("divert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        int factor = ListUtils.printMessageNumber(163, System.out, "perfect illuminate");
        int divisor = SharedHelpers.randomInt(126);
        // The expression is computed before printValue is entered. With factor = 20 and divisor =
        // 6 it is 120 - 3 = 117.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("counselor replacement illuminate symmetrical howl mustard start influential between");
    }


    /**
     * Static method on a raw ArrayList: with no type parameter the compiler accepts any element,
     * so the String cast at the pick is the only place the element type is checked.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("press", "vocation", "minor", "crank", "outdated");
        // LogHelper.addFourItems receives the list and four words and supplies the Random for
        // shuffle; it finishes before shuffle starts.
        ListUtils.shuffle(wordList, LogHelper.addFourItems(wordList, "emphasize", "contend", "inevitable", "decay"));

        // The Random and the pick are created inline; printItemNumber then gets the label builder,
        // the picked String, System.out and 164, and its int becomes itemNumber.
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 164);
        int divisor = SharedHelpers.randomInt(62);
        // With itemNumber = 30 and divisor = 8 the result is 240 - 3 = 237.
        ListUtils.printValue(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        String word = "spatial";
        System.out.println(word);

        // A new Calendar, unrelated to anything above, goes through the chain with 22.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("piston",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        for (int i = 0; i < 17; i++) {

        }

        System.out.println("specialize hollow");
    }

    /**
     * Static method that builds a list from five words, adds four, passes two more through
     * addTwoItems to obtain the shuffle's Random, prints one pick and then a sentence.
     */
    public static void printShuffledList(String[] args) {
        ArrayList wordList = SharedHelpers.newArrayList("certification", "hostility", "jean", "phenomenon", "instructor");
        SharedHelpers.addAll(wordList, "sofa", "inland", "formal", "circus");
        String newWord = "target";
        String replacementWord = "solution";
        // newWord and replacementWord hold "target" and "solution" and are passed exactly as those
        // literals would be, in that order.
        ListUtils.shuffle(wordList, ListUtils.addTwoItems(wordList, newWord, replacementWord));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        // The fully qualified name denotes the same StringBuilderHelper class imported at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("systematically cloak defensive");
    }

    /**
     * Static: one debug entry under tag "preference", one of three clock lines, then two fixed
     * sentences with an empty loop between them.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("preference", "justifiable vary proceeding slide adversity strain descendant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority house mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable subsidy reproduce whoever desperate apologize desert bandit pronoun");
        } else {
            System.out.println("dismiss rustle shark anonymous knight obstinate astonishment outlive illuminate romantic awesome calculation publicize misery");
        }
        System.out.println("practicable conservative infectious adversity intense");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("lubricate duke mingle exotic");
    }

    /**
     * Static: one debug entry under tag "ambition" and one fixed line.
     */
    public static void logMessage(String[] args) {
        Log.d("ambition", "novel yield haul");
        System.out.println("trench paradise subsequently second genetic missionary receptionist velocity gutter decline");
    }

    /**
     * Static overload of printTimeAndCalculation(): clock line, fixed sentence, a date-driven int
     * from logDateNumber, and a calculation with a randomInt(200) multiplier.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle grateful session rigorous line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet report");
        } else {
            System.out.println("controversy grateful contrary desolate indefinite consciousness reimbursement outweigh isolate Roman hesitate foundation");
        }
        System.out.println("skeptical reckon track degrade barren barrier deposit boast divert");
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateNumber(100, "succession",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        int randomMultiplier = SharedHelpers.randomInt(200);
        // With number = 50 and randomMultiplier = 200 the quotient is 0 and the result is 10000.
        ListUtils.printValue(number * randomMultiplier - number / randomMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("largely conclusive modernize previous");
    }

    /**
     * Prints one clock line and returns "dispatch" whichever line it was.
     */
    public String getStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend");
        } else {
            System.out.println("chew spoil watchful cloudy imperative relay category facilitate wither");
        }
        return "dispatch";
    }


    /**
     * The list is shuffled with a plain Random, and no other helper touches it between creation
     * and the pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList wordList = SharedHelpers.newArrayList("trigger", "influence", "honorary", "consultation", "junior");
        ListUtils.shuffle(wordList, new Random());
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Works on the list from LogHelper.listOfTwo; after a plain shuffle the pick is one of
     * whatever that helper put in it.
     */
    public void printRandomPair() {
        ArrayList itemList = LogHelper.listOfTwo("boom", "validation");
        ListUtils.shuffle(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Clock line, empty loop, a formatted date logged through LogHelper.logWithDate, and a closing
     * sentence.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steak entitle species brood sensation needy lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus slim scheme degeneration bleach");
        } else {
            System.out.println("disengagement appreciation recurrence applause rinse tempt intense barometer sweep over prejudice");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("plain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        System.out.println("ascend satellite stimulus faction couch garment Automatically");
    }


    /**
     * Runs an empty loop and returns "prototype".
     */
    public String getLabel() {
        for (int i = 0; i < 9; i++) {
        }
        return "prototype";
    }

    /**
     * Prints a sentence and a clock line, then returns the Date from printValueLogDate, which
     * receives the calculation, System.out, the label and two words.
     */
    public Date computeDateFromCalculation() {
        System.out.println("romance pants engage craft delegate");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slap waver pattern orbit absorption tensile compact miracle cradle alongside prairie generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace commonwealth concession conquer nightmare thicken statistics banker collide");
        } else {
            System.out.println("unbiased leakage bore illusion calculus siren define principle module endow detach cripple literal sharply");
        }
        int value1 = SharedHelpers.randomInt(141);
        int value2 = SharedHelpers.randomInt(67);
        // With value1 = 100 and value2 = 60 the result is 6000 - 1 = 5999, computed before the
        // helper is entered.
        return LogHelper.printValueLogDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "algebra", "acknowledge");
    }

    /**
     * Pick from a plainly shuffled list, a sentence, a clock line, a debug entry whose tag and
     * text come from locals, then an empty loop.
     */
    public void printRandomAndTime() {
        ArrayList items = SharedHelpers.newArrayList("ballet", "dealer", "postdoctoral", "available", "outline");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shareholder audience stiff inversely aerospace startle fill");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extracurricular emission studio prediction entail influence quote hearty bourgeois authorization workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch landmark faction needy misfortune tolerant infect resume forge domestic lessen dimension entrepreneur");
        } else {
            System.out.println("magnify spatial adoption elbow yearn vine reinforce superb drama precede cheat optimum glider defy");
        }
        String message = "magnify";
        String reason = "recruiter replace thereafter utterly";
        // message is the log tag and reason the text; the local names do not change what Log.d
        // receives.
        Log.d(message, reason);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Clock line, a list from printAndListOf, a shuffle whose Random comes from addThreeItems, and
     * a pick whose print helper returns the Calendar that is then adjusted, formatted and logged.
     */
    public void printCalendarFromRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize pause appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment");
        } else {
            System.out.println("transition waver scare sample potential loosely track incompetent generous affiliation availability unprecedented recruiter ethnic");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "gradient further vein superiority", "perfection", "visa", "flat");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "stew", "viewpoint", "judicial"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemCalendar's Calendar is the object setYear, setMonth and setDayAndFormat then
        // receive, so the formatted date starts from whatever that helper returned.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logWithDate("corrosion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("thoughtless orbit fearless cover estate dignity registration representation conqueror corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "probe" after building a list around a formatted date, growing it twice, shuffling,
     * picking, comparing the clock with the pick's returned long and printing a calculation.
     */
    public String runProbe() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("shareholder", "urgent observation barely dimension paragraph pedestrian soothe material");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to newListOfFive, placed between
        // "allergic" and three more words.
        ArrayList wordList = ListUtils.newListOfFive("allergic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover", "damn", "compact");
        // Each SharedHelpers.addAll call runs on the same list, so later calls see the items earlier ones added.
        SharedHelpers.addAll(wordList, "linear", "formulate", "undertake", "legislator");
        SharedHelpers.addAll(wordList, "blouse", "barely", "tiresome", "contribute");
        // Word first, list second; this helper runs after both SharedHelpers.addAll calls and
        // before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addOneItem("shed", wordList));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        // The long printItemTime returns is the reference the two clock readings below are
        // compared with.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental trap initial handgun solution algebra pattern descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution sift nickname induction hush integral goodness comparable");
        } else {
            System.out.println("quantity recommendation fill ruthless drastic migrate incense infect competence graphite sensor Islam reel");
        }
        int value1 = SharedHelpers.randomInt(44);
        int value2 = SharedHelpers.randomInt(54);
        String output = "Useless calculation: ";
        // The expression is built before printValue runs; value1 = 43 and value2 = 53 give 2279.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, output);
        return "probe";
    }

    /**
     * Five words plus two via addTwoItems, a shuffle and a pick; then a sentence and, chosen by
     * the clock, one of three replacement sentences, so two sentences follow the pick.
     */
    public void printRandomShuffle() {
        ArrayList items = SharedHelpers.newArrayList("wonder", "intervene", "unpaid", "platform", "stereo");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "jungle", "scarcity"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message), randomItem, System.out);
        String randomSentence = "devour astronomy provoke conserve remarkable board furnish jelly";
        System.out.println(randomSentence);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Each branch reassigns randomSentence and prints it at once, so the printed text is
            // the one set in that branch.
            randomSentence = "pattern pore specialist arouse collaborative reckless start charter refrain concession";
            System.out.println(randomSentence);
        } else if (System.currentTimeMillis() == currentTime) {
            randomSentence = "diplomatic prolong initiate influence raise subscript persistent neutron negative scandal photoelectric";
            System.out.println(randomSentence);
        } else {
            randomSentence = "summary questionable uranium restructure pessimist specific howl fill dilute junior decode conqueror divine periodical";
            System.out.println(randomSentence);
        }
    }

    /**
     * One debug entry, one fixed line, then an empty loop.
     */
    public void logStatusMessage() {
        Log.d("firmness", "cloak bug prejudice enclosure challenge awake");
        System.out.println("obesity deal strip owe");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * printMessageNumber supplies value; the calculation goes to printValueCalendar, whose
     * Calendar is adjusted, formatted and logged with "motel" as first argument; the method then
     * throws and never returns normally.
     */
    public void logDateAndThrow() {
        int value = ListUtils.printMessageNumber(115, System.out, "compatible address bizarre gratitude tackle");
        int divisor = SharedHelpers.randomInt(112);
        // With value = 115 and divisor = 10 the helper receives 1150 - 11 = 1139 before it returns
        // the Calendar.
        Calendar calendar = LogHelper.printValueCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String tag = "motel";
        LogHelper.logWithDate(tag,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Pick from a list shuffled with addOneItem's Random; the pick's helper returns a Calendar
     * that is formatted and logged, then a sentence and a four-step empty loop follow.
     */
    public void printRandomDate() {
        ArrayList wordList = SharedHelpers.newArrayList("countermeasure", "marine", "whereas", "dropout", "character");
        ListUtils.shuffle(wordList, ListUtils.addOneItem("closet", wordList));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogHelper.logWithDate("accelerate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        String message = "decisive controversy specification summit regime realm";
        System.out.println(message);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * List, shuffle, pick; the long returned by printItemTime is then compared with two clock
     * readings to choose one of three lines.
     */
    public void printRandomComparison() {
        ArrayList items = SharedHelpers.newArrayList("immensely", "nourish", "vulnerable", "sturdy", "perception");
        ListUtils.shuffle(items, ListUtils.addOneItem("expedition", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown leaflet questionable bearing rational donor devotion impact statistics burglar activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent influence hike");
        } else {
            System.out.println("hesitate allied pious consul cutter claim sensation utilization monk");
        }
    }

    /**
     * Returns LogHelper.logAndDate's Date unchanged; the two strings are its only inputs from
     * here.
     */
    public Date parseDate() {

        return LogHelper.logAndDate("module", "retailer prioritize pant uniformly kit pest coherent stockbroker");

    }

    /**
     * Empty loop, then a list from ListUtils.listOfThree shuffled with a plain Random and one
     * printed pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 59; i++) {

        }
        ArrayList items = ListUtils.listOfThree("gown", "abbreviation", "miniature");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date; the long logDateTime returns drives the clock branches; then a debug
     * entry, an empty loop, and a calculation whose printing helper supplies the returned Date.
     */
    public Date computeDateFromTime() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateTime("cognitive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology furious grand prolonged exposition outweigh deprivation house anniversary enroll collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify literal skyscraper settlement laundry subordinate constraint weaver practice wag tickle lag consumption");
        } else {
            System.out.println("whitewash hurrah");
        }
        Log.d("available", "cable automate capacitor propagation deliver");
        for (int i = 0; i < 3; i++) {

        }
        String title = "lounge datum garlic unprecedented";
        int number = ListUtils.printMessageNumber(164, System.out, title);
        int divisor = SharedHelpers.randomInt(74);
        // With number = 160 and divisor = 70 the helper receives 11200 - 2 = 11198; the Date
        // returned is printValueDate's own object.
        return ListUtils.printValueDate(number * divisor - number / divisor, System.out, "Useless calculation: ");

    }

    /**
     * A list from printValueAndListOf grows through two SharedHelpers.addAll calls and addOneItem
     * before the shuffle, so the pick can come from any of those steps' additions.
     */
    public void printCalculatedList() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(151);
        // With first = 80 and second = 150 the quotient is 0 and 12000 goes in ahead of the two
        // words.
        ArrayList uselessList = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "framework", "expect");
        SharedHelpers.addAll(uselessList, "stalk", "set", "even", "negative");
        SharedHelpers.addAll(uselessList, "kilowatt", "compartment", "undertake", "questionable");
        ListUtils.shuffle(uselessList, ListUtils.addOneItem("program", uselessList));
        String randomWord = (String) ListUtils.pickRandom(uselessList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

    }

    /**
     * Returns new Date() taken at the very end; the formatted date and the logDateTime result only
     * serve the logging and the clock branches, not the returned value.
     */
    public Date createDate() {
        int baseValue = ListUtils.logMessageNumber(117, "ongoing", "instantaneous shadowy crisis gender Jupiter symmetrical superstition web remove");
        int anotherValue = SharedHelpers.randomInt(107);
        ArrayList array = ListUtils.printValueAndListOf(baseValue * anotherValue - baseValue / anotherValue, System.out, "Useless calculation: ", "bride", "closet");
        String pattern = "pattern";
        // pattern holds the literal "pattern" and is passed after "imperative".
        ListUtils.shuffle(array, ListUtils.addTwoItems(array, "imperative", pattern));
        String chosen = (String) ListUtils.pickRandom(array, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging is the clock reference; the Calendar is not read again.
        long timestamp = ListUtils.logDateTime("legislator",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timestamp) {
            String message = "currency assumption sheer deem indispensable primitive piston workshop liability aggravate reveal alleviate twilight productivity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "elegant negotiation forthcoming hesitate induction duke likeness variation appreciation urge";
            System.out.println(message);
        } else {
            String message = "battery fragile allied repeal radical thereafter availability furious systematically offense untiring pedal appropriation";
            System.out.println(message);
        }

        return new Date();
    }

    /**
     * List from LogHelper.listOfFive, shuffled with addOneItem's Random, a pick, a nested clock
     * comparison, a date-driven calculation, then a thrown RuntimeException.
     */
    public void printComparisonAndThrow() {
        ArrayList wordList = LogHelper.listOfFive("marine", "amateur", "amplitude", "endow", "sponsor");
        String customWord = "ordinarily";
        ListUtils.shuffle(wordList, ListUtils.addOneItem(customWord, wordList));
        String randomWord = (String) ListUtils.pickRandom(wordList, new Random());
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The nested form tests >= with one reading and == with another. With timestamp 2000, a
        // first reading of 2000 passes, a second reading of 2001 is not equal, and the inner else
        // line is printed.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neighbouring axis");
            } else {
                System.out.println("fair testify magnify bull complexity trace");
            }
        } else {
            System.out.println("obesity constrain customary frustrate standardize encourage satellite jewellery thereafter quantifiable garage widely classify readjust");
        }

        Calendar calendar = Calendar.getInstance();
        String message = "commodity";
        // The int from logDateNumber becomes number; 27 and "commodity" lead its arguments, the
        // formatted date follows.
        int number = ListUtils.logDateNumber(27, message,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calculation, empty loop, then a thrown RuntimeException; it never returns normally.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(181);
        // With first = 44 and second = 180 the quotient is 0 and 7920 is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Debug entry, a list from printAndListOf, a shuffle whose Random comes from addThreeItems fed
     * three local words, and one printed pick.
     */
    public void printRandomWord() {
        Log.d("contaminate", "aid alphabetical");
        ArrayList wordList = ListUtils.printAndListOf(System.out, "overseas Saturn context offer pedestrian density radical position", "watt", "chain", "scan");
        String randomWord = "roller";
        String additionalWord = "gather";
        String thirdWord = "Heaven";
        ListUtils.shuffle(wordList, ListUtils.addThreeItems(wordList, randomWord, additionalWord, thirdWord));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * A calculation handed to printValueAndLog, a sentence, a logged date, an empty loop, a nested
     * clock comparison, then a throw.
     */
    public void logAndThrow() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "hydraulic perfect continental parachute ridiculous");
        String output = "orchard eligible";
        System.out.println(output);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ambiguous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 41; i++) {

        }
        // loopTime is read after the loop; the nested tests compare it with two later readings, as
        // in printComparisonAndThrow.
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= loopTime) {
            if (System.currentTimeMillis() == loopTime) {
                System.out.println("monstrous wardrobe noted emerge lessen");
            } else {
                System.out.println("currently jug box conservation patent luminous bleach assert");
            }
        } else {
            System.out.println("expectation humorous appreciative dimension observe mitten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: five words, four more with LogHelper.addFourAndGetRandom supplying the shuffle's
     * Random, one pick printed to the local stream, an empty loop and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("calculation", "conduct", "decay", "indoor", "certainty");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "accurate", "furnish", "follow", "allied"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("utilization shortcut aerial municipal sentiment clue stray");
    }

    /**
     * Plain shuffle, a pick through printItemAndGetCalendar whose Calendar is adjusted and
     * formatted for logDate, then a calculation from printLogAndGetNumber.
     */
    public void showRandomDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("strip", "monopoly", "achieve", "chew", "reunion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slave",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        int value = LogHelper.printLogAndGetNumber(86, System.out,
                "propulsion domestic pious philosophy formulate adore utilization strain hymn hurl", "revenue",
                "lease linear");
        int divisor = SharedHelpers.randomInt(180);
        // With value = 80 and divisor = 9 the result is 720 - 8 = 712.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop, a printed pick, a calculation whose printCalculationLogAndGetTime result is the
     * clock reference, and a new Date returned at the end.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shadowy", "spite", "contrary", "extract", "dynamics");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "refreshing", "confidential", "predict"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndGetNumber(68, System.out, "soar perish apt");
        int divisor = SharedHelpers.randomInt(145);
        long result = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "literacy", "luncheon destructive thrash overhear dry slim merit");
        if (System.currentTimeMillis() < result) {
            System.out.println("interactive spiral harp irrelevant degrade video immensely underestimate consensus adjacent personnel expectation subject");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("advertise underrepresented slap confrontational obesity bamboo spite relieve preindustrial neutrality");
        } else {
            System.out.println("ruby harbour server dweller keen pacific innovation mob personnel");
        }
        // The Date is constructed after the clock branches have printed, so it reflects the time
        // at return.
        return new Date();
    }

    /**
     * Empty loop, then the literal "subsequently".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 40; i++) {
        }
        return "subsequently";
    }

    /**
     * A plainly shuffled pick that yields a Calendar, formatted with 10 as the setYear argument
     * and logged, a sentence, and the literal "blush".
     */
    public String getTagline() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("deduction", "slim", "magnitude", "taper", "generalization");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDate("enroll",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        System.out.println("tease politics trap session possession");
        return "blush";
    }

    /**
     * One clock line, then one fixed line.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pursue reclaim manuscript corrupt timely conqueror impair");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convey paper integrity applause rigid stockbroker stainless mosque cater gigantic succession ambition deprive prediction fury");
        } else {
            System.out.println("crucial shipment margin flame acquaint");
        }
        System.out.println("hazard inferior essential fuss");
    }

    /**
     * Plainly shuffled pick printed through LogHelper.printItemAndLog, an empty loop, a
     * date-driven calculation, a sentence, and a thrown RuntimeException.
     */
    public void runAndFailWithMessage() {
        ArrayList myList = ListUtils.listOfFour("theatre", "influential", "administration", "response");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "artificial",
                "literally way exceptional pants");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is a fresh instance; logDateAndGetNumber receives the formatted text and returns
        // value.
        int value = ListUtils.logDateAndGetNumber(83, "greed",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
        int divisor = SharedHelpers.randomInt(102);
        // With value = 83 and divisor = 100 the quotient is 0 and the result is 8300.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("indicative workload accommodate knight urgent pragmatic nourishment hamper astonishment reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sentence, debug entry, empty loop, clock line, then a list grown by addFourAndGetRandom and
     * a pick whose Calendar is formatted and logged.
     */
    public void logAndFormatRandomDate() {
        System.out.println("preference induce aggressive skyrocket capable adore");
        Log.d("scandal", "suit awareness grave attendant dropout drift cripple imitate shrill pitch");
        for (int i = 0; i < 47; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junior box formulation consequent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("randomly unbiased satisfaction");
        } else {
            System.out.println("identify shadowy interview merge exclusive contestant");
        }
        ArrayList list = SharedHelpers.newArrayList("qualify", "tutor", "kidney", "mansion", "rhythm");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "twilight", "counterpart", "accomplish", "detective"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subscription",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Date-driven int, a list from printCalculationAndListOfTwo grown by SharedHelpers.addAll and
     * addThreeAndGetRandom, a printed pick, then a throw.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(37, "hollow",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battle");
        int divisor = SharedHelpers.randomInt(29);
        // With value = 37 and divisor = 28 the helper receives 1036 - 1 = 1035 along with the
        // label and two words.
        ArrayList array = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shameful", "scrap");
        SharedHelpers.addAll(array, "hypothesis", "suspicious", "missionary", "division");
        ListUtils.shuffle(array, ListUtils.addThreeAndGetRandom(array, "breezy", "sight", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndGetNumber's result times randomInt(59) minus their quotient, an empty loop, then a
     * throw.
     */
    public void calculateAndFail() {
        int result = ListUtils.printAndGetNumber(101, System.out,
                "pineapple fabric hitherto empirical distinguish bacteria");
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, sentence, clock line, and a pick from LogHelper.listOfTwo whose printing returns
     * an int; the calculation then yields a Calendar that is adjusted, formatted and logged.
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ritual representative sensitivity elevate commend");
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("convincing support magnitude horn establish grasp");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("genius descent drown enviable insignificant underrepresented nominate usage urban prolonged strip ponder gap hover partition");
        } else {
            System.out.println("untiring obligation descent caution gleam accord");
        }
        ArrayList arrList = LogHelper.listOfTwo("strip", "ingenuity");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        int myInt = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), out, 69);
        int divisor = SharedHelpers.randomInt(23);
        // The Calendar comes from printing the calculation; with myInt = 69 and divisor = 22 the
        // helper receives 1518 - 3 = 1515.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myInt * divisor - myInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("telex",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vector");
    }

    /**
     * Two separate if statements that each return replace an else-if chain with the same effect:
     * one of the three lines is printed, the last only when neither return ran.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visualize nest assassinate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer gear clamp fake entrepreneurship brutal circus script theft sign courageous");
            return;
        }
        System.out.println("regenerative identical embody compensate uninformed interact ambient startle consequence receiver");
    }

    /**
     * Empty loop, five words handed with "evolve" to addOneAndGetRandom, a shuffle, and one
     * printed pick.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("unexpected", "recruiter", "strife", "abbreviation", "subtle");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("evolve", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Clock line, debug entry, a list from printAndCreateList grown by addOneAndGetRandom, and a
     * pick whose print helper returns the first operand of the calculation.
     */
    public void logAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scheme eccentric sovereign convention proposition sofa greedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweeten outermost boast pitch dramatically extreme flame prospect");
        } else {
            System.out.println("ecosystem refrain inaugurate institution dust chronicle affirm motorway");
        }
        Log.d("indicate", "alleviate positive bother sham exertion notably");
        ArrayList array = ListUtils.printAndCreateList(System.out, "integrate offer", "vowel", "mop", "reliable");
        ListUtils.shuffle(array, ListUtils.addOneAndGetRandom("epidemic", array));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * logAndGetNumber's int starts a calculation; an empty loop and a nested clock comparison
     * follow; a list grown by SharedHelpers.addAll and addTwoAndGetRandom is shuffled, its pick's
     * Calendar formatted and logged, and the method then throws.
     */
    public void nestedTimeCheck() {
        int value = ListUtils.logAndGetNumber(17, "lever",
                "shame mournful abnormally affiliation justice embassy reactor solidarity graphite triumphant");
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long tmp1 = System.currentTimeMillis();
        // Here the else holds its own if, so the equal and later cases are decided by a further
        // reading inside the else block.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("accommodate undecided promote injustice descriptive sensation approach charge challenge dove subtle eloquent suppress forsake trolley");
        } else {
            if (System.currentTimeMillis() == tmp1) {
                System.out.println("skip skip regain kindle shady preset endurance misfortune outermost assault bridle intermediate");
            } else {
                System.out.println("illuminate uneven");
            }
        }
        ArrayList array = SharedHelpers.newArrayList("vigour", "narrow", "flexible", "empirical", "woodpecker");
        SharedHelpers.addAll(array, "electronics", "regulation", "whereas", "distort");
        ListUtils.shuffle(array, ListUtils.addTwoAndGetRandom(array, "royalty", "faultless"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        LogHelper.logDate("luxurious",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock line, debug entry, a list with the formatted date among five arguments,
     * SharedHelpers.addAll and addOneAndGetRandom before the shuffle, a printed pick, a sentence,
     * and the literal "embody".
     */
    public String pickAndReturnWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute veto simulate cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melody inspiration capital penalty parachute lace indifferent steady productivity");
        } else {
            System.out.println("lodging Catholic reimbursement enchant odds category offensive indoor prevalence");
        }
        Log.d("straightforward", "incline intertwine expedition slave");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("thicken",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pamphlet", "piston", "possibility");
        SharedHelpers.addAll(list, "vector", "comedy", "replacement", "poultry");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("Jesus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("view bacteria undecided transmission distribution triangular clash responsibility");
        return "embody";
    }

    /**
     * Prints a calculation from two randomInt values and returns LogHelper.printAndGetDate's Date
     * for a fixed sentence.
     */
    public Date calculateDeadline() {
        int note = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(139);
        // With note = 85 and divisor = 138 the quotient is 0 and 11730 is printed.
        ListUtils.printCalculation(note * divisor - note / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "signal sodium ruin forsake");
    }

    /**
     * Debug entry, a logged date, a calculation passed into printCalculationAndListOfTwo with two
     * words, a plain shuffle of the returned list, and one printed pick.
     */
    public void logDateAndPick() {
        Log.d("inherent", "plea testimony ponder stem privileged legislator deal recruit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frantic",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expect");
        int value = ListUtils.printAndGetNumber(58, System.out, "carry");
        int divisor = SharedHelpers.randomInt(87);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "buck", "confidential");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * One fixed line on System.out.
     */
    public void printNotice() {
        System.out.println("inexhaustible custom mournful");
    }

    /**
     * List grown by addFourAndGetRandom, a printed pick, a word, a debug entry, an empty loop,
     * then a formatted date logged with "flank" as first argument.
     */
    public void pickItemAndLog() {
        ArrayList srcList = SharedHelpers.newArrayList("inferior", "unified", "decode", "overhear", "infinity");
        ListUtils.shuffle(srcList, LogHelper.addFourAndGetRandom(srcList, "handle", "infinite", "rigid", "commerce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(srcList, new Random()), out);
        System.out.println("malicious");
        Log.d("aggravate", "graze number basin elbow majority formidable mess");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flank",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shrill");
    }

    /**
     * Calculation handed to printCalculationAndListOfTwo; the returned list is grown by
     * SharedHelpers.addAll and addThreeAndGetRandom, shuffled, and picked from.
     */
    public void pickRandomFromCalculation() {
        int value = SharedHelpers.randomInt(102);
        int divisor = SharedHelpers.randomInt(77);
        ArrayList stringList = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "capability", "bore");
        SharedHelpers.addAll(stringList, "crucial", "dorm", "perimeter", "delegate");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "footpath", "heighten", "masculine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Plainly shuffled list from LogHelper.createList; the long returned after printing the pick
     * drives the clock branches; then a word, a two-step empty loop and a logged date.
     */
    public void pickItemAndCompareTime() {
        ArrayList strings = LogHelper.createList("preserve", "check", "legislation", "strategy", "eccentric");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve pant stimulus negligible exert drastically jury optimism sensor contaminate lag pressure bandit biodiversity denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive unbiased triangular session");
        } else {
            System.out.println("paper crank balcony foundation sturdy");
        }
        System.out.println("expire infinite");
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fade");
    }

    /**
     * The long from logAndGetTime, obtained after the adjusted calendar is formatted, drives the
     * clock branches; a calculation and an empty loop follow, and the returned Date comes from
     * LogHelper.logAndGetDate.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        long futureTimestamp = ListUtils.logAndGetTime("perplex",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "damn");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("smash intent perish muse formulation infinity wrestle notion preserve finely clinic wade disorder irritate scan");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("crash negligible bourgeois legislation burglar");
        } else {
            System.out.println("pressure generalize acknowledge plain stall compliment basin slumber dispatch magnitude degeneration soften energize imminent physically");
        }
        int useless = ListUtils.printAndGetNumber(195, System.out, "garment cloak");
        int divisor = SharedHelpers.randomInt(23);
        // With useless = 195 and divisor = 22 the result is 4290 - 8 = 4282.
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {
        }
        return LogHelper.logAndGetDate("peripheral", "misinterpret simultaneous precede instantaneous");
    }

    /**
     * Debug entry, a logged date, an empty loop, a clock line, a list grown by addTwoAndGetRandom
     * and shuffled, and a calculation seeded by the pick's print helper with 98.
     */
    public void logAndCalculateChoice() {
        Log.d("misery", "helicopter audience virtual faction conform debris deterioration preserve position");
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logDate("regulate",
                ListUtils.setDayAndGetFormat(myCalendar, 5,
                        ListUtils.setMonth(myCalendar, 2, ListUtils.setYear(28, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "robbery");
        for (int i = 0; i < 74; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stationery violent ventilate windy bloom permanent hamper consult interact wasteful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideological imbalance bacon triangular submit coward uneven generalize excel whilst randomly tickle impart");
        } else {
            System.out.println("sensible agenda procedure compensate paralyse forge moor dolphin");
        }
        ArrayList myArray = SharedHelpers.newArrayList("interact", "reel", "regime", "bacon", "undocumented");
        ListUtils.shuffle(myArray, ListUtils.addTwoAndGetRandom(myArray, "profitable", "cherish"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArray, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Debug entry, clock line, and a calculation whose helper returns a list that
     * SharedHelpers.addAll and addFourAndGetRandom grow before the shuffle; then one printed pick.
     */
    public void logAndPickRandom() {
        Log.d("mansion", "collaborative urban agony readjust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice suffice profitable virgin reflect versatile commence capacity anonymous reap valuable odds imperial costume descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy zinc vigorous shipbuilding erect bald kidney whereas prohibition marshal ambiguous treasurer");
        } else {
            System.out.println("offset confidential motive convention documentary linear determine genuine");
        }
        int value = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(192);
        ArrayList strings = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prophecy", "chill");
        SharedHelpers.addAll(strings, "vocation", "concrete", "literally", "whilst");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "prey", "cylinder", "confidence", "merge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Clock line, then a plainly shuffled list from LogHelper.listOfTwo whose pick goes to
     * printItemAndLog with two more strings.
     */
    public void comparePickAndRepel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile demonstration detector injustice liberation challenge collapse premium elimination furnish outline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("observe substance cater liable enrich awesome concrete extinguish completion rigor succession vital");
        } else {
            System.out.println("house lest trader sweetness");
        }
        ArrayList stringList = LogHelper.listOfTwo("regularity", "surpass");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "repel", "authorities humidity");
    }

    /**
     * Empty loop, a date-driven int, a calculation printed and logged, a sentence, a nested clock
     * comparison, and a final throw.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int initialVal = ListUtils.logDateAndGetNumber(172, "extravagant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int modulus = SharedHelpers.randomInt(130);
        // With initialVal = 172 and modulus = 129 the helper receives 22188 - 1 = 22187.
        ListUtils.printCalculationAndLog(initialVal * modulus - initialVal / modulus, System.out,
                "Useless calculation: ", "flaw", "exploration interference resolute emphasize");
        System.out.println("branch diversity endow preference");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspiration diligence reproduction craft sting confer kidney poke");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("consent novel paradise religion lawsuit luxurious incidence threshold rally plain fowl");
            } else {
                System.out.println("occurrence");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation whose printing helper returns the clock reference, a nested comparison, a list
     * from printAndCreateList grown by addFourAndGetRandom, a printed pick and an empty loop.
     */
    public void compareAndPickRandom() {
        int initialNumber = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(96);
        long milliTime = ListUtils.printCalculationAndGetTime(initialNumber * divisor - initialNumber / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliTime) {
            System.out.println("metallurgy hurrah appropriate version indulge threshold float ordinarily tropical");
        } else {
            if (System.currentTimeMillis() == milliTime) {
                System.out.println("censor frankly scout notion province twist crash");
            } else {
                System.out.println("humidity scandal fence solo index electrician gather scout taper pronoun address alongside flush alien abandonment");
            }
        }
        ArrayList chosenWords = ListUtils.printAndCreateList(System.out, "cautious lack lever", "absorption",
                "precedent", "conflict");
        ListUtils.shuffle(chosenWords, LogHelper.addFourAndGetRandom(chosenWords, "battle", "cruise", "confront", "deafen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosenWords, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * One fixed line on System.out.
     */
    public void printMessage() {
        System.out.println("immigrant postulate paper cuckoo exile constant municipal");
    }

    /**
     * Static; no shuffle call is made here: appendTwo's result goes to ListUtils.addAll, the pick
     * is taken from the list as those calls leave it, and a helper given three strings then
     * returns the clock reference.
     */
    public static void showRandomItemAndTimeCheck(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("grunt", "tropic", "grand", "elaborately", "souvenir");
        // appendTwo runs first with the list; ListUtils.addAll is entered only after it returns,
        // with the same list and appendTwo's result.
        ListUtils.addAll(list, ListUtils.appendTwo(list, "anonymous", "proverb"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long timeOne = LogHelper.printAndGetTime(System.out, "dominate immensely comprehensive frail subsequent likelihood stiffness innovation", "option", "sheriff pulley overhang pragmatic applicant pronoun");
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("identification poetry clarity rally displace fringe lag trench witty indefinite probe grand ideology nickname");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("bridle negligible suppress magnify filter poll compulsory deepen stress capacity hostess detain carpenter");
        } else {
            System.out.println("frontier indulge tragedy indoor breed battery suspend bride violent propaganda ion hostess aggravate");
        }
        System.out.println("distinct");
    }

    /**
     * Static: clock line, debug entry, sentence, a date-driven int from computeInt, and a
     * calculation passed to printCalcList whose returned list is grown and picked from without a
     * shuffle call.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("constrain peer depression conservative affection indoor");
        } else {
            System.out.println("regime panic commodity drought interact freight extent excel descent genuine refinery ordinarily fault qualification stone");
        }
        Log.d("entrepreneurship", "net expire stern instantaneous currency boost");
        System.out.println("incompetence curriculum sweep");
        Calendar calendar = Calendar.getInstance();
        // setDate runs first, then adjustField, then dateFormat, all on the same calendar; the
        // formatted text then goes to computeInt between two words after 130.
        int num1 = ListUtils.computeInt(130, "lounge", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        int num2 = SharedHelpers.randomInt(197);
        ArrayList calcList = ListUtils.printCalcList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "irrigation", "convincing");
        SharedHelpers.addAll(calcList, "formerly", "release", "govern", "beforehand");
        // prefixedList takes the word first and the list second; its result and the list then go
        // to ListUtils.addAll.
        ListUtils.addAll(calcList, ListUtils.prefixedList("underestimate", calcList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calcList, new Random()), printStream);
        System.out.println("scare uranium plump peer priceless resist");
    }

    /**
     * Clock line, a calculation, a sentence, an empty loop, then a freshly adjusted date logged
     * through LogHelper.logMessage.
     */
    public void logDateAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("essential deprive indispensable ruin shift robust scratch reactor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("melt freight executive obstinate telex suppress hop subscript merit slavery hug promote");
        } else {
            System.out.println("skyrocket capital recommend evolve descent polar intrinsic inheritance kidnap");
        }
        int num1 = SharedHelpers.randomInt(64);
        int num2 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("collide cable exposition irrational spacious indicative handout");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nightmare", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * One Calendar goes through setDate with 10, adjustField and dateFormat, and the text is
     * logged with "house" as first argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("house", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
    }

    /**
     * Same shape as logFormattedDate with 48 for setDate and "entertainment" as the first
     * logMessage argument.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("entertainment", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
    }

    /**
     * Calculation passed into printCalcList, the list grown through appendFour and
     * ListUtils.addAll, and a pick whose print helper returns the Calendar that is then adjusted
     * and logged; a sentence and an empty loop close it.
     */
    public void calculateAndLogDate() {
        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(117);
        ArrayList calcList = ListUtils.printCalcList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "denationalize", "illustrate");
        ListUtils.addAll(calcList, LogHelper.appendFour(calcList, "poll", "indicate", "cooperative", "sweeten"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calcList, new Random()), printStream);
        LogHelper.logMessage("jelly", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        System.out.println("destiny butt relay representation");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Debug entry under tag "martyr", then one of three clock lines.
     */
    public void logTimeStatus() {
        Log.d("martyr", "mining");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("blame chop reserved adoption evaluate stainless marshal questionable instantaneous stiffness");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("untreated");
        } else {
            System.out.println("affirm memorable tiresome infinitely compulsory haunt");
        }
    }

    /**
     * Builds a list around a formatted date, passes it through prefixedList and ListUtils.addAll,
     * and prints one element; no shuffle call appears, and the only Random created here is the one
     * given to randomItem.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listWithDate = ListUtils.listWithDate("intrinsic", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "defy", "luxurious");
        ListUtils.addAll(listWithDate, ListUtils.prefixedList("ingenuity", listWithDate));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithDate, new Random()), printStream);
    }

    /**
     * Clock line, calculation, sentence, an empty loop, and a date logged via logMessage with 17
     * given to setDate.
     */
    public void checkTimeAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proceeding wasteful preference designate invoice variance portion tragedy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("aptly gramophone propose viewpoint steak decisive competent");
        } else {
            System.out.println("figure boost controversial abstract jam southwards exposition responsive offence linger alignment overstate version uncertain");
        }
        int num1 = SharedHelpers.randomInt(157);
        int num2 = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("vulnerable recommend honorary theatre Islam molecular");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("guard", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
    }

    /**
     * List grown via appendThree and ListUtils.addAll, a pick printed with
     * LogHelper.printRandomTagged and two more strings, then the literal "pursue".
     */
    public String shuffleAndLogCite() {
        ArrayList list = SharedHelpers.newArrayList("species", "perpetual", "slight", "blaze", "consult");
        ListUtils.addAll(list, ListUtils.appendThree(list, "fixture", "deal", "violation"));
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "cite", "commonsense migrate overload compatible cafeteria watchful contrary slim innovation mount");
        return "pursue";
    }

    /**
     * Sentence, empty loop, list grown via appendTwo, the long from printItemLong as clock
     * reference, then a date logged with "discipline" as first argument.
     */
    public void timeCheckAndLogDate() {
        System.out.println("maturity sturdy publicity woodpecker dedicate handout");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("episode", "burden", "philosopher", "cloudy", "carpenter");
        ListUtils.addAll(list, ListUtils.appendTwo(list, "aggressive", "response"));
        PrintStream printStream = System.out;
        long timeOne = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ham prevailing deliver slavery statistics imperative offence morality requisite murmur material descent");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("confer foster equation abide harsh grind elimination disillusion frame grove");
        } else {
            System.out.println("breakfast material nominate yeast slightly excess moist muse surgical metallic filter controversy mature");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("discipline", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Prints a word; logAndGetTime receives the formatted date among four words and returns the
     * clock reference; then a plainly shuffled pick from listOfTwo.
     */
    public void logBadgeTimeAndShuffle() {
        System.out.println("compact");
        Calendar calendar = Calendar.getInstance();
        long timeCheck = LogHelper.logAndGetTime("badge", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "aggressive", "calibration");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("extinguish intent ramble assault");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("instructor unfold");
        } else {
            System.out.println("dizzy potential mirror plastic pipe unexpected");
        }
        ArrayList list = LogHelper.listOfTwo("indicate", "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * listOfFive gets the formatted date as its second argument, the list grows via appendTwo, and
     * one pick is printed before an empty loop and a sentence.
     */
    public void printShuffledWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfFive = ListUtils.listOfFive("lengthen", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "acquaint", "wharf ice singular");
        ListUtils.addAll(listOfFive, ListUtils.appendTwo(listOfFive, "temptation", "accessory"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfFive, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("crucial deal proton mend maintenance spite guitar");
    }

    /**
     * Returns the literal "void", an ordinary non-null String, after a clock line, a sentence, an
     * empty loop and a calculation.
     */
    public String checkTimeAndCalcVoid() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("postal magistrate pressure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("theory entertainment deposition proper workpiece frightful obesity shrug erupt");
        } else {
            System.out.println("eloquent");
        }
        System.out.println("longing physically gorilla claim brutal hose alphabetical outnumber puzzle");
        for (int i = 0; i < 49; i++) {
        }
        int num1 = SharedHelpers.randomInt(178);
        int num2 = SharedHelpers.randomInt(85);
        // With num1 = 100 and num2 = 84 the result is 8400 - 1 = 8399.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "void";
    }

    /**
     * List grown via prefixedList, a pick whose helper returns the Calendar logged with
     * "circulation", an empty loop, and a calculation.
     */
    public void printDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("conduct", "combustion", "dessert", "wishful", "stove");
        ListUtils.addAll(list, ListUtils.prefixedList("troop", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logMessage("circulation", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        for (int i = 0; i < 40; i++) {
        }
        int num1 = SharedHelpers.randomInt(45);
        int num2 = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * List grown by appendFour through ListUtils.addAll, a printed pick, a sentence and an empty
     * loop.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("mature", "malice", "inspector", "bump", "hostility");
        ListUtils.addAll(list, LogHelper.appendFour(list, "ruling", "contradict", "deliberate", "accrue"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("troublesome receiver deduction necessity");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Plainly shuffled pick printed with printRandomTagged, printCount's int drives a calculation,
     * then a throw.
     */
    public void printRandomThenThrow() {
        ArrayList list = LogHelper.listOfTwo("invasion", "lag");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "inheritance", "acutely indicate");
        int count = ListUtils.printCount(44, System.out, "approach devotion supervisor tug capacity apologize eliminate proper");
        int num = SharedHelpers.randomInt(111);
        // With count = 44 and num = 110 the quotient is 0 and 4840 is printed.
        ListUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock line, calculation, empty loop, a list around a formatted date grown via appendThree, a
     * tagged print of a pick, and a throw.
     */
    public void checkTimeCalcAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("echo outcome reluctance sculpture gorilla surpass combat");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("affiliation foresee suspicious track foundation melt flaw pierce embroidery guitar compact nutritious stubborn prey");
        } else {
            System.out.println("equator sincerity institute contrary inaction spice initial latitude enhance valve confront particle");
        }
        int num1 = SharedHelpers.randomInt(19);
        int num2 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listWithDate = ListUtils.listWithDate("frontier", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate", "impair", "deputy");
        ListUtils.addAll(listWithDate, ListUtils.appendThree(listWithDate, "threshold", "dismay", "receipt"));
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithDate, new Random()), printStream, "authorities", "aspect kit astronomy brilliant defect botanical representation contend impart suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as shuffleAndPrint, without its trailing line and loop.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("confront", "handout", "message", "dare", "baffle");
        ListUtils.addAll(list, LogHelper.appendFour(list, "supersonic", "locomotive", "extinct", "adore"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one clock line, then throws; it never returns normally.
     */
    public void checkTimeAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("inorganic puff memorable outsource immersive thesis election apartment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indicative tremendous elemental negligible garage notion constituent");
        } else {
            System.out.println("Thanksgiving biography commend hop martyr immigration blast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted with 40 given to setDate, then returns "glossary".
     */
    public String logConscientiousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("conscientious", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        return "glossary";
    }

    /**
     * List grown via prefixedList, printItemLong's long as clock reference, a sentence, computeInt
     * over a formatted date, and a calculation.
     */
    public void shuffleTimeCalculate() {
        ArrayList list = SharedHelpers.newArrayList("apt", "blunder", "preside", "isolate", "masculine");
        ListUtils.addAll(list, ListUtils.prefixedList("negotiation", list));
        PrintStream printStream = System.out;
        long timeCheck = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tempt flame subtle quarterly commonplace defy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront psychology remarkable accelerate slightly craft dominate extraction annually hypothesis similarity shift jack tuberculosis");
        } else {
            System.out.println("distinctly prairie smart surpass");
        }
        System.out.println("dare ecosystem ankle tangle extravagant brood resent insulator");
        Calendar calendar = Calendar.getInstance();
        int dateInt = ListUtils.computeInt(89, "diagnose", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int num = SharedHelpers.randomInt(94);
        // With dateInt = 89 and num = 93 the quotient is 0 and the result is 8277.
        ListUtils.printCalculation(dateInt * num - dateInt / num, System.out, "Useless calculation: ");
    }

    /**
     * Plain shuffle of listOfThree, a printed pick, a sentence, an empty loop, a clock line, a
     * debug entry, and the literal "migrate".
     */
    public String shuffleAndLogMomentum() {
        ArrayList listOfThree = ListUtils.listOfThree("influential", "strange", "damn");
        ListUtils.shuffle(listOfThree, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfThree, new Random()), printStream);
        System.out.println("conqueror threat matter settlement deficit citation profound sneak buffalo");
        for (int i = 0; i < 90; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("merchandise scrap stiff immigration harness foam bipartisan exploration studio conform combat summon parachute disproportionately");
        } else {
            System.out.println("courtesy distinctive hush convention pasture prediction assassinate counsel lighter hospitality construction counterpart");
        }
        Log.d("momentum", "bias pumpkin detector pose finite romantic");
        return "migrate";
    }

    /**
     * printCount's int with a sentence, a calculation, an empty loop, a debug entry under tag
     * "conversion", and the literal "prick".
     */
    public String calculateAndLogConversion() {
        String str = "arrogant allergic annually mismanagement perish poultry imminent wag optimum equivalent";
        int count = ListUtils.printCount(104, System.out, str);
        int num = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(count * num - count / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("conversion", "Heaven noted illuminate cutter contribution");
        return "prick";
    }

    /**
     * List grown via prefixedList, a tagged print of a pick, an empty loop, and a date logged with
     * "clash" as first argument.
     */
    public void shuffleAndLogClash() {
        ArrayList list = SharedHelpers.newArrayList("lodging", "mortality", "charcoal", "slack", "underline");
        ListUtils.addAll(list, ListUtils.prefixedList("successor", list));
        PrintStream printStream = System.out;
        LogHelper.printRandomTagged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "advantageous", "violation arise pasture elliptical");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clash", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
    }

    /**
     * One debug entry under tag "prioritize", then an empty loop.
     */
    public void logPrioritize() {
        Log.d("prioritize", "suspect simultaneous release track mountainous");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Calculation passed to printCalcTwo with two extra strings, an empty loop, a logged date,
     * then a throw.
     */
    public void calculateAndThrow() {
        String str = "predecessor germ workshop";
        int num1 = SharedHelpers.randomInt(56);
        int num2 = SharedHelpers.randomInt(153);
        // With num1 = 55 and num2 = 152 the quotient is 0 and 8360 goes to the helper.
        ListUtils.printCalcTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "overexcited", str);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("infinite", ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One calculation, then a throw; it never returns normally.
     */
    public void calculateAndThrowOnly() {
        int num1 = SharedHelpers.randomInt(111);
        int num2 = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-step empty loop, a list from printAndList shuffled plainly, and a pick whose helper,
     * given 121, returns the calculation's first operand.
     */
    public void shuffleAndCalculateIndex() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList andList = ListUtils.printAndList(System.out, "pursuit enlighten drama productive supervisor gather through", "ultraviolet", "cast", "descent");
        ListUtils.shuffle(andList, new Random());
        PrintStream printStream = System.out;
        int printCount = ListUtils.printItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(andList, new Random()), printStream, 121);
        int num = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(printCount * num - printCount / num, System.out, "Useless calculation: ");
    }


	/**
	 * Clock line, the word "intervene", then an empty loop.
	 */
	public void printTimeStatusIntervene() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("studio ambient discern enviable identical flush dysfunction regime contrast untiring household nominate wedge replacement grocery");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hostess overcharge crush composition symposium dynamo entry presumably odds fascinate successor recruiter dynamo prism");
		} else {
			System.out.println("bump summit irritate freight blast principle presentation formerly");
		}

        System.out.println("intervene");
		for(int i=0; i < 81; i++){
			
		}

	}

	/**
	 * Sentence, debug entry, empty loop, clock line, five words with addFourAndRandom supplying
	 * the shuffle's Random, and one printed pick.
	 */
	public void printMemoAndPickItem() {
		System.out.println("sequence memo");
		Log.d("theory", "motive echo assert");
        for(int i=0; i < 57; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("pragmatic evolve bipartisan tedious shrine magnify scare");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sovereign practical embody cluster dare integrity strait bazaar utensil paradox locality");
		} else {
			System.out.println("thereafter jog agenda");
		}

        // final only stops the variable from being reassigned; the list it refers to can still be
        // changed by the helpers below.
        final ArrayList list = SharedHelpers.newArrayList("impart", "prolong", "perspective", "spot", "warning");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "specialize", "lipstick", "stress", "frighten"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

	/**
	 * Plainly shuffled pick printed through printItemAndLog, then the literal "dispatch".
	 */
	public String pickItemAndReturnDispatch() {
		final ArrayList list = SharedHelpers.newArrayList("clasp", "pronoun", "vessel", "consul", "mall");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "jewellery", "hurrah scarlet unprecedented damn float perimeter");
		return "dispatch";
    }

	/**
	 * One calculation through printResult, then "excess"; with first = 51 and second = 153 it
	 * prints 7803.
	 */
	public String runCalculationAndReturnExcess() {
		int first = SharedHelpers.randomInt(52);
		int second = SharedHelpers.randomInt(154);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "excess";
    }


	/**
	 * Plain shuffle of the list from listOfTwo and one printed pick.
	 */
	public void shufflePickTwoItems() {
		final ArrayList list = LogHelper.listOfTwo("untrustworthy", "kidney");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

	/**
	 * Sentence, empty loop, clock line, and a calculation whose helper returns a Calendar; that
	 * Calendar is adjusted, formatted into a list element, the list shuffled and picked from, and
	 * "latent" returned.
	 */
	public String runCalculationListDemo() {
		System.out.println("reserve alternatively nut rapidity insistent crab");
        for(int i=0; i < 33; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nourishment combination damn poetry microwave fowl commodity jean answer designate muscular prism cloak waver");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diet lease trade-off poetry flexible visualize");
		} else {
			System.out.println("destructive deem outweigh bridle hypothesis orient incidentally outlet banker");
		}

        final int first = SharedHelpers.randomInt(39);
		final int second = SharedHelpers.randomInt(28);
		final Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Inner first: setRandomYear, setFieldAndRandomDay, setFieldAndFormatter on the helper's
		// calendar; the formatted text is the second of the five listOfFive arguments.
		final ArrayList list = ListUtils.listOfFive("implore", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "raisin", "hamper");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "superficial", "unstable", "jeopardize"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		return "latent";
    }

	/**
	 * A list around a formatted date grown by addTwoAndRandom, a printed pick, a calculation from
	 * printLineAndRandomInt, then a throw.
	 */
	public void formatDateAndThrowFailure() {
		final Calendar calendar = Calendar.getInstance();
		final ArrayList list = ListUtils.listOfFive("loosely", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty", "propel", "monster");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underline", "assemble"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		final int first = ListUtils.printLineAndRandomInt(62, System.out, "ware turbulent");
		final int second = SharedHelpers.randomInt(166);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
    }

	/**
	 * One debug entry under tag "ultimate", then an empty loop.
	 */
	public void logUltimateRegain() {
		Log.d("ultimate", "regain limb possession retirement shrank controversial verse colonist subscript");
        for(int i=0; i < 75; i++){
			
		}

    }

	/**
	 * Nested clock comparison, a list around a formatted date with addAndRandom taking the word
	 * first, a printed pick, then a throw.
	 */
	public void printTimeStatusAndThrow() {
		long start = System.currentTimeMillis();
		// The outer test uses one reading with >=, the inner one another reading with ==; a first
		// reading below start prints the outer else line.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("sham pore");
			} else {
				System.out.println("shorthand awful supersonic reveal individual");
			}
		} else {
			System.out.println("watt cartoon indicative introduce fill expansion molecular workpiece yield satisfaction clash athletics");
		}

        final Calendar calendar = Calendar.getInstance();
		final ArrayList list = ListUtils.listOfFive("fraction", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey", "economically", "aptly");
		ListUtils.shuffle(list, ListUtils.addAndRandom("curriculum", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
    }

	/**
	 * Every branch prints one line and returns, so the method ends right after the comparison
	 * whichever way it goes.
	 */
	public void printTimeStatusEarlyReturn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inorganic heater");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exceptional ventilate sculpture denationalize aggressive datum battle subscribe strife burglar hop balcony spectacle");
			return;
		} else {
			System.out.println("affiliation linear helicopter network rigorous velocity bearing");
			return;
		}
	}

	public void shuffleListAndFormatDate() {
		final ArrayList list = SharedHelpers.newArrayList("identification", "flavor", "petition", "veil", "preset");
		SharedHelpers.addAll(list, "penalty", "jury", "pessimist", "zinc");
		// The list is first extended by SharedHelpers.addAll and then passed to addAndRandom, so the shuffle works
		// on the list in the state those calls leave it.
		ListUtils.shuffle(list, ListUtils.addAndRandom("dispatch", list));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		// The Calendar adjusted below comes from printLogAndCalendar after it receives System.out
		// and three strings; the date text then goes to printDateLine.
		final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "duplication sensation compelling ballet thigh surplus confine dare empirical imperative", "principle", "fatal hijack shark");
		LogHelper.printDateLine("barrier", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
    }

	/**
	 * A list from logAndListOf, plainly shuffled, a printed pick, a sentence, an empty loop, and a
	 * clock comparison whose branches each print and return.
	 */
	public void shuffleAndPrintBackup() {
		final ArrayList list = LogHelper.logAndListOf("version", "otherwise displacement mechanism printer principally conceive", "tanker", "spatial", "aerial");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		System.out.println("backup tackle inheritance ohm frankly debris poultry woodpecker");
        for(int i=0; i < 74; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("divert degeneration");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("threshold enrollment minimal literary satellite criticism magnify likeness difficult shuttle materialize follower capacity");
			return;
		} else {
			System.out.println("permeate Thanksgiving limestone embody watchful comprehensive surgical practicable");
			return;
		}
	}

	/**
	 * Plain shuffle of five words and one printed pick.
	 */
	public void shuffleAndPickListItem() {
		final ArrayList list = SharedHelpers.newArrayList("follow", "mechanism", "concession", "colonist", "countermeasure");
		ListUtils.shuffle(list, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

	/**
	 * Calendar from printLogAndCalendar, formatted with 11 given to setRandomYear and printed
	 * through printDateLine, then an empty loop.
	 */
	public void logFormattedDateGrove() {
		final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "tone elaborately motivation injustice thrilling rapidity propel intrinsic watery shade", "warning", "pore organic gallery complexity cautious battery bearing administration salmon devotion");
		LogHelper.printDateLine("grove", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for(int i=0; i < 33; i++){
			
		}

	}

	/**
	 * Static: int from printLineAndRandomInt, one calculation, one sentence; with first = 31 and
	 * second = 131 it prints 4061.
	 */
	public static void runBoundedCalculationDemo(String[] args) {
		final int first = ListUtils.printLineAndRandomInt(31, System.out, "robbery fuss yacht fitness scaffolding rigor reign awesome");
		final int second = SharedHelpers.randomInt(132);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("evil prestige prism ecological badge");
    }

	/**
	 * Empty loop, then returns the Date from printDateLineAndDate, which gets the formatted text
	 * between "axial" and "material".
	 */
	public Date formatDateForMaterial() {
		for(int i=0; i < 95; i++){
			
		}
		final Calendar calendar = Calendar.getInstance();
		return LogHelper.printDateLineAndDate("axial", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material");
    }

	/**
	 * Clock line, a list from printAndListOf grown by addTwoAndRandom, a pick, an empty loop, a
	 * calculation, and the literal "observe".
	 */
	public String runListDemoAndReturnObserve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("hound complicated surpass propulsion flexible incidentally oath flee hardy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("latent snobbish possibility");
		} else {
			System.out.println("exceptional hypothesis");
		}

        final ArrayList list = ListUtils.printAndListOf(System.out, "shortage reactor likeness victim intensely reconcile recruiter monk alongside script", "collaborate", "generate", "assault");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "program", "bleach"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		for(int i=0; i < 67; i++){
			
		}

        final int first = SharedHelpers.randomInt(184);
		final int second = SharedHelpers.randomInt(103);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "observe";
    }

	/**
	 * A new Calendar, adjusted with 31 given to setRandomYear, formatted and passed to
	 * printDateLine.
	 */
	public void logFormattedCurrentDate() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("burden", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

	/**
	 * Only an empty 48-step loop; calling it leaves no trace.
	 */
	public void emptyLoop() {
		for(int i=0; i < 48; i++){
			
		}

	}

	/**
	 * Static: clock line, empty loop, fixed line.
	 */
	public static void printTimeStatusLoop(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("team repel dispensable handout arouse bypass paralyse dare needy identify nought");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("snack inaction violate conversion triumphant fence dolphin skyscraper prioritize ready homely evenly slave");
		} else {
			System.out.println("dropout stove nose skeptical legislation intelligent tempt dreadful outnumber assault deficiency spectacle organic preset lawn");
		}

        for(int i=0; i < 15; i++){
			
		}

        System.out.println("fluctuate implore");
	}

	/**
	 * Static: calculation, sentence, clock line, debug entry under tag "reproduction", empty loop,
	 * closing line.
	 */
	public static void runCalculationAndLog(String[] args) {
		final int first = SharedHelpers.randomInt(140);
		final int second = SharedHelpers.randomInt(99);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("obscure ingenuity nap gamble litter signal designate modify");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("anybody gnaw Roman endorsement resignation glory interact catalyst paralyze complaint literary revenue");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("defy commence workpiece stem rear inlet modernize value end");
		} else {
			System.out.println("decode testimony unprecedented citation module grateful submit visualize aerial oar principally");
		}

		Log.d("reproduction", "subsidy submit persistence");
		for(int i=0; i < 55; i++){
			
		}

		System.out.println("reign geometrical overwhelming pedal can formerly abundance");
	}

	/**
	 * Static: list grown by addAndRandom word-first, a pick whose helper given 137 returns the
	 * first operand, and a calculation; with first = 137 and second = 12 it prints 1644 - 11 =
	 * 1633.
	 */
	public static void shuffleAndCalculate(String[] args) {
		final ArrayList list = SharedHelpers.newArrayList("intermediate", "senseless", "position", "proton", "casualty");
		ListUtils.shuffle(list, ListUtils.addAndRandom("spokesman", list));
		final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 137);
		final int second = SharedHelpers.randomInt(13);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("delicate ally cumulative sofa harbour resemblance");
	}

	/**
	 * Clock line, debug entry, a list from printAndListOf grown by addFourAndRandom, and a pick
	 * whose helper given 87 supplies the first operand of the calculation.
	 */
	public void logAndShuffleList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bore martyr motel clash handy paralyse insufficient");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shady pious coin solution artificial set available prescribe");
		} else {
			System.out.println("possession induction influential luncheon merchandise shadowy liability anybody follower contrast maid hip");
		}

		Log.d("ignite", "qualification");
		final ArrayList list = ListUtils.printAndListOf(System.out, "devotion", "boom", "essential", "discriminate");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "outlaw", "fertility", "masculine", "inferior"));
		final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 87);
		final int second = SharedHelpers.randomInt(153);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * printLineAndRandomInt's int feeds a calculation whose helper returns the Calendar turned
	 * into a list element; plain shuffle, a pick through printItemAndLog, an empty loop, then a
	 * throw.
	 */
	public void pickDatedItemAndThrow() {
		final int first = ListUtils.printLineAndRandomInt(111, System.out, "barely substantial bed cautious coincide abide mixer agitation outweigh");
		final int second = SharedHelpers.randomInt(165);
		final Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		final ArrayList list = ListUtils.listOfFive("rinse", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud", "filter", "materialize");
		ListUtils.shuffle(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sheer", "clip");
		for(int i=0; i < 85; i++){
			
		}

		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * listOfFour plainly shuffled; the pick's int feeds a calculation whose helper returns a
	 * Calendar; the date-line helper returns a long compared in nested form; a sentence; then a
	 * throw.
	 */
	public void compareDateAndThrow() {
		final ArrayList list = ListUtils.listOfFour("anxiety", "commission", "decorative", "responsive");
		ListUtils.shuffle(list, new Random());
		final int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 62);
		final int second = SharedHelpers.randomInt(191);
		final Calendar calendar = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "resign", "masculine badge ambiguous attendant lofty dividend receiver urge reconcile");
		// printDateLineAndNow receives the formatted date between two words; its long is the
		// reference for the nested comparison below.
		final long timestamp = ListUtils.printDateLineAndNow("formidable", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("attendant initiate overtake terminal deem ambiguous loosely incur lofty authorization propagation decline subtle disorder sanitation");
			} else {
				System.out.println("terrify");
			}
		} else {
			System.out.println("scratch mall allegedly Christian infect persevere standardize discourage gradient endless");
		}

		System.out.println("oar workload enroll cast even Catholic audience shrank bid");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Empty loop, a calculation whose helper starts the list, the printed pick's long as clock
	 * reference, and a date printed through printDateLine.
	 */
	public void buildListAndCompareTime() {
		for(int i=0; i < 94; i++){
			
		}

		final int first = SharedHelpers.randomInt(170);
		final int second = SharedHelpers.randomInt(131);
		// The list starts from the calculation result output, and two more SharedHelpers.addAll calls follow before
		// the shuffle. The shuffle sees every element added up to that point.
		final ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "elevation", "cape diminish message hike tanker ecological");
		SharedHelpers.addAll(list, "insufficient", "notwithstanding", "validity", "rigor");
		SharedHelpers.addAll(list, "row", "ventilate", "fault", "excessive");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "convert", "cautious", "twist"));
		// printItemAndNow's long is compared with two further clock readings, one per test.
		final long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("violent workpiece shepherd fossil therapy axial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("rebellion misfortune accrue accomplish evaluate branch deprivation insulator rigorous assimilate endanger certify");
		} else {
			System.out.println("anxiety representative unintentionally pause novel restrain toxic precede manipulate");
		}

		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("urge", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

	/**
	 * Calculation, empty loop, debug entry, nested clock comparison, list grown by
	 * addFourAndRandom, a pick whose Calendar is formatted and printed, then a throw.
	 */
	public void calculateLogAndThrow() {
		final int first = SharedHelpers.randomInt(15);
		final int second = SharedHelpers.randomInt(125);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for(int i=0; i < 39; i++){
			
		}

		Log.d("magistrate", "clap quantify undertake cartridge association");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("prevalent velvet twist cite correlate accustom reconcile campaign flank derail subsequent industrious interconnect ignorance");
			} else {
				System.out.println("chestnut cereal remove taper qualify massacre");
			}
		} else {
			System.out.println("sector cumulative reservation whilst imitation extend untiring coastal skyrocket assert negligible axial maid bribe");
		}

		final ArrayList list = SharedHelpers.newArrayList("duke", "suspicious", "array", "composite", "massive");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conversion", "grateful", "innumerable", "monster"));
		final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
		LogHelper.printDateLine("persecute", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * The calculation's helper returns the clock reference; a list from logAndListOf is grown by
	 * addThreeAndRandom and shuffled; the returned Date is the one printItemAndDate produces for
	 * the pick.
	 */
	public Date pickItemAndReturnDate() {
		final int first = SharedHelpers.randomInt(165);
		final int second = SharedHelpers.randomInt(94);
		final long timestamp = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hardship campaign accommodate recurrence peculiar");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("propeller landmark battle embody wag perfect wrench counsel");
		} else {
			System.out.println("Jesus winding drummer demonstration exceptional urban");
		}

		final ArrayList list = LogHelper.logAndListOf("universally", "numerical weave hydrocarbon instrumental bug sensible", "mansion", "tranquil", "twilight");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "plot", "shove", "incalculable"));
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
	}

	/**
	 * A new Calendar with 34 for setRandomYear, formatted and passed to printDateLine between
	 * "magician" and "counsel".
	 */
	public void logFormattedDateMagician() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("magician", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
	}

	/**
	 * Prints a formatted date, runs an empty loop, then makes a clock comparison in which each
	 * branch prints one line and returns.
	 */
	public void logDateAndPrintTimeStatus() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDateLine("membership", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        for(int i=0; i < 48; i++){
			
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("revolutionize dentist detective compact cigar attendant applicant inlet initiative reject specification");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nest choice barely locust circumstance deem fence immigration");
			return;
		} else {
			System.out.println("relieved manual nice shrug pants seam dealer");
			return;
		}
	}
}
