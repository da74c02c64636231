/*
 * Each method runs its own fixed sequence of console output, android.util.Log debug messages and
 * calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Many of them build a
 * small list of strings, shuffle it, pick one entry and print it. Others combine two random ints
 * as a*b - a/b, read the clock twice and branch on the comparison, or format a Calendar after a
 * chain of helper calls. The class has no fields, so no state passes between methods and they may
 * be called in any order. Some return a Date or a fixed string, while runAndFail and
 * logDateThenFail never return normally.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo5 {

    public void idleLoop() {
        for (int ix = 0; ix < 71; ix++) {
        }
    }

    /**
     * Gets a from printAndRandomInt and b from SharedHelpers.randomInt, then passes a*b - a/b to a
     * helper and returns that helper's Date unchanged. With a = 10 and b = 4 the value is 40 - 2 =
     * 38, because int division truncates 10/4 to 2.
     */
    public Date calculateDate() {
        for (int ix = 0; ix < 12; ix++) {
        }
        int a = ListUtils.printAndRandomInt(42, System.out, "irrigation pineapple marsh abundance migrate dismay liability strait odds outsource");
        int b = SharedHelpers.randomInt(56);
        // If b comes back as 0, a / b throws ArithmeticException here and the method exits before
        // any Date is produced.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        System.out.println("latent compact consequence geology deteriorate majesty garlic");
        long t = System.currentTimeMillis();
        // Reads the clock again and compares it with t. A smaller reading means the system clock
        // was set back between the two reads, and an equal one means both fell in the same
        // millisecond. Any later reading falls through to the last branch: with t = 1000 and a
        // second read of 1001, "lodging" is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("enforce unqualified identical incapable markedly drama inanimate construction rational peril tulip");
        } else {
            // The equality test takes a fresh clock read instead of reusing the one from the first
            // test. A tick between those two reads can therefore send control to the last branch
            // even if the first read equalled t.
            if (System.currentTimeMillis() == t) {
                System.out.println("interpret fertilizer theatre curb bother indicative");
            } else {
                System.out.println("lodging");
            }
        }
        // The list returned by LogHelper.logAndCreateList is the one shuffled and sampled. The
        // shuffle and the pick each get their own unseeded Random, so repeated calls can pick
        // different entries.
        ArrayList<String> temp2 = LogHelper.logAndCreateList("sponsor", "ingenious testimony craft stiff neutron", "gleam", "satisfactorily", "automatic");
        ListUtils.shuffle(temp2, new Random());
        // The result of pickRandom is cast to String before it reaches printItemAndRandomInt, and
        // an element that is not a String would raise ClassCastException at this cast. The
        // returned int becomes the first operand of the calculation below.
        int temp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()), System.out, 53);
        int a = SharedHelpers.randomInt(146);
        // Here temp3 takes the first operand's place: with temp3 = 9 and a = 2 the value is 18 - 4
        // = 14.
        ListUtils.printCalculation(temp3 * a - temp3 / a, System.out, "Useless calculation: ");
        for (int ix = 0; ix < 34; ix++) {
        }
    }

    /**
     * The picked entry is only printed; the method returns the literal "edit" whatever the list
     * held.
     */
    public String logRandomPick() {
        for (int ix = 0; ix < 38; ix++) {
        }
        Log.d("subject", "terrify widely puzzle applicant injustice knight baffle penalty");
        ArrayList<String> temp3 = ListUtils.printAndCreateList(System.out, "relieve bitterness shrug enthusiastic coke jack prevention veil", "bypass", "germ", "redundant");
        // Java evaluates addTwoAndCreateRandom before shuffle starts. Whatever that call does to
        // temp3 is therefore finished before the shuffle sees the list.
        ListUtils.shuffle(temp3, ListUtils.addTwoAndCreateRandom(temp3, "perception", "puff"));
        String temp4 = ((String) ListUtils.pickRandom(temp3, new Random()));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), temp4, System.out);
        return "edit";
    }

    /**
     * Prints one fixed line.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println("complexity coach ivory");
    }

    /**
     * Logs, then runs the clock comparison only for its printed message, then returns a new Date.
     */
    public Date currentDateAfterClock() {
        for (int ix = 0; ix < 71; ix++) {
        }
        Log.d("shorthand", "graphite succession temptation unprecedented shove earnings sophisticated handy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bull shade fascinate dependant dine");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pal exaggerate executive locality cylinder dispensable wildlife duplicate capture rectify monopoly orchard");
            } else {
                System.out.println("singular scarcity solo inflation influence manifest hamper devotion obstacle cereal authority cross banquet flat adventure");
            }
        }
        // The Date is created after the clock reads, so it carries the time at return rather than
        // the value saved in t.
        return new Date();
    }

    /**
     * Static form of the clock check. One of three messages is chosen by how a later clock read
     * compares with millis, and a fixed closing line follows.
     */
    public static void printClockCheck(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("duke fertility appeal installment quartz underfunded commission consultation fake");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("printer troop");
            } else {
                System.out.println("cleanliness validation uncertain deficiency prior snore favor spread stitch exceptional fault");
            }
        }
        System.out.println("clarify speculate net fitting scaffolding symptom circus array pierce");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat, all on the same cal. Only after that is
        // cal.getTime() taken, so the formatted string placed second in the list reflects every
        // change those calls made to cal.
        ArrayList<String> temp3 = ListUtils.createList("wade", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multiplication", "anybody", "client");
        // Two more groups of four strings are handed to SharedHelpers.addAll with the same list, after the list is
        // created and before the shuffle.
        SharedHelpers.addAll(temp3, "ultimate", "dysfunction", "crooked", "willow");
        SharedHelpers.addAll(temp3, "suicide", "bump", "outside", "phenomenon");
        // The shuffle runs on the list as left by the earlier SharedHelpers.addAll calls, so everything they added
        // takes part.
        ListUtils.shuffle(temp3, ListUtils.addOneAndCreateRandom("excess", temp3));
        // The returned Date comes from printItemLogAndGetDate. The picked entry is only passed in
        // beside the two label strings.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), System.out, "feasibility", "fraction message elliptical construction elite");
    }

    /**
     * Prints one of three messages, chosen by comparing a second and third clock read against
     * millis.
     */
    public void printClockOnly() {
        for (int ix = 0; ix < 92; ix++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("coach nap ornamental glider welfare pave literal bed cautious snob butt");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("volunteer slight destine modulate lever interactive conserve hack dove comedy");
            } else {
                System.out.println("denationalize resultant periodical reckon leaflet distinctly scope memorize");
            }
        }
    }

    /**
     * Returns the literal "revenue". Its visible effects are the printed pick and the logged date
     * string.
     */
    public String logRandomDate() {
        System.out.println("tank distinctive Jupiter critical paradise instructor municipal genius glory");
        for (int ix = 0; ix < 19; ix++) {
        }
        ArrayList<String> temp3 = SharedHelpers.newArrayList("calculus", "visit", "mob", "distinctive", "lathe");
        ListUtils.shuffle(temp3, ListUtils.addOneAndCreateRandom("exceptional", temp3));
        // The Calendar is not created here: it is whatever printItemLogAndGetCalendar returns
        // after printing and logging the picked entry.
        Calendar temp5 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), System.out, "inherit", "underwear situated audience Roman ultimate detach doubtless doctrine cater");
        // cal names the same Calendar object as temp5, not a copy, so the helpers on the next line
        // change temp5 as well.
        Calendar cal = temp5;
        // Uses the same innermost-first chain as in pickRandomDate, with different arguments. The
        // formatted result is logged between the labels "appreciative" and "stiff".
        LogHelper.logDate("appreciative", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiff");
        return "revenue";
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> temp3 = SharedHelpers.newArrayList("momentum", "constant", "fell", "youngster", "appendix");
        ListUtils.shuffle(temp3, LogHelper.addFourAndCreateRandom(temp3, "steady", "visualize", "launch", "nap"));
        // x is the time returned by printItemAndGetTime. The branches below compare the clock
        // against this helper value rather than a direct earlier clock read. Which message prints
        // depends on whether x lies ahead of, equals or trails the current clock.
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("infectious plastic availability spacious athletic specification magnify drama endure zinc awareness");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("hack ongoing mitten rare confess rigorous");
            } else {
                System.out.println("productivity convert vivid equation masculine qualify");
            }
        }
        System.out.println("democracy randomly forward flatter");
        for (int ix = 0; ix < 56; ix++) {
        }
        // Both operands come from SharedHelpers.randomInt, called with 29 and 162. For example, a
        // = 5 and b = 12 give 60 - 0 = 60, since 5/12 truncates to 0.
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before createListAndPrint runs and becomes the second of
        // its five strings. addAll and the Random helper below then work on that same list.
        ArrayList<String> temp4 = ListUtils.createListAndPrint("vulnerable", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitor", "clause", "fearless negligible aspirational cubic");
        SharedHelpers.addAll(temp4, "hostage", "customary", "obedient", "deprive");
        ListUtils.shuffle(temp4, ListUtils.addTwoAndCreateRandom(temp4, "lattice", "hop"));
        // temp5 is the helper's time value. The comparison that follows branches on it exactly as
        // the clock checks branch on a saved reading.
        long temp5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), System.out);
        if (System.currentTimeMillis() < temp5) {
            System.out.println("liability charter minority unqualified whoever erect body liability irrigation slave panic notion scrap sentiment");
        } else {
            if (System.currentTimeMillis() == temp5) {
                System.out.println("fair astonishment identical collapse confine hook surgical responsible deformation awful warrant approximately");
            } else {
                System.out.println("consultation outlet ignite spectrum");
            }
        }
        for (int ix = 0; ix < 32; ix++) {
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Here the pick, the calculation and its logging all finish before the clock comparison, which
     * ends the method.
     */
    public void printAndCompare() {
        ArrayList<String> temp4 = SharedHelpers.newArrayList("eloquent", "situated", "contribute", "support", "facilitate");
        SharedHelpers.addAll(temp4, "precision", "literacy", "elaborately", "convincing");
        ListUtils.shuffle(temp4, ListUtils.addTwoAndCreateRandom(temp4, "destiny", "video"));
        // The int from printItemAndRandomInt becomes temp5 and is then combined with a. With temp5
        // = 12 and a = 5 the value is 60 - 2 = 58.
        int temp5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), System.out, 194);
        int a = SharedHelpers.randomInt(36);
        // printCalculationAndLog gets the same value and prefix as printCalculation, plus two
        // extra label strings.
        ListUtils.printCalculationAndLog(temp5 * a - temp5 / a, System.out, "Useless calculation: ", "membership", "finite");
        for (int ix = 0; ix < 88; ix++) {
        }
        System.out.println("outperform rival");
        long temp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp9) {
            System.out.println("unlimited reinforce prism bridge deprive extent colonist");
        } else {
            if (System.currentTimeMillis() == temp9) {
                System.out.println("species hamper monstrous interact prey germ decree hinder check abandonment deliberate honorary lessen");
            } else {
                System.out.println("garment fatal ancient");
            }
        }
    }

    /**
     * Performs a full pick and calculation, then always ends by throwing.
     */
    public void runAndFail() {
        System.out.println("interpret bipartisan suspicious endanger destructive refugee butt");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> temp4 = ListUtils.createList("deposition", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "organic", "biography", "availability");
        SharedHelpers.addAll(temp4, "content", "editorial", "existence", "terrace");
        ListUtils.shuffle(temp4, ListUtils.addThreeAndCreateRandom(temp4, "density", "trivial", "accrue"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), System.out, "stain", "endurance veil spiral motel insulate perpetual indiscriminately privileged");
        for (int ix = 0; ix < 49; ix++) {
        }
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown, caught at once and wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is that Exception, so the
        // signature needs no throws clause. If an earlier helper throws, that exception propagates
        // instead and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithClock() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(145);
        // The list starts from the calculation helper, which takes a*b - a/b, the prefix and two
        // list entries. With a = 3 and b = 7 the value passed is 21 - 0 = 21.
        ArrayList<String> temp5 = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "deficient", "applause");
        SharedHelpers.addAll(temp5, "sideways", "payroll", "obligation", "offset");
        ListUtils.shuffle(temp5, LogHelper.addFourAndCreateRandom(temp5, "concession", "consistent", "grip", "recipe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp5, new Random()), System.out);
        for (int ix = 0; ix < 98; ix++) {
        }
        // Same three-way clock comparison, run after the pick has been printed.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("weave wrinkle peel aggressive shell poll publicize minimize eloquence inspiration satisfactorily invasion litter calorie sight");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("contrary");
            } else {
                System.out.println("burden");
            }
        }
    }

    /**
     * Returns "responsive" after one logged calculation; the calculated value is not returned.
     */
    public String calculateAndLabel() {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(78);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "plateau", "parachute thoughtless contrary inflation conserve alert");
        return "responsive";
    }

    /**
     * After logging a date and printing a pick, this method ends like runAndFail by wrapping a
     * "Failed" Exception in a RuntimeException.
     */
    public void logDateThenFail() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(31);
        // The Calendar returned by printCalculationAndGetCalendar is the one that the date helpers
        // on the next line change and format.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("cuckoo", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filament");
        // temp7 is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) cast on the picked entry is the only check, and it happens at run time.
        ArrayList temp7 = LogHelper.printMessageAndCreateList(System.out, "likeness homogeneous bizarre clap matter untiring", "embrace", "specification neighbouring fright", "video");
        SharedHelpers.addAll(temp7, "remove", "barren", "spacious", "shrine");
        SharedHelpers.addAll(temp7, "answer", "penetration", "baron", "stereo");
        ListUtils.shuffle(temp7, ListUtils.addTwoAndCreateRandom(temp7, "wharf", "competitor"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp7, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts cal at the current time in the default time zone and locale. The
     * helpers then change cal before it is formatted and logged under "aerospace".
     */
    public void logFormattedDate() {
        Log.d("fascinate", "availability polar permanent denationalize combat");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("aerospace", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assemble");
    }

    public void printRandomFromSet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("maple regain reservation hatch diversion measure perimeter specimen deliver bacon homely accommodate ingredient dominant");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lessen bachelor");
            } else {
                System.out.println("yolk partition interracial");
            }
        }
        // The five-entry list from logAndCreateList is passed with "sideways" and "bizarre" to
        // addTwoAndCreateRandom. That call returns before the shuffle starts.
        ArrayList<String> temp2 = LogHelper.logAndCreateList("assassinate", "undocumented author capture", "detective", "spectacle", "lodging");
        ListUtils.shuffle(temp2, ListUtils.addTwoAndCreateRandom(temp2, "sideways", "bizarre"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()), System.out);
    }

    /**
     * Static method: clock check first, then a calculation, then a shuffled pick passed to
     * printItemAndLog.
     */
    public static void printRandomListItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relevant subdue whereby thesis administration");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("dominate fellowship");
            } else {
                System.out.println("influence dwell cancel prose deputy resume bleach derivation option veto magnify frantic descent authority skip");
            }
        }
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> temp4 = ListUtils.printAndCreateList(System.out, "row sharply redefine threshold hymn blame systematically crooked", "marginal", "bourgeois", "primitive");
        // addOneAndCreateRandom takes the extra string first and the list second, the reverse of
        // the addTwo and addThree helpers.
        ListUtils.shuffle(temp4, ListUtils.addOneAndCreateRandom("constant", temp4));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), System.out, "penalty", "luxurious revolutionize paralyze");
        for (int ix = 0; ix < 82; ix++) {
        }
        System.out.println("contradict straightforward deliberate solo registration virgin");
    }

    /**
     * Prints and logs a calculation, runs the clock comparison, then prints a closing line.
     */
    public static void printCalculationStatus(String[] args) {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "nursery", "conversion revive interview bypass derivation predict modernize baby");
        System.out.println("dealer commitment stuff ripple perish flexible column flavour exclusive strip");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("throne clap recipe avail sandwich scarcity hinge elegant hostess deviate charm cozy suitcase granite adversity");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("enchant splash dare cafeteria battle compliment");
            } else {
                System.out.println("battery siren");
            }
        }
        System.out.println("bound pitch reproduction stillness longitude");
    }

    public void printRandomPick() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(144);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "position", "ruby theorem sheriff");
        for (int ix = 0; ix < 56; ix++) {
        }
        ArrayList<String> temp5 = SharedHelpers.newArrayList("mysteriously", "baffle", "formal", "battle", "gap");
        // The Random used for the shuffle comes from addThreeAndCreateRandom, which is called with
        // temp5 and three further strings.
        ListUtils.shuffle(temp5, ListUtils.addThreeAndCreateRandom(temp5, "elemental", "cafeteria", "commonplace"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp5, new Random()), System.out);
        System.out.println("membership blush abstract municipal psychology fighter elevate");
    }

    /**
     * Returns the Date from printItemAndGetDate, not a Date taken from cal.
     */
    public Date buildRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("caution obstinate code rooster prejudice interview standardize attendant notion diligence withdraw anticipate gutter reed counterpart");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("foundation echo fake hurl platform spot");
            } else {
                System.out.println("haul exile operation battle shareholder wring successively scarcity permeate endanger dove cereal measure");
            }
        }
        // A new Calendar is used here, so the date string depends only on the helper chain applied
        // to the current time.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> temp2 = ListUtils.createList("hostage", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaugurate", "confidential", "fascinate");
        SharedHelpers.addAll(temp2, "jewellery", "pipe", "endless", "approach");
        ListUtils.shuffle(temp2, ListUtils.addTwoAndCreateRandom(temp2, "extraction", "descent"));
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()), System.out);
        return result;
    }

    /**
     * Formats and logs one date string built from a fresh Calendar, then returns "unfold".
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("graze", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utilization");
        return "unfold";
    }

    public String logRandomDateItem() {
        Log.d("deprivation", "tuition deprive");
        for (int ix = 0; ix < 17; ix++) {
        }
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(52);
        // Here cal is the Calendar returned by printCalculationAndGetCalendar. The date helpers on
        // the next line therefore start from that Calendar instead of from Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> temp3 = ListUtils.createList("resident", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertake", "intercourse", "obedient");
        SharedHelpers.addAll(temp3, "ivory", "dictator", "pedestrian", "acknowledge");
        ListUtils.shuffle(temp3, ListUtils.addTwoAndCreateRandom(temp3, "mock", "distract"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp3, new Random()), System.out);
        return "handle";
    }

    public String printRandomAndCalculate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("adjoin");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("maintenance consequence tug cooperative induce amplitude predict rear");
            } else {
                System.out.println("storage migrate steady encourage simultaneously fringe bait overestimate walnut genuine assemble terrorist perimeter ancient");
            }
        }
        ArrayList<String> temp4 = SharedHelpers.newArrayList("equation", "roam", "inflation", "footnote", "gap");
        SharedHelpers.addAll(temp4, "dwell", "idleness", "appropriation", "appropriate");
        ListUtils.shuffle(temp4, ListUtils.addTwoAndCreateRandom(temp4, "violent", "graze"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), System.out);
        // The first operand comes from printAndRandomInt(19, ...) only after the pick has been
        // printed. With a = 8 and b = 3 the value is 24 - 2 = 22.
        int a = ListUtils.printAndRandomInt(19, System.out, "descendant");
        int b = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "embody";
    }

    public void pickRandomStatus() {
        ArrayList<String> temp2 = SharedHelpers.newArrayList("trend", "submit", "whisker", "dealer", "romance");
        ListUtils.shuffle(temp2, ListUtils.addThreeAndCreateRandom(temp2, "confidence", "suitcase", "jury"));
        // z is the helper's time value for the printed pick. The three-way test below compares the
        // current clock against it.
        long z = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp2, new Random()), System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("substance");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("reverse atmosphere threaten combat");
            } else {
                System.out.println("unqualified recognition blacksmith untrustworthy");
            }
        }
        // printAndRandomInt supplies a and SharedHelpers.randomInt supplies b. The result is
        // printed and logged with two labels.
        int a = ListUtils.printAndRandomInt(173, System.out, "phenomenon reptile qualify generous fascinate prospect");
        int b = SharedHelpers.randomInt(60);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "neutrality", "grateful authorization tranquil jungle experimentation dilute thermal convert groundless eloquence");
        for (int ix = 0; ix < 95; ix++) {
        }
    }

    public void printShuffledPick() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(70);
        // z comes from the calculation helper, not from the clock directly. The branches then
        // classify the current time as before, equal to, or after z.
        long z = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("anniversary casualty sheer mechanism");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("endorsement shady");
            } else {
                System.out.println("modesty slave");
            }
        }
        System.out.println("ritual radical doubtless client");
        for (int ix = 0; ix < 98; ix++) {
        }
        // The three-entry list is shuffled with a plain new Random, unlike the other methods,
        // which obtain their Random from a helper that also receives the list.
        ArrayList<String> temp4 = ListUtils.createShortList("rip", "royalty", "outdated");
        ListUtils.shuffle(temp4, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the date string. That string is
     * built on the Calendar returned by printCalculationAndGetCalendar.
     */
    public Date parseRandomDate() {
        Log.d("dramatically", "dependant merchandise discrimination distribution slang");
        int a = ListUtils.printAndRandomInt(159, System.out, "muse subsequently groundless track bacon enhance rally");
        int b = SharedHelpers.randomInt(76);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("certify", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternate");
    }

    /**
     * Prints, logs, runs the clock comparison, and ends with a fixed line. The method returns
     * nothing.
     */
    public static void printCurrentTimeStatus(String[] args) {
        System.out.println("subsequently wag testimony formula subtle");
        Log.d("dweller", "assimilate disorder restructure troublesome verse nightmare predominant flank");
        for (int ix = 0; ix < 88; ix++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("biochemistry conquer vulnerable nominate remarkable quota dismay stiffness");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("inland blacksmith");
            } else {
                System.out.println("hesitate assassinate forum vigour flatter");
            }
        }
        System.out.println("proposition aspirational paralyse constant graphite denote nucleus");
    }

}
