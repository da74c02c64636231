/*
 * Builds small word lists, shuffles them, picks one entry and prints it, builds and formats
 * calendar dates, and prints integer results of a multiply-then-divide formula to System.out and
 * the Android log. The class declares no fields, so the static and instance methods share no state
 * and can be called in any order. Each method makes its own lists, Random objects and Calendar
 * instances. It hands them in a fixed order to the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers, feeding each helper's return value into the next call. Several
 * methods also capture a millisecond timestamp and print one of three messages depending on how
 * the clock compares to it.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only standalone routines with no constructor logic or fields, so an instance carries no
 * data and the instance methods behave the same on any object.
 */
public class RandomDemo4 {

    /**
     * Builds a five-word list, lets LogHelper.appendAndRandom take the list plus four more words
     * and return the Random used for the shuffle, then prints a picked item and a computed number.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> origItemsMultiSource14 = SharedHelpers.newArrayList("overhang", "ornament", "incompatibility", "category", "irrigation");
        Random addItemsMultiList14 = LogHelper.appendAndRandom(origItemsMultiSource14, "punch", "linger", "dreadful", "grind");
        ListUtils.shuffle(origItemsMultiSource14, addItemsMultiList14);
        // A fresh Random is passed to pickRandom, separate from the one used for shuffling. The
        // cast narrows the returned value to String and would throw ClassCastException for a
        // non-String element.
        String itemMultiSource14 = (String) ListUtils.pickRandom(origItemsMultiSource14, new Random());
        int a14 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), itemMultiSource14, System.out, 138);
        int b14 = SharedHelpers.randomInt(138);
        // Integer arithmetic: the product minus the truncated quotient. For example, with a14 = 7
        // and b14 = 3 this gives 21 - 2 = 19. The divisor must be nonzero, because int division by
        // zero throws ArithmeticException.
        int result14 = a14 * b14 - a14 / b14;
        ListUtils.printValueWithDetail(result14, System.out, "Useless calculation: ", "regulation", "intensely brace unpaid luxurious develop nun therapy nut oath");
        System.out.println("windmill");
    }

    /**
     * Makes a date string, places it as the second word of a new list, grows and shuffles that
     * list, prints one random entry, then prints a computed number.
     */
    public static void runDateListDemo(String[] args) {
        Calendar tempCal15 = Calendar.getInstance();
        // The date steps must run in this order: makeCalendar works on tempCal15, and its int
        // result feeds adjustField, whose result feeds dateFormat. All three receive the same
        // Calendar, so each sees the state the previous one left.
        int dateParts15 = ListUtils.makeCalendar(36, 1970, tempCal15, 1, 12);
        int dayArg15 = ListUtils.adjustField(tempCal15, 2, dateParts15, 28, 1);
        SimpleDateFormat sdf15 = ListUtils.dateFormat(tempCal15, 5, dayArg15, "yyyy-MM-dd");
        // The string comes from formatting tempCal15's time after the helpers ran, so it reflects
        // whatever fields they set. With the "yyyy-MM-dd" pattern applied it would look like
        // 1995-03-14.
        String dateStr15 = sdf15.format(tempCal15.getTime());
        ArrayList<String> multiItemsFormatList15 = ListUtils.createList("regiment", dateStr15, "pore", "mourn", "check");
        // Four words are appended after the five created above, so the date string can land
        // anywhere once the list is shuffled.
        SharedHelpers.addAll(multiItemsFormatList15, "instructor", "generosity", "derail", "dine");
        Random multiAddItemsList15 = ListUtils.mixAndRandom(multiItemsFormatList15, "stainless", "pantry", "confront");
        ListUtils.shuffle(multiItemsFormatList15, multiAddItemsList15);
        String itemMultiSource15 = (String) ListUtils.pickRandom(multiItemsFormatList15, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemMultiSource15, System.out);
        int a15 = ListUtils.printIntAndReturn(137, System.out, "exotic desert allied nap novel option spite fascinate concession entertainment");
        int b15 = SharedHelpers.randomInt(108);
        // Same formula as elsewhere; with a15 = 137 and b15 = 5 it is 685 - 27 = 658.
        int result15 = a15 * b15 - a15 / b15;
        ListUtils.printValue(result15, System.out, "Useless calculation: ");
        System.out.println("ally subtle recipe flatter hush noted log notoriously");
    }

