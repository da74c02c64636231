/*
 * Prints fixed sentences to standard output, writes Android debug log entries and runs a few
 * sample steps. Those steps shuffle string lists and print a randomly picked item, compute a*b -
 * a/b from two SharedHelpers.randomInt results, format a Calendar as a yyyy-MM-dd string, and
 * compare a millisecond timestamp with the clock. The class declares no fields, so its static and
 * instance methods share no state and may be called in any order; their only effects are output
 * and whatever the helpers do. Data moves by chaining helper results from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper into the next call. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample lists and compare timestamps.
 */
public class FillerOperations {
    /**
     * Chains a calculation, a formatted-date log entry and a random list pick, then prints one of
     * three messages chosen by comparing the clock with the time that printItemAndTime returns.
     */
    public static void runDateAndRandomDemo(String[] args) {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(71);
        // Integer division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. b must be
        // nonzero, or the division throws ArithmeticException.
        int result = a * b - a / b;
        // The date logged below is formatted from the Calendar returned here, not from a fresh
        // Calendar.getInstance(), so it starts from whatever state this helper leaves it in.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYear, then setMonth with setYear's result,
        // then setDayAndGetFormat with setMonth's result. Each of them gets the same cal, and the
        // returned formatter is applied to cal.getTime() only after all three return, so the
        // logged string reflects cal's final state. Across the class only setYear's first argument
        // changes from call to call; 1970, the field constants, 12, 28, 1 and the pattern stay the
        // same.
        LogHelper.logDate("ornamental",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "predominant");
        System.out.println("interpret reed mansion blast suspicious entrepreneurship threat therapy trim atom");
        for (int i = 0; i < 69; i++) {
        }
        // Raw ArrayList whose elements are later cast to String. Every element supplied in this
        // method is a String literal, so the cast at the pick holds for them.
        ArrayList l = ListUtils.listOfThree("eyewitness", "athletics", "comprehensive");
        // The shuffle and the pick each get their own newly constructed Random, so neither shares
        // a random sequence with the other.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // timeMillis is the long that printItemAndTime returns after printing the prefix and the
        // picked item, and it is the reference for the three-way check below.
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        // Each System.currentTimeMillis() call is a fresh wall-clock read, so the < test and the
        // == test may see different readings. The else branch runs when both readings are past
        // timeMillis, or when the second reading is past timeMillis after the first was equal.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("poetry incorporate throne dominate whale refrain judicial furnish hospitality endorsement diversion bazaar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strange previous wharf incidence widen consequence impartial");
        } else {
            System.out.println("govern refrain complaint paralyse warfare identical virtual ashore flock assert motivation inspector engagement leakage sentiment");
        }
        System.out.println("irreversible count bacteria cleanliness");
    }

    public static void logDateAndCheckTime(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone, and this one
        // instance is handed to all three chained helpers.
        Calendar dCal = Calendar.getInstance();
        LogHelper.logDate("composition",
                ListUtils.setDayAndGetFormat(dCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(dCal, Calendar.MONTH,
                                ListUtils.setYear(33, 1970, dCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(dCal.getTime()), "interact");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("affection spokesman main threat");
        // Because timeMillis is read just before the comparison, the < branch needs the wall clock
        // to move backward between reads. The == branch needs the next read to land in the same
        // millisecond, and any later reading falls to the else branch.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("migrate currently host ideologically plastic hospitality mechanism analogue unrealistic stern sift");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("analogy generalization platform hydrocarbon scorch slit sculpture");
        } else {
            System.out.println("towards optimistic torque purchase enviable cable considerable moderately awkward astonishment religion bitter apt charter circumstance");
        }
        // Log.d writes a debug-level entry under tag "terrace" to the Android log, apart from the
        // System.out lines.
        Log.d("terrace", "craft fuss casualty");
        System.out.println("profound vocation");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("roam tug scholarship enlighten propagation handle attendance trace");
    }

    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(181);
        // With a = 7 and b = 20, 7 / 20 truncates to 0, so the result is 140 - 0 = 140.
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grease achieve hardship abbreviation encounter paradise seaport deprive");
    }

    /**
     * Returns the constant "elevation" no matter which item is picked; the pick is only printed.
     */
    public String pickRandomWithLog() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(100);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first, then one sentence and three single words, and the
        // list it returns is the one shuffled and picked from.
        ArrayList l = ListUtils.printAndListOf(System.out, "productivity hydrocarbon vault slave discrimination", "weaver", "monopoly", "skip");
        // Java evaluates arguments before the call, so addFourAndRandom runs on l, along with any
        // change it makes to l, before the shuffle starts. The Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "pal", "manufacture", "visa", "texture"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if a helper has put a non-String element
        // into the raw list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        return "elevation";
    }

    public void logDateAndCompare() {
        Log.d("aerial", "astronomical encounter question dome thrash material registration infinity");
        Calendar a = Calendar.getInstance();
        LogHelper.logDate("twist",
                ListUtils.setDayAndGetFormat(a, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(a, Calendar.MONTH,
                                ListUtils.setYear(40, 1970, a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "influential");
        // a2 is the int that printAndRandom returns after it is given 146, the stream and a
        // message; it becomes the left operand of the calculation below.
        int a2 = ListUtils.printAndRandom(146, System.out, "champion suspicious view flask");
        int b = SharedHelpers.randomInt(11);
        // The expression is evaluated before the call; a2 = 30 and b = 4 give 120 - 7 = 113. The
        // long that printCalculationAndTime returns is the reference for the clock check.
        long dateMillis = ListUtils.printCalculationAndTime(a2 * b - a2 / b, System.out, "Useless calculation: ");
        // Nested form of the same three-way split. A reading at or past dateMillis is then tested
        // for equality, and a reading below dateMillis prints the single word.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("nightmare code proficient ideological Jesus prolong token prudent legislation sham quest");
            } else {
                System.out.println("thrifty sensor clatter yolk regime botanical");
            }
        } else {
            System.out.println("seasick");
        }
        int day = 0;
        while (day < 79) {
            day++;
        }
    }

    public void printDissipateMessage() {
        System.out.println("dissipate practice habitual convert producer subtle cable sculpture baron fierce");
    }

    public void showDateAndTimeCheck() {
        Calendar a = Calendar.getInstance();
        // u holds the date string from the chained helpers; here it goes to
        // ListUtils.logDateAndPrint with three extra strings rather than to LogHelper.logDate.
        String u = ListUtils.setDayAndGetFormat(a, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(a, Calendar.MONTH,
                        ListUtils.setYear(28, 1970, a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        ListUtils.logDateAndPrint("collaborate", u, "marvel", "mast", "unrealistic hydrocarbon symptom");
        int i = 0;
        while (i < 88) {
            i++;
        }
        // As in logDateAndCheckTime, the reference is read right before the comparison, so the <
        // branch needs the wall clock to step backward.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("fly subsequent");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("extinction vocabulary coach disturbance transmit submit ruin valuable tug abuse peculiar");
        } else {
            System.out.println("retard modesty late devotion ongoing virgin cosmic completion toxic diversion head");
        }
    }

    /**
     * Returns a Date built on the last line, so it holds the time after all printing has finished,
     * not the time the list was shuffled.
     */
    public Date randomListAndNow() {
        ArrayList l = ListUtils.listOfFour("turbulent", "incorporate", "furious", "ohm");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        int k = 0;
        while (k < 25) {
            k++;
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("misinterpret rattle contention cross radial senseless trader complement dealer");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("prophecy inescapable experimentally pants partition evaporate reinforce majority confirmation tedious");
        } else {
            System.out.println("echo attachment phenomenon cereal exemplify subsidy magnitude whoever");
        }
        return new Date();
    }

    public void logRecommendation() {
        Log.d("recommendation", "collaborative acquaintance perish forward");
    }

    /**
     * Returns the constant "puzzling"; the shuffled list and its picked item are not part of the
     * result.
     */
    public String shuffleListName() {
        ArrayList l = SharedHelpers.newArrayList("underscore", "hide", "yeast", "straightforward", "distract");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        return "puzzling";
    }

    public Date dateCalculationDemo() {
        // LogHelper supplies this two-item list, so the pick below is one of "forge" and "boiler"
        // unless the helper adds more.
        ArrayList l = LogHelper.listOfTwo("forge", "boiler");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        System.out.println("soothe intervene action battery memo instant hike sandwich");
        // customIn starts at 56 but is replaced by logDateAndRandom's return value before it is
        // used in any arithmetic.
        int customIn = 56;
        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(36, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());
        customIn = ListUtils.logDateAndRandom(customIn, "hiss", customDate, "vegetarian");
        int result = SharedHelpers.randomInt(22);
        // result first holds the random divisor and is then overwritten by the calculation;
        // customIn = 56 and result = 5 give 280 - 11 = 269.
        result = customIn * result - customIn / result;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        int iteration = 0;
        while (iteration < 15) {
            iteration++;
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("mortgage tough paper vital twilight embassy sham moist immigration affiliate haul stainless estate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("milestone");
        } else {
            System.out.println("circulation standardize inaction hesitate province penetration cater representative magnify occupation pant windy delegate profitable");
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then the date log, then the list pick, so the timestamp is taken
     * before any helper output.
     */
    public void checkTimeAndPrintList() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("willow censor sheriff");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("instantaneous Jesus spatial stereo frame");
        } else {
            System.out.println("traverse whale operation charm eloquent fantastic romantic psychology extra conservative capital");
        }

        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(28, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());
        LogHelper.logDate("trolley", customDate, "fabric");

        int iteration = 0;
        while (iteration < 11) {
            iteration++;
        }

        // The second element is a whole sentence, so the printed pick can be a multi-word string
        // rather than a single word.
        ArrayList l = LogHelper.listOfFive("feel", "circulation orient consult wade revenue arch supervisor", "appreciation", "excessive", "coverage");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("representative thigh house religion brood instant");
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed". Wrapping in the catch is what lets the
     * method skip a throws clause, and callers see only the unchecked exception, with getCause()
     * giving the inner one.
     */
    public void throwWrappedFailure() {
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(143);
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate yields for the formatted string, after the
     * calculation, the clock check and the fixed line have printed.
     */
    public Date logDateAfterCalculation() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(54);
        int result = a * b - a / b;
        // The result is printed with the prefix, and the two extra strings are handed to the
        // helper as a log tag and message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "lessen", "between polymer shuttle perpetual segregation abolition promote");

        int x = 0;
        while (x < 89) {
            x++;
        }

        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("tap claim expedition consensus scan kidnap infect masculine completion plead complaint virtual interfere penetration random");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("respectable alignment tropical unemployment cuckoo profound relay timely prairie aerospace resume similarity web detective");
        } else {
            System.out.println("desperate alongside terrorist narrow metallic harsh inlet straightforward realm stone incidence majority");
        }

        System.out.println("fro attribute");

        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(37, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());
        return LogHelper.logDateAndGetDate("artificial", customDate, "obscure");
    }

    public Date shuffleAndCompare() {
        ArrayList l = SharedHelpers.newArrayList("interaction", "hurt", "economically", "bother", "contaminate");
        // addThreeAndRandom runs on l before shuffle begins, because arguments are evaluated
        // first, so anything it adds takes part in the shuffle and the pick.
        ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "marginal", "board", "excursion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);

        System.out.println("adjustable merge sham oppose crooked mint scan aggravate kidnap");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("reckless compact");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("ruthless stammer delegate");
        } else {
            System.out.println("divert doctrine assessment collide row threat controversy over impart settlement");
        }
        return new Date();
    }

    public void compareRandomItem() {
        ArrayList l = SharedHelpers.newArrayList("lunar", "split", "interpretation", "constituent", "ordinarily");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "conceit", "remarkable"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime instead of a direct clock read, so the
        // branch taken depends on that helper's return value.
        long epochTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("stitch owl phenomenon exceptional rate premium dispatch polar between innovation jerk disorder perfection");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("tickle simple recurrence backup availability rear");
        } else {
            System.out.println("wring bypass projector fresh kidney consequent jungle chronically subsequently pamphlet");
        }

        System.out.println("neutron limp stagger complaint evaluation clutch cylinder");

        int x = 0;
        while (x < 5) {
            x++;
        }
    }

    public void shuffleAndLog() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("storage cylinder roam battle wasteful groundless completion considerable");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("likelihood revenue deterioration outside humorous philosopher distract contribute contestant crisis incidentally representation turtle");
        } else {
            System.out.println("locust numerous lofty undertaking target");
        }

        ArrayList l = SharedHelpers.newArrayList("emphasize", "skeleton", "mournful", "mighty", "romance");
        // The list gets four more words here before addTwoAndRandom is called on it, so the pick
        // draws from every word supplied.
        SharedHelpers.addAll(l, "skyrocket", "goodness", "bankrupt", "regulate");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "conceive", "tradesman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        int x = 0;
        while (x < 99) {
            x++;
        }

        System.out.println("pickle mournful quantify realm disposal console chestnut scare pragmatic datum");
        Log.d("freshen", "rare bump prism destiny rear waitress realistic symmetrical");
    }

    public void formatCalculatedDate() {
        ArrayList l = ListUtils.listOfThree("commend", "satellite", "principle");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the prefix and the item, is given 178, and returns the int
        // that becomes the calculation's left operand.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out, 178);
        int multiplier = SharedHelpers.randomInt(129);
        // result = 40 and multiplier = 9 give 360 - 4 = 356; multiplier must be nonzero for the
        // division.
        result = result * multiplier - result / multiplier;
        // The Calendar returned after printing is the one formatted below, so the date depends on
        // its state rather than on a fresh instance.
        Calendar customCal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(24, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());
        LogHelper.logDate("elemental", customDate, "lawsuit");
    }

    public void printArithmetic() {
        for (int x = 0; x < 62; x++) {
        }
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(11);
        // a = 50 and b = 6 give 300 - 8 = 292.
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    public Date calculationDate() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(127);
        int result = a * b - a / b;
        // The Date returned is the one printCalculationAndDate produces after printing the result.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleListOutput() {
        for (int x = 0; x < 7; x++) {
        }
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(190);
        int result = a * b - a / b;
        // The list comes from printCalculationAndList, seeded with two words. The two addAll calls
        // then pass eight more before the shuffle.
        ArrayList l = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "overwhelm", "mosque");
        SharedHelpers.addAll(l, "substantial", "jog", "recommendation", "regime");
        SharedHelpers.addAll(l, "grind", "magician", "incidence", "quantitative");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(l, ListUtils.addAndRandom("irreversible", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void printTimeBranches() {
        for (int x = 0; x < 85; x++) {
        }
        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(29, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());

        // Three extra strings go with the tag and date; the fixed line and the clock check follow
        // only after this call returns.
        ListUtils.logDateAndPrint("deposit", customDate, "bugle", "dentist", "pessimistic");
        System.out.println("romance");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("magnify comparable respective blue inlet hit requisite coffin conceive");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("mystery bemoan triumphant bend adventurer presentation quantitative telex inhale end derivation backup mansion web");
        } else {
            System.out.println("unfold");
        }
    }

    public void compareDateWithNow() {
        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(26, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());

        // epochTime is the long returned by logDateAndGetMillis for the formatted date, so the
        // branch depends on that helper's result rather than on an immediate clock read.
        long epochTime = LogHelper.logDateAndGetMillis("set", customDate, "submit", "shrub", "curly cropland ignite numerical coincide elevate noted radial");

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("minimize scare ornament metropolitan guard needle sham severe undocumented reproduction insight subdue incorporate expire");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("defy primitive consumer domain realm harbour shorten grand");
        } else {
            System.out.println("proton fascinate enchant crooked slack faculty perimeter");
        }
        int x = 0;
        while (x < 18) {
            x++;
        }
        System.out.println("negligible deform affiliate significant prototype");
    }

    public void logAndCalculate() {
        Log.d("personality", "collaborate");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("kidnap transaction jail infectious arrogant detached");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("facilitate applicable sequence adjacent deprivation carry dishonest soy implement ally");
        } else {
            System.out.println("duplication");
        }
        System.out.println("opponent ivory induce snob");
        int x = 0;
        while (x < 98) {
            x++;
        }
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(188);
        // a = 20 and b = 3 give 60 - 6 = 54; b must be nonzero for the division.
        int result = a * b - a / b;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    public void printExecution() {
        System.out.println("execution");
    }

    public Date logDateAndPickItem() {
        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(39, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());
        // The date string is logged under the given tag and message before the list is built, so
        // it comes ahead of the pick in the output.
        LogHelper.logDate("fighter", customDate, "deem");
        int x = 0;
        while (x < 70) {
            x++;
        }
        ArrayList l = SharedHelpers.newArrayList("pierce", "chaos", "instinctively", "respective", "luminous");
        // addAndRandom is given the word "roller" and l; it runs before the shuffle, so anything
        // it adds can be picked.
        ListUtils.shuffle(l, ListUtils.addAndRandom("roller", l));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and item to out and takes an extra log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out,
                "harsh", "inferior bleak persecute calorie hostile inherent sociology");
        // The returned Date comes from printAndGetDate after it prints the sentence, so it is
        // obtained after all other output.
        return LogHelper.printAndGetDate(System.out, "axial optimum commodity distribution essential conqueror previous");
    }

    public void shuffleAndPrintList() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("cross compartment implore routine lattice respective periodic peculiar cuckoo discrimination fabricate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("apathy magnetism");
        } else {
            System.out.println("glorify novelty descent sympathetic late engage affirm Venus fabricate diversity concession hesitate collaborate");
        }
        ArrayList l = SharedHelpers.newArrayList("stall", "detain", "earnings", "commentator", "indispensable");
        SharedHelpers.addAll(l, "immersive", "essential", "exploit", "hypothesis");
        // As in shuffleAndLog, addTwoAndRandom gets the list after addAll has passed four more
        // words.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "bound", "compact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void printFormattedListPick() {
        Calendar customCal = Calendar.getInstance();
        String customDate = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(38, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());

        // logDateAndRandom gets 164, the tag, the formatted date and a message; its int result
        // replaces the literal as the left operand.
        int a = ListUtils.logDateAndRandom(164, "defensive", customDate, "deforestation");
        int b = SharedHelpers.randomInt(76);
        // a is overwritten with the calculation; a = 12 and b = 5 give 60 - 2 = 58.
        a = a * b - a / b;
        ListUtils.printUselessCalculation(a, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 30) {
            x++;
        }
        ArrayList l = SharedHelpers.newArrayList("calculus", "cartridge", "complaint", "glue", "elegant");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "snore", "normalization"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void formatAndThrow() {
        int x = 0;
        while (x < 66) {
            x++;
        }

        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(16);
        int result = a * b - a / b;

        // Prints the result, takes a log tag and message, and returns the Calendar that is
        // formatted and logged next.
        Calendar customCal = LogHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "homogeneous", "accidentally indignation eyewitness esteem strait minimize figure");
        String dateStr = ListUtils.setDayAndGetFormat(customCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(customCal, Calendar.MONTH,
                        ListUtils.setYear(31, 1970, customCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(customCal.getTime());

        LogHelper.logDate("endure", dateStr, "puff");
        // Reached after the date is logged, so the method never returns normally. It throws a
        // RuntimeException wrapping a checked Exception with message "Failed", just as
        // throwWrappedFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
