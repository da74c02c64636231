/*
 * Groups independent routines that print lines to System.out, write Android debug logs, build and
 * shuffle string lists and pick one element, and run integer arithmetic and calendar helpers from
 * ListUtils, SharedHelpers and LogHelper. The class declares no fields, so its methods share no
 * state and can be called in any order. State is shared only inside a method, where one Calendar
 * object is handed to several helpers in turn. A recurring path builds a list, passes it to a
 * helper whose result feeds ListUtils.shuffle, then casts ListUtils.pickRandom's result to String
 * and prints it. Four methods end by throwing a RuntimeException whenever they reach their try
 * block.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so only the default no-argument one exists, and every method except
 * the static printClockAndGreet needs an instance.
 */
public class NoiseTasks4 {

    public void printCalculation() {
        // The two operands are combined with int arithmetic, where / truncates toward zero: first
        // 17 and second 5 give 85 - 3 = 82. If second is 0, the division throws
        // ArithmeticException before printCalculation is called.
        int first = SharedHelpers.randomInt(191), second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        // This reading is compared with fresh clock reads. The equal branch runs when a later read
        // falls in the same millisecond and the else branch once a millisecond has passed. The
        // less-than branch runs only if the wall clock was set back between reads, because
        // System.currentTimeMillis follows the system clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fill applaud blouse election commonsense outlet concrete nice tensile");
        } else {
            System.out.println("bitterness maple propaganda pledge definite spread counselor migration dimension");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("hinge tangled ware address astronomical");
    }

    public void logNotice() {
        // Goes to Android's log at debug priority under the tag "solidarity", not to System.out;
        // the int that Log.d returns is dropped.
        Log.d("solidarity", "shipbuilding shade inasmuch breakfast proverb modesty classify complaint");
    }

