/*
 * Runs a set of independent demo routines that print to standard output and the Android log. Each
 * routine mixes clock comparisons, small integer calculations, random picks from string lists and
 * randomly built dates in the pattern yyyy-MM-dd. The random values, list building and much of the
 * printing are delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so no state passes between methods and they can be called in any order, each
 * building its own Calendar, lists and Random objects. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", and every String-returning
 * method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; three of them are static and take a String array, so they can
 * run without an instance.
 */
public class TimerDemo {


    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the caller sees a RuntimeException whose
     * getCause() is the Exception with message "Failed". The Log.d call runs first, so its entry
     * is written before the throw.
     */
    public void throwTestException() {
        Log.d("applicable",  "ham drastic nightmare citation headquarters resign imitation prestige receptionist drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it, shuffles it, prints one random element, then prints one of three
     * messages chosen by comparing clock readings.
     */
    public void printRandomItemFromList() {
        // Create list, add elements, shuffle, pick and print random item
        ArrayList<String> stringList = ListUtils.printAndList(System.out, "disadvantage essential",  "aid",  "rival",  "hurricane");
        // The second argument is evaluated before shuffle runs, so whatever addAllAndGetRandom
        // does to stringList is done before the shuffle, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(stringList, ListUtils.addAllAndGetRandom(stringList,  "visa",  "boost",  "redefine"));
        // The pick uses a fresh Random, separate from the one that drove the shuffle, so the
        // chosen element does not depend on the shuffle's generator.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 21; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock went backwards since startTime, for example after a system
        // clock adjustment. The second runs if a fresh reading still matches to the millisecond,
        // and the else branch handles everything else. Because the == test takes its own reading,
        // a clock that ticks between the two tests reaches the else branch even though the < test
        // saw an equal value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative barometer refine motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literally alternate distract vigorous regulate wildfire currency unprecedented consequence tightly expertise");
        } else {
            System.out.println("mechanism mobilize diagnose embody slightly expel flame grove appreciation marvel");
        }
    }

    public void printShuffledRandomItem() {
        // Create list, shuffle, pick and print random item
        ArrayList<String> stringList = LogHelper.listOfFour("arouse",  "identical recommendation deficit designate forecast team turbulence gap battery seam",  "therein",  "clash");
        // Shuffling and picking each get their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Static, so it can be called without a TimerDemo instance; it prints a clock-comparison
     * message, then logs a randomly built date.
     */
    public static void printTimeAndDate(String[] args) {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("severe notably vocational tangle counsel");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("constant");
            } else {
                System.out.println("hydraulic fuss block global modify deviate cereal");
            }

            // Random date
            Calendar calendar = Calendar.getInstance();
            // The innermost setRandomYear call runs first, and its result is passed into
            // setRandomMonth, whose result goes into setRandomDay, so all three act on the same
            // calendar in year, month, day order. The object returned by setRandomDay is evaluated
            // before its argument calendar.getTime(), so format sees the calendar after every
            // setter has run. The pattern letters ask for a four-digit year, two-digit month and
            // two-digit day, as in 1995-03-07.
            String date = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logValues("bourgeois", date, "notion");
            System.out.println("postulate enlighten");
    }

    public void printTimeAndCalculate() {
        Log.d("quantifiable", "situated frequency lipstick gear vicious bribe");
        // Check current time
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical recall tulip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensitivity assassinate cosmos overflow linger allegedly identify");
        } else {
            System.out.println("descendant hostage");
        }
        // Calculate and print
        int a = ListUtils.printAndRandomInt(98, System.out, "owe clip counsel trick virgin vocabulary");
        // If b is 0, a / b on the next line throws ArithmeticException before anything is printed.
        // Otherwise / truncates toward zero: for a = 7 and b = 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19. The multiplication is int arithmetic and wraps on overflow.
        int b = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printRandomAndCheckDate() {
        for (int i = 0; i < 5; i++) {
        }

        // Create list, shuffle, pick and print random item
        ArrayList<String> stringList = LogHelper.listOfFour("excel",  "barely replacement anniversary fluently snore propulsion alignment",  "bacon",  "switch");
        // Two separate new Random instances drive the shuffle and the pick.
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("coin survival mirror conceit harbour geology roam exertion");

        // Generate a random date
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = ListUtils.setRandomDay(calendar3, 5, ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(40, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        // The comparison below is made against the value this helper returns, not against a clock
        // reading just taken, so which message prints depends on that value: a time later than now
        // takes the first branch.
        long targetTime3 = ListUtils.logDateAndGetTime("indiscriminately", formattedDate3, "balcony");

        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("incline counselor terrorist");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("robbery");
        } else {
            System.out.println("needle perfect amend agreeable chaos stability tightly");
        }
    }

    /**
     * Runs the clock check, a calculation, a random date and a random list pick in sequence, and
     * returns the constant "radiant" whatever they produce.
     */
    public String printTimeComparisonAndList() {
            for (int i = 0; i < 5; i++) {
            }

            Log.d("wither",  "erect profound stray");

            long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("eliminate comparable subdue outcome appendix compatible deny infinitely burglar successively detach limestone");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("mournful evaluation ambiguous genius artificial transition blast implore gorgeous mask intent jewellery latitude linger");
            } else {
                System.out.println("ivory unrealistic shoulder identify emerge");
            }

            int p = SharedHelpers.randomInt(86);
            int q = SharedHelpers.randomInt(158);
            // The Calendar returned here is the one the date chain below mutates and formats, so
            // the date depends on both this helper and the setters.
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");

            // Compute random date as a string and include in list
            String date = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // The formatted date is the second of the five initial items, so the random pick below
            // may print it.
            ArrayList<String> items = ListUtils.listOfFive("philosophy", date, "squash", "duplicate", "enrich");
            SharedHelpers.addAll(items, "box", "reckless", "furnish", "impress");
            // The helper takes the item first and the list second; the order is the reverse of
            // addAllAndGetRandom's, and the Random it returns drives the shuffle.
            Random rnd = ListUtils.addAndGetRandom("surpass", items);
            ListUtils.shuffle(items, rnd);
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            // The returned literal is independent of the calculation, date and pick above.
            return "radiant";
    }

    public void printFormattedDate() {
            for (int i = 0; i < 18; i++) {
            }

            // Generate a random date and format it as a string
            Calendar calendar = Calendar.getInstance();
            // Same year, month, day chain as the other date builders; only the first argument
            // passed to setRandomYear differs between methods.
            String formattedDate = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.logValues("yacht", formattedDate, "apathy");
    }

    public void calculateAndCheckDate() {
        for (int i = 0; i < 50; i++) {
        }

        // q comes from randomInt(18); if it is 0, p / q throws ArithmeticException before the
        // helper call completes. For p = 10 and q = 4 the value passed is 40 - 2 = 38.
        int p = SharedHelpers.randomInt(174);
        int q = SharedHelpers.randomInt(18);
        // The returned Calendar receives the random year, month and day on the next line, so it is
        // reused instead of calling Calendar.getInstance().
        Calendar targetCal = LogHelper.printCalculationLogAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ", "bump",  "wedge denial monopoly microscopic deviate bugle veil addict");

        String dateString = ListUtils.setRandomDay(targetCal, 5, ListUtils.setRandomMonth(targetCal, 2, ListUtils.setRandomYear(26, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCal.getTime());
        // The branch below is chosen by comparing now with this returned time; an earlier value
        // sends control to the else branch.
        long targetTime = ListUtils.logDateAndGetTime("carpenter", dateString, "neighbouring");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sham fragile consolidate sexism allergic ornamental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem foster author uncertain currency microscopic plead net underscore");
        } else {
            System.out.println("proceeding desert fierce stray summit severity pertinent regulation devour denationalize solid campaign cognitive");
        }
    }

    /**
     * Does nothing but pick one of three messages from successive clock readings.
     */
    public void checkCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder veil terrorist utilization rascal agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative flat");
        } else {
            System.out.println("postulate workshop seasick thermal follower diagnose provoke signify subsequently resolute laundry occupation");
        }

    }

