/*
 * Each method runs on its own as a fixed chain of helper calls, and the class has no fields, so
 * the methods share no state and may be called in any order. Three patterns recur. Two ints are
 * combined as first * second - first / second and handed to a printing helper. A raw ArrayList of
 * string literals is grown, shuffled and sampled. A Calendar goes through nested setYear, setMonth
 * and setDayAndFormat calls before being formatted. Many methods then compare a long, either from
 * a helper or from System.currentTimeMillis, with fresh clock readings to choose one of three
 * printed lines.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints, logs and shuffles fixed word lists; none of the computed values are used further.
public class DiagnosticRunner {

    // Static method for calculation-based logging
    public static void runCalcAndList(String[] args) {
        // The int returned here becomes the left operand of the combined value two lines down,
        // together with the int drawn by SharedHelpers.randomInt.
        int first = ListUtils.logAndRandom(129, "execution", "further consul assert");
        int second = SharedHelpers.randomInt(91);
        // Integer division truncates toward zero, so first 10 and second 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27; if second is 0, the division throws ArithmeticException before
        // printCalcAndTime runs.
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if makes a second reading; if a
        // millisecond passes between the two reads, control falls to the else branch even when the
        // first reading equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover slit filter microscopic tragedy input taper monk moderately apologize faculty interactive specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("board");
        } else {
            System.out.println("dynamics polar twilight interpretation paralyse version derivation mirror integrity prejudice countermeasure");
        }
        // The list returned here is the one that SharedHelpers.addAll extends and that is later
        // shuffled and sampled, so all eight words end up in a single list.
        ArrayList list = ListUtils.printAndList(System.out, "photography suppress monopolize pineapple vine", "prescribe", "feel",
                "penalty");
        SharedHelpers.addAll(list, "scarlet", "clap", "underwear", "singular");
        // Java evaluates the argument before calling shuffle, so addAndRandom receives the list
        // and anything it adds is already present when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("equilibrium", list));
        PrintStream out = System.out;
        // randomItem runs before printItemAndCalendar, and the cast requires the picked element to
        // be a String; every value this method passes into the list is a String literal.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat, all on the same calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reflects whatever those calls did to calendar.
        LogHelper.printWithDate("awkward",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        System.out.println("barely authorization extra accountable outermost peer cite");
    }

    // Static method showing random items
    public static void runRandomItemLoop(String[] args) {
        // The three-word list from listOfThree is shuffled and sampled by this method alone;
        // nothing is appended to it first.
        ArrayList list = ListUtils.listOfThree("derail", "fringe", "esteem");
        // The shuffle and the later randomItem pick each get their own new Random, so the two
        // draws use separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {

        }

        // Here timestamp is a plain clock reading, so the first branch runs only if the clock goes
        // backwards between reads. The second runs if the next read falls in the same millisecond,
        // and the else branch runs otherwise.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify elevate uneven considerable distract quantify numerical polymer pierce cock emission attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic subordinate portray property");
        } else {
            System.out.println("ultraviolet execution validity documentary warfare manufacture impose");
        }

        System.out.println("symphony bleak initial delicate engage versatile vessel publicize sponsor");
    }

    // Static method showing calculation with a dated message
    public static void runDateCalcAndList(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested setters then act on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from calendar is passed in as an argument, and the int this
        // call returns becomes first in the combined value.
        int first = ListUtils.printDateAndRandom(95, "revive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        int second = SharedHelpers.randomInt(199);

        // The call that receives the combined value also returns the list that is shuffled below,
        // so a zero from randomInt(199) throws before any list exists.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "quench", "mechanism");
        // addFourAndRandom is evaluated first and receives the list along with four more words;
        // only then does shuffle run on the list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stabilize", "mourn", "tedious", "atmosphere"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 76; i++) {

        }

        System.out.println("motorway imperial haul between situated");
    }

    public void runCalcSimple() {
        // With first 5 and second 2, the value handed to printCalc is 5 * 2 - 5 / 2 = 10 - 2 = 8,
        // because integer division drops the remainder.
        int first = ListUtils.printAndRandom(142, System.out, "antique metallic");
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method with a time check
    public void runCalcTimeCheck() {
        int first = ListUtils.printAndRandom(172, System.out,
                "available dominant throne election simulate erroneous footnote puff twist uninformed");
        int second = SharedHelpers.randomInt(34);
        // The long that printCalcAndTime returns is the baseline for the three-way comparison with
        // the clock below.
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman blouse chop contradict convincing bureaucracy slumber mourn mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification milestone strike mob tease carpenter flee competent auxiliary geographical");
        } else {
            System.out.println("unlimited souvenir define maturity garage snore sanitation");
        }

        for (int i = 0; i < 99; i++) {

        }

        // A fresh Calendar is used here, so the date chain does not depend on any value produced
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("shade",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
    }

    // Static method for list operations with a date
    public static void runListShuffleWithDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("thresh", "torpedo", "soften", "legislation", "wishful");
        // addAndRandom takes the extra word first and the list second, the reverse of the argument
        // order of addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("caution", list));

        PrintStream out = System.out;
        // The calendar here is the one returned by printItemAndCalendar, and the date chain at the
        // next call modifies and formats that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The first operand comes from printDateAndRandom, which receives the date string built
        // from the helper-returned calendar, along with 16 and two words.
        int first = ListUtils.printDateAndRandom(16, "flask",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        int second = SharedHelpers.randomInt(72);
        // If randomInt(72) returns 0, the division by second throws ArithmeticException and the
        // final println is never reached.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("controversial");
    }

    // Static method with item selection and a time check
    public static void runShuffleTimeAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("profitable", "vulnerable", "controversy", "stroll", "dwell");
        // The list from newArrayList starts with five words, and addAndRandom is evaluated before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("outnumber", list));

        PrintStream out = System.out;
        // Unlike printItemAndCalendar, this helper returns a long, which is then compared with
        // fresh clock readings to pick one of the three lines.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic impact optimism unemployment amusement hydraulic therapy derivation datum citation outside question pierce priceless approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple positive");
        } else {
            System.out.println("spoil discourage remainder cleanliness concrete replacement particular");
        }

        for (int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // printDateAndLog receives the formatted date string followed by four more strings;
        // nothing it returns is kept.
        ListUtils.printDateAndLog("govern",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "bride", "discern fascinate Saturn possibility legislation");
        System.out.println("derail receiver excess");
        System.out.println("tuition");
    }

    public static void runTimeCheckPrint(String[] args) {
        System.out.println("impart whilst spark");
        // No helper runs between the first println and this reading, so the time check only
        // compares clock reads taken a moment apart.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend availability aspect avail standardize currency minor reel mighty cylinder obesity perish guard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant denounce attendant overwhelming regiment narrow position tiresome desert industrious");
        } else {
            System.out.println("resent adopt fury promptly renewable underwear refrain consultancy redefine legislation thrilling wrestle assert web");
        }
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("monopoly resignation stammer controversy obscurity graphite waver metropolitan column");
    }

    public static void runCalcAndDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt here, so no value produced by printing feeds into the
        // formula.
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(163);
        // The Calendar returned by printCalcAndCalendar, not a fresh Calendar.getInstance, is the
        // object the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("allied",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        System.out.println("flank sofa provision assessment tuition publicize");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("trader whereby owe apologize offence hasten whereby");
    }

    public static void runDateAndCalc(String[] args) {
        // The time comparison runs before any helper call, so its printed line comes first in this
        // method's output.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction footpath stray milky hostile nightmare destination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous mournful ascend luminous mobilize deviate virtual");
        } else {
            System.out.println("faultless triangular Saturn terminal");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("apparent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");

        // The int from printAndRandom(46, ...) and randomInt(140) are combined the same way as
        // elsewhere; a zero second throws ArithmeticException.
        int first = ListUtils.printAndRandom(46, System.out, "exceed option oar corrupt remainder watt");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("generalize aggravate surplus cutter dreadful");
    }

    public String runCalcCognitive() {
        // logAndRandom takes an int and two strings, and its result is the left operand of the
        // printed value.
        int first = ListUtils.logAndRandom(120, "exile", "retailer crush nest acquaint fort sturdy");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the same constant on every call and does not depend on the random
        // values or on what was printed.
        return "cognitive";
    }

    // Method showing logging and a time check
    public void runLogCalcLoop() {
        // android.util.Log.d writes a debug-level entry under the tag passed as its first
        // argument; it is not written to System.out.
        Log.d("suffice", "amusement sensor routine implement perception");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew intense exile literally ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold realm bride detail");
        } else {
            System.out.println("detach mixer define sponsor fake inland principle stride identification peer whisker barren");
        }

        // Both operands come from randomInt here, so with 0 as second the printCalc call throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {

        }
    }

    public static void runShuffleList(String[] args){

        // SharedHelpers.addAll appends to the list that SharedHelpers.newArrayList returned, so the later shuffle works on all the words
        // together.
        ArrayList list = SharedHelpers.newArrayList("judicial", "sponsor", "mountainous", "utilization", "resort");
        SharedHelpers.addAll(list, "blunder", "flame", "float", "extinguish");
        // addAndRandom runs on the nine-word list before the shuffle, so any word it adds is
        // shuffled together with the rest.
        ListUtils.shuffle(list, ListUtils.addAndRandom("blouse", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 45; i++) {

        }

        System.out.println("interview rate feasibility viewpoint dramatically vow sweeten intimate detector");
    }

    // Static method with shuffled list operations
    public static void runListShuffleAndLog(String[] args){

        ArrayList list = SharedHelpers.newArrayList("geology", "emigrate", "deflection", "flank", "metropolitan");
        SharedHelpers.addAll(list, "humanistic", "jealousy", "discipline", "drummer");
        // addTwoAndRandom receives the list first, then two words, and is evaluated before shuffle
        // is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propagation", "monopoly"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("hindrance ascend");

        for (int i = 0; i < 44; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // printDateAndTime both receives the formatted date and returns the long that the
        // following three-way comparison checks against the clock.
        long timestamp = ListUtils.printDateAndTime("ferry",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery violation crash visa everlasting sovereign grand spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne frantic yearn");
        } else {
            System.out.println("kidney distribution rattle collaborate awesome lounge widely muscular furious confer interpretation excuse");
        }

        // The debug log entry is written regardless of which of the three branches above ran.
        Log.d("apathy", "barely thrive");
        System.out.println("inclination evaporate gnaw question tackle raise metropolitan decree proper");
    }

    public static void runShuffleWithWeights(String[] args){
        // printAndList takes the stream first and then four strings, and the list it returns is
        // the one extended by the next addAll.
        ArrayList list = ListUtils.printAndList(System.out, "evil mask correspondence prescription ongoing", "mend", "jelly", "heater");
        SharedHelpers.addAll(list, "remainder", "impulse", "sardine", "deprive");
        // addThreeAndRandom is evaluated before shuffle, so the three extra words are already in
        // the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "burglar", "suspicious", "fighter"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("bypass baron marsh twist handbook bait dismiss unfold denote");
    }

    public String computeConfer(){

        // With first 0, the value is 0 for any nonzero second, because both the product and the
        // quotient are 0.
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }

        // The returned constant does not depend on the calculation above.
        return "confer";
    }

// Method showing date operations with list
public void runCalendarAndList(){
    System.out.println("negotiation capacity equilibrium sight cape deprivation exceptional resolute offspring");
    // This timestamp is read right after the first println, so the branch choice depends only on
    // how the clock moves between consecutive reads.
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("unpaid coke claim snap reception");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("network extraordinarily extinction routine sample henceforth impart worldly adjacent crab geology fro correctly");
    } else {
        System.out.println("divine eccentric hose erupt exceptional successively second");
    }

    // A fresh Calendar is used for this chain; the list built below does not share it.
    Calendar calendar = Calendar.getInstance();
    LogHelper.printWithDate("undermine",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "orbit");

    for (int i = 0; i < 78; i++) {

    }

    // listOfFive starts the list that addAll extends by four words before addThreeAndRandom and
    // the shuffle.
    ArrayList list = LogHelper.listOfFive("flask", "wring bacon", "roundabout", "novel", "perception");
    SharedHelpers.addAll(list, "complaint", "nut", "piston", "hitherto");
    // The shuffle happens after both the SharedHelpers.addAll additions and the additions inside addThreeAndRandom.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "notably", "wildlife", "expire"));

    PrintStream out = System.out;
    // The random pick comes after the shuffle, so it samples from the fully extended, shuffled
    // list.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
}

// Method showing calendar operations
public String runCalendarReturn() {

        for (int i = 0; i < 4; i++) {

        }

        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(177);
        // printCalcAndCalendar returns the Calendar that the date chain on the next call modifies
        // and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("intervention",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");

    // Every call returns this constant; the calendar and calculation above do not change the
    // result.
    return "induction";

}

// Method showing early return after a time check
public void runListEarlyReturn(){
    for (int i = 0; i < 35; i++) {

    }
    ArrayList list = SharedHelpers.newArrayList("allied", "bother", "alert", "uproar", "steak");
    // addTwoAndRandom gets the list and two words and is evaluated before the shuffle of the
    // five-word list.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "amend", "witty"));

    PrintStream out = System.out;
    // printItemAndRandom receives the picked item and 18, and its int return becomes first.
    int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 18);
    int second = SharedHelpers.randomInt(136);
    // The long returned here is the baseline for the early-return checks that follow.
    long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

    // Each branch returns early, so at most one of the three lines is printed, the same as an
    // else-if chain.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("enthusiastic currency revolutionize curriculum interfere environmental endorsement plain chop overwhelming virgin vocabulary");
        return;
    }
    if (System.currentTimeMillis() == timestamp) {
        System.out.println("displace poll preside handout");
        return;
    }
    // Reached only when the clock has moved past timestamp by both of the readings above.
    System.out.println("democracy summit grove");
}


    public void runMixedList(){

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("isolation persuasion competence");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("readjust bend propagation invasive prominent inescapable suppress cater calibration finite irrigation diet solidarity pressure");
    } else {
        System.out.println("cubic walnut adventure ideologically motive splash artificial video stubborn what fitness expedition");
    }

    for (int i = 0; i < 26; i++) {

    }

    ArrayList list = LogHelper.listOfFive("permanent", "bed testimony commonplace shameful", "suspicious", "finance", "blame");
    SharedHelpers.addAll(list, "slash", "imitate", "applaud", "enrich");
    // LogHelper.addFourAndRandom receives the nine-word list and four more words before the
    // shuffle runs.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "lace", "resignation", "compatible", "bridle"));

    PrintStream out = System.out;
    // The int that printItemAndRandom returns for the picked item, given 128, becomes the left
    // operand below.
    int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 128);

    int second = SharedHelpers.randomInt(37);
    // If randomInt(37) yields 0, printCalc is never entered because the division throws first.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}

public void runListAndCalcPrint(){
    for (int i = 0; i < 89; i++) {

    }
    ArrayList list = SharedHelpers.newArrayList("reflective", "console", "gender", "propaganda", "irritate");
    // addThreeAndRandom is evaluated first, so the shuffle covers the five listed words plus
    // whatever that call adds.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intake", "jail", "adore"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

    int first = ListUtils.printAndRandom(28, System.out, "limp dwell axial underfunded paradise convincing snore echo lipstick");
    int second = SharedHelpers.randomInt(147);
    // printCalcAndLog takes the combined value, the stream, the label and two more strings, and
    // nothing it returns is kept.
    ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "unique",
            "eligible bipartisan mystery prospect decline historic margin frantic quest occurrence");
}

public void runListPrint(){

    // The branch choice below depends only on clock reads made before any list work.
    long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous bridle firmness masculine formerly thrilling hijack craft prejudice unique fabrication legislation jam roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable handle resolute rational hip bridle");
        } else {
            System.out.println("refreshing fault ongoing milky transmission recruit framework");
        }

        ArrayList list = LogHelper.listOfFive("subsequent", "ambassador", "propulsion", "crew", "engage");
        // The shuffle argument is evaluated first, so addFourAndRandom acts on the five-word list
        // before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cooperative", "lunar", "sway", "uncertain"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
}

public void runCalendarList(){

        for (int i = 0; i < 83; i++) {

        }

        // printAndShortList takes the stream and three strings, and the list it returns is
        // shuffled with a new Random and nothing appended.
        ArrayList list = LogHelper.printAndShortList(System.out, "bridegroom kidnap indispensable thrive pilgrim", "bacterium", "telex");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar returned for the picked item is the one the date chain at the next call
        // modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateAndLog("specialize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "publicity", "position compensate");
}

public void runCalcListLog(){

    int first = SharedHelpers.randomInt(139);
    int second = SharedHelpers.randomInt(106);

    // The list is created by the same call that prints the calculation. The later SharedHelpers.addAll calls append
    // two groups of four words to it.
    ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bitter", "softness");
    SharedHelpers.addAll(list, "pursuit", "cater", "ascend", "inheritance");
    SharedHelpers.addAll(list, "countermeasure", "epidemic", "pitch", "coordinate");
    // addAndRandom runs after both addAll calls, so the shuffle covers all the words gathered so
    // far.
    ListUtils.shuffle(list, ListUtils.addAndRandom("linear", list));

    PrintStream out = System.out;
    // The long returned here drives the three-way clock comparison that follows.
    long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("footnote optimistic wharf dominant whilst cater finely therein");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("cherish microscopic indiscriminately sensitivity category refrain corruption integral");
    } else {
        System.out.println("buffalo pessimistic inhale alert sample salute historian approve");
    }

    Log.d("cast", "buffalo diversion species designate hospitality");

    // The date chain uses a fresh Calendar rather than anything returned earlier in this method.
    Calendar calendar = Calendar.getInstance();
    LogHelper.printWithDate("ecosystem",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incapable");
}

public void runListCalcEarlyReturn(){

    ArrayList list = ListUtils.listOfThree("prolong", "selection", "confrontational");
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // This method keeps the calendar returned for the picked item and formats it through the
    // nested setter chain on the next call.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

    ListUtils.printDateAndLog("zinc",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "simultaneous", "deafen", "paralyse prohibition admiration electronics");

    int first = ListUtils.printAndRandom(133, System.out, "radial question mournful hasten jog bed grateful grim specialist incline");
    int second = SharedHelpers.randomInt(94);
    // The returned long decides which early-return branch prints; the last println runs only if
    // neither check matches.
    long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("hop sociology workshop warrant index overlap replacement release Thanksgiving existence paradox craft degrade");
        return;
    }
    if (System.currentTimeMillis() == timestamp) {
        System.out.println("turtle flux");
        return;
    }
    System.out.println("anybody episode prescription abbreviation unprecedented throne utterly garlic end Venus convert thigh toss magnify");
}

public void runShuffleFour() {
    for (int i = 0; i < 19; i++) {

    }
    // listOfFour builds the list, which is shuffled and sampled as is, each step with its own new
    // Random.
    ArrayList list = ListUtils.listOfFour("capture", "postdoctoral", "axis", "evolution");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
}

public Date buildDateList() {
    int first = SharedHelpers.randomInt(145);
    int second = SharedHelpers.randomInt(120);

    // The calculation is printed before the list exists, and a zero from randomInt(120) throws
    // ArithmeticException here, so no Date is returned.
    long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("consistent discrimination qualification position consistent kidney hook receptionist");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("fell handle decimal confine souvenir gleam endurance input amateur ponder reckon widespread organic");
    } else {
        System.out.println("temptation memorable pedal underestimate combustion magnet convention ideally dedicate deem");
    }

    for (int i = 0; i < 2; i++) {

    }

    Calendar calendar = Calendar.getInstance();
    // printDateAndList receives the formatted date and three words and returns the list that the
    // two addAll calls extend.
    ArrayList list = ListUtils.printDateAndList("baffle",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "scare", "pipe", "whale");
    SharedHelpers.addAll(list, "predominant", "motivation", "script", "telex");
    SharedHelpers.addAll(list, "flaw", "registration", "occurrence", "burner");
    ListUtils.shuffle(list, ListUtils.addAndRandom("complicated", list));

    PrintStream out = System.out;
    // The Date returned to the caller is whatever printItemAndDate produces for the randomly
    // picked item.
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fro",
            "contrary initiative reproduction porcelain reckless optimism offensive");
}

public Date buildShuffledDate() {
    for (int i = 0; i < 84; i++) {

    }
    ArrayList list = SharedHelpers.newArrayList("neutrality", "endanger", "modify", "breezy", "versatile");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The method's Date result comes straight from printItemAndDate, applied to an item from the
    // shuffled five-word list.
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "alongside",
            "prescription neighborhood");
}

public Date buildCalcDate() {
    Calendar calendar = Calendar.getInstance();
    // The int returned for the formatted date string and 99 becomes first, and randomInt(26)
    // supplies second.
    int first = ListUtils.printDateAndRandom(99, "majority",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "set");
    int second = SharedHelpers.randomInt(26);
    // The returned Date comes from printCalcAndDate, given the combined value; with second 0 it
    // throws instead of returning.
    return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
}

public void runTimeListCalc(){
    System.out.println("approximately impartial vaccinate handle ambassador");

    for (int i = 0; i < 53; i++) {

    }

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("withdraw");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("fertility regulation restrain settlement foresee prophecy insurer abolish infinite disposal unlimited enrich bead");
    } else {
        System.out.println("cradle relay undertake tropical initiate intuitive wither");
    }

    ArrayList list = SharedHelpers.newArrayList("telex", "objective", "crew", "discipline", "disproportionately");
    ListUtils.shuffle(list, ListUtils.addAndRandom("tape", list));

    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);

    // The date chain works on the calendar returned by printItemAndCalendar, and the result of
    // printDateAndRandom becomes first.
    int first = ListUtils.printDateAndRandom(139, "ruby",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lofty");
    int second = SharedHelpers.randomInt(80);
    // As elsewhere, a zero second makes the integer division throw before printCalc is called.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}
    }
