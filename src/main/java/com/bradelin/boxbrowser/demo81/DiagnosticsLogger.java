/*
 * Runs a set of independent console and logcat routines that combine a formatted date string, a
 * random pick from a shuffled word list, an integer product-minus-quotient and comparisons between
 * clock readings. The class has no fields, so its methods share no state and can be called in any
 * order. Each method gets its own Calendar, from Calendar.getInstance() or from a helper, and
 * creates its own Random objects. Formatting, printing, shuffling and logging are handed to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the return value of one helper
 * is passed straight into the next call. Five instance methods end by throwing a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Instances carry no state, and the three static methods can be called without creating one.
 */
public class DiagnosticsLogger {

    public static void printTimeThenDate(String[] stringArray) {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the inside out. setYear runs first and its result is
        // passed to setMonth, whose result is passed to setDayAndGetFormat. That call returns the
        // formatter that renders instance.getTime() with the pattern yyyy-MM-dd: a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens. All three helpers receive
        // the same Calendar, and getTime() is evaluated only after they return, so the date that
        // gets logged reflects whatever state they left on that Calendar.
        LogHelper.logDate("dilute", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rewarding");
        for(int i = 0; i < 86; ++i);
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with a second, later reading. The wall clock normally
        // moves forward, so this first branch runs only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict irrelevant moor fatigue coherent multitude predominant nought dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse nun comparable intuitive manual shower acquaint fuss colonial launch fault");
        } else {
            System.out.println("inadequate summary");
        }
        Log.d("commend", "watery motel through");
        // The int returned by printAndRandomInt, which is also given System.out and a message,
        // becomes the left operand of the calculation below.
        int value = ListUtils.printAndRandomInt(57, System.out, "recyclable lodging web regiment bazaar recipe hazard frighten");
        int divisor = SharedHelpers.randomInt(123);
        // Integer division truncates toward zero. For example, value 10 and divisor 3 give 30 - 3
        // = 27. A divisor of 0 makes the division throw ArithmeticException before anything is
        // printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("motive ambient integral grasp lack");
    }

