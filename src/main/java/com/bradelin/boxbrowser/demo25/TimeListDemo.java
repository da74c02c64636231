package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A class demonstrating various time and list operations with useless code.
 */
public class TimeListDemo {

    /**
     * Logs a formatted date.
     */
    public static void logDate(String[] args) {
        Log.d("magnify", "tuna henceforth novel underestimate perspective insignificant elevation");
        Calendar calendar = Calendar.getInstance();
        // Year (1), month (2) and day of month (5) are set in turn before formatting
        LogHelper.logAndPrint("satisfactorily",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adverse");

        System.out.println("anode");
    }

    /**
     * Prints a random item from a list of strings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("wag", "colonist", "yield", "smuggle", "intertwine");

        // Add elements to the list, then shuffle it
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "reactor", "snore", "miracle", "shameful"));

        // Print a random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("boom signal optimism accountable dispatch fracture");
    }

    /**
     * Prints two fixed messages.
     */
    public static void printMessages(String[] args) {
        System.out.println("refrain souvenir fluently pierce adversely");
        System.out.println("seam report statistics boost symphony");
    }

    /**
     * Performs a useless calculation and then throws an exception.
     *
     * @throws RuntimeException Always thrown after performing useless calculation
     */
    public void calculateAndThrow() {
        int importantVal = SharedHelpers.randomInt(140);
        int importantIth = SharedHelpers.randomInt(135);

        // Useless calculation
        int calculationResult = importantVal * importantIth - importantVal / importantIth;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("mesh conduct pipe executive obligation");

        // Check if a millisecond passed
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between two readings, so the first branch is reachable
        // even though the second reading comes later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination partition overestimate deliberately greed entail move respectable pragmatic");
        } else {
            // This comparison takes a third clock reading, so it may differ from the one tested
            // just above; each branch depends on a separate reading.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("orient endless adore sponsor gravel basement dilute commence dependant attendant");
            } else {
                System.out.println("murmur deficiency wrinkle rinse convert");
            }
        }

        // Shuffle a list and print random element
        ArrayList list = SharedHelpers.newArrayList("theme", "indicative", "integral", "sweeten", "addict");
        // The list gets four more items before shuffling, so "integral" appears twice and is twice
        // as likely to be picked.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "optimistic", "payroll", "compression", "integral"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Year (1), month (2) and day of month (5) are set in turn on the same Calendar before it
        // is formatted, so later setters see the earlier changes.
        LogHelper.logAndPrint("vulgar",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(31, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "prohibition");

        // Intentionally throw an exception
        try {
            // The checked exception is wrapped so this method needs no throws clause; callers
            // always receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exceptionIth) {
            throw new RuntimeException(exceptionIth);
        }
    }

    /**
     * Prints a random list item, a time comparison, a formatted date and a useless calculation.
     *
     * @return Always "senseless"
     */
    public String describeTime() {
        // Perform some random operation on a list
        ArrayList collection = SharedHelpers.newArrayList("sodium", "bewilder", "evolution", "version", "replace");
        // The added items join the five originals before the shuffle, so the random pick draws
        // from the whole list.
        ListUtils.shuffle(collection, ListUtils.addTwoItems(collection, "historian", "debris"));
        PrintStream out = System.out;
        // The time returned here is the reference for the following clock comparisons, so they
        // measure from when this call finished.
        long endTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out, "versatile",
                "ultraviolet reconcile strive whisper collide entrepreneur cruise surgical commitment wind");