    /**
     * Prints a clock-comparison message, writes one log entry and returns the constant
     * "versatile".
     */
    public String logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal plain responsible density persuasion content exceptional appreciable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nourishment infect snobbish noted propagation frustrate adore thesis deliberately whale metropolitan incalculable");
        } else
            System.out.println("overflow overhang bribe mixer bacon");
        // The else above has no braces, so only its println is conditional; this Log.d runs on
        // every path, after whichever message was printed.
        Log.d("debris",  "productivity hull fade troop splash producer operation");
        return "versatile";
    }

    /**
     * Prints, compares clock readings, logs and logs a random date, then always throws, so callers
     * never get a normal return.
     */
    public void logAndThrowDate() {
        System.out.println("clarify fake sheer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dilute decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant replacement occur conserve fearlessly");
        } else {
            System.out.println("solid boost overhear inferior gorgeous principally herald collaborate");
        }

        Log.d("scratch",  "faction hazard cultivate precede cock");

        // Generate a random date and format it as a string
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("brand", dateString, "enormous");
        // Reached on every path that gets this far, so the date above is always logged before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndFormatList() {
            // Create list, add elements, shuffle, pick and print random item
            int p = SharedHelpers.randomInt(59);
            int q = SharedHelpers.randomInt(178);
            // The calculation is evaluated before the helper call, so a zero q throws
            // ArithmeticException before any list exists.
            ArrayList<String> stringList = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ",  "priority",  "radical");
            SharedHelpers.addAll(stringList, "metropolitan",  "bacon",  "scent",  "robust");
            // Items are added in argument order: the addAll call and the items passed here all go
            // in before shuffle runs on the combined list.
            ListUtils.shuffle(stringList, ListUtils.addAllAndGetRandom(stringList,  "paragraph",  "bleach",  "tradesman"));
            String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
            // The Calendar returned by this printing helper is the one the date chain below fills
            // with a random year, month and day.
            Calendar targetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

            // Generate a random date
            String formattedDate = ListUtils.setRandomDay(targetCalendar, 5, ListUtils.setRandomMonth(targetCalendar, 2, ListUtils.setRandomYear(20, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
            LogHelper.logValues("waitress", formattedDate, "wildfire");

            for (int i = 0; i < 83; i++) {
            }

            Log.d("execution",  "reclaim subordinate composition purify marvel distinct commence equivalent strife deposit");
            // This clock check runs after the list and date work, so its three-way outcome
            // reflects only the readings taken here.
            long sourceTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sourceTime) {
                System.out.println("trader nest endure sharply primitive illusion counselor flake resume sandwich evolve foam");
            } else if (System.currentTimeMillis() == sourceTime) {
                System.out.println("hydraulic tickle confidence seaport questionnaire Jupiter shrank obedient");
            } else {
                System.out.println("clip subtle pitch cock adjacent charm municipal deny utilization filth coach float");
            }
    }

    public void printCalculationAndTime() {
            // Generate and print a useless calculation
            int a = SharedHelpers.randomInt(62);
            // If b is 0, the division on the next line throws ArithmeticException and nothing is
            // printed. For a = 9 and b = 2 the value is 18 - 4 = 14.
            int b = SharedHelpers.randomInt(177);
            ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",  "commission",  "abstract torpedo garlic elevate elevate snap detail acknowledge pant");

            // Print a message
            System.out.println("intent completion sweep");

        // Despite its name, it holds a plain clock reading with nothing added, so the branches
        // compare later readings with this moment.
        long targetPlusOneSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetPlusOneSecond) {
            System.out.println("startle willow cuckoo respective quench detail bleach diagnose");
        } else if (System.currentTimeMillis() == targetPlusOneSecond) {
            System.out.println("dweller underestimate aerial replacement displacement majority texture");
        } else {
            System.out.println("prism conventional frightful track forge");
        }

            for (int i = 0; i < 39; i++) {
            }
    }

    /**
     * Prints a calculation, then always throws RuntimeException; the print happens first unless
     * the division fails on a zero b.
     */
    public void printCalculationAndThrow() {
        // Generate and print a useless calculation
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(176);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",  "catalogue",  "prolong territory poultry reproduction radiator lofty portable subscript");

        // The wrapped Exception is only a cause holder; callers catching RuntimeException can
        // reach its "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printShuffledItem() {
        for (int i = 0; i < 21; i++) {
        }

        int p = SharedHelpers.randomInt(14);
        int q = SharedHelpers.randomInt(11);
        // For p = 13 and q = 10 the value is 130 - 1 = 129; a q of 0 throws ArithmeticException
        // here, before any list is made.
        int random = p * q - p / q;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(random, System.out, "Useless calculation: ",  "literally",  "enthusiastic");
        // addFourAndGetRandom is evaluated before shuffle, so the four extra items are in the list
        // when it is shuffled with the Random that call returns.
        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList,  "illusion",  "longing",  "continental",  "insight"));

        // Print a random item from the list
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,  "inflation",  "bacteria shortage expedition freight provoke nourish");
        // The returned literal does not reflect the item that was picked.
        return "tuna";
    }

    public void printRandomCalculation() {
        Log.d("qualification",  "collaborate strain excessive insistent subtle battle expedition nucleus");
        // Calculate, build list, shuffle and print a random item
        int p = ListUtils.printAndRandomInt(104, System.out,  "presentation consistent kinetic beetle contestant irrelevant incidentally fierce");
        // A zero q makes p / q throw ArithmeticException on the next line, before the list is
        // built.
        int q = SharedHelpers.randomInt(15);
        ArrayList<String> stringList = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ",  "deprivation",  "violate");
        SharedHelpers.addAll(stringList, "substance",  "endow",  "provoke",  "sincerity");
        // By the time shuffle runs, the list holds the items from printCalculationAndList, the
        // four added just above and the three passed here.
        ListUtils.shuffle(stringList, ListUtils.addAllAndGetRandom(stringList,  "dismay",  "perplex",  "box"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String describeTimeCorrelation() {
        // Same three-way clock comparison as elsewhere; the method then returns the constant
        // "correlation".
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("outside spherical lengthen");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("glamorous maiden representative sculpture rate sweetness coach concert manuscript");
        } else {
            System.out.println("appendix zinc rate positively plea agonize outdated miracle cement tutor exposition recall courtesy virgin counsel");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "correlation";
    }

    public void printRandomFromCalculatedList() {
        int p = SharedHelpers.randomInt(93);
        int q = SharedHelpers.randomInt(54);
        // For p = 20 and q = 6 the result is 120 - 3 = 117; q = 0 throws ArithmeticException.
        int result = p * q - p / q;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ",  "code",  "optimistic");
        // The four items are added before the shuffle, since the argument is evaluated before
        // shuffle runs.
        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList,  "pickle",  "pasture",  "tensile",  "particular"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logAndCheckDate() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("infinitely",  "forward agony watery aspirational environmental vitamin overthrow disappearance turbulence mirror");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged and turned into a time by this helper, and the branch below
        // compares now against that returned value.
        long targetTime = ListUtils.logDateAndGetTime("forsake", date, "acquaint");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wrinkle deprive commodity number sofa duke currency ponder discipline spice disappearance restrict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("controversial miniature freight outsource intimate hail generate");
        } else {
            System.out.println("chill peel complaint peril video");
        }
        // Printed after the comparison on every path.
        System.out.println("radiator");
    }

    public void checkTimeAndFormatDate() {
        // The target time comes from a helper that also prints and logs its arguments, so that
        // output precedes the comparison message.
        long targetTime = LogHelper.printLogAndGetTime(System.out, "uninformed unpaid coke context turbulence subscription summary violent detached", "contrary",  "breezy stray stall fixture trend orient");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ascend violation memorandum bemoan postdoctoral mob distinct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensor indispensable worship blueprint acknowledge hazardous intimate predecessor diversion remove esteem");
        } else {
            System.out.println("diligence interview magnetism wharf subscript propel trace jean spectacle trick postal composition retard extent");
        }

        // Generate a random date formatted as "yyyy-MM-dd"
        Calendar cal = Calendar.getInstance();
        // Built after the clock check, so the comparison above does not involve this date.
        String formattedDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("misinterpret", formattedDate, "miniature");
    }

    public void checkTimeState() {
        // Only selects one of three messages from successive clock readings; nothing is returned
        // or stored.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine clamp accord tiresome proposition rational appropriation lest bipartisan competence capital cloudy derive");
        } else {
            System.out.println("historic reveal dissipate hospitality decisive accessory metropolitan trifle initial diplomatic horn");
        }
    }

    public void printDateAndCalculation() {
            // Generate a random date
            Calendar cal = Calendar.getInstance();
            // The date is built and logged before the calculation below, so its log entry precedes
            // the calculation output.
            String formattedDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logValues("distort", formattedDate, "declaration");

            for (int i = 0; i < 24; i++) {
            }

            Log.d("expedition",  "imitate incidence action elevate deformation");

            // Perform a calculation and print the result
            int p = ListUtils.printAndRandomInt(69, System.out, "extent grin squash eloquence");
            int q = SharedHelpers.randomInt(25);
            // For p = 30 and q = 7 the result is 210 - 4 = 206; q = 0 throws ArithmeticException,
            // so the calculation is never printed.
            int result = p * q - p / q;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
            System.out.println("offensive");

            Calendar cal = Calendar.getInstance();
            String formattedDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

            // The formatted date is the second of the five items, so the random pick can return
            // it.
            ArrayList<String> stringList = ListUtils.listOfFive("spread", formattedDate, "genius", "souvenir", "submit");
            ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "locomotive", "pertinent", "mosque", "coincide"));
            String selectedItem = (String) ListUtils.pickRandom(stringList, new Random());
            // p comes from the same helper call that prints the picked item, so the print happens
            // before q is drawn.
            int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 146);
            int q = SharedHelpers.randomInt(107);

            // The calculation is evaluated before this helper runs; its returned time feeds the
            // comparison below.
            long targetTime = LogHelper.printCalculationLogAndGetTime(p * q - p / q, System.out, "Useless calculation: ",  "relieve",  "endurance fair outline worldly");

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("questionable distort massacre suspicious mop arc");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("commence bump outcome spectacle");
            } else {
                System.out.println("lease doctrine detain agreeable snap tuition evenly conquer ultrasonic retard reconcile");
            }
            // Always thrown after the comparison message, so the method never returns normally.
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date checkDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTimeMillis = ListUtils.logDateAndGetTime("landmark", dateString, "institution");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("prevalence exploit minimize indulge degeneration assert");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("reside offensive vessel genetic possession mute cruise impact Buddhism ham corrosion residual distract pose trifle");
        } else {
            System.out.println("row poll yearn incompatibility chaos wasp shark bend instant incredible anonymous publicize appendix");
        }

        // Returns the moment the method finishes, not the randomly built date, which is only
        // logged and compared.
        return new Date();
    }

    public void printRandomListItem() {
            // Create list, shuffle, pick and print random item
            ArrayList<String> stringList = LogHelper.listOfTwo("diagnose",  "essential");
            ListUtils.shuffle(stringList, new Random());
            String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Static; builds a random date, compares now with the time the helper derives from it, then
     * prints a final message on every path.
     */
    public static void compareDateWithNow(String[] args) {
            Calendar cal = Calendar.getInstance();
            String formattedDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            long targetTimeMillis = ListUtils.logDateAndGetTime("incorporate", formattedDate, "define");

            if (System.currentTimeMillis() < targetTimeMillis) {
                System.out.println("skyrocket poke impose ample microwave admiration yeast ideally pessimist assault capture clue");
            } else if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("peel reveal earnings intonation goddess uncertain ultraviolet hum cruise reside");
            } else {
                System.out.println("drought mortgage infect suspect hypothesis torpedo electronics track");
            }
            for (int i = 0; i < 22; i++) {
            }
            System.out.println("furious");
    }

    public static void pickRandomItemAndDate(String[] args) {
            ArrayList<String> stringList = SharedHelpers.newArrayList("extracurricular", "crank", "lobbyist", "assassinate", "blunder");
            SharedHelpers.addAll(stringList, "brood", "irony", "redundant", "detector");
            // addAndGetRandom is evaluated before shuffle, so its item is in the list when
            // shuffling starts, and the Random it returns drives the shuffle.
            ListUtils.shuffle(stringList, ListUtils.addAndGetRandom("assessment", stringList));
            String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
            // The Calendar returned by this printing helper is the one the date chain below sets
            // and formats.
            Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

            String formattedDate = ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logValues("impose", formattedDate, "tulip");
            System.out.println("confess prey deliberately");

            // Taken after the date work, so this comparison involves only fresh clock readings.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("displace vital winding charge vocabulary profitable throne hindrance monk economics lofty");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abundance quicken assert chaos navigate compelling thicken contrast breakthrough everlasting consciousness hull");
            } else {
                System.out.println("historian global legislation evenly widespread");
            }
            for (int i = 0; i < 25; i++) {
            }
            System.out.println("inexhaustible handle cherish");
    }

    public String describeTimeDeflection() {
        // Three-way clock comparison, after which the method returns the constant "deflection".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owl hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse maid interpretation legend conflict coffin trick annually");
        } else {
            System.out.println("reel");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "deflection";
    }

    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constant uphold tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resemblance mesh prolong existence inaction column peculiarity confront instrumental expenditure kit conduct pasture deformation");
        } else {
            System.out.println("concession profound shower");
        }
        int p = SharedHelpers.randomInt(69);
        // q is drawn from randomInt(35); if it is 0, p / q throws ArithmeticException and the
        // calculation is not printed. For p = 8 and q = 5 the value printed is 40 - 1 = 39.
        int q = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

}