    public static void computeDateBasedCalculation(String[] stringArray) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and 107 are passed to logDateAndRandomInt, and the int it
        // returns becomes the value operand. As in the other methods, the three Calendar helpers
        // finish before getTime() is read.
        int value = ListUtils.logDateAndRandomInt(107, "contamination", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "code");
        int divisor = SharedHelpers.randomInt(108);
        // Throws ArithmeticException if SharedHelpers.randomInt(108) returns 0. An int overflow in the product wraps
        // and is not detected.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("impair consent retard detain multiplication whoever impose makeup pursuit inevitable");
    }

    public static void printDateAndCompareTime(String[] stringArray) {
        // The clock comparison runs before the date is built, which is the reverse of the order in
        // printTimeThenDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish genetic slight stairway");
        } else {
            System.out.println("whereby unlock crucial bruise precision intermediate microwave lace formula raise province");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same inside-out date chain as in printTimeThenDate, with 37 as the first
        // argument to setYear and a fresh Calendar from getInstance().
        LogHelper.logDate("pedal", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liberation");
        System.out.println("undecided division consensus assert comparable competitor distinctive faculty drought refrain");
    }

    public void shuffleCompareDateAndThrow() {
        Log.d("concern", "strip orbit descriptive");
        // The list is a raw ArrayList, so pickRandom returns an Object and needs the (String) cast
        // below. An element of any other type would raise ClassCastException at that cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "dizzy filth harsh sensible inferior set trench litter", "extend", "collaborative", "profound");
        // The shuffle and the later pick each use a new Random. Each no-argument Random gets a
        // different seed, so repeated calls generally print different items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 90; ++i);
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime returns the long that serves as the reference instant in the
        // comparison below. The branch taken therefore depends on that value, not on a clock
        // reading captured in this method.
        long time = ListUtils.logDateAndGetTime("prevailing", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dorm");
        // A reference time later than now takes the first branch, an equal one the second, and an
        // earlier one the last. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire contamination propose entry oppose ingenious privileged shrug raise cumulative impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate yearn multitude propaganda fell");
        } else {
            System.out.println("pest embassy suspect vital feasible elbow");
        }
        // A checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. This lets the method compile without a throws clause while still
        // ending abruptly. Callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed, and the caller's code after this call is skipped unless it catches.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationAndCompareDate() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(78);
        // printValueAndGetCalendar takes the calculation result and also returns the Calendar used
        // by the date chain, so this method never calls Calendar.getInstance() itself.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from the print step goes through setYear, setMonth and setDayAndGetFormat.
        // The formatted string is passed to logDateAndGetTime, whose long drives the three-way
        // comparison.
        long time = ListUtils.logDateAndGetTime("bourgeois", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate inferior hinder toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming coffin coke trend switch slim viscous");
        } else {
            System.out.println("collaborative widely");
        }
        for(int i = 0; i < 2; ++i);
        Log.d("album", "roundabout");
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(157);
        // For example, first 7 and second 2 print 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        // This has the same shape as the comparison in logCalculationAndCompareDate but starts
        // from a fresh Calendar.getInstance(), and the long returned by logDateAndGetTime is the
        // reference instant.
        long time = ListUtils.logDateAndGetTime("delicate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("arc retard minimal underscore skip impose host relay detach annually deafen session reciprocal motivation insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash persist merit evaporate baffle elaborately situated filter winding uranium body");
        } else {
            System.out.println("vegetarian dynamics contention present grant provoke observe");
        }
    }

    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // isBefore holds the result of the first comparison. The equality test in the else-if
        // branch reads the clock again instead of reusing the stored value.
        boolean isBefore = System.currentTimeMillis() < currentTimeMillis;
        if (isBefore) {
            System.out.println("impair desert incorporate lest yield estate insignificant timely delicate infect senseless surpass bed abolish likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative incredible");
        } else {
            System.out.println("wedge thresh regularity impose claim prior variation misfortune reclaim mechanism intimate");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(40);
        // The returned Date depends on this Calendar, which printValueAndGetCalendar supplies
        // after receiving the product-minus-quotient.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The clock branches above only print and do not affect the result. The returned Date
        // comes solely from logAndGetDate, which is given the string formatted from that Calendar.
        return LogHelper.logAndGetDate("superiority", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
    }

    public void shuffleAndLogRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat barely vivid fantastic polar filter deafen skyrocket particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium brood character sociology seam mystery sardine revolutionize pertinent range rip section reservation controversy");
        } else {
            System.out.println("shade fuss deepen satisfactorily helicopter firmness check");
        }
        ArrayList list = SharedHelpers.newArrayList("simple", "embassy", "urban", "validity", "recognition");
        // addItemsAndCreateRandom is evaluated before shuffle starts. Anything it does to the list
        // happens before the shuffle, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "diet", "philosophy", "administration"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix builder, the picked item, the stream and
        // two log strings. It returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "handgun", "poke flaw burden tackle membership portable domain jungle eternal");
        LogHelper.logDate("pasture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
    }

    public Date getRandomListDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("impartial", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resume");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath gamble cubic fore defy incense phenomenon datum entitle violate paradise approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign gorilla agonize deposition weaver systematic dominant pitch bleach veto leakage intertwine hurl");
        } else {
            System.out.println("cultivate motel squalor interact supervisor sponsor bound inertia soften dissolve redefine");
        }
        // logAndCreateList supplies the starting list. SharedHelpers.addAll adds four literals,
        // and four more go to addFourItemsAndCreateRandom before the shuffle.
        ArrayList list = LogHelper.logAndCreateList("restrain", "currency innovation walnut tropical pattern", "tremendous", "enroll", "fertility");
        SharedHelpers.addAll(list, "theft", "flock", "pirate", "germ");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "mystery", "cafeteria", "mint", "wither"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate. It does not come from the Calendar used
        // earlier, so the date chain and the list pick only affect output.
        return LogHelper.printAndGetDate(System.out, "notable trade solution bipartisan dine mechanism");
    }

    public void printRandomItemComparison() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "aggravate readjust roundabout regime what eligible vector printer adjustable", "unlimited", "dim", "specific");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "howl", "transform"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item after the prefix and returns the long that
        // the comparison checks against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake simultaneously infinitely rival worship clarity expansion linger vulgar entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass barrier symposium elemental vocation simulate particular presentation decidedly specific grant concession pamphlet");
        } else {
            System.out.println("hide render migrate disarm frail decay undertaking curriculum bump fuss puzzle formidable");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(185);
        // For example, first 12 and second 5 print 60 - 2 = 58. The calculation uses its own
        // random operands and is independent of the list pick above.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 86; ++i);
        Log.d("pattern", "abandonment evaluate relay urge imitate closet intertwine");
    }

    public String logCalculationAndReturnName() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(152);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by the print step is the one formatted here, so the calculation
        // runs before the date is built.
        LogHelper.logDate("underfunded", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        for(int i = 0; i < 61; ++i);
        System.out.println("stereotype complexity inland hamper household flock magician innovation reject");
        Log.d("prematurely", "vulnerable leaflet compulsory shortcut composite proximately conclusive");
        // The method returns the fixed literal successor on every call, whatever the random
        // values.
        return "successor";
    }

    public void shuffleRandomAndThrow() {
        System.out.println("reproduction layman formulate reinforce");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerous", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage");
        for(int i = 0; i < 73; ++i);
        ArrayList list = SharedHelpers.newArrayList("fluently", "vein", "nice", "footpath", "untie");
        // The starting list has five words, and addItemsAndCreateRandom receives three more before
        // the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "move", "action", "calibration"));
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the reference instant for the
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial circulation derive discount fuss ready faction insulator personality pipe indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal mournful intercourse obscurity");
        } else {
            System.out.println("everlasting pedal competence luncheon drummer propaganda obedient corrupt readjust minimal aggressive isolation resign");
        }
        // All console and log output above is produced before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCalculationAndThrow() {
        for(int i = 0; i < 39; ++i);
        ArrayList list = LogHelper.logAndCreateList("datum", "puff rectangle regain thermal enchant hindrance ideologically", "track", "ice", "prestige");
        SharedHelpers.addAll(list, "dimension", "divert", "widely", "clasp");
        // The list is built in three stages before the shuffle: the four literals given to
        // logAndCreateList, four from addAll, and three passed to addItemsAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "enviable", "warrant", "yolk"));
        PrintStream out = System.out;
        // printItemAndRandomInt, called with 85, prints the picked item and returns the int that
        // becomes the left operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(93);
        // The calculation result goes to printValueAndGetTime, and the long it returns is compared
        // with the clock before the method throws.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier penalty leakage cartoon difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise grin reluctance bitterness content stuff latitude challenge satellite handy strike");
        } else {
            System.out.println("persevere notorious interact agenda therapy bull legend sophisticated underlying");
        }
        System.out.println("recommend moss ramble sneeze reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareNowAndThrow() {
        // Only the clock comparison runs before the unconditional throw, so each call prints
        // exactly one of the three messages and then ends with a RuntimeException.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal bound systematically net energize streamline frequency encounter fore underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere rate soy insight");
        } else {
            System.out.println("solar quarterly utilization notably shrill motorway blueprint morality competence notable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndRandomCalculation() {
        for(int i = 0; i < 60; ++i);
        Calendar instance = Calendar.getInstance();
        // 47 is the first argument to setYear, and the long from logDateAndGetTime is the
        // reference instant for the branches.
        long time = ListUtils.logDateAndGetTime("mesh", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission evaporate citation willow beforehand considerable physically snail hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout margin fantastic frontier marshal rascal legend conservative metropolitan undertaking maiden moist applaud encourage executive");
        } else {
            System.out.println("utensil");
        }
        ArrayList list = SharedHelpers.newArrayList("author", "remainder", "optimistic", "extraction", "attendant");
        // addItemAndCreateRandom takes the word first and the list second, which is the reverse of
        // the argument order of addItemsAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("yolk", list));
        PrintStream out = System.out;
        // Here the print step returns a Random instead of a Calendar, and that Random supplies the
        // left operand below.
        Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deficiency", "Christ utensil descendant incredible trolley cumulative dividend windmill utilization");
        // nextInt(40) returns a value from 0 to 39. For example, 7 with divisor 20 gives 140 -
        // 7/20 = 140 - 0 = 140. Whenever randomValue is smaller than a positive divisor, the
        // quotient is 0.
        int randomValue = random.nextInt(40);
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The method returns the Date that logAndGetDate produces from the formatted string, not
        // the Calendar itself.
        return LogHelper.logAndGetDate("needy", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip");
    }

    public void logRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("contamination", "offer", "stiff", "wag", "positive");
        // The starting list has five words, and four more go to addFourItemsAndCreateRandom before
        // shuffle uses its Random.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "sentiment", "hesitate", "spot", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like computeDateBasedCalculation, but with different arguments. It throws if SharedHelpers.randomInt(190) is 0.
     */
    public void computeDateProduct() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(108, "crew", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceit");
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(36);
        // The calculation is printed before the list exists, so its output always comes before the
        // picked item.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 76; ++i);
        ArrayList list = SharedHelpers.newArrayList("inflation", "coefficient", "subscription", "warrant", "landscape");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "trade-off", "infectious", "alternative", "undertaking"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list gets four items from SharedHelpers.addAll and four more before the shuffle. The Calendar returned by
     * the print step is then reused for the date.
     */
    public void showRandomDateGoodness() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "troublesome frustrate wrinkle magistrate manuscript shove summon sweeten manual undertaking", "authorities", "appoint", "harness");
        SharedHelpers.addAll(list, "persuasion", "lighter", "astronomical", "perfection");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "straightforward", "imitate", "excuse", "quantifiable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("goodness", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "blame", "grin piston underrepresented correlation baffle harp dioxide");
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "wasp destructive possibility disappearance pedestrian", "dorm", "scout", "campaign");
        // Four words go to printAndCreateList and four more to addFourItemsAndCreateRandom before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "baron", "correlation", "propagation", "summit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.logAndCreateList("cautious", "negligible paper violent lag vigorous", "battery", "collective", "germ");
        SharedHelpers.addAll(list, "motive", "indicate", "pessimist", "buffalo");
        // Only one extra word is passed here, after addAll has already added four to the list
        // created by logAndCreateList.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("wonder", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("thereafter productive consumer bias monopolize simplicity guarantee deprive hook murmur");
        for(int i = 0; i < 39; ++i);
    }

    public String printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(23);
        // The value is computed into a local so that it can be passed to printValueAndLog together
        // with label. For example, first 9 and second 4 give 36 - 2 = 34.
        int value = first * second - first / second;
        String label = "interior";
        ListUtils.printValueAndLog(value, System.out, "Useless calculation: ", label, "punch propel visa shorten romantic");
        for(int i = 0; i < 22; ++i);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure deformation prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate mount explicit decode bug indicate");
        } else {
            System.out.println("respectable construction circular stain agony accuse scarlet cautious abnormally eliminate startle conservation grip relieve");
        }
        System.out.println("attribute distract resolute comedy");
        // The method returns the fixed literal magistrate on every call, regardless of which clock
        // branch printed.
        return "magistrate";
    }

    public void compareCurrentTime() {
        // The method takes one clock reading and compares it with later readings. Each call prints
        // exactly one of the three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility disappearance initial vulgar squash grasp satisfaction hinge capital dividend wink glossary enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell supervisor testify recreation deal ethnic jog baffle heater herd innovation aerial");
        } else {
            System.out.println("cable endure sofa skyrocket robbery poll suburban vision modesty regime champion");
        }
    }

    public void printCriteriaAndCalculation() {
        System.out.println("criteria simple diminish imitation valuable registration flake arm electrician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace flaw squash combination analogue depression ideally election initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization perpetual solid campaign sofa prestige extinguish fascinate awake");
        } else {
            System.out.println("diplomatic spatial bearing residual mysteriously enviable perpetual insignificant urge competitor orchard");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(176);
        // The calculation runs after the clock branches, so its line is always the last output.
        // For example, first 4 and second 8 print 32 - 0 = 32.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        LogHelper.logDate("fertilizer", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nourishment");
        for(int i = 0; i < 75; ++i);
        // As in the other throwing methods, the caught checked Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateCompletion() {
        Calendar instance = Calendar.getInstance();
        // This is the same chain as in getFormattedDate, with the same 24 passed to setYear, but
        // nothing is returned.
        LogHelper.logDate("collapse", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "completion");
    }

    public Date getFormattedBotherDate() {
        Calendar instance = Calendar.getInstance();
        // This follows the same path as getFormattedDate with different labels and 15 passed to
        // setYear. The returned Date depends only on how logAndGetDate handles the formatted
        // string.
        return LogHelper.logAndGetDate("bother", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degeneration");
    }

    public void printCalculationListReport() {
        // logAndRandomInt, given 15 and two strings, supplies the value operand of the
        // calculation.
        int value = ListUtils.logAndRandomInt(15, "controversial", "indignation registration shove petty evaluation hinge difficult navigate vitamin");
        int divisor = SharedHelpers.randomInt(64);
        // The calculation result is printed, and the returned Calendar is then formatted and
        // passed to logDateAndGetTime for the comparison.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("signify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre edit dynamics awareness rash bandit applaud induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive enormous germ stimulus");
        } else {
            System.out.println("eliminate regain fore overflow vessel flavor stress straightforward");
        }
        ArrayList list = SharedHelpers.newArrayList("stillness", "mismanagement", "banquet", "automate", "inflation");
        SharedHelpers.addAll(list, "formal", "yield", "shipwreck", "scarcity");
        // Five literals plus four from addAll form the list, and addPairAndCreateRandom receives
        // two more before its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "pronoun", "filth"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 89; ++i);
    }
}