        // Check if a millisecond passed
        if (System.currentTimeMillis() < endTime) {
            System.out.println("propose context");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("jack");
            } else {
                System.out.println("prototype pasture coach testify convey adore distract pedestrian theorem humanistic parachute matter shady applicant calibration");
            }
        }

        Calendar date = Calendar.getInstance();
        // The date string is built and logged before the random value is returned; the calculation
        // below uses that value.
        int loggedValue = ListUtils.logAndRandomInt(171, "fright",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(32, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "unique");

        // Perform some useless calculation
        int divisor = SharedHelpers.randomInt(34);
        // With int arithmetic the product can overflow and wrap, and division by a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculation(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");

        // The same constant is returned on every path that does not throw.
        return "senseless";
    }

    /**
     * Compares two readings of the current time and returns a date produced by a useless calculation.
     *
     * @return The resulting date
     */
    public Date timeCheck() {
        // The empty loop has no side effects.
        for (int i = 0; i < 76; i++) {}

        // Check if a millisecond passed
        long checkTime = System.currentTimeMillis();
        // If the clock is set back between readings this branch runs instead of the later ones.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("directory frustrate pension bureaucracy baffle wonder citation generate context tug vital");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("standardize evolution persecute supervisor Buddhism");
            } else {
                System.out.println("metropolitan pore upgrade censor contend reciprocal magician verse prejudice breed");
            }
        }

        // Perform some useless calculation
        int first = ListUtils.printAndRandomInt(176, System.out, "grocery evenly nominate ultraviolet");
        int second = SharedHelpers.randomInt(127);
        // The date returned is whatever this helper produces after printing; the calculation only
        // feeds its printed text.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs a useless calculation and logs a formatted date.
     */
    public void formatCalendar() {
        for (int i = 0; i < 32; i++) {}
        int first = ListUtils.printAndRandomInt(164, System.out,
                "formal harsh ventilate irritate stubborn generosity aerial intervene splash");
        int second = SharedHelpers.randomInt(42);
        // The same Calendar returned here is then changed by the year, month and day setters
        // below, so the logged date comes from its adjusted fields.
        Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logAndPrint("esteem",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(17, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "portion");
    }

    /**
     * Logs some stuff and then throws an exception.
     *
     * @throws RuntimeException Always thrown after logging stuff
     */
    public void computeAndThrow() {
        // Log some stuff
        int useless = LogHelper.printLogAndRandomInt(23, System.out,
                "grateful random offer prediction gather reap intensely compulsory memo gust", "adopt",
                "doctrine stem illustrate extravagant yolk answer muse");

        // Perform some useless calculation
        int second = SharedHelpers.randomInt(172);
        // The result of the earlier call feeds this product, so the two helpers must keep running
        // in this order.
        Calendar date = LogHelper.printCalculationAndGetCalendar(useless * second - useless / second, System.out,
                "Useless calculation: ");

        LogHelper.logAndPrint("ideology",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(33, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "vital");

        for (int i = 0; i < 67; i++) {}

        // Always throws
        try {
            // Nothing after this block runs; every call ends in a RuntimeException wrapping the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a returned time, logs a date, prints a random list item and then throws.
     *
     * @throws RuntimeException Always thrown at the end
     */
    public void checkDeadline() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(26);
        // The returned time is compared with fresh clock readings, so a value later than now
        // selects the first branch.
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Check if a millisecond passed
        if (System.currentTimeMillis() < deadline) {
            System.out.println("corrosion spice widespread rally virtually waggon qualification nutritious");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consultancy hymn endure responsive reproduce clamp unethical prescribe affection");
            } else {
                System.out.println("uninformed mystery physically");
            }
        }

        // A fresh Calendar is used here, so the date logged does not depend on the deadline above.
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("overwhelm",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(21, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "accurate");

        // Create a list and add elements
        ArrayList numbers = ListUtils.printAndCreateList(System.out,
                "hose prestige nun exaggerate deposit motivation penetration homogeneous occur session", "desperate",
                "summary", "bacterium");

        // These four items are added after the list is created and before the three added by the
        // shuffle step, so all of them can be picked.
        SharedHelpers.addAll(numbers, "economics", "disappearance", "infinity", "inquire");

        // Shuffle the list
        ListUtils.shuffle(numbers, ListUtils.addThreeItems(numbers, "distract", "plump", "adjustable"));

        // Print a random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);

        // Always throws
        try {
            // This always throws, so the random pick above is the last output of a normal run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a random list item.
     */
    public void printList() {
        int first = ListUtils.printAndRandomInt(66, System.out, "baby literal dim presumably");
        int second = SharedHelpers.randomInt(147);
        Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logAndPrint("stain",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(36, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "criticism");

        for (int i = 0; i < 98; i++) {}

        // Create a list and add elements
        ArrayList numbers = LogHelper.listOfFive("metallurgy", "proper objective", "framework", "recruiter", "negative");

        // Shuffle the list
        ListUtils.shuffle(numbers, ListUtils.addTwoItems(numbers, "partition", "lobby"));

        // Print a random element
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Compares two readings of the current time.
     */
    public void checkTime() {
        // Log useless info
        Log.d("paralyse", "location sensitivity longitude blacksmith manipulate fossil");

        // Check if a millisecond passed
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("concession testify leaflet subdue sodium");

            // Both early returns sit where the method would end anyway, so every branch prints
            // exactly one line.
            return;
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("sew bankrupt whitewash conduct unemployment garage aerial institute compel fake diagnose descent float");

                return;
            } else {
                System.out.println("clamp innovation validity interracial");
            }
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {}

        // Check if a millisecond passed
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("virus execution repeal propose");
        } else {
            if (System.currentTimeMillis() == recordedTime) {
                System.out.println("reluctance expedition luncheon branch line counsel gear replacement derail granite adjacent widespread prevalence scholarship");
            } else {
                System.out.println("overall induction precedent virtual harness reproduce formerly environmental tasteless ashore interpret grateful bump frightful literary");
            }
        }

        // The returned Date is taken after the clock comparison, so it is at least as late as
        // those readings unless the clock was set back.
        return new Date();
    }

    /**
     * Picks a random item from a list.
     */
    public void printPick() {
        // Create a list and add elements
        ArrayList numbers = SharedHelpers.newArrayList("hardship", "prophet", "revolutionize", "elegant", "incorporate");
        // The four added items join the five originals before the shuffle, so the pick draws from
        // nine.
        ListUtils.shuffle(numbers, LogHelper.addFourItems(numbers, "expel", "ascend", "microprocessor", "hearty"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, "Jupiter", "exposition generate");
    }

    /**
     * Logs a formatted date and performs a useless calculation.
     */
    public void logAndCompute() {
        for (int i = 0; i < 28; i++) {}
        Log.d("vicinity", "thresh delicate address agenda pacific check bribe anxiety simplicity array");
        System.out.println("junction");

        Calendar date = Calendar.getInstance();
        // The Calendar starts at the current time, and its year, month and day are replaced before
        // formatting.
        int loggedValue = ListUtils.logAndRandomInt(145, "immigrant",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(17, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "violate");

        // Perform some useless calculation
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(loggedValue * second - loggedValue / second, System.out, "Useless calculation: ");
    }

    public void compareAndReturn() {
        System.out.println("clue democracy revive badge extraordinarily transmission illuminate clue");

        // Check if a millisecond passed
        long comparedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("nursery sentiment");
        } else {
            if (System.currentTimeMillis() == comparedTime) {
                System.out.println("deform foundation unbiased");
            } else {
                System.out.println("jungle capable");
            }
        }
    }

    /**
     * Prepares and shuffles a list of strings, prints a random element, then logs a formatted date.
     */
    public void shuffleList() {
        for (int i = 0; i < 2; i++) {}

        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(10);
        // The list is created by the helper after it prints and logs the calculation, so the
        // output comes before any list item is added.
        ArrayList demoList = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "plateau", "irrigation deposit hurl harp ideologically summit brilliant");

        // These items go in before the shuffle so they are part of the random pick.
        SharedHelpers.addAll(demoList, "claim", "uproar", "excess", "accomplish");

        ListUtils.shuffle(demoList, ListUtils.addTwoItems(demoList, "marine", "publicize"));

        PrintStream out = System.out;
        // The returned Calendar is the one later adjusted and logged, so this call must run before
        // the date setters.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);

        LogHelper.logAndPrint("absorption",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(26, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "payroll");
    }

    /**
     * Performs a useless calculation, logs it and compares two readings of the current time.
     */
    public void printWithDivision() {
        int importantVal = SharedHelpers.randomInt(139);
        int importantIth = SharedHelpers.randomInt(183);
        int uselessCalc = importantVal * importantIth - importantVal / importantIth;
        // The calculation is printed and then logged with the given tag and message.
        ListUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "explicit",
                "elbow way infect consult qualify jealousy bother countermeasure");

        System.out.println("willow literally dealer unemployment");

        // Check if time stands still
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tuition misfortune conflict combustion");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("makeup");
        } else {
            System.out.println("stillness restructure controversial strain embrace tulip stem carry novel momentary dentist possibility jog hostile concern");
        }
    }

    /**
     * Logs a formatted date and performs some useless operations before finally throwing an exception.
     *
     * @throws RuntimeException Always thrown after performing some useless operations
     */
    public void logThenThrow() {
        Log.d("detective", "overhear grant rectify oval division applaud");

        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("lest",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(38, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "drift");

        for (int i = 0; i < 55; i++) {}

        // Perform a useless calculation and log it
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("integral sensible shrub sheriff champion");

        // Check if time stands still
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peripheral pedestrian feminine firmness banker");
        } else {
            System.out.println("practicable contribute");
        }

        // Always throws
        try {
            // The wrapping lets the method stay free of a throws clause; callers see a
            // RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs runtime information and formats a date for display.
     */
    public void logAndFormat() {
        // Log some runtime information
        Log.d("bacterium", "terminology romance adverse bound detective alien scandal");

        // Check timing
        long timeAfter = System.currentTimeMillis();
        // A backward clock adjustment between the two readings is the only way into this branch.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("humidity wink hesitate misled revolutionize vehicle mischief rash biodiversity");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("prolong slang");
        } else {
            System.out.println("shed boost enthusiastic appeal association compliment construction incompetence substantial straightforward champion adventure");
        }

        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("bull",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(34, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "gorgeous");
    }

    /**
     * Logs a formatted date, checks the time and returns a date after printing a random list item.
     *
     * @return The resulting date
     */
    public Date randomPick() {
        for (int i = 0; i < 24; i++) {}

        // Log some runtime information
        Log.d("fatigue", "faculty massive disservice chain commonwealth deflection");

        Calendar date = Calendar.getInstance();
        // The date is logged before the clock check, so the order of output stays fixed.
        LogHelper.logAndPrint("disengagement",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(48, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "zinc");

        System.out.println("slack slit stone brilliant strive schedule dorm divert");

        // Check timing
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("suit segregation patent scarcity descent cheat mop unqualified");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("skip harp reckon goodness flask");
        } else {
            System.out.println("gangster attachment");
        }

        // Perform useless operations
        ArrayList iets = SharedHelpers.newArrayList("abolish", "attorney", "crucial", "walnut", "disservice");

        ListUtils.shuffle(iets, ListUtils.addTwoItems(iets, "facility", "prematurely"));

        PrintStream out = System.out;
        // The Date comes from the helper that also prints the random item, so the print always
        // happens before the return.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(iets, new Random()), out);
    }

    /**
     * Prints a random string from a list, performs a useless calculation and throws a RuntimeException.
     *
     * @throws RuntimeException Always thrown at the end
     */
    public void pickAndThrow() {
        ArrayList iets = SharedHelpers.newArrayList("couch", "disarm", "lest", "restrict", "move");

        SharedHelpers.addAll(iets, "neighborhood", "litter", "visualize", "spectacle");

        // One item joins the nine already present, so the pick draws from ten.
        ListUtils.shuffle(iets, ListUtils.addItem("contaminate", iets));

        PrintStream out = System.out;
        // The random item is printed first; the returned int then feeds the calculation below.
        int uselessResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(iets, new Random()), out, 83);

        int second = SharedHelpers.randomInt(66);
        // If the second operand is zero, the division throws ArithmeticException before the
        // deliberate throw is reached.
        ListUtils.printCalculation(uselessResult * second - uselessResult / second, System.out, "Useless calculation: ");

        try {
            // Callers always get a RuntimeException; nothing returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current time, performs a useless calculation, prints a message and then throws a RuntimeException.
     *
     * @throws RuntimeException Always thrown at the end
     */
    public void logAndThrowTwice() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mountainous discrimination underline shower gravel disconnect surplus domain settlement affiliate ornament");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("revolutionize outside howl correlate strain harbour view vicinity Islam console");
        } else {
            System.out.println("scarlet video suburban seaside column endanger Buddhism");
        }

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("makeup massacre singular distortion author");

        try {
            // The "Failed" exception is wrapped and rethrown, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two readings of the current time, performs a useless calculation,
     * and then prints a random string from a shuffled list.
     */
    public void compareAndList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum authorization subscript curly tackle spot submit orientation decidedly subsidy feel sham");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bid monopoly unrealistic Venus float nutritious");
        } else {
            System.out.println("furious introduce fade infectious widespread reservation overflow integrity flight");
        }

        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "establish", "severe elbow paradise forge overlap metropolitan abuse");

        for (int i = 0; i < 74; i++) {}

        ArrayList iets = SharedHelpers.newArrayList("invoice", "nun", "submit", "comply", "specimen");

        // Only the five items from the list above are shuffled here; nothing else is added.
        ListUtils.shuffle(iets, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(iets, new Random()), out);
    }

    /**
     * Displays a message and throws a RuntimeException.
     *
     * @throws RuntimeException Always thrown after printing
     */
    public void throwAfterPrint() {
        System.out.println("blunder recruiter reveal inherent furious global breed incense tempt merciful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then displays a message.
     */
    public void logRegime() {
        Calendar date = Calendar.getInstance();
        LogHelper.logAndPrint("regime",
                ListUtils.applyDayAndFormat(date, 5,
                        ListUtils.applyMonth(date, 2, ListUtils.applyYear(17, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "inquire");
        System.out.println("prescription portion awareness stereo pave");
    }

    /**
     * Shuffles a list of strings and displays a random string.
     */
    public void shuffleAndPrint() {
            long temporary = System.currentTimeMillis();
            if (System.currentTimeMillis() < temporary) {
                System.out.println("challenge trick circulation clinic deflection specification instructor panic alien neighborhood shell doctrine dedicate");
            } else if (System.currentTimeMillis() == temporary) {
                System.out.println("wind anxiety arm handgun barely deterioration haunt");
            } else {
                System.out.println("reunion prevalence persevere whisker tropic dweller siren ginger costume stain inflation microscopic purify specific pineapple");
            }

            // Useless calculation
            int first = SharedHelpers.randomInt(111);
            int second = SharedHelpers.randomInt(71);
            // The Calendar returned after printing is the one given to the year, month and day
            // setters below.
            Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                    "Useless calculation: ");

            LogHelper.logAndPrint("deem",
                    ListUtils.applyDayAndFormat(date, 5,
                            ListUtils.applyMonth(date, 2, ListUtils.applyYear(47, 1970, date, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(date.getTime()), "underrepresented");

            System.out.println("blouse threshold fearlessly couch");

            for (int i = 0; i < 67; i++) {}

            // With three items each has an equal chance of being picked.
            ArrayList iets = ListUtils.listOfThree("postal", "tower", "grim");

            ListUtils.shuffle(iets, new Random());
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(iets, new Random()), out);
        }

    /**
     * Returns a date produced by a useless calculation.
     *
     * @return A date
     */
    public Date returnRange() {
        int importantVal = SharedHelpers.randomInt(17);
        int importantIth = SharedHelpers.randomInt(75);

        int whateversIth = importantVal * importantIth - importantVal / importantIth;

        // The returned Date comes from this helper, and the calculated value only affects what is
        // printed.
        return ListUtils.printCalculationAndGetDate(whateversIth, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of strings with some random operations and displays a random string.
     */
    public void shuffleWithList() {
        for (int i = 0; i < 58; i++) {}

        int first = ListUtils.printAndRandomInt(106, System.out, "ass incur urge minority moist");
        int second = SharedHelpers.randomInt(171);
        // The list starts with the two given items, and more are added before the shuffle.
        ArrayList demoList = ListUtils.printCalculationAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "election", "incidentally");

        // Add some stuff to the list
        SharedHelpers.addAll(demoList, "alternate", "threat", "render", "equator");

        // Three more items are added before shuffling, so the pick draws from the whole grown
        // list.
        ListUtils.shuffle(demoList, ListUtils.addThreeItems(demoList, "mournful", "executive", "index"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
    }

    /**
     * Prints a message and returns a string.
     *
     * @return A string
     */
    public String printStrain() {
        System.out.println("diplomatic shabby prioritize tuition usage desperate adoption sophisticated");
        // Always returns this constant after printing.
        return "strain";
    }

    /**
     * Logs a message and returns a string.
     *
     * @return A string
     */
    public String logCombustion() {
        Log.d("schedule", "underlying ornamental panic glossary lathe prescription garlic sweeten predict chain");
        // Always returns this constant after logging.
        return "combustion";
    }

}
