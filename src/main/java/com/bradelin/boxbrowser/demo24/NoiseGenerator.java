/*
 * Prints and logs throwaway output: words picked at random from shuffled lists, integer results of
 * a product-minus-quotient formula, dates formatted as "yyyy-MM-dd", and one of three lines chosen
 * by comparing two clock readings. The class has no fields, so the methods share no state and can
 * be called in any order. Results depend on random values and the current time. Four methods end
 * by throwing a RuntimeException once their earlier steps finish. Each method passes its values
 * straight through ListUtils, SharedHelpers and LogHelper calls and keeps nothing between calls.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Static, so it needs no instance; the two random draws feed a single printed result before a
     * fixed line is printed.
     */
    public static void runArithmeticFiller(String[] args) {
        int x2 = SharedHelpers.randomInt(48);
        int y2 = SharedHelpers.randomInt(76);
        // Java int arithmetic applies here: the product is taken first and the quotient is
        // truncated toward zero. For example x2 = 7 and y2 = 3 gives 21 - 2 = 19. The later
        // methods print the same formula through other helpers.
        ListUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("navigate adhere perpendicular");
    }

    /**
     * Static, and chained: the int returned by the item-printing step becomes x3, the calculation
     * returns a Calendar, and that calendar feeds the date string behind the timestamp compared
     * with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {}
        // The list is a raw ArrayList, so the (String) cast on the chosen element is checked only
        // at run time and would throw ClassCastException for a non-String element.
        ArrayList list1 = SharedHelpers.newArrayList("skyscraper", "appropriate", "bitter", "handicap", "stalk");
        // Java evaluates arguments before the call, so the helper that builds the Random receives
        // the list and runs before shuffle starts. Any change it makes to the shared list is
        // therefore shuffled too.
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("judicial", list1));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, separate from the one used for
        // shuffling, so the pick does not follow from the shuffled order.
        int x3 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out, 168);
        int y3 = SharedHelpers.randomInt(85);
        // The Calendar returned here is reused by every step of the date chain below, so those
        // steps all act on one instance.
        Calendar cal2 = LogHelper.printCalculationLogAndGetCalendar(x3 * y3 - x3 / y3, System.out,
                "Useless calculation: ", "controversial", "row cock assessment decimal");
        // Innermost calls run first: prepareCalendar, then adjustCalendar, then
        // setFieldAndGetFormat. The receiver is evaluated before format's argument, so
        // cal2.getTime() is read only after all three return and reflects whatever they did to
        // cal2. The formatted string is the middle argument to dateToTimestamp.
        long timestamp3 = ListUtils.dateToTimestamp("exceptional",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(30, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "gap");
        // Each comparison reads the clock again, so the equality test uses a second reading that
        // may differ from the one used in the first test.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("commerce strange vigorous distortion adoption genetic");
        } else {
            System.out.println("cartoon insignificant detach ancient forsake slightly fixture leakage");
        }
        System.out.println("species combination velvet oxidize fence landscape odds knight conqueror");
    }

    /**
     * The Date comes straight from the helper that prints the calculation; the method adds nothing
     * to it.
     */
    public Date computeFillerDate() {
        int x1 = SharedHelpers.randomInt(198);
        int y1 = SharedHelpers.randomInt(118);
        return ListUtils.printCalculationAndGetDate(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is today's formatted date, then adds words, shuffles and
     * prints one random element. Nothing is returned.
     */
    public void showShuffledListItem() {
        // Calendar.getInstance gives the current time in the default time zone and locale, which
        // the date chain below starts from.
        Calendar cal2 = Calendar.getInstance();
        // The nested date chain is evaluated before listOfFive, so the formatted date string is
        // already fixed when the list is built.
        ArrayList list1 = ListUtils.listOfFive("chronic",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(18, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "legislation", "rebellion", "extinguish");
        // Four more words are appended before shuffling, so the pick can land on any of these, on
        // the original five, or on anything the Random helper adds.
        SharedHelpers.addAll(list1, "snobbish", "stubborn", "tranquil", "uproar");
        // The helper that receives the list and three words runs before shuffle, as its result is
        // shuffle's argument.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "misinterpret", "exert", "prioritize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        System.out.println("sheer shrink relevant adoption trend");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs once, prints one of three lines based on the clock, and returns the constant
     * "indefinite" whichever branch ran.
     */
    public String buildFillerMessage() {
        Log.d("hindrance", "scandal infectious imperative buffalo solo lounge harsh incorporate deficit gigantic");
        // This is the first clock reading; each test below takes a fresh one to compare against
        // it.
        long timestamp = System.currentTimeMillis();
        // A later reading is normally equal or greater, so this branch runs only if the wall clock
        // is set back between reads. The equal branch runs within the same millisecond, and the
        // last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent liberation session ideology mourn echo citation vaccinate expansion salute generalize sensitivity nickname wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse intensely routine context craft skyrocket vocational obstacle ancient session corrupt");
        } else {
            System.out.println("Automatically startle honorary noted bearing");
        }
        for (int i = 0; i < 98; i++) {}
        return "indefinite";
    }

    /**
     * Prints a line, then throws whenever it reaches the try block.
     */
    public void throwFillerFailure() {
        System.out.println("whale incidentally coke scandal forward");
        for (int i = 0; i < 23; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause carries the message "Failed" and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives two extra words,
     * then hands a random element to a helper that prints and logs it with two extra strings.
     */
    public void printShuffledListItem() {
        ArrayList list1 = SharedHelpers.newArrayList("clue", "validity", "underestimate", "compel", "disposal");
        // The list reference is shared with the helper, which runs before the shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "shift", "allegedly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out, "testify",
                "discern modify recurrence mechanism strive summit makeup");
    }

    /**
     * Prints a random item and uses the timestamp returned for it in a three-way clock check, then
     * feeds a number built from a formatted date into the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list1 = ListUtils.listOfThree("modernize", "rip", "reactor");
        // The list is shuffled with a plain new Random, so no helper touches it first.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // timestamp1 comes from the helper, not from the clock here, so the branch taken depends
        // on the value that helper returns.
        long timestamp1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("election grin release exert smuggle");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("mechanism ripple instinctively prescription distinction refinery controversy wag garlic frequency deliberate dissipate");
        } else {
            System.out.println("embassy imperial quest");
        }
        Log.d("commonplace", "diversion glory hurl worldly landmark polar breakfast");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is evaluated before resolveNumberFromDate is called. Its int
        // result becomes x1 in the printed formula, paired with a random y2.
        int x1 = ListUtils.resolveNumberFromDate(134, "underrepresented",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "plough");
        int y2 = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(x1 * y2 - x1 / y2, System.out, "Useless calculation: ");
        System.out.println("neighbouring reflective privileged");
    }

    /**
     * The clock check runs first, then a calculation from two random ints. The two parts share no
     * values.
     */
    public void printTimeCheckAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby vow layman nominate deem agenda regarding optimistic precision butt flock mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobbyist utensil panic motel");
        } else {
            System.out.println("marsh overlap yeast");
        }

        int x5 = SharedHelpers.randomInt(95);
        int y5 = SharedHelpers.randomInt(82);
        // The same formula as earlier: x5 = 9 and y5 = 4 would give 36 - 2 = 34.
        ListUtils.printCalculation(x5 * y5 - x5 / y5, System.out, "Useless calculation: ");
        System.out.println("vitamin");
    }

    /**
     * Reaches the same wrap-and-rethrow as throwFillerFailure without printing first, so callers
     * see a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check and fixed line come before the list is built, so they are printed even if
     * the list steps fail.
     */
    public void printChosenListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry threat enthusiastic revive formerly craft abstract moderately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass peer exploit utilization biochemistry spite peculiar dedicate dentist welfare fake undecided magnify previous");
        } else {
            System.out.println("shameful glory discern oath profound conception descent abstract seaside moist salute retailer dry banquet");
        }
        System.out.println("preside impartial elimination legislation junction strange approximately cartridge municipal");
        for (int i = 0; i < 31; i++) {}
        ArrayList list1 = SharedHelpers.newArrayList("greed", "prudent", "hack", "destiny", "availability");
        // The Random comes from LogHelper this time; it receives the list and four words before
        // shuffle runs.
        ListUtils.shuffle(list1, LogHelper.addFourAndCreateRandom(list1, "log", "deliberate", "finance", "ethnic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
    }

    /**
     * Runs a clock check, prints a calculation, then builds, shuffles and prints from a list. No
     * value passes between the three parts.
     */
    public void printTimeAndListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent capacitor desolate plot homogeneous volunteer decline flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward commonsense qualify mercury attorney mercury probe erect reunion precision metallurgy descent dessert ignore");
        } else {
            System.out.println("jack confidential drummer fracture compelling perish index");
        }

        int x8 = SharedHelpers.randomInt(176);
        int y8 = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(x8 * y8 - x8 / y8, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // The list starts from a helper that also receives System.out and a sentence before the
        // four words.
        ArrayList list1 = ListUtils.printAndCreateList(System.out,
                "value extinct even construction tackle density colonial", "fill", "unrealistic", "reproduction");
        // The three extra words go to the Random helper together with the list, ahead of the
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "panic", "germ", "willow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list and a formatted date, then throws. Because the
     * throw comes last, all of this output appears before the RuntimeException reaches the caller.
     */
    public void printListItemAndThrow() {
        ArrayList list1 = LogHelper.listOfTwo("utterly", "further");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("distinctive forum indiscriminately situated feel qualification");

        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, on a fresh calendar. Its string is the middle argument
        // of handleDateString.
        LogHelper.handleDateString("guesstimate",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        // A RuntimeException with a cause whose message is "Failed" is thrown whenever this point
        // is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogHelper, which is passed the formula result built from the
     * date-derived x7 and a random y8.
     */
    public Date computeDateFromCalendar() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("marvel bugle tape immigrant amusement peer remove cruise tragedy exploit superstition untie specific incalculable");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("moist homogeneous approve torpedo pant");
        } else {
            System.out.println("deforestation theme muse remainder jewellery ham sensation validity glamorous handout appendix fierce foster");
        }
        System.out.println("priority attendant ordinarily reflect counselor calorie wither filament");
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built first; resolveNumberFromDate turns it, with 119 and two labels,
        // into the int x7.
        int x7 = ListUtils.resolveNumberFromDate(119, "mall",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");
        int y8 = SharedHelpers.randomInt(165);
        // Besides the value and System.out, the helper gets a prefix and two more strings; its
        // Date is returned unchanged.
        return LogHelper.printCalculationLogAndGetDate(x7 * y8 - x7 / y8, System.out, "Useless calculation: ",
                "surplus", "spacious fitting intake");
    }

    /**
     * Chains print, calculation and date steps: the int from the item print becomes x9, the
     * calculation yields cal2, and cal2 feeds the date chain. A separate clock check ends the
     * method.
     */
    public void printCalendarAndTimeCheck() {
        ArrayList list1 = SharedHelpers.newArrayList("collaborate", "energize", "testimony", "rustle", "obligation");
        ListUtils.shuffle(list1,
                LogHelper.addFourAndCreateRandom(list1, "banker", "drainage", "transaction", "debris"));
        PrintStream out = System.out;
        // The fourth argument, 147, is passed along with the chosen item; the int returned is used
        // as x9.
        int x9 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out, 147);
        int y9 = SharedHelpers.randomInt(174);
        Calendar cal2 = LogHelper.printCalculationLogAndGetCalendar(x9 * y9 - x9 / y9, System.out,
                "Useless calculation: ", "equation",
                "deficient input muscular automate emission shrank overestimate flatter underwear");
        // cal2 is the calendar returned by the calculation helper, so the date chain starts from
        // whatever state that helper left it in.
        LogHelper.handleDateString("particular",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(28, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "soar");
        for (int i = 0; i < 19; i++) {}
        // The clock check takes its own reading here, independent of any calendar above.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("steak guarantee consolidate apologize memorize scandal bushel precede identical doctrine transmit reverse composite exposition accuse");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hearty bribe frighten");
        } else {
            System.out.println("discourage alien urge momentum");
        }
    }

    /**
     * Prints and logs a random item, then prints a calculation whose x7 comes from a date string
     * and whose y8 is random.
     */
    public void printListItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("burglar", "conservative", "wishful", "salute", "straightforward");
        // The four words and the list go to the LogHelper Random factory before shuffle runs.
        ListUtils.shuffle(list,
                LogHelper.addFourAndCreateRandom(list, "transmission", "dismiss", "obedience", "miser"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "bait",
                "fort humanity assume sight meditate");
        System.out.println("exploit doom advantageous expect");
        Calendar cal = Calendar.getInstance();
        // A fresh calendar feeds the date chain; the string and 181 with two labels produce x7.
        int x7 = ListUtils.resolveNumberFromDate(181, "filth",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");
        int y8 = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(x7 * y8 - x7 / y8, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * After the clock check, x7 comes from text alone, with no calendar, so this calculation
     * depends on no date.
     */
    public void printCountedCalculation() {
        for (int i = 0; i < 53; i++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("undermine bound response theatre hoist");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("detector jewellery tolerant ally generalization frame atom radial incorporate pasture tease locust receipt tough");
        } else {
            System.out.println("prevail preference desperate rare convict lighter gleam champion variance misfortune Saturn fearless thrash stalk");
        }
        // resolveNumberFromText receives 107 and two strings; its int result is multiplied by the
        // random y8 in the formula.
        int x7 = ListUtils.resolveNumberFromText(107, "ambassador", "reign entertainment murmur addict");
        int y8 = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(x7 * y8 - x7 / y8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, then formats a date from a calendar returned by a printing
     * helper and passes it on.
     */
    public void printCalendarCalculation() {
        int x1 = SharedHelpers.randomInt(170);
        int y1 = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar, not getInstance, so the date chain starts
        // from whatever it returns.
        Calendar cal2 = LogHelper.printAndGetCalendar(System.out, "applause mischief", "define",
                "arm split spiral stabilize decay");
        LogHelper.handleDateString("nourishment",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(21, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "reconcile");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The calendar for the date chain comes from the step that printed the random item, linking
     * the pick to the date output.
     */
    public void printRandomCalendarAndTimeCheck() {
        ArrayList list1 = ListUtils.listOfThree("astonishment", "maple", "fatal");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The list was shuffled with a new Random, and the element is picked with a different new
        // Random.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        LogHelper.handleDateString("number",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "continental");
        for (int i = 0; i < 26; i++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("applause indefinite intimate furnish scan qualify column unqualified hijack nightmare garage");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("distinction drainage owl crush executive inclination lever kidnap reproduce genius expenditure astronomy brace");
        } else {
            System.out.println("inorganic mop nominate prejudice disposal literal address frame drastically yield pacific conservative subsequently illiterate embarrass");
        }
    }

    /**
     * Writes a single debug entry under the tag "drought" and does nothing else.
     */
    public void logFillerMessage() {
        Log.d("drought", "instantaneous laundry sting monopoly debris torque snap tropic");
    }

    /**
     * Logs, builds and prints from a list that includes today's formatted date, prints a
     * calculation, then returns the constant "throne".
     */
    public String buildListAndReturnLabel() {
        Log.d("therein", "thermal evolution attendant indicative strip treasurer jungle gleam murmur frightful");
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("weaver",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "anybody", "likelihood", "responsible");
        // Adding four words before the shuffle takes the list to at least nine entries, plus
        // whatever the Random helper adds.
        SharedHelpers.addAll(list1, "gossip", "erupt", "token", "expedition");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "abstract", "sheer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int x10 = SharedHelpers.randomInt(152);
        int y10 = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(x10 * y10 - x10 / y10, System.out, "Useless calculation: ");
        System.out.println("hospitality elimination fascinate terrace pirate violent innovation distort hurt");
        return "throne";
    }

    /**
     * After the clock check, the printed calculation produces the list itself, a picked item
     * produces the calendar, and that calendar feeds the date chain.
     */
    public void printCalculatedListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty capable");
        } else {
            System.out.println("foam deficient randomly delegate jealousy enforce feasible");
        }

        int x2 = SharedHelpers.randomInt(158);
        int y2 = SharedHelpers.randomInt(49);
        // The list comes from the same call that prints the calculation, together with two words.
        ArrayList list1 = ListUtils.printCalculationAndCreateList(x2 * y2 - x2 / y2, System.out,
                "Useless calculation: ", "correspondence", "microscopic");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("apologize", list1));
        PrintStream out = System.out;
        // The calendar is returned by the helper that printed the chosen item, not by getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        LogHelper.handleDateString("maintenance",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "distract");

        for (int i = 0; i < 32; i++) {}
        System.out.println("float immensely fringe agenda maple");
    }

    /**
     * Formats and hands off a date first, then derives x1 from a Random returned by the
     * item-printing helper and returns the Date from the calculation helper.
     */
    public Date computeRandomNumberDate() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.handleDateString("handy",
                ListUtils.setFieldAndGetFormat(cal3, 5,
                        ListUtils.adjustCalendar(cal3, 2, ListUtils.prepareCalendar(22, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal3.getTime()), "sincerity");

        for (int i = 0; i < 43; i++) {}
        ArrayList list1 = SharedHelpers.newArrayList("coastal", "warrant", "vulgar", "recognition", "scrap");
        ListUtils.shuffle(list1, LogHelper.addFourAndCreateRandom(list1, "genuine", "spite", "poultry", "crew"));
        PrintStream out = System.out;
        // nextInt(75) on the returned Random gives a value from 0 to 74, so x1 stays in that
        // range. For example x1 = 74 and y1 = 10 gives 740 - 7 = 733.
        int x1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out,
                "solid", "sculpture apathy inferior colonist continental lengthen").nextInt(75);
        int y1 = SharedHelpers.randomInt(132);
        return ListUtils.printCalculationAndGetDate(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at return, not the calendar or timestamp computed above. Those
     * values only drive the printed output and the branch choice.
     */
    public Date computeCalendarDateAndList() {
        for (int i = 0; i < 16; i++) {}
        int x5 = SharedHelpers.randomInt(183);
        int y5 = SharedHelpers.randomInt(94);
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(x5 * y5 - x5 / y5, System.out,
                "Useless calculation: ");
        LogHelper.handleDateString("incidence",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(47, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "willow");
        ArrayList list1 = ListUtils.printAndCreateList(System.out,
                "misfortune prevalence interfere pantry contrast", "distinctly", "oblige", "mop");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("framework", list1));
        PrintStream out = System.out;
        // timestamp comes from the item-printing helper; the branches compare the clock against
        // that value, not against a reading taken here.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province shrink motel construction robbery apartment marginal stern incense pressure sensation coverage yacht contention influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically ambassador roam");
        } else {
            System.out.println("philosopher presidency stew essential massive slack competitive metropolitan tempt dimension subtle locomotive");
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation, then builds a list starting from the formatted date, shuffles
     * it and prints one random item.
     */
    public void printFabricListAndItem() {
        int x1 = SharedHelpers.randomInt(11);
        int y1 = SharedHelpers.randomInt(153);
        // x1 and y1 come from separate random draws; the helper gets the result with a prefix, a
        // tag-like word and a sentence.
        ListUtils.printCalculationAndLog(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "fabric",
                "imitate desert glamorous largely inlet");
        System.out.println("verse destructive jam warning awkward");

        Calendar cal2 = Calendar.getInstance();
        ArrayList list2 = ListUtils.listOfFive("approve",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(40, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "stimulate", "message", "concern");
        SharedHelpers.addAll(list2, "snob", "fossil", "idleness", "skyrocket");
        // Two extra words go to the Random helper with the list before the shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "margin", "compensate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list2, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * x4 is derived from today's formatted date and 190, then combined with a random y5 in the
     * printed formula.
     */
    public void printCalendarCalculationTwo() {
        Calendar cal = Calendar.getInstance();
        int x4 = ListUtils.resolveNumberFromDate(190, "dorm",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.adjustCalendar(cal, 2, ListUtils.prepareCalendar(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");
        int y5 = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(x4 * y5 - x4 / y5, System.out, "Useless calculation: ");
        System.out.println("achieve minimal preserve rank mortgage anxiety economically");
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the constant "discipline"
     * whichever branch ran.
     */
    public String printTimeAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable steal dominate perception turbulence moss esteem negotiate program intellect mention predominant toss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity administration Christ mining massive");
        } else {
            System.out.println("enclosure decisive navigate serpent accomplish irrelevant clutch virgin");
        }
        for (int i = 0; i < 6; i++) {}
        return "discipline";
    }

    /**
     * Formats today's date through the chain and passes it to handleDateString between two words;
     * nothing is returned.
     */
    public void printCalendarMessage() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.handleDateString("electrician",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(31, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "interfere");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints, passes the formatted date and four strings to logWithDate, then throws. The output
     * is written before the exception leaves the method.
     */
    public void printSandwichAndThrow() {
        System.out.println("vary privileged");
        Calendar cal2 = Calendar.getInstance();
        ListUtils.logWithDate("sandwich",
                ListUtils.setFieldAndGetFormat(cal2, 5,
                        ListUtils.adjustCalendar(cal2, 2, ListUtils.prepareCalendar(29, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "atom", "settlement", "conservative corruption nursery periodical");
        // Callers receive a RuntimeException whose cause has message "Failed" whenever this point
        // is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes to handleDateString before the final line is printed, so a failure
     * there would stop that line.
     */
    public void printCalendarAndNote() {
        Calendar cal5 = Calendar.getInstance();
        LogHelper.handleDateString("recognition",
                ListUtils.setFieldAndGetFormat(cal5, 5,
                        ListUtils.adjustCalendar(cal5, 2, ListUtils.prepareCalendar(31, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal5.getTime()), "urban");
        System.out.println("arouse novel reproduce handicap enroll personnel");
    }
}
