/*
 * Groups independent routines that write fixed and random text to standard output and to Android's
 * debug log. Methods variously shuffle a small word list and print one random entry, combine
 * random integers into a printed value, turn a Calendar into a yyyy-MM-dd string through three
 * chained helper calls, and compare the wall clock against a captured or returned timestamp. The
 * class has no fields, so methods share no state beyond System.out and the log, and they can be
 * called in any order. Inside a method, a helper's returned value is often the next call's input,
 * which fixes the order of steps. throwAfterCheck, checkAndThrow and runMixedChecks end by
 * throwing a RuntimeException whose cause is an Exception with message Failed.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Writes one fixed line to System.out and returns nothing.
     */
    public void printFirstLine() {
        System.out.println("shade monstrous oxide deficient conqueror");
    }

    /**
     * Builds a list from the five words given to newArrayList and the four given to addAll,
     * shuffles it, prints a randomly drawn entry, then prints an integer derived from random
     * values. The returned string is always the constant persecute, whatever the random outcome.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("orientation", "modulate", "atmosphere", "implement", "yacht");
        SharedHelpers.addAll(list, "bleach", "propagate", "sculpture", "cock");
        // Java evaluates addItemAndRandom before shuffle starts, so whatever it does to list is
        // done before the shuffle, and its result is the second argument that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("invasive", list));
        PrintStream out = System.out;
        // randomElement draws with a fresh Random of its own. The String cast throws
        // ClassCastException if the drawn element is not a String.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 15);
        int factor = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero: with value 7 and factor 3 this gives 21 - 2 =
        // 19. A factor of 0 makes value / factor throw ArithmeticException, and a product too
        // large for int wraps around.
        int useless = value * factor - value / factor;
        ListUtils.printCalculationWithText(useless, System.out, "Useless calculation: ", "observe", "suspend adversely");
        // Constant result, independent of the shuffle and the calculation above.
        return "persecute";
    }

    /**
     * Logs a debug line, derives a date string from a Calendar, prints it between two words, then
     * prints one of three messages depending on how the clock moved between reads. The method
     * contains no return statement before its end.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d("triangular", "selection shipment rustle");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Each of the three helpers below receives this calendar and takes the previous helper's
        // int result, so they must run in this order.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        // getTime() is read only after setFieldAndGetFormat has returned, so the formatted text
        // reflects the calendar as it stands after all three helper calls.
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("battery", dayFormat, "gown");
        // Empty body; the 92 iterations have no observable effect.
        for (int i = 0; i < 92; i++) {}
        // now and every later currentTimeMillis() call read the wall clock separately. The first
        // branch runs only if the clock was set back between reads, the second if the reads share
        // a millisecond, and the else branch when time has advanced. Each test makes a fresh call,
        // so the < and == checks can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy sentiment alien capacitor tack uniformly dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limb sophisticated deform");
        } else {
            System.out.println("encounter payroll weaver shrug extinguish seaside frequency qualitative lathe infect pilgrim forthcoming constant nose fluently");
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints one random entry, then combines the int
     * from printTextAndRandomInt with a random factor and prints the result.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = LogHelper.listOfFive("descriptive", "abuse", "cross", "grasp", "decline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the drawn word and the stream; unlike
        // printItemAndRandomInt, it returns nothing that the method keeps.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int value = ListUtils.printTextAndRandomInt(150, System.out, "sharply banquet alternate bridge hop");
        int factor = SharedHelpers.randomInt(167);
        // Example: value 10 and factor 4 give 40 - 2 = 38. If randomInt(167) yields 0, the
        // division throws ArithmeticException.
        int useless = value * factor - value / factor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle-and-pick sequence on five starting words plus three passed to
     * addThreeItemsAndRandom, prints a derived integer, and returns the Date that printTextAndDate
     * produces.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("motorway", "cautious", "hospitality", "sanitation", "mining");
        // addThreeItemsAndRandom is evaluated before shuffle runs, so any change it makes to list
        // is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "assessment", "extinct", "ambassador"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 53);
        int factor = SharedHelpers.randomInt(140);
        // When value is smaller than factor, the quotient is 0: value 5 and factor 9 give 45 - 0 =
        // 45.
        int useless = value * factor - value / factor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The Date is passed straight through; nothing here inspects it.
        return LogHelper.printTextAndDate(System.out, "skyscraper measure over rip rigid lace persecute denote flush");
    }

    /**
     * Computes an int from two random factors, gets a Calendar from the helper that prints it,
     * formats that calendar as a date string, obtains a long from joinAndTime, and prints a
     * message depending on whether the current time is before, equal to or after it. It always
     * prints a closing line.
     */
    public void checkDeadline() {
        int factor1 = SharedHelpers.randomInt(197);
        int factor2 = SharedHelpers.randomInt(190);
        // factor2 is the divisor, so a zero from randomInt(190) throws ArithmeticException here,
        // before anything is printed.
        int useless = factor1 * factor2 - factor1 / factor2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // Across this class, only randomizeYear's first argument varies (48 here, 14 in
        // checkTimeWithEarlyReturn). The arguments 1970, 1 and 12 are the same at every call, as
        // Calendar.MONTH, 28 and 1 are for randomizeField.
        int year = ListUtils.randomizeYear(48, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever long joinAndTime returns; the tests below compare it with
        // currentTimeMillis(), which counts epoch milliseconds.
        long deadline = ListUtils.joinAndTime("curly", dayFormat, "submit");
        // Each condition calls currentTimeMillis() again, so time can pass between the < and ==
        // checks. The else branch catches every remaining case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribute persistence timely fatal orient mining battle worldwide invasion eligible neutrality lever tuberculosis convict romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("facilitate frustrate scrap lever category landscape bacterium lace combustion steady prolong successively");
        } else {
            System.out.println("appreciable offer");
        }
        // Runs after whichever branch was taken.
        System.out.println("productive accessory reimbursement");
    }

    /**
     * Prints a word, compares the clock against a timestamp taken just before, prints one of three
     * messages, then throws on every call.
     */
    public void throwAfterCheck() {
        System.out.println("flight");
        long deadline = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= fails only if the clock moved backward,
        // and the inner == separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("develop essential inaugurate hail arc desolate negligible howl fatigue retailer bed");
            } else {
                System.out.println("desert intuitive extinguish gratitude deliberate immerse deficiency subscribe layout qualify");
            }
        } else {
            System.out.println("immigrant oath markedly diverge charm engage distinction prompt therein obstacle exceed validity violent temptation victim");
        }
        // Reached on every call, so the method never returns normally. The inner Exception is the
        // RuntimeException's cause, so a handler reads Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Joins a random int with a random factor into a value, prints it and compares the clock
     * against the long returned, then shuffles a three-word list, prints a random entry, and turns
     * the Calendar obtained there into a printed date string.
     */
    public void pickCalendarItem() {
        int factor1 = ListUtils.joinTwoAndRandomInt(43, "hasten", "commend");
        int factor2 = SharedHelpers.randomInt(89);
        int useless = factor1 * factor2 - factor1 / factor2;
        // The same call prints the calculation and supplies the deadline for the comparison below.
        long deadline = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detail underfunded backup goddess grasshopper maple prick");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("southwards resign survival fluently pasture deprive incidence courageous misery");
        } else {
            System.out.println("gear ambassador plateau");
        }
        ArrayList<String> list = ListUtils.listOfThree("applause", "tempting", "scrap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the drawn entry and also returns the Calendar for the date steps,
        // linking the list half of the method to the date half.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int year = ListUtils.randomizeYear(47, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("assimilate", dayFormat, "deduction");
    }

    /**
     * Shuffles a four-word list and prints one randomly drawn entry after the prefix; nothing is
     * returned.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.listOfFour("adopt", "hardship", "orchard", "variance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffling and drawing use two separate new Random instances, each created at its own
        // call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a date string, compares the clock against the long from joinAndTime, prints a derived
     * integer, then throws on every call that gets that far.
     */
    public void checkAndThrow() {
        // Empty body with no observable effect.
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.joinAndTime("sculpture", dayFormat, "target");
        // Same nested test as throwAfterCheck. Here deadline comes from joinAndTime rather than a
        // fresh clock read, so the branch depends on that helper's result relative to now.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("elite fly literary gratitude contribute frontier cross");
            } else {
                System.out.println("compact outcome observation storage token underlying");
            }
        } else {
            System.out.println("similarity occurrence bridle spacious Jupiter ventilate deficient detached hip crisp velvet veil precedent stillness");
        }
        int factor1 = SharedHelpers.randomInt(143);
        int factor2 = SharedHelpers.randomInt(74);
        // A zero from randomInt(74) throws ArithmeticException here, so the caller then sees that
        // exception instead of the wrapped Failed.
        int useless = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Every call that reaches this line ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random calculation and a date string, prints a fixed line and a clock-comparison
     * message, then shuffles a list and prints one random entry.
     */
    public void printDateAndList() {
        int factor1 = SharedHelpers.randomInt(168);
        int factor2 = SharedHelpers.randomInt(187);
        int useless = factor1 * factor2 - factor1 / factor2;
        // This helper prints useless and returns the Calendar whose date is formatted below.
        // checkDeadline and logFormattedDate use it the same way.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int year = ListUtils.randomizeYear(32, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("forthcoming", dayFormat, "scout");
        System.out.println("narration erect evil ideology champion vocational limestone accidentally");
        // Captured just before the test, so the first branch runs only on a backward clock step.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evenly glue whoever counsel ion ponder priority artificial datum sweep deficient provoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overexcited global strip battery limb enrollment reap transaction foresee recyclable lobbyist cornerstone youngster linger novel");
        } else {
            System.out.println("cock stationery wield");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("masculine", "bias", "intrinsic", "pantry", "anniversary");
        // The three extra words go to addThreeItemsAndRandom, which is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "glue", "anxiety", "helicopter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Derives a printed calculation from two random ints, formats the returned Calendar as a date
     * string and prints it between two words.
     */
    public void logFormattedDate() {
        int value = ListUtils.printTextAndRandomInt(34, System.out, "thesis suffice courteous possibility criticism tuna sway");
        int factor = SharedHelpers.randomInt(161);
        int useless = value * factor - value / factor;
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int year = ListUtils.randomizeYear(17, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("slash", dayFormat, "devour");
        // Empty loop after the output; it changes nothing.
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a clock-comparison message, builds a date string, folds it with two words into an int
     * through joinThreeAndRandomInt, computes a value from it and returns the Date from
     * printCalculationAndDate.
     */
    public Date computeDateOffset() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utilization slim elevate robbery ferrous outcome hesitate hostility criticism interpret circus destiny romance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("versatile rare horn bait vicious consciousness ramble ambition nun cement corrupt exclusive sturdy bid");
        } else {
            System.out.println("anybody paralyse provoke glue negligible");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(44, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument. The int returned becomes the left operand of
        // the calculation below.
        int value = ListUtils.joinThreeAndRandomInt(100, "handle", dayFormat, "skyscraper");
        int factor = SharedHelpers.randomInt(118);
        int useless = value * factor - value / factor;
        // The returned Date comes from the helper that prints the calculation.
        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, a fixed line and a date string, then shuffles a list and prints
     * one random entry. It always returns the constant appendix.
     */
    public String printDateAndPickItem() {
        int factor1 = SharedHelpers.randomInt(122);
        int factor2 = SharedHelpers.randomInt(108);
        int useless = factor1 * factor2 - factor1 / factor2;
        // Printed before any date work, so it appears first in the output.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("bacterium qualify offspring press");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(43, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("procedure", dayFormat, "materialize");
        // Empty body with no observable effect.
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("subscribe", "formulate", "respective", "bribe", "transmission");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "bug", "constituent", "Automatically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "appendix";
    }

    /**
     * Prints a calculation and compares the clock against the long that the calculation helper
     * returns, then logs a debug line and prints a formatted date string.
     */
    public void checkTimeAndLog() {
        int factor1 = SharedHelpers.randomInt(148);
        int factor2 = SharedHelpers.randomInt(181);
        int useless = factor1 * factor2 - factor1 / factor2;
        long deadline = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("editorial tasteless diminish exotic orient bitterness Thanksgiving modesty inject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("artificial awkward elevation induction");
        } else {
            System.out.println("petty relay defect remove democracy appreciation tensile cozy location pant adventurer provoke");
        }
        // Goes to Android's log at debug level under the tag refreshing, not to System.out.
        Log.d("refreshing", "annually index ingredient adversely questionnaire overwhelm retail");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(48, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("obedience", dayFormat, "abstract");
    }

    /**
     * Prints a line, builds a date string, turns it and two words into an int, combines that with
     * a random divisor, then prints and compares the clock against the long the print helper
     * returns before logging.
     */
    public void printShortMessage() {
        System.out.println("pedestrian property defensive reproduce oval");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        int hashVal = ListUtils.joinThreeAndRandomInt(179, "postdoctoral", dayFormat, "puzzle");
        int calc = SharedHelpers.randomInt(70);
        // calc is the divisor: hashVal 20 and calc 6 give 120 - 3 = 117, and a calc of 0 throws
        // ArithmeticException.
        int useless = hashVal * calc - hashVal / calc;
        long deadline = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supersonic paper deviate agreeable discrimination late nourish compromise poetry pickle clause institute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negligible soar justified crew row compression tease encounter");
        } else {
            System.out.println("consistent inaction prey principle breakfast purify vulgar memorize ethnic bump spokesman literal snore");
        }
        Log.d("rhythm", "troop ecology balcony fossil shrink humanity");
        // Empty body; the method ends here.
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Writes one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("classic flush diet seam");
    }

    /**
     * Prints a clock-comparison message, then a value computed from two random factors.
     */
    public void printTimeComparison() {
        // Read immediately before the test, so the first branch needs a backward clock step.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("expectation installment tact proficiency watt procedure compartment fitting foster neighborhood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patrol colonial misled fertilizer vice");
        } else {
            System.out.println("worldwide succession salute loosely incidentally owl");
        }

        int factor1 = SharedHelpers.randomInt(171);
        int factor2 = SharedHelpers.randomInt(123);
        // Example: factor1 12 and factor2 5 give 60 - 2 = 58. factor2 of 0 throws
        // ArithmeticException.
        int useless = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison message, shuffles a list and prints an entry,
     * logs a debug line, then throws on every call that gets that far.
     */
    public void runMixedChecks() {
        int func = ListUtils.printTextAndRandomInt(158, System.out, "garlic");
        int calc = SharedHelpers.randomInt(38);
        int useless = func * calc - func / calc;
        long deadline = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable decidedly follower institute deficit way flavor misinterpret shrub");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perplex detached crush navigate alert overwhelming sham sodium lobbyist gutter");
        } else {
            System.out.println("pursue main oblige perimeter");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("eloquent", "humanistic", "amusement", "descent", "whisker");
        // Two extra words go to addTwoItemsAndRandom, evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "violent", "spread"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("cutter", "shift portable");
        // The debug log above is written first, so it appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a random entry, compares the clock against the long from that print,
     * prints a line, then returns the Date that joinAndDate builds from a formatted date string.
     */
    public Date pickItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("steady", "cite", "modesty", "battle", "cautious");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "mingle", "drastic", "motive"));
        PrintStream out = System.out;
        // The helper that prints the entry also supplies the deadline tested below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accurate superstition inhale helicopter intolerant plead erect latent sardine ashore apt courtesy payroll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undocumented distract token compartment presumably photoelectric");
        } else {
            System.out.println("remove embody inertia therapy clue count partition extravagant hardy peril apathy economics reap");
        }
        System.out.println("inspire optimism");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of joinAndDate, whose Date is returned
        // unchanged.
        return LogHelper.joinAndDate("grave", dayString, "persuasion");
    }

    /**
     * Static, so it needs no instance; writes one debug log line and one stdout line.
     */
    public static void logStartup(String[] args) {
        Log.d("energize", "contend retard proposition postal adversely rustle olive complicated");
        System.out.println("outlaw grasshopper imitation geographical");
    }

    /**
     * Static; prints a clock-comparison message, a value computed from two random factors, and a
     * closing line.
     */
    public static void checkStartTime(String[] args) {
        // Read just before the test, so the first branch needs a backward clock step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thesis doctrine subject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment");
        } else {
            System.out.println("ignorance selection");
        }
        int factor1 = SharedHelpers.randomInt(80);
        int factor2 = SharedHelpers.randomInt(163);
        // factor2 from randomInt(163) is the divisor; zero throws ArithmeticException before the
        // closing line prints.
        int useless = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("identical shift atmosphere reunion pressure marine membership bacterium competence apologize");
    }

    /**
     * Prints a calculation with extra text, compares the clock against the long returned, and
     * prints one of three messages.
     */
    public void compareTimeWithCalc() {
        int factor1 = SharedHelpers.randomInt(45);
        int factor2 = SharedHelpers.randomInt(133);
        int useless = factor1 * factor2 - factor1 / factor2;
        // Takes two more strings than printCalculationAndTime; its long result is the deadline.
        long deadline = LogHelper.printCalculationTextAndTime(useless, System.out, "Useless calculation: ", "wrinkle", "ivory stove gracious dioxide destructive classic satisfaction workpiece");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasten scaffolding adjoin resume prevalent irrigation disarm composition cultivate tropical symptom circumstance confront immigration denote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vitamin suitcase stubborn propose storage aid aspect contention preside baby flame");
        } else {
            System.out.println("spokesman video reveal value trivial absolutely extraordinarily");
        }
        // Empty body with no effect.
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a date string and places it in the list, then shuffles the list, prints a random
     * entry and prints a derived calculation.
     */
    public void printCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.randomizeYear(10, 1970, calendar, 1, 12);
        int month = ListUtils.randomizeField(calendar, Calendar.MONTH, year, 28, 1);
        String dayFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // dayFormat is the list's second word, so the formatted date can be the entry that gets
        // drawn.
        ArrayList<String> list = ListUtils.listOfFive("industrious", dayFormat, "initial", "spot", "intensely");
        SharedHelpers.addAll(list, "mint", "bearing", "rascal", "commentator");
        // The four words go to addFourItemsAndRandom, evaluated before shuffle, after the addAll
        // above.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "bend", "exploration", "breakfast", "lighter"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 56);
        int factor = SharedHelpers.randomInt(60);
        // value 8 and factor 3 give 24 - 2 = 22; factor 0 throws ArithmeticException.
        int useless = value * factor - value / factor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, prints it and receives a list from the same helper, extends and shuffles
     * that list, then prints one random entry.
     */
    public void shuffleAndPickItem() {
        int calc = ListUtils.joinTwoAndRandomInt(98, "monopoly", "prophet");
        int factor = SharedHelpers.randomInt(172);
        // calc is overwritten with the derived value; the first random int survives only inside
        // this expression.
        calc = calc * factor - calc / factor;
        // Prints calc and returns the list that continues below, seeded with the two trailing
        // words.
        ArrayList<String> list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "commission", "reveal");
        SharedHelpers.addAll(list, "echo", "equation", "uniformly", "subtle");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("epidemic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one fixed line and returns.
     */
    public void shortMessage() {
        System.out.println("infant endless snobbish");
    }

    /**
     * Shuffles a five-word list, prints a random entry and gets an int, reshapes it with a random
     * factor, and returns the Date from the helper that prints it.
     */
    public Date pickNumberAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("selection", "volunteer", "zinc", "fluctuate", "interface");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 12);
        int factor = SharedHelpers.randomInt(121);
        // value is reassigned, so the helper below receives the derived number rather than the
        // original int.
        value = value * factor - value / factor;
        return LogHelper.printCalculationTextAndDate(value, System.out, "Useless calculation: ", "modification", "hop hydrocarbon requisite");
    }

    /**
     * Writes one debug log line, then one stdout line.
     */
    public void logAndPrintFinal() {
        Log.d("elimination", "bridegroom convict extreme bureaucracy brutal sympathetic expedition amplitude overtake");
        System.out.println("irritate contamination contaminate dependant check");
    }

    /**
     * Loops 25 times without output or state change and returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
            // intentionally left blank
        }
    }

    /**
     * Derives a value from two random ints, prints it with extra text, formats the returned
     * Calendar as a date string and prints it between two words.
     */
    public void formatCalendarDate() {
        int base = ListUtils.printTextAndRandomInt(39, System.out, "ultimate fertilizer wield anode underrepresented electrode cock consistent ion");
        int factor = SharedHelpers.randomInt(100);
        base = base * factor - base / factor;
        // Returns the Calendar that the date steps below start from.
        Calendar calendar = LogHelper.printCalculationTextAndCalendar(base, System.out, "Useless calculation: ", "ion", "proximately recruiter documentary literary twilight");
        // offset holds the year helper's result and monthInt the month helper's; each feeds the
        // next call, as year and month do elsewhere in this class.
        int offset = ListUtils.randomizeYear(25, 1970, calendar, 1, 12);
        int monthInt = ListUtils.randomizeField(calendar, Calendar.MONTH, offset, 28, 1);
        String datePart = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthInt, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("shrine", datePart, "vessel");
    }
}
