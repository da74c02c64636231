/*
 * Collects independent demo routines that print to System.out and to the Android debug log. Each
 * routine combines a few recurring steps: formatting a date from a calendar passed through
 * ListUtils setters, building and shuffling a list of strings and printing one picked entry,
 * printing an integer expression of two numbers, and choosing one of three messages by rereading
 * the system clock. The class holds no fields, so the methods share no state and can be called in
 * any order. The only data handed from step to step is the list, calendar, number or timestamp
 * that one helper call returns to the next inside a single method. Some methods return a Date from
 * a helper, others return a fixed string literal, and one always ends by throwing.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    public static void printCalculationSummary(String[] args) {
        // Captures the clock once so the branches below can compare fresh readings against it.
        // Each comparison calls System.currentTimeMillis again, so the two tests may see different
        // values.
        long timestamp = System.currentTimeMillis();
        // This branch is true only if the wall clock was set back between reads, since
        // currentTimeMillis can move backwards on clock adjustment. Normally, reads of T then T
        // take the equal branch, and T then T+1 take the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent perfection outline conviction penalty tribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame alert strive butt fluently limp energize complexity");
        } else {
            System.out.println("contend mistress circus");
        }
        // Worked example of the printed expression: first 10 and second 3 give 10*3 - 10/3 = 30 -
        // 3 = 27, and first 2 and second 5 give 10 - 0 = 10.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(133);
        // Integer division truncates toward zero, and the product can wrap past the int range; a
        // zero from the second SharedHelpers.randomInt call would throw ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("identical legislation diplomatic divert");
    }

    public static void printFormattedDate(String[] args) {
        // Starts from the current date and time in the default time zone and locale; the ListUtils
        // setters below then act on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs, then setMonth with
        // its result, then setDayAndFormat. Only after that does calendar.getTime() read the
        // calendar for format, so the formatted text reflects every change those calls made to
        // calendar.
        ListUtils.printFive("ruling",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "simulate",
                "detective projector calculation ongoing inflation extravagant steady muscular");
        System.out.println("oath deposition");
    }

    public static void printCalendarDate(String[] args) {
        System.out.println("void extent practical wasteful meditate tank isolation tropic bacon limestone");
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as printFormattedDate, differing only in the first setYear argument
        // (25 instead of 26) and in the printing helper.
        LogHelper.printThree("ruby",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        for (int i = 0; i < 65; i++) {}
        System.out.println("pacific integrity historian makeup metallurgy facilitate incline");
    }

    public static void printRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(68);
        // The division by second comes before any of this method's list work, so a zero second
        // throws here and the list steps below never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here is the one every later step in this method mutates and reads.
        ArrayList list = LogHelper.printHeaderThenList(System.out, "worldwide perpetual stammer regarding jug", "dim", "consumer", "refrain");
        // addThree runs before shuffle because arguments are evaluated first, so anything it adds
        // to list is included in the shuffle. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "pedal", "notify", "curb"));
        PrintStream out = System.out;
        // A new unseeded Random serves the pick, separate from whatever drove the shuffle. The
        // cast needs the picked element to be a String, or ClassCastException is thrown.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frequency");
    }

    public void printRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("fright",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.newList("simultaneously", "specification", "amplitude", "installment");
        // Shuffles in place with one Random; the pick on the next call uses another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned number feeds the calculation below in place of a value from SharedHelpers.randomInt.
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int second = SharedHelpers.randomInt(180);
        // Example: number 7 and second 4 print 28 - 1 = 27.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // Takes the print stream first, unlike printPairThenList; its returned list is extended
        // below before the shuffle.
        ArrayList list = ListUtils.printLineThenList(System.out, "deficit vicinity rap lessen vaccinate wholesome", "assumption", "consul",
                "cylinder");
        // The return value is discarded, so this call matters only through what it does to list.
        SharedHelpers.addAll(list, "spatial", "excursion", "warfare", "rare");
        ListUtils.shuffle(list, ListUtils.addThree(list, "flatter", "satisfactorily", "liability"));
        PrintStream out = System.out;
        // The calendar here comes from the helper instead of Calendar.getInstance, so the date
        // chain below starts from whatever state that calendar is in.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the Date produced by printFiveThenDate. The formatted string is computed before
        // the call as one of its arguments and is not itself returned.
        return LogHelper.printFiveThenDate("wishful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "chill", "ambition certify");
    }

    public String printRandomListItem() {
        System.out.println("assimilate turtle displacement chill incline proximately divert overhang chaos confidence");
        for (int i = 0; i < 24; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl injustice combat spoil shift difficult moderately");
        } else {
            System.out.println("analytical trade survival soften installment mob repel");
        }
        Log.d("shady", "slave fade premium access ignorance emerge preside deal underscore");
        // This fresh calendar's formatted date is passed to printPairThenList as its second
        // argument, alongside the other words.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printPairThenList("deteriorate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "mature", "steal");
        // The two addAll calls run in order before the shuffle, so whatever they add to list is
        // present when it is shuffled.
        SharedHelpers.addAll(list, "indicate", "lawsuit", "outline", "answer");
        SharedHelpers.addAll(list, "crush", "combination", "exposition", "matter");
        // addOne takes the item before the list, the reverse of addThree's argument order. Like
        // the other argument helpers, it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("prematurely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned text is a constant and does not depend on the item picked or the date
        // printed.
        return "intake";
    }

    public void failWithRandomItem() {
        // "incidence" is passed twice, so duplicates are supplied to the list at two positions.
        ArrayList list = SharedHelpers.newArrayList("burden", "projector", "incidence", "fence", "incidence");
        ListUtils.shuffle(list, ListUtils.addThree(list, "visualize", "optimum", "intelligent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("detect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        // always ends by failing
        try {
            // Constructs and throws a checked exception only to catch it immediately, so the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method avoid a throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception with message Failed, after all the printing above
            // has already happened.
            throw new RuntimeException(ex);
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 72; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescription hesitate sanitation eccentric ordinarily excess ponder marsh amend propel moist thrash release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham execution jelly ashore administration gap distinction theme inherent predominant");
        } else {
            System.out.println("sift diversion extracurricular plough lobby influential steady cite foam cruise convert automatic fertilizer");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(60);
        // The calendar comes from printCalculationThenCalendar, so if second is zero the division
        // throws before any calendar exists and no Date is returned.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the Date from printThreeThenDate, called after the formatted string is built
        // with setYear argument 12.
        return LogHelper.printThreeThenDate("reel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public void printGreetingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("mirror",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        for (int i = 0; i < 16; i++) {}
        System.out.println("plead intervene transcend access");
    }

    public void logAndPrintRandomItem() {
        // Log.d writes to the Android debug log under the tag given first; the System.out line
        // that follows goes to standard output instead.
        Log.d("fluently", "alleviate rigorous frontier cock ultrasonic elemental pantry");
        System.out.println("survival sculpture subscribe variation applause slim");
        Calendar calendar = Calendar.getInstance();
        // first is the number printPairThenNumber returns after receiving 187, the formatted date
        // and two words, rather than a SharedHelpers.randomInt value.
        int first = ListUtils.printPairThenNumber(187, "rhetorical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        int second = SharedHelpers.randomInt(88);
        // A zero from the SharedHelpers.randomInt call would throw ArithmeticException before the list is built, so
        // nothing later in this method runs.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "Heaven", "renewable");
        SharedHelpers.addAll(list, "luxurious", "freight", "valve", "hijack");
        // The four extra words go through LogHelper.addFour rather than a ListUtils helper; as
        // elsewhere, it runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "merit", "leaflet", "contrary", "feasible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printPossibilityCalculation() {
        // number comes from printLineThenNumber with 78, so the calculation below mixes a
        // helper-returned number with one random value.
        int number = ListUtils.printLineThenNumber(78, System.out, "possibility");
        int second = SharedHelpers.randomInt(40);
        // Example: number 20 and second 6 print 120 - 3 = 117.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemThenDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endow dissolve encounter jewellery peripheral yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible viewpoint incline bug jail pious paradise deprive toss tease endurance accommodate commonwealth private imminent");
        } else {
            System.out.println("network ashore");
        }
        // The four-word list is built directly, then shuffled with its own Random before a
        // separate Random picks from it.
        ArrayList list = ListUtils.listOfFour("miniature", "nursery", "sentiment", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked item and returns the calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("willow",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    public void printCalculationItemAndDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(159);
        // printCalculationThenList does both the calculation and the list creation in one call, so
        // a zero second stops the method there.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "concession", "cater");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "excessively", "untie"));
        PrintStream out = System.out;
        // After printing the picked item and the two extra strings, this returns the calendar used
        // for the date below.
        Calendar calendar = LogHelper.printItemAndPairThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sham", "sweep squalor inflation motive residual follow detached");
        LogHelper.printThree("insulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 90; i++) {}
        long timestamp = System.currentTimeMillis();
        // The two returns and the final println make the three messages mutually exclusive, so
        // exactly one prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough garage layout merit prompt slight pursuit exemplify scrap yoke");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude gorilla reactor");
            return;
        }
        // Reached only when the first reread was not smaller than the stored timestamp and the
        // second reread differed from it.
        System.out.println("formidable bipartisan controversial paradox brood hostage overcharge");
    }

    public void printImbalanceCalculation() {
        int number = ListUtils.printLineThenNumber(107, System.out, "adore minimal imbalance elbow");
        int second = SharedHelpers.randomInt(32);
        // Example: number 9 and second 4 print 36 - 2 = 34.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void printSymmetryNote() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("automate periodic expire precede symmetry nourishment dry");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first is the value printPairThenNumber returns for 17, the word lawsuit, the formatted
        // date and mitten.
        int first = ListUtils.printPairThenNumber(17, "lawsuit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    public void logFlavourNote() {
        // Writes only a debug log entry under the tag float; nothing goes to System.out.
        Log.d("float", "accomplish manipulate flavour breezy redefine");
    }

    public String printCalendarSummary() {
        // The calendar is whatever printLinesThenCalendar returns after receiving its three
        // strings, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printLinesThenCalendar(System.out, "shift longing dust", "intervene",
                "resultant impart sew subordinate peculiar needy confront generalize bump puppy");
        LogHelper.printThree("tribute",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        // A constant return, unrelated to the calendar work above.
        return "pilgrim";
    }

    public Date pickRandomDateFromList() {
        // Five starting words, four more through addAll and one through addOne as shuffle's
        // argument are all handed over before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("decent", "massacre", "frustrate", "mop", "vitamin");
        SharedHelpers.addAll(list, "promotion", "confer", "ham", "neutrality");
        ListUtils.shuffle(list, ListUtils.addOne("personnel", list));
        PrintStream out = System.out;
        // Returns the helper's Date directly; the only other output is what that helper prints.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached mobilize indignation marine trade-off skyscraper charm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted embody");
        } else {
            System.out.println("team hide nightmare legislation astronomical rhythm");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("silicon", "expel alignment assault");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("dust",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        // A constant return, independent of the calculation and date printed above.
        return "inaction";
    }

    public void printDensityNote() {
        System.out.println("interracial density wind client discrimination romance");
    }

    public Date pickDateWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("agonize", "champion", "construction", "position", "accessory");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "opponent", "desert"));
        PrintStream out = System.out;
        // The calendar comes from the item-printing helper, and the formatted date uses setYear
        // argument 14.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("widen",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        System.out.println("replace rap doctrine undertaking");
        // A new clock read taken after the date printing, compared the same way as in the other
        // methods.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis deteriorate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh raisin accessory evolve identical trade contestant");
        } else {
            System.out.println("photography extraction terrorist emigrate sovereign satellite equation disengagement");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(192);
        // The returned Date comes from printCalculationThenDate, so a zero second throws before
        // any Date is returned.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListLog() {
        Log.d("poke", "composition victim presumably incredible deposit distinction");
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(121);
        // The timestamp is the value printCalculationThenTime returns, not a local
        // System.currentTimeMillis read, so the branches compare the clock against whatever time
        // the helper reports.
        long timestamp = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospect soften box summit rustle Catholic convey echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame fluctuate collaborate prompt thrive migration");
        } else {
            System.out.println("justifiable pertinent sniff layman universally perplex regime apathy underrepresented random");
        }
        // Only two words are passed to build this list before the shuffle and pick.
        ArrayList list = LogHelper.listOfTwo("blame", "magnify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomComparison() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineThenList(System.out, "unintentionally combination", "probe", "peer", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addThree(list, "buffalo", "compelling", "hitherto"));
        PrintStream out = System.out;
        // The timestamp comes from printItemThenTime after it receives the picked item. Only one
        // of the three messages below prints, because the first two branches return.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis sheriff tempt incense yolk kidnap tack follow dissolve sheer opponent forecast claim");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit polymer pantry ventilate symptom waitress squalor imitate subsequent enclosure perpendicular microwave blue incur");
            return;
        }
        System.out.println("constant validity cafeteria overthrow criteria");
    }

    public void printListSelection() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("makeup fabrication clinic delicate");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList("console", "bacteria", "hardy", "impose", "standardize");
        SharedHelpers.addAll(list, "facilitate", "nightmare", "longitude", "interact");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "negative", "stability"));
        PrintStream out = System.out;
        // Prints the picked item with two extra strings; nothing is returned.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bronze",
                "deterioration drummer tangled abbreviation");
    }

    public String printMixedRandomSummary() {
        Log.d("panic", "overlap duplicate productivity nickel kit mall undertaking competitor");
        // Each helper result feeds the next: this number feeds the calculation, the calendar from
        // that call feeds the date string, and the date string feeds the list.
        int number = ListUtils.printLineThenNumber(144, System.out, "split prestige massacre emerge sodium consult hatch deposit enormous");
        int second = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalculationThenCalendar(number * second - number / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printPairThenList("oath",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff", "maple", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // A constant return, independent of the item picked.
        return "board";
    }

    public String printRandomListStatus() {
        // The first four strings go to printTwoThenList, and its returned list is then extended by
        // addThree before shuffling.
        ArrayList list = LogHelper.printTwoThenList("cherish",
                "refinery corrupt summon propagation superstition irony amend extract frightful", "spite", "interview",
                "consensus");
        ListUtils.shuffle(list, ListUtils.addThree(list, "exploit", "initially", "press"));
        PrintStream out = System.out;
        // Unlike printRandomComparison, all three branches fall through to the same return.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magistrate variation equation indicative fade duplicate composition assassinate peer");
        } else {
            System.out.println("crisp jungle assert expertise industrious headquarters disillusion twilight availability motive");
        }
        return "warrant";
    }

    public Date createDateFromText() {
        // Returns whatever Date printPairThenDate produces from the two strings; no calendar or
        // list is built here.
        return LogHelper.printPairThenDate("foresee",
                "untreated overload helicopter tickle optimistic gratitude marginal fragile goodness capture");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
