/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * None of the class's other methods is called from inside the class. Most of those methods follow
 * the same pattern: they pass one Calendar through nested ListUtils date calls and format its
 * time, mix random integers in a multiply-minus-divide expression, shuffle a word list with a
 * Random from a helper, pick one entry with a fresh Random, and print the results to System.out or
 * Android's log. The class declares no fields, so each method works only on the Calendar, lists
 * and Random objects it creates itself. Several methods end by throwing a RuntimeException, so
 * their callers must expect that they never return normally.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Of this class's own methods, the system invokes only the overridden onCreate; every other public
 * method runs only when outside code calls it.
 */
public class Kxcwqd3Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; it formats a calendar-derived date, passes it with
     * fixed words to ListUtils.logValues, and then prints a fixed line.
     */
    public static void printDate(String[] args) {
        for (int i = 0; i < 87; i++) { }

        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale; the same object is handed to every helper below, so any
        // field they change is what cal.getTime() later reads.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and fully before each call, so randomOffset runs
        // first, then setRandomField, then adjustDateFormat, and each receives the same cal; the
        // formatter exists only after all three have run.
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the three helper calls, so the string reflects the calendar as
        // those calls left it, not necessarily the moment getInstance captured.
        String dateString = sdf.format(cal.getTime());
        ListUtils.logValues("ingredient", dateString, "provoke", "hush", "overhear pragmatic ancient premium elbow assemble endorsement branch");

        System.out.println("manufacture presidency torpedo deliberately hypothesis modify reign rectify dominant sentiment");
    }

    /**
     * Static routine that compares two clock readings, prints a calculation built from a
     * date-dependent Random, and ends with a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        // System.currentTimeMillis reads wall-clock time, which can be stepped backwards by clock
        // adjustments, so each of the three branches below can be taken.
        long timeStart = System.currentTimeMillis();

        // Every test reads the clock again. With timeStart at 1000, a reading of 1000 takes the
        // equal branch and 1002 takes the last one; only a backward step, such as 998, takes the
        // first. The equality test makes its own reading, so it can see a later value than the
        // first test did.
        if (System.currentTimeMillis() < timeStart) { System.out.println("backup sift slight veil resign roller fearless reliable enchant"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("rape hostile mechanism streamline"); }
        else { System.out.println("criticism agitation tempting persecute dissolve hostess testimony"); }}

        for (int i = 0; i < 64; i++) { }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The Random comes from LogHelper, with the formatted date among its arguments, so the
        // date string must be built before this line.
        Random random = LogHelper.createRandom("subscription", dateString, "relieved", "wedge", "ohm kidnap coke");
        // Random.nextInt(193) returns a value from 0 through 192 inclusive, so num1 is never
        // negative.
        int num1 = random.nextInt(193);
        int num2 = SharedHelpers.randomInt(150);
        // Integer arithmetic with truncating division: for num1 = 7 and num2 = 3, 7*3 is 21 and
        // 7/3 is 2, giving 19; num2 must be non-zero, otherwise the division throws
        // ArithmeticException.
        int nonsenseOutcome = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(nonsenseOutcome, System.out, "Useless calculation: ");
        System.out.println("inertia pantry extinguish sideways reluctance howl scarlet tedious Saturn");
    }

    /**
     * Static routine that logs a date pair, checks the clock, then shuffles a list of five words
     * and prints one entry.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logPair("pragmatic", dateString, "ponder");

        for (int i = 0; i < 22; i++) { }
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("grocery eternal analytical overwhelm controversy waver ignite repel limb radiator politics"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("monetary intermediate gear athletic persistent isolate impress irony sensible hospitality jam thrifty poll"); }
        else { System.out.println("wholesome dome specification bemoan conception tower reef steal linear stockbroker concern index inhale"); }}

        ArrayList<String> list = SharedHelpers.newArrayList("literal", "inspiration", "subtle", "missionary", "motivation");
        // The Random is built from a word and the list itself, so the list must already hold its
        // entries here; moving this above the list creation would change what createRandom
        // receives.
        Random random = ListUtils.createRandom("complexity", list);
        ListUtils.shuffle(list, random);
        // The pick uses a fresh new Random() instead of the shuffle's Random, so the chosen entry
        // can differ between calls even when the shuffled order repeats; the String cast succeeds
        // because only strings were added.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The prefix builder, the chosen item and System.out all go to appendAndPrint, which
        // handles the output itself.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("persuasion glorify regardless gravel intrinsic thicken plague instrumental grateful hinder");
    }

    /**
     * Instance routine that checks the clock, turns a date-driven integer into a calculation,
     * builds a word list from it, then extends, shuffles and samples that list.
     */
    public void shuffleCalculatedList() {
        System.out.println("correlation gamble moist metallic modification");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("novel plastic geometrical passport certainty plastic henceforth gamble domestic chronic"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("extracurricular submerge courageous implore destiny check auxiliary applicant pursuit domain valuable sensor irrigation"); }
        else { System.out.println("random contrast ally flavor resident completion strip convey suppress"); }}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // pickRandomInt receives the bound 128 together with the formatted date and two words; its
        // result is the first operand below.
        int val1 = ListUtils.pickRandomInt(128, "sideways", dateString, "fearless");
        int val2 = SharedHelpers.randomInt(192);
        // For val1 = 10 and val2 = 4, 10*4 is 40 and 10/4 truncates to 2, giving 38; a val2 of 0
        // would throw ArithmeticException.
        int temp = val1 * val2 - val1 / val2;

        // The calculated temp, System.out, a label and two words go to createListWithCalc; the
        // list it returns is the one extended and shuffled below.
        ArrayList<String> newList = ListUtils.createListWithCalc(temp, System.out, "Useless calculation: ", "negotiation", "melody");

        // The four words are appended before the Random is built from newList at the next step, so
        // they are part of what createRandom receives.
        SharedHelpers.addAll(newList, "fatigue", "relevant", "humidity", "ecology");

        Random random = ListUtils.createRandom("foundation", newList);

        ListUtils.shuffle(newList, random);

        String randomItem = (String) ListUtils.randomItem(newList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, then writes one debug log
     * entry.
     */
    public void logTimeComparison() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("balcony ample bazaar notably wonder comedy representative"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("comply host revolutionize vary satellite indicative flexible exile"); }
        else { System.out.println("elevate detector elliptical monster mining preach recruit"); }}

        // Log.d writes at DEBUG priority under the tag "lubricate".
        Log.d("lubricate", "ultimate mysteriously forthcoming");
    }

    /**
     * After comparing a parsed date with the clock and printing a calculation together with two
     * words, this method always ends by throwing a RuntimeException.
     */
    public void compareParsedTimeAndThrow() {
        for (int i = 0; i < 16; i++) { }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes back through parseTimeMillis with surrounding words, and the
        // long it returns is treated as an epoch time in the test below.
        long timediff = ListUtils.parseTimeMillis("estate", dateStr, "materialize");

        // Here the reference is a calendar-derived value rather than an earlier clock reading, so
        // a value later than now takes the first branch, an earlier one the last, and an exact
        // millisecond match the middle one.
        if (System.currentTimeMillis() < timediff) { System.out.println("shipwreck segment clarity diagnose rustle nutritious cleanliness standardize feasibility competent toss realistic wardrobe"); }
        else { if (System.currentTimeMillis() == timediff) { System.out.println("doom simultaneous incline obedience opponent wildfire shady"); } else { System.out.println("roundabout pursue consumption athletic threshold gradient trap outcome positively otherwise"); }}

        String firstWord = "twist";
        String secondWord = "postdoctoral shatter recyclable sandwich";
        int num1 = SharedHelpers.randomInt(159);
        int num2 = SharedHelpers.randomInt(98);
        // If num1 is 0 and num2 is non-zero, the result is 0 - 0 = 0; num2 = 0 would throw
        // ArithmeticException before printing.
        int nonsensical = num1 * num2 - num1 / num2;
        ListUtils.printCalculationWithItems(nonsensical, System.out, "Useless calculation: ", firstWord, secondWord);

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause yet always exits by
        // throwing, and the message of the cause that callers receive is "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a calculation from a date-dependent Random, builds, extends, shuffles and samples a
     * word list, and then always throws.
     */
    public void throwAfterRandomList() {
        Calendar cal = Calendar.getInstance();
        // The same nested date pattern as elsewhere, except that format is called directly on the
        // returned formatter instead of storing it first.
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.createRandom("makeup", calStr, "realm", "motive", "hover");
        // nextInt(137) yields 0 through 136 inclusive.
        int num1 = random.nextInt(137);
        int num2 = SharedHelpers.randomInt(108);
        int calculated = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        // createListWithOutput receives System.out and four strings; its result is extended at the
        // next line before any Random is made from it.
        ArrayList<String> items2 = ListUtils.createListWithOutput(System.out,
                "induction subordinate resident geometrical expedition triumphant magnify hush intense wind",
                "aggressive", "evolution", "magnify");
        SharedHelpers.addAll(items2, "quench", "admiration", "adversity", "threshold");
        // The Random is made from a word and items2 after the four addAll words are in, so it sees
        // the full list.
        Random seed = ListUtils.createRandom("cautious", items2);
        ListUtils.shuffle(items2, seed);
        String randomIt = (String) ListUtils.randomItem(items2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomIt, System.out);

        for (int i = 0; i < 75; i++) { }

        // Same wrapping as in compareParsedTimeAndThrow: the method cannot complete normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a date-driven calculation, then returns "microprocessor" whatever the calculation
     * produced.
     */
    public String getProcessorLabel() {
        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The bound 61 and the formatted date go to pickRandomInt; the result is the first
        // operand.
        int num1 = ListUtils.pickRandomInt(61, "robust", calStr, "harsh");
        int num2 = SharedHelpers.randomInt(131);
        // Despite its name, difference is a product minus a quotient: for 5 and 2 it is 10 - 2 =
        // 8; num2 must not be 0.
        int difference = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Checks the clock, then shuffles a list started from two words and prints one entry.
     */
    public void printShuffledItem() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("mystery therapy uranium landmark frequency successively endow"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("milestone replace alien stammer"); }
        else { System.out.println("bewilder perception elite"); }}

        for (int i = 0; i < 73; i++) { }
        ArrayList<String> list = LogHelper.createList("regularity", "definite");
        // Unlike most methods here, the shuffle uses a plain new Random() rather than one built by
        // a helper, and the pick uses yet another new Random.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        // printRandomItem receives the prefix builder, the chosen item, System.out and two extra
        // strings.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), chosenItem, System.out, "bazaar", "crash shed untreated accountant stockbroker leaflet");
    }

    /**
     * Prints one of three lines depending on two clock readings and returns "mining" in every
     * case.
     */
    public String getTimeStatusLabel() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("robust esteem endanger outweigh lodging lighter analogue indoor influential dust can gradient resemblance"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("prevalence barely ion confrontational commitment erect perish console optical wag fault hesitate"); }
        else { System.out.println("massacre dismiss spacious mechanics variance irritate threshold overestimate terminology shameful"); }}

        return "mining";
    }

    /**
     * Shuffles and prints a list entry, compares a parsed date with the current time, and then
     * always throws.
     */
    public void printItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("atmosphere", "correlate", "lofty", "collaborate", "diagnose");
        // createRandomFromWords takes the list first and three words after it; the list must be
        // fully built before this call.
        Random random = ListUtils.createRandomFromWords(list, "baffle", "proverb", "craft");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 17; i++) { }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The parsed long is compared against fresh clock readings, so the branch taken depends on
        // whether that moment lies ahead of or behind now.
        long timeValue = ListUtils.parseTimeMillis("desolate", dateString, "clarity");

        if (System.currentTimeMillis() < timeValue) { System.out.println("pattern implore"); }
        else { if (System.currentTimeMillis() == timeValue) { System.out.println("tuition assert proverb bride orchestra presentation orchestra switch confine ineffective experimentally incompatibility steady furious correlate"); }
        else { System.out.println("grocery fission framework selection orchard puppy infectious crank sovereign satellite underline dishonest"); }}

        // Always ends with a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a date-driven calculation and a fixed line, then shuffles an extended word list and
     * prints one entry with extra strings.
     */
    public void printCalculationAndItem() {

        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num1 = ListUtils.pickRandomInt(175, "recreation", calStr, "dine");
        int num2 = SharedHelpers.randomInt(96);
        // For num1 = 12 and num2 = 5, this gives 60 - 2 = 58; num2 must be non-zero.
        int product = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("hurl narrow manuscript plead lofty excel magnify boiler proficient");

        for (int i = 0; i < 96; i++) { }

        ArrayList<String> items1 = SharedHelpers.newArrayList("support", "administration", "circulation", "pension", "historian");
        SharedHelpers.addAll(items1, "projector", "indefinite", "intriguing", "certification");
        // items2 is a second reference to the same ArrayList, not a copy, so shuffling items2 also
        // reorders items1.
        ArrayList<String> items2 = items1;
        // createRandomWithSeed takes the list first and two words after it; both addAll additions
        // are already in the list.
        Random random = ListUtils.createRandomWithSeed(items2, "trivial", "ideally");
        ListUtils.shuffle(items2, random);
        String randomItem = (String) ListUtils.randomItem(items2, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "remainder", "simultaneously olive consumption extravagant essential oblige forsake workpiece integrity blouse");
    }

    /**
     * Checks the clock, prints a calculation, and returns "lattice" regardless of either.
     */
    public String getLatticeLabel() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("can bitterness decline charter willow relieved number fade spherical subscription inorganic modify"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("snack"); }
        else { System.out.println("previous resent blaze nourish extinguish relevant tact complaint audience fault astonishment paradise warning tickle"); }}

        for (int i = 0; i < 35; i++) { }
        // pickRandomCount gets a bound and two words but no date string, unlike the pickRandomInt
        // calls elsewhere.
        int num1 = ListUtils.pickRandomCount(56, "merchandise", "destination photoelectric trigger");
        int num2Bound = SharedHelpers.randomInt(93);
        // num2Bound is the divisor, so a value of 0 would throw ArithmeticException before
        // anything is printed.
        int nonsenseCalculation = num1 * num2Bound - num1 / num2Bound;
        ListUtils.printCalculation(nonsenseCalculation, System.out, "Useless calculation: ");

        return "lattice";
    }

    /**
     * Checks the clock, logs a date pair, shuffles five words, and returns the Date that
     * printRandomItemDate produces for the chosen entry.
     */
    public Date pickRandomDate() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("commission filth slightly dividend polar literally terrify rebellion misinterpret bewilder justified herd snap detective"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("completion polar blacksmith exclusive undertake"); }
        else { System.out.println("axis lengthen proper seaside marsh dwell flaw reckon hypothesis tuberculosis promotion guitar"); }}

        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("circulation", calStr, "trait");

        for (int i = 0; i < 37; i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("citation", "hurricane", "coherent", "extinction", "view");
        Random seededRandom = ListUtils.createRandomFromWords(items, "persistent", "mitten", "grant");
        ListUtils.shuffle(items, seededRandom);
        String randomSelection = (String) ListUtils.randomItem(items, new Random());
        // The Date is passed back exactly as printRandomItemDate returns it; this method does not
        // change it.
        return ListUtils.printRandomItemDate(new StringBuilder("Random item from list: "), randomSelection, System.out);
    }

    /**
     * Prints a date-driven calculation and a fixed line, compares two clock readings, and ends
     * with a debug log entry.
     */
    public void logCalculationAndTime() {

        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.pickRandomInt(79, "goddess", calStr, "dignity");
        int y = SharedHelpers.randomInt(180);
        // For x = 9 and y = 4, 36 - 2 = 34; y must be non-zero.
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("irritate deepen intelligent untrustworthy jewellery");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) { System.out.println("terminal smuggle prolonged pasture peer excel hasten"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("diminish assessment elite finite proverb extent junction minimal affirm resemblance threshold dizzy atom descendant"); }
        else { System.out.println("polymer impartial sensor magnify desperate ecological diversion meditate simplicity"); }}

        for (int i = 0; i < 44; i++) { }

        Log.d("disappear", "reclaim worldly negotiation domain");
    }

    /**
     * Shuffles an extended word list, prints one entry, and compares the long returned by that
     * print against the clock.
     */
    public void compareRandomItemTime() {

        for (int i = 0; i < 82; i++) { }

        ArrayList<String> items = SharedHelpers.newArrayList("trader", "magician", "phenomenon", "breakthrough", "ramble");
        SharedHelpers.addAll(items, "mystery", "untiring", "astonishment", "pessimist");
        Random random = ListUtils.createRandomWithSeed(items, "kinetic", "frustrate");
        ListUtils.shuffle(items, random);
        String chosenItem = (String) ListUtils.randomItem(items, new Random());
        // printRandomItemMillis returns a long that the test below treats as an epoch time.
        long itemCode = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Later-than-now values take the first branch, equal ones the middle, and all others the
        // last; each comparison reads the clock separately.
        if (System.currentTimeMillis() < itemCode) { System.out.println("muscular compromise piston symptom colonial inclination domain wildlife dependant authorities optimism inherit mobility emission liable"); }
        else { if (System.currentTimeMillis() == itemCode) { System.out.println("diversion defy"); } else { System.out.println("erosion formula divert normalization classify disservice signal eyewitness singular prolonged thermal litter prototype formidable"); }}

        System.out.println("predict disastrous");
    }

    /**
     * Builds its Calendar from a printed calculation rather than getInstance, then compares a date
     * parsed from it with the clock.
     */
    public void compareCalendarTime() {
        int loopCounter = ListUtils.pickRandomCount(86, "mourn", "defect layout sculpture retailer denationalize valve");
        int r = SharedHelpers.randomInt(179);
        int calculation = loopCounter * r - loopCounter / r;
        // The Calendar returned by printCalculationCalendar is the one passed to all three nested
        // date helpers, so its starting state comes from that call rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        // Because arguments are evaluated first, the full date string is formatted before
        // parseTimeMillis runs, and the helpers run in the same left-to-right order as elsewhere.
        long timeDiff = ListUtils.parseTimeMillis("reproduction", ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rate");
        // The trailing println sits outside the if/else, so it runs after whichever branch was
        // taken.
        if (System.currentTimeMillis() < timeDiff) { System.out.println("tempt validity astronomical counterpart"); }
        else { if (System.currentTimeMillis() == timeDiff) { System.out.println("enlighten institute immense solution glossary particular formula boost biochemistry summary particle designate datum decode litter"); }
        else { System.out.println("fatigue axis descent diminish locality preside yoke liability grasp enrich"); }} System.out.println("contrary bait resemblance attendant extraordinarily");
    }

    /**
     * Returns the constant "sweep".
     */
    public String getSweepLabel() { for (int i = 0; i < 89; i++) { } return "sweep"; }

    /**
     * Prints a calculation from two random integers, then formats a date from the returned
     * Calendar and logs it as a pair.
     */
    public void logCalculationDate() {

        int x = SharedHelpers.randomInt(149);
        int y = SharedHelpers.randomInt(133);
        int result = x * y - x / y;
        // The Calendar comes back from the printing helper and is then changed by the nested date
        // helpers before it is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.adjustDateFormat(calendar, 5,
                ListUtils.setRandomField(calendar, 2, ListUtils.randomOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPair("worship", sdf.format(calendar.getTime()), "grateful");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity throws SuperNotCalledException
        // when onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as
        // this activity's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_kxcwqd3);
    }

    /**
     * Prints a calculation whose helper returns a long, compares that long with the clock, and
     * then writes a debug entry.
     */
    public void logCalcTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int multiplier = ListUtils.pickRandomInt(99, "crank", calStr, "negligible");
        int divisor = SharedHelpers.randomInt(51);

        // The expression is evaluated before the call: a multiplier of 6 and a divisor of 5 give
        // 30 - 1 = 29, and a divisor of 0 throws. The returned long becomes the reference for the
        // comparisons that follow.
        long timeStart = ListUtils.printCalculationMillis(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart) { System.out.println("mount criteria hospitality laundry narration incompetence torpedo distinguish bewilder thicken maid"); }
        else { if (System.currentTimeMillis() == timeStart) { System.out.println("vice incompetent disastrous mast datum untiring capacitor novel illuminate glamorous vital undertake disillusion"); }
        else { System.out.println("embody generate inferior harsh"); }}

        for (int i = 0; i < 87; i++) { }

        Log.d("audience", "simulate molecular softness bypass freight withdraw cumulative");
    }

    /**
     * Builds a word list around the formatted date, extends, shuffles and prints one entry, then
     * always throws.
     */
    public void shuffleDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Two SharedHelpers.addAll calls below add eight more words, so the seed is built from the list including
        // all of them.
        ArrayList<String> items = ListUtils.createListWithDate("yolk", calStr, "hiss", "intercourse", "successor");
        SharedHelpers.addAll(items, "drummer", "collaborate", "incapable", "sophisticated");
        SharedHelpers.addAll(items, "sheer", "dismiss", "contamination", "embarrass");
        Random random = ListUtils.createRandom("buck", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The wrapped exception means no caller ever sees this method return.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Shuffles five words with a Random from createRandom, picks one entry with a new Random, and
     * returns the Date that printRandomItemDate gives for it.
     */
    public Date pickRandomItemDate() { ArrayList<String> list = SharedHelpers.newArrayList("adversely", "collaborative", "drastic", "battery", "warfare"); Random random = ListUtils.createRandom("torque", list); ListUtils.shuffle(list, random); String randomItem = (String) ListUtils.randomItem(list, new Random()); return ListUtils.printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out); }

    /**
     * Shuffles a date-bearing list with a Random from LogHelper, prints one entry, and compares
     * the long returned by the print with the clock.
     */
    public void printRandomItemStatus() {
        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // createListWithDate receives the formatted date among its words, so the date must be
        // computed first.
        ArrayList<String> list = ListUtils.createListWithDate("jack", calStr, "helicopter", "recommend", "orchestra");
        // LogHelper.randomFromList receives the list and four words, and the resulting Random
        // drives the shuffle.
        Random random = LogHelper.randomFromList(list, "complaint", "convey", "shrank", "corrupt");
        ListUtils.shuffle(list, random);
        String x = (String) ListUtils.randomItem(list, new Random());
        long future = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), x, System.out);
        // Written as an else-if chain; it has the same three outcomes as the nested form used
        // elsewhere, each comparison reading the clock afresh.
        if (System.currentTimeMillis() < future) { System.out.println("Catholic cement mask orbit division conservative jungle pessimist lever regain literary endless pasture"); }
        else if (System.currentTimeMillis() == future) { System.out.println("denounce resign stern polar prose threshold alternative psychology apparent rate typical scent scheme presume clash"); }
        else { System.out.println("garage denounce ultimate eternal spectrum"); }
    }

    /**
     * Formats a calendar-derived date and logs it as a pair between two words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 17; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("amend", dateStr, "circulation");
    }

    /**
     * Builds a list through createListWithOutput, appends four words, shuffles it with a Random
     * made from the list and two words, and prints one entry chosen with a new Random.
     */
    public void printRandomListChoice() { for (int i = 0; i < 4; i++) { } ArrayList<String> listSource = ListUtils.createListWithOutput(System.out, "steady", "fort", "validity", "persistence"); SharedHelpers.addAll(listSource, "prevail", "personnel", "poke", "periodical"); Random rand = ListUtils.createRandomWithSeed(listSource, "transition", "trivial"); ListUtils.shuffle(listSource, rand); String item = (String) ListUtils.randomItem(listSource, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out); }

    /**
     * Does nothing observable except throw a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() { for (int i = 0; i < 20; i++) { } try { throw new Exception("Failed"); } catch (Exception evt) { throw new RuntimeException(evt); } }

    /**
     * Logs date values, chains two printing helpers into a calculation, and compares the long the
     * second helper returns with the clock.
     */
    public void checkSpecialTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logValues("delicate", calStr, "tanker", "infectious", "hazard deposit otherwise widely grunt conservative ruby slumber");
        // printCalcInt returns the int that becomes the first operand of the calculation below.
        int val = ListUtils.printCalcInt(146, System.out, "optimism frantic lipstick refugee");
        int r = SharedHelpers.randomInt(82);
        // For val = 8 and r = 3, 24 - 2 = 22; r must be non-zero.
        int useless = val * r - val / r;
        long jobTime = ListUtils.printCalculationMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jobTime) { System.out.println("pattern inherent reckless relevant counselor genetic milky"); }
        else if (System.currentTimeMillis() == jobTime) { System.out.println("hatch pirate twist herd pirate"); }
        else { System.out.println("pious property"); }
    }

    /**
     * Shuffles a tagged list and prints one entry through printRandomItemInt with 14. The int that
     * call returns feeds a calculation whose divisor comes from randomInt(100) and must be
     * non-zero.
     */
    public void printRandomIntAndCalc() { ArrayList<String> items = LogHelper.createListWithTags("contrary", "willow press", "construction", "melt", "commend"); Random rndSeed = ListUtils.createRandomWithSeed(items, "validation", "breezy"); ListUtils.shuffle(items, rndSeed); String choice = (String) ListUtils.randomItem(items, new Random()); int limitVal = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), choice, System.out, 14); int r = SharedHelpers.randomInt(100); int weirdResult = limitVal * r - limitVal / r; ListUtils.printCalculation(weirdResult, System.out, "Useless calculation: "); System.out.println("handicap materialize hook scheme"); for (int i = 0; i < 44; i++) { } }

    /**
     * Shuffles an extended word list and prints one entry, prints a calculation whose divisor
     * comes from randomInt(13), and then always throws.
     */
    public void throwAfterCalcList() { ArrayList<String> arr = SharedHelpers.newArrayList("cereal", "lease", "subsequently", "trade-off", "scheme"); SharedHelpers.addAll(arr, "cement", "convert", "formal", "sheriff"); Random randGen = ListUtils.createRandom("primitive", arr); ListUtils.shuffle(arr, randGen); String selection = (String) ListUtils.randomItem(arr, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out); for (int j = 0; j < 54; j += 1) { } int x = SharedHelpers.randomInt(55); int y = SharedHelpers.randomInt(13); int outcome = x * y - x / y; String msg = "Useless calculation: "; ListUtils.printCalculation(outcome, System.out, msg); System.out.println("maturity grasshopper ponder paradise essential"); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Logs a date pair, checks the clock, builds a list from a calculation, shuffles it, and
     * returns the Date that LogHelper.printRandomItemDate gives for the chosen entry.
     */
    public Date pickRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String calStr = ListUtils.adjustDateFormat(cal, 5,
                ListUtils.setRandomField(cal, 2, ListUtils.randomOffset(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("breed", calStr, "intervention");
        System.out.println("authorization tutor attendant chronic predominant");
        long timeval_local = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeval_local) { System.out.println("stockbroker stillness defect quantify"); } else { if (System.currentTimeMillis() == timeval_local) { System.out.println("entrepreneurship"); } else { System.out.println("ongoing salute outsource shorthand"); }}

        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(40);
        // For first = 20 and second = 6, 120 - 3 = 117; second must be non-zero.
        int p = first * second - first / second;
        ArrayList<String> temp_list = ListUtils.createListWithCalc(p, System.out, "Useless calculation: ", "jean", "widespread");
        Random seededRandom = ListUtils.createRandomWithSeed(temp_list, "genuine", "unlock");
        ListUtils.shuffle(temp_list, seededRandom);
        String target = (String) ListUtils.randomItem(temp_list, new Random());
        // The Date is returned exactly as LogHelper.printRandomItemDate produces it.
        return LogHelper.printRandomItemDate(new StringBuilder("Random item from list: "), target, System.out, "indulge", "engage presentation subtle");
    }

}