    /**
     * Prints a computed value, picks one of three messages by comparing the clock to a returned
     * timestamp, then shuffles a four-word list and prints one item.
     */
    public static void runTimeCompareDemo(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // a16 is whatever computeIntFromStrings derives from 53 and the two strings; the result is
        // combined with a random int in the usual product-minus-quotient formula.
        int a16 = ListUtils.computeIntFromStrings(53, "ultraviolet", "successively sham troublesome executive shade influence");
        int b16 = SharedHelpers.randomInt(125);
        int result16 = a16 * b16 - a16 / b16;
        long t16 = ListUtils.printValueAndTime(result16, System.out, "Useless calculation: ");
        // Reads the clock again after the helper returned t16. The first branch runs only when the
        // wall clock now reads earlier than t16 (possible if the system clock is set back), the
        // second on the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < t16) {
            System.out.println("tulip entitle impress bleach blush evaluate concrete optimum obedience virgin stammer leakage formula institute accustom");
        } else {
            if (System.currentTimeMillis() == t16) {
                System.out.println("pursuit obscure peer consistent slack fascinate dismiss goddess");
            } else {
                System.out.println("denote vital elimination uncertain diversion everlasting hymn distract indulge splash scratch denote tropical");
            }
        }
        // Unlike the methods above, this list is shuffled with a new Random rather than one
        // returned by a helper.
        ArrayList<String> multiOutItemsList17 = ListUtils.createListFrom("calibration", "dignity", "brightness", "sensible");
        ListUtils.shuffle(multiOutItemsList17, new Random());
        String itemMultiSource17 = (String) ListUtils.pickRandom(multiOutItemsList17, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemMultiSource17, System.out);
        System.out.println("puzzling engagement terrorist considerable basement fake");
        System.out.println("incidence");
    }

    /**
     * Picks a word from a shuffled list, then uses the Calendar that the printing helper returns
     * as the base for the date steps, logs the date, and branches on a timestamp.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> multiOutItemsList18 = ListUtils.createListFrom("migrate", "submerge", "crisp", "gramophone");
        ListUtils.shuffle(multiOutItemsList18, new Random());
        String itemMultiSource18 = (String) ListUtils.pickRandom(multiOutItemsList18, new Random());
        // printItemAndCalendar both prints the picked item and supplies cal18, so the date work
        // below depends on that helper's Calendar, not on Calendar.getInstance.
        Calendar cal18 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), itemMultiSource18, System.out);
        int dateParts18 = ListUtils.makeCalendar(23, 1970, cal18, 1, 12);
        int dayArg18 = ListUtils.adjustField(cal18, 2, dateParts18, 28, 1);
        SimpleDateFormat sdf18 = ListUtils.dateFormat(cal18, 5, dayArg18, "yyyy-MM-dd");
        String dateStr18 = sdf18.format(cal18.getTime());
        // logAndGetTime receives the formatted date between two tags and returns the long that the
        // three-way clock comparison below tests.
        long t18 = ListUtils.logAndGetTime("guard", dateStr18, "sociology");
        if (System.currentTimeMillis() < t18) {
            System.out.println("immensely nourish overload");
        } else {
            if (System.currentTimeMillis() == t18) {
                System.out.println("compel grunt flexible division numerous bureaucracy remove unique interpret count");
            } else {
                System.out.println("speculate thorough quench influence luxurious normalization horn");
            }
        }
        for (int threshold18 = 63, n18 = 0; n18 < threshold18; n18++) {
        }
        System.out.println("replace experimentally greed corrupt perception plot mobilize charge symphony");
    }

    /**
     * Writes one debug line to the Android log, then shuffles a seven-element list source with a
     * helper-supplied Random and prints a picked item and a computed value.
     */
    public void logAndCalculate() {
        // Log.d writes at debug level under the given tag; the message is a fixed string.
        Log.d("triangular", "metropolitan loosely biochemistry magnify modification");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> listReuse1_13 = SharedHelpers.newArrayList("compartment", "pal", "follower", "quartz", "layout");
        // extendAndRandom takes the list and two extra words and returns the Random that the next
        // line passes to shuffle, so it must run before shuffle.
        Random addForShuffle13 = ListUtils.extendAndRandom(listReuse1_13, "assimilate", "mount");
        ListUtils.shuffle(listReuse1_13, addForShuffle13);
        String pickedItem13 = (String) ListUtils.pickRandom(listReuse1_13, new Random());
        int x13 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pickedItem13, System.out, 156);
        int y13 = SharedHelpers.randomInt(186);
        // With x13 = 156 and y13 = 10: 1560 - 15 = 1545.
        int calcResult13 = x13 * y13 - x13 / y13;
        ListUtils.printValue(calcResult13, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats and logs a date, prints a computed value, and ends with a
     * debug log line.
     */
    public void checkTimeAndCalculate() {
        // Captured just before the comparisons; because the clock is read again, the equal branch
        // is taken only when both reads fall in the same millisecond.
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("scratch refinery rhythm tranquil measure milestone untreated literal strap comprehend incompetence shipbuilding");
        } else {
            if (System.currentTimeMillis() == currentTime5) {
                System.out.println("feel authority parachute thigh unethical noted outweigh pluck jean occur cutter filter");
            } else {
                System.out.println("trolley potentially affiliate");
            }
        }
        Calendar dateToDisplay6 = Calendar.getInstance();
        int dateComponents6 = ListUtils.makeCalendar(40, 1970, dateToDisplay6, 1, 12);
        int dayArg6 = ListUtils.adjustField(dateToDisplay6, 2, dateComponents6, 28, 1);
        SimpleDateFormat dateFormatter6 = ListUtils.dateFormat(dateToDisplay6, 5, dayArg6, "yyyy-MM-dd");
        String displayDate6 = dateFormatter6.format(dateToDisplay6.getTime());
        // logTagged gets the formatted date between two fixed tags.
        LogHelper.logTagged("server", displayDate6, "Catholic");
        int term1_6 = ListUtils.printIntAndReturn(169, System.out, "revenue");
        int term2_6 = SharedHelpers.randomInt(10);
        // randomInt(10) bounds the divisor. If it yields 4 while term1_6 is 169, the result is 676
        // - 42 = 634.
        int computedResult6 = term1_6 * term2_6 - term1_6 / term2_6;
        ListUtils.printValue(computedResult6, System.out, "Useless calculation: ");
        for (int limit6 = 93, counter6 = 0; counter6 < limit6; counter6++) {
        }
        Log.d("indoor", "seaport sector");
    }

    /**
     * Prints a fixed line, then builds a Calendar through the same three-step chain and logs the
     * formatted date under two tags.
     */
    public void logDateMessage() {
        System.out.println("massacre consumer");
        Calendar altCal19 = Calendar.getInstance();
        int creatDateParams19 = ListUtils.makeCalendar(16, 1970, altCal19, 1, 12);
        int dayArg19 = ListUtils.adjustField(altCal19, 2, creatDateParams19, 28, 1);
        SimpleDateFormat altSdf19 = ListUtils.dateFormat(altCal19, 5, dayArg19, "yyyy-MM-dd");
        String dateRepresentation19 = altSdf19.format(altCal19.getTime());
        LogHelper.logTagged("denounce", dateRepresentation19, "hush");
        for (int delay = 7, idx = 0; idx < delay; idx++) {
        }
    }

    /**
     * printAndCreateList prints and builds the list in one call; the list is then shuffled and one
     * entry printed.
     */
    public void printRandomItem() {
        ArrayList<String> worddata20 = ListUtils.printAndCreateList(System.out, "insulate conqueror charm sorrowful anniversary reconcile nightmare", "grunt", "spectacle", "personality");
        ListUtils.shuffle(worddata20, new Random());
        String pickedWord20 = (String) ListUtils.pickRandom(worddata20, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedWord20, System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the clock comparison, logs, builds an eleven-word list, shuffles, prints a pick and a
     * computed value, and returns a constant.
     */
    public String printMessagesAndReturnBloom() {
        long now21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now21) {
            System.out.println("solid impair shove inferior squeeze resultant endanger visualize petty");
        } else {
            if (System.currentTimeMillis() == now21) {
                System.out.println("robust merchandise over trim");
            } else {
                System.out.println("stalk mop mute dominant institute vegetarian leaflet interpretation");
            }
        }
        System.out.println("wildlife regarding patent platform regulation simultaneously assimilate");
        Log.d("consul", "stew analytical sofa tackle coastal conduct");
        for (int j = 0; j < 86; j++) {
        }
        // Five words here, four more from addAll, then two through extendAndRandom, whose Random
        // drives the shuffle.
        ArrayList<String> primaryData22 = SharedHelpers.newArrayList("fitness", "shot", "torment", "elevation", "institution");
        SharedHelpers.addAll(primaryData22, "windmill", "induction", "chronicle", "memorize");
        Random helperData22 = ListUtils.extendAndRandom(primaryData22, "tact", "terrace");
        ListUtils.shuffle(primaryData22, helperData22);
        String itemChosen22 = (String) ListUtils.pickRandom(primaryData22, new Random());
        int numValue22 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), itemChosen22, System.out, 39);
        int randModifier22 = SharedHelpers.randomInt(87);
        // With numValue22 = 39 and randModifier22 = 8: 312 - 4 = 308.
        int computed22 = numValue22 * randModifier22 - numValue22 / randModifier22;
        ListUtils.printValue(computed22, System.out, "Useless calculation: ");
        // The return value is the same literal whatever the branches or random picks produced.
        return "bloom";
    }

    /**
     * Shuffles a two-word list, prints one word, and compares the clock to the long that the
     * printing helper returns.
     */
    public void printRandomChoice() {
        ArrayList<String> multiOutItemsList23 = LogHelper.createListOf("inversely", "disservice");
        ListUtils.shuffle(multiOutItemsList23, new Random());
        String itemMultiSource23 = (String) ListUtils.pickRandom(multiOutItemsList23, new Random());
        // printItemAndTime prints the item and supplies m23, the reference for the comparison
        // below.
        long m23 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), itemMultiSource23, System.out);
        if (System.currentTimeMillis() < m23) {
            System.out.println("stockbroker quicken adjustable pore laundry capital passport consequent directory");
        } else {
            if (System.currentTimeMillis() == m23) {
                System.out.println("log contaminate consensus sponsor establish");
            } else {
                System.out.println("idleness glossary clinic inflation fury subordinate consultation extinguish marine");
            }
        }
        System.out.println("excuse deficient skyrocket radiator tank compliment territory vaccinate question decidedly");
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed line, and returns a
     * constant string.
     */
    public String printTimeMessage() {
        long moment24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment24) {
            System.out.println("hop directory commonwealth severe");
        } else {
            if (System.currentTimeMillis() == moment24) {
                System.out.println("partition petition reciprocal fitting Saturn geometrical spacious sneak entrepreneurship robust conviction rank");
            } else {
                System.out.println("framework");
            }
        }
        System.out.println("hover plea");
        for (int i24 = 0, n24 = 70; i24 < n24; i24++) {
        }
        return "proper";
    }

    /**
     * Combines two bounded random ints; with first26 = 13 and second26 = 4 the value is 52 - 3 =
     * 49, and a zero second26 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first26 = SharedHelpers.randomInt(14);
        int second26 = SharedHelpers.randomInt(17);
        int difference26 = first26 * second26 - first26 / second26;
        ListUtils.printValue(difference26, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, uses a Calendar produced by LogHelper.printAndCalendar as the base
     * for the date chain and logs the result.
     */
    public void printFormattedDate() {
        long now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now27) {
            System.out.println("appeal trim resolute olive publicity");
        } else {
            if (System.currentTimeMillis() == now27) {
                System.out.println("stimulate seaside erect");
            } else {
                System.out.println("strife reproduce web outdated embody hypothesis waitress barely unfold sneeze catalogue mustard underwear");
            }
        }
        // The Calendar comes from the printing helper rather than Calendar.getInstance, and the
        // following steps mutate that object.
        Calendar dateCal27 = LogHelper.printAndCalendar(System.out, "deputy", "obedient", "mall perish blast hike peculiarity Christian");
        int fields27 = ListUtils.makeCalendar(45, 1970, dateCal27, 1, 12);
        int dayArg27 = ListUtils.adjustField(dateCal27, 2, fields27, 28, 1);
        SimpleDateFormat format27 = ListUtils.dateFormat(dateCal27, 5, dayArg27, "yyyy-MM-dd");
        String fmtDate27 = format27.format(dateCal27.getTime());
        LogHelper.logTagged("format", fmtDate27, "subscript");
        for (int repeats27 = 27, counter27 = 0; counter27 < repeats27; counter27++) {
        }
    }

    /**
     * Builds a list with a printing helper, adds three words while obtaining the shuffle's Random,
     * and prints one randomly picked entry.
     */
    public void printRandomFromList() {
        ArrayList<String> words28 = LogHelper.printAndCreateList(System.out, "value promotion eligible adversely infectious mountainous", "induce", "designate seam veil barely retailer alternatively erupt", "revolutionize");
        Random extraWords28 = ListUtils.mixAndRandom(words28, "ample", "ambition", "clatter");
        ListUtils.shuffle(words28, extraWords28);
        String randomPick28 = (String) ListUtils.pickRandom(words28, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick28, System.out);
    }

    /**
     * Formats a date, mixes it into an eleven-word list, shuffles and prints a pick, then returns
     * a Date built from two fixed strings.
     */
    public Date getRandomDate() {
        Calendar cal29 = Calendar.getInstance();
        int dateParts29 = ListUtils.makeCalendar(40, 1970, cal29, 1, 12);
        int dayArg29 = ListUtils.adjustField(cal29, 2, dateParts29, 28, 1);
        SimpleDateFormat dateFormat29 = ListUtils.dateFormat(cal29, 5, dayArg29, "yyyy-MM-dd");
        String displayDate29 = dateFormat29.format(cal29.getTime());
        ArrayList<String> dataList29 = ListUtils.createList("formulation", displayDate29, "pilgrim", "plump", "horn");
        SharedHelpers.addAll(dataList29, "idleness", "flux", "exotic", "attendant");
        Random filler29 = ListUtils.extendAndRandom(dataList29, "flee", "domestic");
        ListUtils.shuffle(dataList29, filler29);
        String chosen29 = (String) ListUtils.pickRandom(dataList29, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen29, System.out);
        for (int delay = 22, idx = 0; idx < delay; idx++) {
        }
        // The returned Date comes only from LogHelper.dateFrom with literal arguments, so it does
        // not depend on the calendar or list work above.
        return LogHelper.dateFrom("lobbyist", "muse collide marginal");
    }

    /**
     * Formats a date, feeds it into a computed value, turns that value into a list, grows and
     * shuffles the list, prints a pick, then runs the clock check.
     */
    public void runCalculationListDemo() {
        Calendar tempCal30 = Calendar.getInstance();
        int dateArgs30 = ListUtils.makeCalendar(23, 1970, tempCal30, 1, 12);
        int dayArg30 = ListUtils.adjustField(tempCal30, 2, dateArgs30, 28, 1);
        SimpleDateFormat sdf30 = ListUtils.dateFormat(tempCal30, 5, dayArg30, "yyyy-MM-dd");
        String dateStr30 = sdf30.format(tempCal30.getTime());
        // The date string is one input of computeWithStrings, so a different calendar result
        // changes a30 and everything derived from it.
        int a30 = ListUtils.computeWithStrings(180, "mask", dateStr30, "interpretation");
        int b30 = SharedHelpers.randomInt(168);
        int result30 = a30 * b30 - a30 / b30;
        // The same helper call prints result30 and returns the list that the following lines
        // extend.
        ArrayList<String> multiItemsFormatList30 = ListUtils.printValueAndCreateList(result30, System.out, "Useless calculation: ", "postulate", "membership");
        SharedHelpers.addAll(multiItemsFormatList30, "irreversible", "scorch", "overhang", "debris");
        Random multiAddItemsList30 = LogHelper.appendAndRandom(multiItemsFormatList30, "bizarre", "recipe", "periodical", "split");
        ListUtils.shuffle(multiItemsFormatList30, multiAddItemsList30);
        String itemMultiSource30 = (String) ListUtils.pickRandom(multiItemsFormatList30, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemMultiSource30, System.out);
        System.out.println("fascinate equivalent badge promote");
        long now30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now30) {
            System.out.println("qualification ware yacht indicative quartz feminine finite underfunded mortgage gorgeous deteriorate robbery virtually dismay");
        } else {
            if (System.currentTimeMillis() == now30) {
                System.out.println("handbook compatible sheer metallurgy equivalent prairie ingenuity complement virgin roller keen");
            } else {
                System.out.println("outnumber predominant longitude bore ornament symphony propaganda predict combat integral plea shot porcelain perish");
            }
        }
    }

    /**
     * Emits one fixed debug message under its tag.
     */
    public void logPuzzleMessage() {
        Log.d("puzzle", "deteriorate deteriorate overexcited domain");
    }

    /**
     * Prints a line, runs the clock check, shuffles a five-word list with a Random from
     * randomFromTagged, prints a pick and returns a constant.
     */
    public String printRandomWithTime() {
        System.out.println("ally box respective slack outcome coefficient endorsement thrifty");
        long moment32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment32) {
            System.out.println("adventurer");
        } else {
            if (System.currentTimeMillis() == moment32) {
                System.out.println("penalty urbanization welfare regime fulfill timely oval urge enthusiastic");
            } else {
                System.out.println("kilowatt finite locality jury rinse manipulate quarterly privileged transaction terrify");
            }
        }
        ArrayList<String> worddata32 = SharedHelpers.newArrayList("formidable", "vow", "flock", "productive", "productivity");
        // randomFromTagged receives the list after the tag and returns the Random used for the
        // shuffle on the next line.
        Random helperData32 = ListUtils.randomFromTagged("bitterness", worddata32);
        ListUtils.shuffle(worddata32, helperData32);
        String itemChosen32 = (String) ListUtils.pickRandom(worddata32, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemChosen32, System.out);
        for (int k32 = 0; k32 < 18; k32++) {
        }
        return "mighty";
    }

    /**
     * Computes a value from two random ints, prints it while building a list, extends and shuffles
     * that list, prints one entry, and returns a constant.
     */
    public String printRandomWithCalculation() {
        long thisTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime33) {
            System.out.println("lever ginger halve endow shepherd filter");
        } else {
            if (System.currentTimeMillis() == thisTime33) {
                System.out.println("reception wade hoist normalization peculiarity critical");
            } else {
                System.out.println("pantry coordination team acquaint pipe modernize");
            }
        }
        int leftVal33 = SharedHelpers.randomInt(55);
        int rightVal33 = SharedHelpers.randomInt(103);
        // With leftVal33 = 20 and rightVal33 = 6: 120 - 3 = 117; rightVal33 must not be 0.
        int diff33 = leftVal33 * rightVal33 - leftVal33 / rightVal33;
        // printValueAndBuildList prints diff33 and returns the list whose first words are the two
        // given here.
        ArrayList<String> wordData33 = ListUtils.printValueAndBuildList(diff33, System.out, "Useless calculation: ", "induce", "jug lattice overwhelm slightly paradise commonplace prolong");
        SharedHelpers.addAll(wordData33, "duplicate", "trivial", "versatile", "commission");
        Random extraData33 = ListUtils.extendAndRandom(wordData33, "interpretation", "specialist");
        ListUtils.shuffle(wordData33, extraData33);
        String randomWord33 = (String) ListUtils.pickRandom(wordData33, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord33, System.out);
        System.out.println("adventure nightmare unrealistic renewable imprison torment significant qualify competent recipe");
        for (int loop33 = 33, m33 = 0; m33 < loop33; m33++) {
        }
        return "owe";
    }

    /**
     * Formats a date into a nine-word list, shuffles with a helper-supplied Random and prints a
     * pick with extra detail strings.
     */
    public void runDateRandomDemo() {
        Calendar d34 = Calendar.getInstance();
        int t34 = ListUtils.makeCalendar(21, 1970, d34, 1, 12);
        int dayArg34 = ListUtils.adjustField(d34, 2, t34, 28, 1);
        SimpleDateFormat f34 = ListUtils.dateFormat(d34, 5, dayArg34, "yyyy-MM-dd");
        String s34 = f34.format(d34.getTime());
        ArrayList<String> items34 = ListUtils.createList("salmon", s34, "tutor", "shuttle", "filth");
        SharedHelpers.addAll(items34, "calorie", "questionnaire", "turtle", "minority");
        Random extra34 = ListUtils.randomFromTagged("mirror", items34);
        ListUtils.shuffle(items34, extra34);
        String k34 = (String) ListUtils.pickRandom(items34, new Random());
        // printWithDetail adds two fixed strings to the printed item.
        LogHelper.printWithDetail(new StringBuilder("Random item from list: "), k34, System.out, "retirement", "worldwide sweetness");
        System.out.println("severe fighter");
    }

    /**
     * Logs, runs the clock check, and returns a constant that does not depend on which branch
     * printed.
     */
    public String logAndCheckTime() {
        Log.d("observation", "gesture permeate untiring");
        long instantInit35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantInit35) {
            System.out.println("previous analogue flush gutter");
        } else {
            if (System.currentTimeMillis() == instantInit35) {
                System.out.println("diminish segregation plague");
            } else {
                System.out.println("fiscal thresh singular volunteer malicious nominate crisp optimum offspring sociology");
            }
        }
        return "prophecy";
    }

    /**
     * Prints a computed value while building a list, shuffles and prints a pick, compares the
     * clock to a helper's timestamp, then formats and logs a date.
     */
    public void runCounterAndDateDemo() {
        int a36 = SharedHelpers.randomInt(135);
        int b36 = SharedHelpers.randomInt(101);
        int result36 = a36 * b36 - a36 / b36;
        ArrayList<String> listValsReuse36 = ListUtils.printValueAndCreateList(result36, System.out, "Useless calculation: ", "nickname", "provoke");
        Random extraVals36 = ListUtils.mixAndRandom(listValsReuse36, "promotion", "publicity", "pasture");
        ListUtils.shuffle(listValsReuse36, extraVals36);
        String pickedVal36 = (String) ListUtils.pickRandom(listValsReuse36, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedVal36, System.out);
        // The long returned by printAndTime is the reference for the three-way comparison that
        // follows.
        long timestamp36 = LogHelper.printAndTime(System.out, "barrier ongoing appeal foam rival chestnut haunt choice", "quota", "start unemployment criminal administration intervene pension dramatically consequent scarcity survival");
        if (System.currentTimeMillis() < timestamp36) {
            System.out.println("practical shrank insignificant polymer glamorous ignore association association");
        } else {
            if (System.currentTimeMillis() == timestamp36) {
                System.out.println("surpass");
            } else {
                System.out.println("straightforward assessment distribution fault contrary fixture urbanization productive hack guard plain specification destructive agonize division");
            }
        }
        // The date chain here uses a fresh Calendar, independent of the timestamp check above.
        Calendar currentCal38 = Calendar.getInstance();
        int calForDate38 = ListUtils.makeCalendar(37, 1970, currentCal38, 1, 12);
        int dayArg38 = ListUtils.adjustField(currentCal38, 2, calForDate38, 28, 1);
        SimpleDateFormat sdf38 = ListUtils.dateFormat(currentCal38, 5, dayArg38, "yyyy-MM-dd");
        String displayDate38 = sdf38.format(currentCal38.getTime());
        LogHelper.logTagged("metallic", displayDate38, "roller");
    }

    /**
     * Prints a computed value, then formats a date and passes it to logAndGetTime, whose result
     * drives the clock comparison.
     */
    public void runCalculationAndTimeCheck() {
        int val1_39 = ListUtils.printIntAndReturn(19, System.out, "overhang");
        int val2_39 = SharedHelpers.randomInt(137);
        int result39 = val1_39 * val2_39 - val1_39 / val2_39;
        ListUtils.printValue(result39, System.out, "Useless calculation: ");
        for (int loopCount39 = 97, idx39 = 0; idx39 < loopCount39; idx39++) {
        }
        Calendar now39 = Calendar.getInstance();
        int dateArgs39 = ListUtils.makeCalendar(10, 1970, now39, 1, 12);
        int dayArg39 = ListUtils.adjustField(now39, 2, dateArgs39, 28, 1);
        SimpleDateFormat sdf39 = ListUtils.dateFormat(now39, 5, dayArg39, "yyyy-MM-dd");
        String dateStr39 = sdf39.format(now39.getTime());
        // logAndGetTime is called only after the date string exists, because the string is one of
        // its arguments.
        long currentTime39 = ListUtils.logAndGetTime("lofty", dateStr39, "magician");
        if (System.currentTimeMillis() < currentTime39) {
            System.out.println("geology representative underscore slight responsibility flask grave minimize nickname restrict track");
        } else {
            if (System.currentTimeMillis() == currentTime39) {
                System.out.println("porcelain discount commodity cancel relevant persist monk uncertain producer");
            } else {
                System.out.println("drown");
            }
        }
    }

    /**
     * Shuffles a list, prints a pick and a computed value, formats a date from the Calendar the
     * printing helper returns, branches on a logged timestamp, and returns the current Date.
     */
    public Date getCurrentDate() {
        for (int w40 = 0; w40 < 65; w40++) {
        }
        ArrayList<String> listValsReuse40 = SharedHelpers.newArrayList("intercourse", "fearless", "specification", "successively", "signify");
        Random extraVals40 = ListUtils.extendAndRandom(listValsReuse40, "urbanization", "compact");
        ListUtils.shuffle(listValsReuse40, extraVals40);
        String pickedVal40 = (String) ListUtils.pickRandom(listValsReuse40, new Random());
        int val1_40 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pickedVal40, System.out, 111);
        int val2_40 = SharedHelpers.randomInt(152);
        int result40 = val1_40 * val2_40 - val1_40 / val2_40;
        // printValueAndCalendar prints result40 and supplies the Calendar that the nested call
        // below mutates.
        Calendar currentCal40 = LogHelper.printValueAndCalendar(result40, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inner-first and left to right: makeCalendar, then
        // adjustField, then dateFormat, then getTime for format, then logAndGetTime. This is the
        // same order as the unrolled date chains elsewhere.
        long timestamp40 = ListUtils.logAndGetTime("bankrupt", ListUtils.dateFormat(currentCal40, 5, ListUtils.adjustField(currentCal40, 2, ListUtils.makeCalendar(13, 1970, currentCal40, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal40.getTime()), "action");
        if (System.currentTimeMillis() < timestamp40) {
            System.out.println("monetary deformation currency construction thesis");
        } else {
            if (System.currentTimeMillis() == timestamp40) {
                System.out.println("finance hypothesis incorporate undertake gorgeous bump intrinsic blast eliminate utterly dominant repeal follow");
            } else {
                System.out.println("wither urban inferior skeptical duplicate dreadful convention");
            }
        }
        // Returns a new Date for the moment of return, not a value derived from currentCal40 or
        // timestamp40.
        return new Date();
    }

    /**
     * Formats a date, uses it as an input to computeWithStrings, and prints the
     * product-minus-quotient result.
     */
    public void printDateCalculation() {
        Calendar currentCal41 = Calendar.getInstance();
        int fields41 = ListUtils.makeCalendar(43, 1970, currentCal41, 1, 12);
        int dayArg41 = ListUtils.adjustField(currentCal41, 2, fields41, 28, 1);
        SimpleDateFormat sdf41 = ListUtils.dateFormat(currentCal41, 5, dayArg41, "yyyy-MM-dd");
        String dateString41 = sdf41.format(currentCal41.getTime());
        int num1_41 = ListUtils.computeWithStrings(30, "negligible", dateString41, "materialize");
        int num2_41 = SharedHelpers.randomInt(156);
        int computedResult41 = num1_41 * num2_41 - num1_41 / num2_41;
        ListUtils.printValue(computedResult41, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under its tag.
     */
    public void logPresentationMessage() {
        Log.d("presentation", "sophisticated competent whoever peer terrace network contradict");
        for (int counter43 = 0, limit43 = 40; counter43 < limit43; counter43++) {
        }
    }

    /**
     * Builds a list while printing a computed value, shuffles it with a Random from
     * randomFromTagged, and prints a pick with detail strings.
     */
    public void runListCalculationDemo() {
        int p44 = SharedHelpers.randomInt(149);
        int q44 = SharedHelpers.randomInt(158);
        int val44 = p44 * q44 - p44 / q44;
        ArrayList<String> seq44 = ListUtils.printValueAndCreateList(val44, System.out, "Useless calculation: ", "visa", "pierce");
        Random tmp44 = ListUtils.randomFromTagged("hail", seq44);
        ListUtils.shuffle(seq44, tmp44);
        String item44 = (String) ListUtils.pickRandom(seq44, new Random());
        LogHelper.printWithDetail(new StringBuilder("Random item from list: "), item44, System.out, "propulsion", "specific blouse legislation generous worship humorous systematic abide hamper constraint");
        for (int i44 = 0, b44 = 12; i44 < b44; i44++) {
        }
    }

    /**
     * Runs the clock check, then shuffles a tagged list with a fresh Random and prints one entry.
     */
    public void printRandomWordsDemo() {
        long moment45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment45) {
            System.out.println("pursuit traverse transcend fro segment compatible scandal");
        } else {
            if (System.currentTimeMillis() == moment45) {
                System.out.println("compact difficult spectacle colonial potential shrewd dismiss stockbroker elevate develop astronomy visa barometer comedy dentist");
            } else {
                System.out.println("strip trolley lawsuit");
            }
        }
        // createTaggedList receives a tag and four words; the resulting list is what gets
        // shuffled.
        ArrayList<String> words45 = LogHelper.createTaggedList("merge", "response strain", "orientation", "hardy", "exotic");
        ListUtils.shuffle(words45, new Random());
        String chosen45 = (String) ListUtils.pickRandom(words45, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen45, System.out);
    }

    /**
     * Prints while building a four-word list, shuffles it with a Random from randomFromTagged, and
     * prints a pick with two detail strings.
     */
    public void printRandomWordsWithHail() {
        ArrayList<String> word46 = ListUtils.printAndCreateList(System.out, "organic sweep spectrum incompetence resignation flask gramophone aptly support fearlessly", "footnote", "brutal", "scarcity");
        Random extractList46 = ListUtils.randomFromTagged("preindustrial", word46);
        ListUtils.shuffle(word46, extractList46);
        String chooseWord46 = (String) ListUtils.pickRandom(word46, new Random());
        LogHelper.printWithDetail(new StringBuilder("Random item from list: "), chooseWord46, System.out, "habitual", "unemployment chronically virgin");
    }

    /**
     * Logs, computes a value from two random ints, prints it while capturing a timestamp, chooses
     * a message from the clock comparison, and prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("disillusion", "poll genuine stability");
        for (int i47 = 0; i47 < 25; i47 = i47 + 1) {
        }
        int q47 = SharedHelpers.randomInt(163);
        int b47 = SharedHelpers.randomInt(12);
        int val47 = q47 * b47 - q47 / b47;
        // With q47 = 100 and b47 = 7, val47 is 700 - 14 = 686. printValueAndTime prints it and
        // returns the long compared below.
        long moment47 = ListUtils.printValueAndTime(val47, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment47) {
            System.out.println("aspirational intent idleness bleach orient jelly designate underrepresented assimilate");
        } else {
            if (System.currentTimeMillis() == moment47) {
                System.out.println("landmark nut tulip elimination primitive occur grave retail ally reinforce");
            } else {
                System.out.println("visa lawsuit humanistic situated alongside diversity occurrence");
            }
        }
        System.out.println("brutal chain nest filament studio justifiable curb resolute");
    }
}
