package com.bradelin.boxbrowser.demo80;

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
 * Every method writes to standard output or the Android log, and none reads or changes instance
 * state, so calls can run in any order.
 */
public class RandomItemDemo {

    // A method demonstrating randomness and list shuffling
    public static void printRandomListItem(String[] args) {
        // Create and populate a list
        ArrayList items = SharedHelpers.newArrayList("bias", "charcoal", "exposition", "superiority", "assert");

        // Shuffle the list after adding two more items
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "dissolve", "erect"));

        // Retrieve a random element from the shuffled list
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String. A non-String element would throw
        // ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int counter = 0; counter < 62; counter++) {
        }

        // Build a random date and format it into "yyyy-MM-dd" pattern
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setMonth, and both run before setDayAndFormatter. All three change the same Calendar,
        // and getTime() is read only after they finish. The constants 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and Calendar months count from 0. For example, a
        // result might read 1995-03-07.
        String formattedDate = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        // nextInt(22) returns a value from 0 to 21 inclusive.
        int irrelevantNumber = LogHelper.logAndRandom("optical", formattedDate, "assert", "manufacture",
                "dignity peel atmosphere expel barely").nextInt(22);

        int divisor = SharedHelpers.randomInt(125);
        // Integer division truncates toward zero. For example, with 7 and 125 the result is 7*125
        // - 7/125 = 875 - 0 = 875. The multiplication wraps silently on int overflow, and a
        // divisor of 0 throws ArithmeticException.
        int unrelatedCalculation = irrelevantNumber * divisor - irrelevantNumber / divisor;

        // Display the result of the unrelated calculation
        ListUtils.printCalculation(unrelatedCalculation, System.out, "Useless calculation: ");

        System.out.println("merit composer");
    }

    // A method that compares the current time with the result of a calculation
    public static void compareTimeToCalculation(String[] params) {
        int firstValue = SharedHelpers.randomInt(190);
        int secondValue = SharedHelpers.randomInt(121);
        // This uses the same multiply-minus-quotient form as the other calculations. With 4 and 3
        // it gives 12 - 1 = 11.
        int irrelevantValue = firstValue * secondValue - firstValue / secondValue;

        // The returned long is compared against wall-clock milliseconds below, so it has to be on
        // the same epoch-millisecond scale for the branches to mean anything.
        long randomNumberToCompare = ListUtils.printCalculationAndTime(irrelevantValue, System.out, "Useless calculation: ");

        // Compare the time with the calculated number
        if (System.currentTimeMillis() < randomNumberToCompare) {
            System.out.println("magnify apologize shift disturbance mansion flux retard interaction datum pose");
        } else if (System.currentTimeMillis() == randomNumberToCompare) {
            System.out.println("infectious flask identical constrain hit hardship cartoon clause dry absorption paragraph deficient respective vulnerable suffice");
        } else {
            System.out.println("dessert attendant appendix wither undecided woodpecker critical odds overexcited pursue linear");
        }

        System.out.println("accelerate");
    }

    // A method that prints a time comparison message and a random item from a list
    public static void printTimeCompareAndList(String[] params) {
        System.out.println("ultimate scratch");

        // Build a random date and format it into "yyyy-MM-dd"
        Calendar currentDate = Calendar.getInstance();
        // This builds the date in the same left-to-right order as the other date blocks. The
        // random year is set before the month and day, and the formatted text reflects all three.
        String formattedDate = ListUtils.setDayAndFormatter(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setRandomYear(22, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        long recordedTime = ListUtils.logAndTime("set", formattedDate, "paradox");

        // recordedTime is compared with fresh clock reads, not with the moment it was produced, so
        // the clock may have moved past it between the two.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("mature");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("presentation justified monster interact profitable whitewash formal theme equilibrium pedal solution theme");
        } else {
            System.out.println("reclaim colonial speculate rational unified");
        }

        // Create and populate a list
        ArrayList items = SharedHelpers.newArrayList("aggravate", "firmness", "emphasize", "bump", "inherent");

        // Shuffle the list after adding one more item
        ListUtils.shuffle(items, ListUtils.addItem("opposition", items));

        // Retrieve and print a random item from the shuffled list
        PrintStream out = System.out;
        // The pick comes from the list after shuffling. The shuffle takes its Random from addItem,
        // which is also the call that grows the list.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("relay slight tropical migrate fair recruiter awful");
    }

    // A method that logs a date, prints a list item and compares time
    public static void printDateListAndComparison(String[] params) {
        // Build a random date and format it into "yyyy-MM-dd"
        Calendar currentCalendar = Calendar.getInstance();
        // The helpers mutate currentCalendar in place. Reusing it after this point sees the
        // randomized date, not the current one.
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendar, 5,
                ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(43, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.log("hazardous", formattedDate, "successively");

        System.out.println("cancel composition probe slit plead");

        for (int i = 0; i < 16; i++) {
        }

        // Create and populate a list
        ArrayList items = SharedHelpers.newArrayList("distract", "disadvantage", "fault", "analogue", "set");

        // Shuffle the list after adding four more items
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "combustion", "bipartisan", "boom", "detached"));

        // Retrieve and print a random item from the shuffled list
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The value returned here becomes the dividend of the calculation below. Its bound is 196.
        int someIrrelevantValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, out, 196);

        int divisor = SharedHelpers.randomInt(27);
        // The whole expression is evaluated before the call, so overflow or division by zero
        // happens here and not inside the helper.
        long randomNumberToCompare = ListUtils.printCalculationAndTime(someIrrelevantValue * divisor -
                someIrrelevantValue / divisor, System.out, "Useless calculation: ");

        // Compare the time with the calculated number
        if (System.currentTimeMillis() < randomNumberToCompare) {
            System.out.println(
                    "volunteer transverse release superiority spark commerce maintenance balcony define consistent shift drummer determine prevailing");
        } else if (System.currentTimeMillis() == randomNumberToCompare) {
            System.out.println(
                    "fuss lest session aggravate summon rascal desperate capacitor waggon flush boom environmental implement quench finance");
        } else {
            System.out.println(
                    "continental garage displacement germ circulation erroneous texture presentation battery vessel successor overlap");
        }

        System.out.println("urgent commitment insufficient distinctive dove perpetual authorities");
    }

    // A method that prints a shuffled list item and logs a date
    public void printShuffledItemAndDate() {
        // Get the current time
        long timeReference = System.currentTimeMillis();

        // timeReference was read just before this, and the clock does not normally run backwards,
        // so the first branch needs a backward clock step to run. The other two branches depend on
        // whether a millisecond has passed.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("reed notwithstanding earnings circular complicated alternative reed dissipate rigor cylinder");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(
                    "infectious frankly dismiss clause drastically ruby hospitality correspondence radial speculate universally photography notable access conceit");
        } else {
            System.out.println(
                    "tuition resignation dwell bias indulge slit slack proficiency recruiter overhear twilight decisive");
        }

        // Create and populate a list
        ArrayList items = SharedHelpers.newArrayList("pal", "console", "innovation", "freight", "observation");

        // Shuffle the list after adding three more items
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "prolong", "attachment", "unbiased"));

        // Retrieve and print a random item from the shuffled list
        PrintStream out = System.out;
        String pickedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);

        int generatedNumber = ListUtils.printAndNextInt(21, System.out, "jog enormous greedy");
        int divisor = SharedHelpers.randomInt(188);

        // For example, with a generatedNumber of 5 and a divisor of 188 the result is 940 - 0 =
        // 940.
        int calculatedValue = generatedNumber * divisor - generatedNumber / divisor;

        // The Calendar returned here is changed by the date helpers below. The logged date
        // therefore comes from that same instance after mutation.
        Calendar calendarInstance = LogHelper.printCalculationLogAndCalendar(calculatedValue, System.out, "Useless calculation: ", "offensive",
                "basement inevitable adjacent endorsement inexhaustible municipal diagnose persevere pal");

        // Build a random date and format it into "yyyy-MM-dd"
        String formattedDate = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.log("hijack", formattedDate, "suitcase");
    }

    // A method that prints a random list item after a time check
    public void printRandomItemAfterCheck() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip endure nominate authorization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "cancel conventional suspect seaside senseless penetration glue odds widely intuitive grand");
        } else {
            System.out.println("electronics sweetness reluctance originate agony access deliver");
        }

        // Create and populate a list
        ArrayList items = SharedHelpers.newArrayList("visit", "enormous", "deficient", "amend", "spacious");

        // Shuffle the list after adding three more items
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "sweeten", "inspector", "justified"));

        // Retrieve and print a random item from the shuffled list
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    // A method that logs a random calendar date
    public void printCalendarDate() {
        // Build a random date and format it into yyyy-MM-dd format
        Calendar currentDate = Calendar.getInstance();
        // The result is formatted with the pattern yyyy-MM-dd, so the day and month are
        // zero-padded, as in 1980-01-09.
        String formattedDate = ListUtils.setDayAndFormatter(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setRandomYear(25, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.log("humanistic", formattedDate, "magistrate");
    }

    // A method that prints a shuffled list item and logs a date
    public void printShuffledListAndDate() {
        // Create and populate a list
        ArrayList randomList = ListUtils.listOfFour("pineapple", "tensile", "hide", "olive");

        // Shuffle the list randomly
        ListUtils.shuffle(randomList, new Random());

        // Retrieve and print a random item from the shuffled list
        PrintStream out = System.out;
        // The list from listOfFour is shuffled with a new Random before picking. The pick then
        // uses another independent Random.
        String selectedItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("fitting ventilate tuition commitment frontier filth equation");

        // Build a random date and format it into yyyy-MM-dd format
        Calendar currentCalendar = Calendar.getInstance();
        String dateAsString = ListUtils.setDayAndFormatter(currentCalendar, 5,
                ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(37, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.log("supervisor", dateAsString, "strap");
    }

    // A method that returns a fixed string after a list operation
    public String returnStringAfterList() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "stairway spacious diet dwell nice float merit unintentionally sensible entertainment negotiate negative hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology malicious junior coordination prediction untreated spite martyr flee spacious orient");
        } else {
            System.out.println("oyster mount dorm sham jealousy conservative host");
        }

        for (int i = 0; i < 16; i++) {
        }

        // Create and populate a list
        ArrayList randomElements = LogHelper.createList("resume", "bandit vine cafeteria thoughtless permeate dweller confidential veto", "trivial", "foam", "couch");

        // Shuffle the list after adding one more item
        ListUtils.shuffle(randomElements, ListUtils.addItem("shabby", randomElements));

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(randomElements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("shipment abstract convincing shipbuilding leaflet homogeneous orient");
        // The returned string is fixed and does not depend on the list, the pick or the time
        // check.
        return "stray";
    }

    // A method that prints a random list item and compares time
    public void printSortedListItem() {
        // Initialize a list
        ArrayList randomElements = LogHelper.createList("check", "reptile unfold constant markedly worldly occur resultant", "underfunded", "stammer", "defensive");

        // This adds four more literals to the list before the shuffle step, so they are part of
        // the pool that can be picked.
        SharedHelpers.addAll(randomElements, "poke", "earthenware", "enlighten", "costume");

        // Shuffle the list after adding one more item
        ListUtils.shuffle(randomElements, ListUtils.addItem("stem", randomElements));

        // Retrieve and print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomElements, new Random());
        // The time returned here is the reference for the comparison below. It is taken after the
        // item is printed.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse curly subdue conversion fiscal wrestle acutely dismay jail rooster vegetarian impose cafeteria portable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thorough desert battle stagger rhythm");
        } else {
            System.out.println("fiscal hydraulic coincide coward sodium publicity alongside tank duke hypothesis hurt nap competent frequency propagate");
        }

        System.out.println("resume gnaw toss transaction largely pessimist illuminate expedition dolphin");

        for (int i = 0; i < 98; i++) {
        }
    }

    // A method that prints a calculated value and compares time
    public void logCalculationAndTime() {
        for (long i = 0; i < 38; i++) {
        }

        // Create a list
        ArrayList randomElements = SharedHelpers.newArrayList("abstract", "jeopardize", "vine", "freshen", "shark");

        // Shuffle the list
        ListUtils.shuffle(randomElements, new Random());

        // Pick and print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomElements, new Random());
        // printItemAndNextInt prints the item and returns a number with bound 199, which feeds the
        // calculation.
        int irrelevantNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 199);

        int denominator = SharedHelpers.randomInt(196);

        // If denominator is 0, this line throws ArithmeticException before anything is printed.
        int calculatedValue = irrelevantNumber * denominator - irrelevantNumber / denominator;

        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("desperate appreciable frustrate paralyse hasty");

        long currentTime = System.currentTimeMillis();

        // currentTime was read on the line just above. The branches reflect only the time passing
        // between adjacent reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occupation budget anniversary geographical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "identical pantry puppy main yolk startle verse visa viscous shipment snobbish repeal overwhelm scope impose");
        } else {
            System.out.println("legalize cripple prevalence network discourse outlive abundance chronic");
        }

        Log.d("breed", "luncheon head halve magnetism dissipate massacre infectious");
    }

    // A method that builds a list from a calculation and prints a random item
    public void buildRandomListFromCalculation() {
        // Build a random date and format it into yyyy-MM-dd format
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setRandomYear(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        int randomNumber = LogHelper.logAndRandom("induce", formattedDate, "conceit", "recall",
                "squash redefine principally admiration excel royalty prescription construction statistics linear").nextInt(195);

        int irrelevantDividend = SharedHelpers.randomInt(136);
        int irrelevantValue = randomNumber * irrelevantDividend - randomNumber / irrelevantDividend;

        // The list returned here is then grown by addTwoItems, which also supplies the Random for
        // the shuffle.
        ArrayList randomList = ListUtils.printCalculationAndList(irrelevantValue, System.out, "Useless calculation: ", "derive", "stereo");

        // Shuffle the list after adding two more items
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "govern", "dessert"));

        // Pick a random element from the shuffled list
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
    }

    // A method that prints a random list item and a calculation
    public void printDelayedCalculation() {
        Log.d("barometer", "endurance");
        System.out.println("penalty badge profitable isolation correspondence shipment similarity garlic available");

        for (int i = 0; i < 80; i++) {

        }

        // Create a list
        ArrayList randomList = SharedHelpers.newArrayList("hiss", "gravel", "harp", "controversy", "hamper");

        // Shuffle the list after adding four more items
        ListUtils.shuffle(randomList, LogHelper.addFourItems(randomList, "legalize", "lag", "applause", "hazard"));

        // Retrieve and print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int unusedDividend = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 120);

        int unusedDivisor = SharedHelpers.randomInt(184);

        int irrelevantValue = unusedDividend * unusedDivisor - unusedDividend / unusedDivisor;

        ListUtils.printCalculation(irrelevantValue, System.out, "Useless calculation: ");
    }

    // A method that prints a calculation based on a random date
    public void printYearCalculation() {
        for (int i = 0; i < 65; i++) {
        }

        // Build a random date and format it into yyyy-MM-dd format
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The number comes from logThreeAndNextInt with bound 38 and is used as the dividend.
        int unusedDividend = ListUtils.logThreeAndNextInt(38, "decent", formattedDate, "endow");
        int unusedDivisor = SharedHelpers.randomInt(183);

        int irrelevantValue = unusedDividend * unusedDivisor - unusedDividend / unusedDivisor;

        ListUtils.printCalculationAndLog(irrelevantValue, System.out, "Useless calculation: ", "Roman", "abnormally theory distinctive sweetness approach hose ample handle reel ingenious");

        System.out.println("terminology");
    }

    // A method that prints a random item from a shuffled list
    public void printShuffledStrings() {
        ArrayList randomList = LogHelper.createList("obstinate", "confront assimilate", "marsh", "insufficient", "charcoal");

        // Shuffle the list after adding four more items
        ListUtils.shuffle(randomList, LogHelper.addFourItems(randomList, "shrine", "severity", "carpentry", "schedule"));

        // Retrieve a random item from the shuffled list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // A method that returns a date after a time check
    public Date returnCurrentDateMessage() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cross eloquent deem lofty scorch calculus resignation trigger twist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "robust slash triangular dweller terminology radiator expect compatible urgent mop conform");
        } else {
            System.out.println("shoulder");
        }

        // The returned Date comes from printAndDate and does not depend on the branch taken above.
        return LogHelper.printAndDate(System.out, "overwhelming harmonious");
    }

    // A method that returns a date after several random operations
    public Date returnCalendarDate() {
        // Create and shuffle a list
        ArrayList randomList = SharedHelpers.newArrayList("lobby", "permanent", "overestimate", "slave", "mortality");

        ListUtils.shuffle(randomList, new Random());

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // This Calendar is the one the date block below mutates and formats.
        Calendar currentCalendarInstance = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "commerce", "availability target excessively disappearance diverge toxic dishonest lobby gamble suffice");

        // Build a random date and format it into yyyy-MM-dd format
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(47, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());

        LogHelper.log("momentary", formattedDate, "mischief");

        // The returned Date is separate from the randomized Calendar logged above.
        return LogHelper.printAndDate(System.out, "persistence network solution traverse genius prevail horn scratch");
    }

    // A method that prints a list item, compares time and logs a date
    public void printListItemAndDate() {
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "vow", "aggressive", "solar", "perpetual");

        SharedHelpers.addAll(randomList, "rear", "contamination", "auxiliary", "inevitable");

        // Shuffle the list after adding three more items
        ListUtils.shuffle(randomList, ListUtils.addThreeItems(randomList, "erupt", "fuss", "specification"));

        // Retrieve and print a random item from the shuffled list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun inherent inlet deterioration jam tutor wasteful flush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently experimentation hurl deposit willow heater");
        } else {
            System.out.println("steal prestige baffle impart slack stillness transaction");
        }

        // Build a random date and format it into yyyy-MM-dd
        Calendar currentCalendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(43, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());

        LogHelper.log("bitter", formattedDate, "host");
    }

    // A method that prints a calculation and a random list item
    public void printPickedListItem() {
        int unusedNumber1 = SharedHelpers.randomInt(145);
        int unusedNumber2 = SharedHelpers.randomInt(132);

        int calculatedValue = unusedNumber1 * unusedNumber2 - unusedNumber1 / unusedNumber2;

        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("leakage flame flannel kinetic regiment foreign slim");

        // Build a random date and format it into yyyy-MM-dd
        Calendar currentCalendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(45, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());

        // Create a list and add some elements to it
        ArrayList randomList = ListUtils.listOfFive("specialize", formattedDate, "further", "reel",
                "diminish");

        // Shuffle the list after adding two more items
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "qualify", "stubborn"));

        // Retrieve a random item from the shuffled list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "pant",
                "foresee present botanical");
    }

    // A method that prints a calculation and returns a fixed string
    public String printDoubleCalculation() {
        for (long i = 0; i < 44; i++) {

        }

        int irrelevantLong1 = SharedHelpers.randomInt(161);
        int irrelevantLong2 = SharedHelpers.randomInt(82);

        // This has the same form as the others. With 10 and 3 it gives 30 - 3 = 27.
        int irrelevantLongValue = irrelevantLong1 * irrelevantLong2 - irrelevantLong1 / irrelevantLong2;

        ListUtils.printCalculation(irrelevantLongValue, System.out, "Useless calculation: ");

        // The returned string is fixed, whatever the calculation produced.
        return "dwell";
    }

    // A method that compares time and prints a random list item
    public void printTimeAndList() {
        for (long i = 0; i < 98; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine poll estate interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "nominate handgun otherwise remainder collaborate ornament initial bleak pacific");
        } else {
            System.out.println("thorough prejudice duplication monopolize");
        }

        // Build a random date and format it into yyyy-MM-dd format
        Calendar currentCalendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(43, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());

        // Create a list
        ArrayList randomList = ListUtils.listOfFive("faultless", formattedDate, "costume", "oppose",
                "violation");

        // The list holds the five initial items, four more from here, and then three more before
        // the shuffle.
        SharedHelpers.addAll(randomList, "exemplify", "tropical", "proximately", "body");

        // Shuffle the list after adding three more items
        ListUtils.shuffle(randomList, ListUtils.addThreeItems(randomList, "unqualified", "spherical", "strip"));

        // Retrieve a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // A method that prints a random list item and compares time with a logged value
    public void printDurationMessage() {
        ArrayList itemsList = SharedHelpers.newArrayList("leaflet", "walnut", "granite", "flank", "derive");

        // Shuffle the list after adding three more items
        ListUtils.shuffle(itemsList, ListUtils.addThreeItems(itemsList,
                "frequency", "residual", "interference"));

        // Pick and print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemsList, new Random());
        Calendar currentCalendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Build a random date and format it into yyyy-MM-dd
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(29, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());

        // recordedTimeInMillis is the value compared against later clock reads.
        long recordedTimeInMillis = LogHelper.logAndTime("shameful", formattedDate, "misled", "shabby",
                "unique controversy quantify cereal fierce subsequent specialize regiment");

        if (System.currentTimeMillis() < recordedTimeInMillis) {
            System.out.println(
                    "throne realm synthesis curriculum endure prevailing ready architect accommodate torment");
        } else if (System.currentTimeMillis() == recordedTimeInMillis) {
            System.out.println("ware induction length bore split");
        } else {
            System.out.println("shove deliberate");
        }

        for (long loopIndex = 0; loopIndex < 15; loopIndex++) {
        }

        System.out.println("feel generous opium illuminate");
    }

    // A method that prints a calculation and logs a date
    public void printCalculationAndDate() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(
                    "collaborate inland reckless trap formulate initial achieve prudent notably genetic cautious adventure harbour cancel");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("comply sting persist profound hack extinguish optical");
        } else {
            System.out.println(
                    "release observation fitness vocational impose flank favor soothe");
        }

        for (long iteration = 0; iteration < 45; iteration++) {

        }

        int randomLong1 = SharedHelpers.randomInt(97);
        int randomLong2 = SharedHelpers.randomInt(98);

        int calculatedResult = randomLong1 * randomLong2 - randomLong1 / randomLong2;

        // The calculation is passed by value, and the Calendar returned here is the one the date
        // block below mutates.
        Calendar currentCalendarInstance = LogHelper.printCalculationAndCalendar(calculatedResult, System.out, "Useless calculation: ");

        // Build a random date and format it into yyyy-MM-dd
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(25, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());
        LogHelper.log("breakthrough", formattedDate, "sniff");
    }

    // A method that returns a date from a calculation
    public Date returnCalculatedDate() {
        Log.d("kinetic", "discipline excess miniature turtle fluctuate representative discern gutter second reserved");
        System.out.println("transmit bait");

        // Build a random date and format it into yyyy-MM-dd
        Calendar randomCalendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(randomCalendarInstance, 5,
                ListUtils.setMonth(randomCalendarInstance, 2, ListUtils.setRandomYear(31, 1970, randomCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendarInstance.getTime());

        ArrayList randomList = ListUtils.listOfFive(
                "perception", formattedDate, "irreversible",
                "threshold", "anxiety");

        // Shuffle the list after adding two more items
        ListUtils.shuffle(randomList, ListUtils.addTwoItems(randomList, "console", "drummer"));

        // Get and print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (long i = 0; i < 32; i++) {

        }

        int randLong1 = SharedHelpers.randomInt(110);
        int randLong2 = SharedHelpers.randomInt(112);

        int irrelevantNumber = randLong1 * randLong2 - randLong1 / randLong2;

        // The returned Date comes from the helper after it prints the calculation.
        return ListUtils.printCalculationAndDate(irrelevantNumber, System.out, "Useless calculation: ");
    }

    // A method that prints a random list item and a calculation
    public void printRandomListAndCalculation() {
        ArrayList randomList = LogHelper.createList("resort", "distribution contradict finite Christian blunder ohm literary dictator peculiarity inquire", "achieve", "dramatically", "basin");

        // This adds four items before addThreeItems, so the list reaches twelve elements when the
        // shuffle runs.
        SharedHelpers.addAll(randomList, "destination", "dim", "persistent", "undecided");

        // Shuffle the list after adding three more items
        ListUtils.shuffle(randomList,
                ListUtils.addThreeItems(randomList, "superiority", "regime", "beam"));

        // Retrieve and print a random item
        PrintStream out = System.out;
        String someRandomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), someRandomItem, out);

        for (long i = 0; i < 13; i++) {
        }

        int randLong1 = SharedHelpers.randomInt(78);
        int randLong2 = SharedHelpers.randomInt(101);

        int pointlessNumber = randLong1 * randLong2 - randLong1 / randLong2;

        ListUtils.printCalculation(pointlessNumber, System.out, "Useless calculation: ");

        System.out.println("ruby soar propulsion courtesy");
    }

    // A method that prints a calculation and logs a date
    public void printDateAndCalculation() {

        System.out.println("insistent cloudy");

        long someSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someSystemTime) {
            System.out.println("vigour reflect proposition personality");
        } else if (System.currentTimeMillis() == someSystemTime) {
            System.out.println(
                    "maintenance hinder poke merit consumption consequent format nest Jupiter deliver uphold");
        } else {
            System.out.println(
                    "jam narration ambassador unintentionally merge certify objective deficiency infant entrepreneur veil bound segregation");
        }

        // The dividend has bound 92 and comes from logTwoAndNextInt.
        int irrelevantInt1 = ListUtils.logTwoAndNextInt(92, "enrich", "obedient classic mechanism fastener minority triumphant addict");
        int randLong1 = SharedHelpers.randomInt(82);

        int irrelevantNumber = irrelevantInt1 * randLong1 - irrelevantInt1 / randLong1;

        ListUtils.printCalculation(irrelevantNumber, System.out, "Useless calculation: ");

        for (long i = 0; i < 43; i++) {
        }

        // Build a random date and format it into yyyy-MM-dd
        Calendar randomCalendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(randomCalendarInstance, 5,
                ListUtils.setMonth(randomCalendarInstance, 2, ListUtils.setRandomYear(18, 1970, randomCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendarInstance.getTime());
        LogHelper.log("flush", formattedDate, "aspect");
    }

    // A method that prints a random item and then throws an exception
    public void printItemAndThrow() {
        ArrayList someRandomList = SharedHelpers.newArrayList("stove", "radiator", "neutrality", "vulnerable", "brutal");

        ListUtils.shuffle(someRandomList, new Random());

        // Get and print a random item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(someRandomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (long i = 0; i < 89; i++) {
        }

        int randLong1 = SharedHelpers.randomInt(49);
        int randLong2 = SharedHelpers.randomInt(189);

        int irrelevantNumber = randLong1 * randLong2 - randLong1 / randLong2;

        ListUtils.printCalculation(irrelevantNumber, System.out, "Useless calculation: ");

        System.out.println("criticism");

        // Always fails
        try {
            // The method never returns normally. Callers always receive a RuntimeException whose
            // cause is an Exception with the message "Failed". The output above is already written
            // by the time it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping the exception keeps the checked Exception out of the method signature and
            // preserves it as the cause.
            throw new RuntimeException(e);

        }
    }

    // A method that prints a list item, a calculation and logs a date
    public void printDateAndPrefix() {
        ArrayList randomItems = SharedHelpers.newArrayList("jug", "difficult", "infect", "postal", "virus");

        // Shuffle the list after adding one more item
        ListUtils.shuffle(randomItems, ListUtils.addItem("multitude", randomItems));

        PrintStream out = System.out;
        String someRandomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        int irrelevantNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), someRandomItem, out, 187);

        int divisor = SharedHelpers.randomInt(137);

        // The expression is computed before the call, so a divisor of 0 throws here.
        Calendar currentCalendarInstance = LogHelper.printCalculationAndCalendar(irrelevantNumber * divisor -
                irrelevantNumber / divisor, System.out, "Useless calculation: ");

        // Build a random date and format it into yyyy-MM-dd
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(31, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());
        // The date string is one of several messages passed to logMessages. Argument order
        // determines its position.
        ListUtils.logMessages("spite", formattedDate, "petty", "sensation",
                "publicize jewellery superb upgrade registration schedule photoelectric executive geology");

        for (long i = 0; i < 66; i++) {
        }

        System.out.println("suppress accomplish payroll wildfire stall redundant neighbouring");
    }

    // A method that compares the current time with a logged value
    public void printTimeComparisonAndReturn() {
        Log.d("aptly", "track");

        // Build a random date and format it into yyyy-MM-dd
        Calendar currentCalendarInstance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentCalendarInstance, 5,
                ListUtils.setMonth(currentCalendarInstance, 2, ListUtils.setRandomYear(42, 1970, currentCalendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendarInstance.getTime());

        // The returned timestamp is compared with wall-clock reads below, using the same three-way
        // test as the other methods.
        long irrelevantTimestamp = ListUtils.logAndTime("imperial", formattedDate, "mobility");

        // Comparing the current time with the timestamp
        if (System.currentTimeMillis() < irrelevantTimestamp) {
            System.out.println("interpret reciprocal prick strife imitate");
        } else if (System.currentTimeMillis() == irrelevantTimestamp) {
            System.out.println(
                    "destine bleak humidity philosophy pronoun contention ancient avail locality acquaintance propulsion puzzling");
        } else {
            System.out.println(
                    "adore rare charm extreme ornament frantic grove proficiency elemental maple compulsory revive nightmare overwhelming");
        }
    }

    // A method that prints a message and compares system time
    public void printTimeStatusMessage() {
        System.out.println("disarm towards satisfactorily");

        long timeReference = System.currentTimeMillis();

        // Only one of the three messages prints on each call. Which one depends on whether the
        // clock moves between reads.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(
                    "untrustworthy domestic frustrate what brilliant stray systematic retirement exert antenna rooster");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("magnetism polar");
        } else {
            System.out.println("fragile");
        }

        for (long i = 0; i < 92; i++) {
        }
    }
}