    public void runStatusReport() {
        System.out.println("legalize campaign rape observe fabricate exploration catalyst priority");
        for (int i = 0; i < 21; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective constrain degradation sheriff initiative counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation amusement cylinder deliver mournful stimulate album wishful");
        } else {
            System.out.println("memorize outdated claim accurate inspiration");
        }
        ArrayList list = SharedHelpers.newArrayList("generate", "expire", "plain", "nose", "violation");
        SharedHelpers.addAll(list, "inadequate", "scrap", "bridge", "complexity");
        // Java evaluates arguments before the call, so addWithRandom receives the list first and
        // any change it makes is in place before shuffling starts. Its result fills the second
        // argument of shuffle, the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addWithRandom("diverge", list));
        // pickRandom gets a fresh Random on each call. The (String) cast throws ClassCastException
        // if the picked element is not a String. The Calendar returned by printItemAndGetCalendar
        // is the one the date chain on the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: setRandomYearAndMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat. All three receive the same calendar, so each
        // sees the others' changes. calendar.getTime() is evaluated only after setDayAndGetFormat
        // returns, so the formatted string reflects all three calls. It is the second of five
        // arguments to printRandomOfFive.
        ListUtils.printRandomOfFive("sweeten", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "check", "linger wrestle monarch distribution cylinder suspicious");
    }

    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic reservation abuse imperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda finely");
        } else {
            System.out.println("notify bipartisan inspector");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this date chain starts from now rather than from a helper's
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // The chain has the same order as in runStatusReport. Only the leading argument of
        // setRandomYearAndMonth, 15 here, differs.
        ListUtils.printRandomOfFive("theatre", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation", "reunion", "bridegroom theatre metropolitan inclination volunteer migrate disorder prick");
        // printAndRandomInt receives System.out and a message, and its int result becomes first.
        // Both declarators run left to right, so its output comes before second is drawn.
        int first = ListUtils.printAndRandomInt(123, System.out, "mechanism crank migration vector exceptional legislation virgin"), second = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is an
        // Exception with the message "Failed", and nothing after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomItemDate() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = LogHelper.listOfFive("gather", "species invasive mischief alternative character entitle blush contend", "insulate", "colonist", "mint");
        // addThreeWithRandom receives the list and three extra strings before shuffle runs; its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "contention", "intermediate", "distract"));
        // The method's only result is the Date that printItemAndGetDate hands back after printing
        // the prefixed pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDebugNotice() {
        // Logged under the tag "abundance"; nothing is written to System.out here.
        Log.d("abundance", "stereotype wharf publicity twist undertake guarantee lipstick stove");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Being static, it reads no instance and can run from a static context such as a main-style
     * entry point.
     */
    public static void printClockAndGreet(String[] ss) {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("confess", "forecast", "workpiece", "visa", "conserve");
        SharedHelpers.addAll(list, "sneeze", "rapidity", "circulation", "embarrass");
        // Same order as elsewhere: addTwoWithRandom sees the list first, then shuffle runs with
        // its result.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "neutron", "embrace"));
        // appendAndPrint gets the prefix builder, the cast pick and System.out. The output stream
        // is passed explicitly rather than chosen inside the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("promotion underrepresented counterpart terrify prominent criteria perish");
    }

    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity bid presentation genetic cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sturdy apathy convince flatter reap bloom diligence repeal immense skeptical calculus");
        } else {
            System.out.println("criteria follower realistic void patrol responsibility mute hack");
        }
        // For example, first 7 and second 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        int first = SharedHelpers.randomInt(173), second = SharedHelpers.randomInt(160);
        // Besides printing the value with its prefix, this helper returns the Calendar that the
        // next line's date chain mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the middle of the three strings passed to printRandomOfThree,
        // between "statistics" and "metallurgy".
        LogHelper.printRandomOfThree("statistics", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("sponsor", "fluently", "pant", "untreated", "signify");
        // Only five strings are created here before addThreeWithRandom adds its three, unlike the
        // nine-item lists in other methods.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "cater", "grant", "sturdy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date randomDateOfToday() {
        for (int i = 0; i < 11; i++) {
        }

        // The calendar starts at the current time, but the chain on the next line overwrites
        // fields. The returned Date's relation to today therefore depends on what those helpers
        // set.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printRandomOfThreeAndGetDate, after it receives the
        // formatted string as its middle argument.
        return LogHelper.printRandomOfThreeAndGetDate("worldwide", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    }

    public String pickRandomString() {
        for (int i = 0; i < 34; i++) {
        }

        // Both operands come from SharedHelpers.randomInt. The divisor therefore must not be 0, or line 140 throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(198), second = SharedHelpers.randomInt(131);
        // The Calendar returned here is mutated by the chain on the next line, so the later
        // formatting depends on both helpers.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates pickRandom can return.
        ArrayList list = ListUtils.listOfFive("commentator", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "perfection", "commodity");
        SharedHelpers.addAll(list, "tackle", "isolation", "ideally", "deprivation");
        ListUtils.shuffle(list, ListUtils.addWithRandom("intolerant", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The same constant is returned on every normal completion, whatever item was picked.
        return "pursuit";
    }

    public Date randomUsageDate() {
        // LogHelper.listOfFive seeds the list; addWithRandom then sees it before shuffle runs.
        ArrayList list = LogHelper.listOfFive("insignificant", "thesis yacht invoice comedy approach consequence fake practicable accord", "permeate", "immensely", "fulfill");
        ListUtils.shuffle(list, ListUtils.addWithRandom("offensive", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The message and System.out go to printAndRandomInt, whose int becomes first; second is
        // drawn afterwards with bound argument 145.
        int first = ListUtils.printAndRandomInt(136, System.out, "identification extraordinarily outperform stone tack"), second = SharedHelpers.randomInt(145);
        // The method's result is the Date returned by printCalculationAndGetDate after it prints
        // the computed value.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateNow() {
        ArrayList list = SharedHelpers.newArrayList("disgrace", "lodging", "epidemic", "dessert", "confrontational");
        SharedHelpers.addAll(list, "judicial", "limestone", "perfect", "enhance");
        ListUtils.shuffle(list, ListUtils.addWithRandom("pasture", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }

        // A new current-time calendar is used here, after the list pick has already been printed,
        // so the two outputs are independent.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("check", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
    }

    public void checkTimeAndFail() {
        // Unlike the other clock tests, the threshold comes from printAndGetTime, so which branch
        // runs depends on that helper's value. A value later than the next clock read selects the
        // first branch.
        long threshold = LogHelper.printAndGetTime(System.out, "nest mock pedestrian alternative initial minor casualty mount clip replacement", "glorify", "appreciation bride reign ongoing guesstimate pest offer convert jean");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceed eradicate wildfire violate fossil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consequence");
        } else {
            System.out.println("endorsement utensil");
        }
        // Values computed here are only printed and used to obtain the calendar; they do not
        // affect the exception thrown below.
        int first = SharedHelpers.randomInt(15), second = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("ingenuity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        // Reached on every run that gets past the printing above, so callers always see a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndCompute() {
        // printAndList takes the output stream first and returns the list that the next two addAll
        // calls extend by eight strings.
        ArrayList list = LogHelper.printAndList(System.out, "flame denationalize walnut", "harsh", "periodical", "neutrality");
        SharedHelpers.addAll(list, "bull", "tightly", "spot", "devotion");
        SharedHelpers.addAll(list, "regiment", "start", "drama", "cuckoo");
        ListUtils.shuffle(list, ListUtils.addWithRandom("magnetism", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date string is only passed as an argument to pickAndRandomInt. The calculation on
        // line 194 uses its int result together with SharedHelpers.randomInt(49).
        int first = ListUtils.pickAndRandomInt(26, "particle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy"), second = SharedHelpers.randomInt(49);
        // The printed value depends on pickAndRandomInt's result and the independently drawn
        // second operand.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    public Date pickDateAfterShuffle() {
        int first = SharedHelpers.randomInt(109), second = SharedHelpers.randomInt(172);
        // The computed value is printed and a long threshold comes back, and the following
        // branches compare against it instead of an earlier clock read.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enclosure pipe rare deposition infect humorous cumulative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grasshopper needy submerge comply incense release awareness refrain realm");
        } else {
            System.out.println("cosmic ascend bloom ice render philosopher embody flaw regardless random grove caution outperform graze");
        }
        ArrayList list = LogHelper.listOfFive("intervene", "endow arrogant prompt proceeding pickle overlap", "landmark", "cognitive", "position");
        SharedHelpers.addAll(list, "ion", "abolition", "towards", "underestimate");
        ListUtils.shuffle(list, ListUtils.addWithRandom("postdoctoral", list));
        // The Calendar returned with the printed pick feeds the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printRandomOfThree("velvet", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        for (int i = 0; i < 6; i++) {
        }
        // The result is a new Date holding the time at return. The calendar, threshold and list
        // above have no influence on it.
        return new Date();
    }

    public String printCalcAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment visualize overflow readjust decorative inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary moderately serpent embrace");
        } else {
            System.out.println("kit battle propel respectable branch elliptical currency");
        }
        // logAndRandomInt receives a bound argument and two strings; its int result is the first
        // operand.
        int first = ListUtils.logAndRandomInt(182, "endure", "contribute dependant convention conceit immensely tower tack preset bazaar"), second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // A constant is returned regardless of the branch taken or the value printed.
        return "bachelor";
    }

    public void reportTimeBranches() {
        // Same three-way clock comparison as printClockStatus, with no trailing print, so exactly
        // one line is written per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry keen suicide hurt hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner specialize");
        } else {
            System.out.println("discourage shame commission postulate house shipwreck aptly estate pursuit wade deforestation proficient vine reverse");
        }
    }

    public void reportClockDrift() {
        // Same pattern; the first branch can only run if the system clock is adjusted backwards
        // between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert elaborately reject immensely stimulate productivity declaration initiate majority trace motel complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence degeneration cloak uncertain slide mature handle");
        } else {
            System.out.println("supersonic irrigation hum propagate colonial boast visit twist");
        }
    }

    public void shuffleAndPrintPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge authority cereal precision grin shame compulsory pedal sector contrast spherical burden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur quantifiable turbulence physically");
        } else {
            System.out.println("terrace tolerant pronoun expertise author dim paper conquer conceive miracle");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfThree("whisker", "difficult", "tutor");
        // No helper adds items before this shuffle, so only the elements from listOfThree are
        // shuffled and picked from.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Printed after the pick on every call.
        System.out.println("lawsuit sculpture extend difficult appreciable descendant");
    }

    public void computeCalendarGate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated and formatted in the same nested order, and the formatted date
        // becomes the second list element.
        ArrayList list = ListUtils.listOfFive("sculpture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "facility", "successively");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "disengagement", "sneeze", "body"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("calorie comprehensive hamper deal mixer inland freight");
        for (int i = 0; i < 26; i++) {
        }

        int first = SharedHelpers.randomInt(124), second = SharedHelpers.randomInt(91);
        // This threshold replaces a clock reading as the comparison point for the branches below.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology bed literal subordinate orientation defy further filter ruin spectacle assumption existence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle worship shipbuilding regulation vigorous blush baffle electrician arouse courtesy underestimate maple kidnap");
        } else {
            System.out.println("axis pitch eligible compression taper curriculum input renewable admiration observation fatal endure peer");
        }
    }

    public String shuffleListAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("longitude", "slave", "lobbyist", "defy", "victim");
        // The list is shuffled with a fresh Random and nothing is added first, so only these five
        // strings can be picked.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value is fixed and unrelated to the printed pick.
        return "recurrence";
    }

    public void computeDelayAndFail() {
        System.out.println("jug piston debris antique sovereign frequency motel merit token");
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The second operand comes from SharedHelpers.randomInt(180). Line 308 divides by it, so it must be nonzero.
        int first = ListUtils.pickAndRandomInt(25, "measure", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey"), second = SharedHelpers.randomInt(180);
        // The computed value is printed and a threshold comes back for the clock comparison that
        // follows.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impact cite validation physically sew unqualified manipulate deny positively absorption hatch scent ponder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rebellion correlate combination fitting vital locality entrepreneur");
        } else {
            System.out.println("dispatch scandal obedient troop polar monetary composition modesty inlet");
        }
        // Every run that reaches here ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCompareStatus() {
        for (int i = 0; i < 93; i++) {
        }

        long start = System.currentTimeMillis();
        // Compared against a clock read taken just above, so the result depends only on the clock
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("spite compliment hostile overlap heighten hydrocarbon locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer lawsuit psychology perish practicable imprison formal prematurely adventurer even legislation insurer slide deviate flush");
        } else {
            System.out.println("oppose execution regime check regulation decree outsource shorthand rooster campaign astronomical void");
        }
    }

    public String shuffleDateAndPick() {
        System.out.println("conservative slack notwithstanding cluster deny recommendation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("addict miniature deny poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy overhear fracture microwave instantaneous slim simultaneous haunt ritual");
        } else {
            System.out.println("switch rustle martyr");
        }
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts with five strings, one of them the formatted date, and the next two
        // lines add eight more before addWithRandom runs.
        ArrayList list = ListUtils.listOfFive("ridiculous", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "undecided", "grave");
        SharedHelpers.addAll(list, "wrench", "magnify", "blunder", "mixer");
        SharedHelpers.addAll(list, "classic", "nun", "rape", "audience");
        ListUtils.shuffle(list, ListUtils.addWithRandom("terrify", list));
        // printItemAndRandomInt prints the prefixed pick and returns the int used as first, so the
        // pick is printed before second is drawn.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 18), second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A constant is returned whatever was picked or computed.
        return "criteria";
    }

    public void printDateOfValue() {
        // Split across two statements here, but the order matches the other methods: first is
        // obtained before second.
        int first = ListUtils.logAndRandomInt(134, "hospitality", "photoelectric cross endurance insufficient divert prematurely indiscriminately");
        int second = SharedHelpers.randomInt(159);
        // The returned Calendar is then mutated by the chain on the next line and formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("paper", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
    }

    public void logShuffleAndFail() {
        for (int i = 0; i < 69; i++) {
        }

        // Logged under the tag "navigate" before any console output from this method.
        Log.d("navigate", "interior marsh puzzle supersonic liable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bait erupt discourage eloquent unbiased ignite supersonic gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver hesitate hurrah mob commonsense snail");
        } else {
            System.out.println("destructive prolong");
        }
        ArrayList list = SharedHelpers.newArrayList("agreeable", "inflation", "lever", "snore", "grasshopper");
        // LogHelper.addFourWithRandom receives the list and four strings before shuffle runs; its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "chestnut", "automatic", "aerospace", "embassy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sponsor warfare dedicate stereotype probe cartoon");
        // Thrown after the pick and the closing line have printed, so that output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and ends with whatever the three helpers set
        // before it is formatted.
        LogHelper.printRandomOfThree("generate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
    }

    public void printCalculationAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate normalization defensive frighten over exploit negative confer distort induction crooked photography");
        } else {
            System.out.println("baffle perception cater allegedly prolong notably attendant");
        }
        for (int i = 0; i < 82; i++) {
        }

        int first = SharedHelpers.randomInt(91), second = SharedHelpers.randomInt(172);
        // printCalculationAndList prints the value and returns the list that the next lines extend
        // and shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "penalty", "permeate");
        SharedHelpers.addAll(list, "inspector", "consequent", "possibility", "finance");
        // The four extra strings go to LogHelper.addFourWithRandom along with the list before
        // shuffling.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "exploit", "chain", "vaccinate", "dare"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("kilowatt homogeneous untreated applicable anonymous");
    }

    public String shuffleAndComputeValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary regularity consolidate forsake hurt commence transmission overseas achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical");
        } else {
            System.out.println("owl circular lofty competence overlook mechanism scholarship pronoun");
        }
        ArrayList list = SharedHelpers.newArrayList("baron", "mob", "Thanksgiving", "insulator", "anticipate");
        SharedHelpers.addAll(list, "contamination", "greedy", "dismiss", "reproduction");
        // addTwoWithRandom sees the nine-item list first; the shuffle then runs with its result.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "transition", "youngster"));
        // The picked String is passed through printItemAndRandomInt. The value returned feeds the
        // calculation on line 429, where the divisor comes from SharedHelpers.randomInt(170) and must be nonzero.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 83), second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A constant is returned on every normal completion, independent of the printed result.
        return "blush";
    }
}
