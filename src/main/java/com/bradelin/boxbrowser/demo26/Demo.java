/*
 * Prints console and Android log output from a series of helper calls. Many methods fill a list
 * with word literals, shuffle it and print one random element. Many also combine two random
 * integers in a small arithmetic expression and print the result, or print a date string built by
 * passing one Calendar through three chained helpers. Several compare a captured or
 * helper-returned time with fresh clock readings to choose one of three messages. The class holds
 * no fields, so no state carries from one call to the next inside it. Three methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and some return a fixed string or a
 * Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method works
 * only on its own locals and on the helper classes it calls.
 */
public class Demo {
    /**
     * Computes b * d - b / d from two random integers and uses the Calendar that the printing
     * helper returns as the base for a formatted date. For example, b = 10 and d = 4 give 40 - 10
     * / 4 = 40 - 2 = 38, because integer division truncates. If d is 0, the division throws
     * ArithmeticException before anything after it runs.
     */
    public void printCalculationWithDate() {
        int b = ListUtils.printAndRandomInt(180, System.out, "grant deflection breakfast symposium substance memo");
        int d = SharedHelpers.randomInt(117);
        Calendar calendar = LogHelper.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay receives its result, then setDayAndGetFormat receives that one. All
        // three receive the same calendar. The formatter's receiver expression is evaluated before
        // calendar.getTime(), so the date being formatted reflects whatever those three calls did
        // to calendar.
        ListUtils.printDateMessages("luminous", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote", "existence", "combustion deal prophecy satellite needle heater southwards diversion trade");
    }

    /**
     * Only the final helper call produces the returned Date. Every earlier step writes console
     * output, and none of them feeds a value into that last call.
     */
    public Date getTextDate() {
        ArrayList list = SharedHelpers.newArrayList("blouse", "incline", "metropolitan", "experimentation", "municipal");
        // The inner call receives the list and runs before shuffle, so any change it makes to the
        // list is in place before shuffling. Its return value is the shuffle source, where other
        // methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "integral", "clip"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the String cast succeeds only if the picked
        // element is a String. Every element added in the code shown here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 16; ++i) {
        }
        // Each branch condition reads the clock again instead of reusing one reading. For example,
        // a read equal to a fails the first test, and a later read of a + 1 fails the equality
        // test, so the last message prints. The first branch runs only if the clock reads earlier
        // than a, which requires the wall clock to move backwards.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("affection howl momentum prevalent glue");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("subtle distribution target deflection instinctively");
        } else {
            System.out.println("freshen inorganic tremendous violate guilt fresh adhere prophecy microwave block seaport linger mount");
        }
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(100);
        // With d = 50 and d1 = 7, the expression is 350 - 7 = 343. A zero d1 makes d / d1 throw
        // ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.printMessagesAndDate(System.out, "dropout prohibition publicize track handgun hiss craft", "reproduction", "confront exotic frequency formulation responsible");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item. The date printing and
     * the time comparison before it only write output.
     */
    public Date buildRandomDate() {
        for(int i = 0; i < 36; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // h is the long that the printing helper returns for the formatted date. The comparisons
        // below test it against new System.currentTimeMillis() readings, not against a value
        // captured in this method.
        long h = ListUtils.printDateAndTime("vigorous", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        if(System.currentTimeMillis() < h) {
            System.out.println("sophisticated fake undecided justified malice dominate indifferent evaluate stern neighbouring disgrace admiration section leakage relay");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("currency quantify duke prompt limb");
        } else {
            System.out.println("auxiliary cable suffice arrogant coherent void diverge specialist");
        }
        // The two-element list is shuffled with one Random and sampled with another. The two
        // random choices are therefore independent of each other.
        ArrayList list = LogHelper.listOfTwo("cloudy", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The order of steps is: compare the clock, print, pick a word from a nine-item candidate
     * list, then run an arithmetic step seeded by the helper's int result and print a date.
     */
    public void printRandomSelection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pluck whisker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mournful pressure narration float auxiliary suppress branch promotion modernize illustrate frantic buck");
        } else {
            System.out.println("battery bacteria questionable dishonest offspring ready define seasick notoriously");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("ham", "ambient", "conclusive", "discourse", "jelly");
        // The four extra words are handed to the helper before shuffle runs, because Java
        // evaluates the argument first.
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "utilization", "mobilize", "dare", "hook"));
        PrintStream out = System.out;
        // e1 is the int the helper returns after printing the picked item, with 20 passed as its
        // bound argument. It becomes the left operand of the calculation below.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 20);
        int val = SharedHelpers.randomInt(185);
        // For example, e1 = 9 and val = 4 give 36 - 2 = 34. If val is 0, ArithmeticException is
        // thrown and the later date output is skipped.
        ListUtils.printCalculation(e1 * val - e1 / val, System.out, "Useless calculation: ");
        System.out.println("pest grip");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("tact", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspicious");
    }

    /**
     * The date and list output happen first. The method then always finishes by throwing, so
     * callers never see a normal return.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("pertinent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        ArrayList list = ListUtils.printAndCreateList(System.out, "imperative", "regarding", "release", "disadvantage");
        // SharedHelpers.addAll adds four more items to the list returned by printAndCreateList. The list must be
        // mutable for that call to succeed.
        SharedHelpers.addAll(list, "ineffective", "tangle", "faculty", "damn");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "stagger", "snore", "basement", "tutor"));
        PrintStream out = System.out;
        // a is the long the helper returns after printing the picked item. It is the reference
        // value for the three-way clock comparison that follows.
        long a = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("pedestrian bewilder generosity exile code propaganda bemoan conquer crank barrier opponent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("possibility");
        } else {
            System.out.println("steal mitten soar simple lodging clamp everlasting displace judicial olive depression exclamation limp");
        }
        Log.d("intent", "oar wasp convention quantifiable mountainous visa literally");
        // The checked Exception is caught right away and wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same clock comparison and list pick as other methods, then feeds a random int from
     * the helper into a calculation whose returned Calendar is formatted.
     */
    public void printLogAndCompare() {
        Log.d("sneak", "operation abolition footpath");
        for (int n = 0; n < 45; n++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("capacitor gallery abuse unprecedented primitive skyscraper rap console denote thorough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capacitance anxiety panic kit sociology awareness diagnose absorption");
        } else {
            System.out.println("ideally target penetration tiresome define reject chaos shrine");
        }

        ArrayList arrayList = LogHelper.listOfTwo("indignation", "Islam");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // A bound of 32 is passed here. The returned int e1 is later multiplied by val and divided
        // by it.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 32);
        int val = SharedHelpers.randomInt(88);
        // The Calendar returned after the calculation is printed is the object that the date chain
        // below modifies and formats. Passing a fresh Calendar.getInstance() instead would stop
        // that returned object from being the one formatted.
        Calendar cal = LogHelper.printCalculationAndCalendar(e1 * val - e1 / val, System.out, "Useless calculation: ");
        LogHelper.printDate("texture", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yearn");
    }

    /**
     * Starts from five words, passes four more through the random-source helper, shuffles, and
     * prints one pick.
     */
    public void printRandomChoice() {
        ArrayList arrayList = SharedHelpers.newArrayList("eccentric", "magnify", "dessert", "abbreviation", "election");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "shadowy", "exceptional", "gigantic", "exceed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Always returns the literal "association". The log line, the date, the calculation and the
     * clock comparison only produce output and never affect the returned value.
     */
    public String getLabel() {
        Log.d("dynamo", "collaborative strike entitle plot launch mystery");
        System.out.println("correlate harbour exceed empirical irrigation intimate pulley genuine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("boost", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        for (int g = 0; g < 93; g++) {
        }

        int d1 = SharedHelpers.randomInt(63);
        int d2 = SharedHelpers.randomInt(71);
        // j is the long returned after the calculation is printed. For example, d1 = 12 and d2 = 5
        // print 60 - 2 = 58 before j is compared with fresh clock readings.
        long j = ListUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("steak nun inclination combination decline detector stiff consumer");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("estate");
        } else {
            System.out.println("dilute fixture underscore");
        }
        return "association";
    }

    /**
     * Prints one fixed line, then one date string built from a fresh Calendar through the
     * three-step helper chain.
     */
    public void printDateMessage() {
        System.out.println("torpedo offense dynamo disastrous damn controversy establish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("dreadful", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Writes log and console lines and a clock comparison, then runs a calculation whose left
     * operand comes from the date-printing helper.
     */
    public void printComputedCalculation() {
        System.out.println("turtle reptile formulate");
        Log.d("illiterate", "usage eternal");

        for (int j = 0; j < 97; j++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine gust divert sanitation entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible profound goodness ideally stammer pitch inclination prevalence propel exotic incapable oval malice pineapple drummer");
        } else {
            System.out.println("snob drama thresh ideology denial slash tap analogy stagger grunt recruit");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is fully built before printDateAndRandomInt runs, because it is an
        // argument. The helper receives 64 and returns the int d1.
        int d1 = ListUtils.printDateAndRandomInt(64, "wasp", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrive");
        int d2 = SharedHelpers.randomInt(34);
        // For example, d1 = 30 and d2 = 8 give 240 - 3 = 237. A zero d2 throws
        // ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages and then always throws, so no caller receives a normal return.
     */
    public void throwAfterStatus() {
        long a = System.currentTimeMillis();
        // The outer test covers both the equal and the later case, and the inner test separates
        // them with another clock read. The else branch runs only when the first read is earlier
        // than a, which matches the three-way if/else-if chains used elsewhere.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("vice markedly discount reign institute dependant simple microscopic contribute needy forecast manuscript");
            } else {
                System.out.println("stuff penalty household significant linear instant milky stove mobility ingenuity unfold footnote hamper");
            }
        } else {
            System.out.println("controversial frustrate nose initial treasurer rate locust");
        }

        // Always wraps the checked Exception in a RuntimeException, so the exception reaches the
        // caller unchecked with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The order of steps is: log, compare the clock, pick a word from a list built from five
     * literals plus three passed to a helper, print a fixed line, then print a date.
     */
    public void printStatusMessages() {
        for (int j = 0; j < 8; j++) {
        }

        Log.d("integrity", "prescription proton mingle illuminate concession materialize");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("clinic ass sweep utensil monarch dimension reserved spark");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lofty inadequate yolk urge imitate slit distinct strait excursion worship");
        } else {
            System.out.println("eligible curriculum tank charm raise cartoon decimal assume");
        }

        ArrayList arrayList = SharedHelpers.newArrayList("paralyze", "violent", "virtual", "filter", "body");
        // The three extra words go to the helper before shuffle runs, and the value it returns is
        // the shuffle source.
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "splash", "distinction", "assimilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("storage masculine interact net theory bother access reverse consistent stainless");

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("questionnaire", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpendicular");
    }

    /**
     * Builds a list from five literals and extends it with four more before the two-word helper
     * runs. It then prints one random pick and formats a date on the Calendar that
     * printAndCalendar returns.
     */
    public void printListAndCalendar() {
        ArrayList arrayList = SharedHelpers.newArrayList("mint", "confine", "regain", "urgent", "domain");
        SharedHelpers.addAll(arrayList, "consumption", "replacement", "roam", "glue");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "stimulate", "yield"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        // The Calendar returned here is the object the date chain below modifies, so its state
        // when returned is the starting point for those changes.
        Calendar cal = LogHelper.printAndCalendar(System.out, "portion pattern minority underwear pal", "tension", "inferior character paragraph");
        LogHelper.printDate("reactor", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blueprint");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Chains two kinds of returned objects. The picked item's helper returns the Calendar used for
     * the date, and the date helper returns the time used in the comparison.
     */
    public void printFilteredChoice() {
        // Only the first message is printed by this helper. The list it returns is extended by SharedHelpers.addAll
        // and the next call before shuffling.
        ArrayList arrayList = LogHelper.printFirstAndCreateList(System.out, "derivation replace champion strike notably anode weave shrink immersive entrepreneurship", "atmosphere", "enhance baby ideological", "over");
        SharedHelpers.addAll(arrayList, "mock", "individual", "incidentally", "pants");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "aviation", "position", "feel", "questionable"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one passed three times into the
        // date chain on the next statement.
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        // j2 is the long returned after the date is printed. Each branch test below compares it
        // with a new clock reading.
        long j2 = ListUtils.printDateAndTime("wag", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflective");
        if (System.currentTimeMillis() < j2) {
            System.out.println("ornamental humanistic stationery ballet");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("linger respectable bewilder");
        } else {
            System.out.println("exploit windy extraordinarily tradesman mop");
        }

        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(181);
        // For example, d = 20 and d1 = 6 give 120 - 3 = 117. A zero d1 throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "permanent". The date, the calculation and the messages before the return are
     * output only.
     */
    public String getSummary() {
        System.out.println("contribution overstate resolute expel mansion");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printDateAndRandomInt(50, "drama", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gutter");
        int d1 = SharedHelpers.randomInt(53);

        // The result is printed together with two more strings. For example, d = 11 and d = 4
        // would give 44 - 2 = 42.
        ListUtils.printCalculationAndMessage(d * d1 - d / d1, System.out, "Useless calculation: ", "provision", "miniature erect estate misery suit province significant distinguish capacitance bother");

        return "permanent";
    }

    /**
     * Logs one line, then combines a printed random int with a second random int.
     */
    public void logAndCalculate() {
        Log.d("persuasion", "cable kilowatt limb isolation courageous rigor transaction resultant");

        int l = ListUtils.printAndRandomInt(42, System.out, "block inflation terminology");
        int a = SharedHelpers.randomInt(74);

        // For example, l = 20 and a = 3 give 60 - 6 = 54. If a is 0, ArithmeticException is
        // thrown.
        ListUtils.printCalculation(l * a - l / a, System.out, "Useless calculation: ");
    }

    /**
     * The order of steps is: compare the clock, pick from five words plus three passed to a
     * helper, print the pick with two extra strings, then print one fixed line.
     */
    public void printSortedChoice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adjustable species govern tropical plot momentum assessment roundabout denote individual anonymous");
        } else {
            System.out.println("integrity liable energetic spectacle detect speculate undermine diagnose endow harness harmonious indifferent");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("cling", "emigrate", "essential", "yolk", "overload");
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "stillness", "bourgeois", "formulation"));
        PrintStream out = System.out;
        // The cast String is appended to the builder inside the helper along with the two message
        // arguments. A non-String element would throw ClassCastException before the helper is
        // entered.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "wind", "stain qualify jack input attorney ashore wink");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("sophisticated disgrace olive delicate barren formulate");
    }

    /**
     * Prints a clock-dependent message, a calculation, a date and a random pick, then always
     * throws a wrapped exception.
     */
    public void throwAfterPrinting() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("specification confront guitar");
            } else {
                System.out.println("widely buffalo metropolitan");
            }
        } else {
            System.out.println("ritual blaze");
        }
        int d = SharedHelpers.randomInt(114);
        int d1 = SharedHelpers.randomInt(60);
        // The Calendar returned with the printed calculation is reused as the base for the date
        // string in the next statement, so the calculation must run first.
        Calendar calendar = LogHelper.printCalculationMessageAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "host", "drama maintenance wedge ivory graphite axial sharply");
        // The formatted date is an argument, so it is built before printDateAndCreateList runs,
        // and that helper returns the list used for the rest of the method.
        ArrayList arrayList = ListUtils.printDateAndCreateList("cavity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "contamination", "workshop");
        // This extends the list created in the previous step. Removing that step would leave SharedHelpers.addAll
        // without a list.
        SharedHelpers.addAll(arrayList, "shrill", "reconcile", "flame", "slit");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "snail", "compel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        // Control never leaves normally. The checked Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a random pick from seven
     * candidate words and then a date formatted on the Calendar returned by printAndCalendar.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("isolation", "density", "shuttle", "agitation", "quote");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hose", "severe"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        // The three strings are printed by the helper, and the Calendar it returns feeds the date
        // chain below.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "induce", "concert", "subscription");
        LogHelper.printDate("explicit", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        System.out.println("sensitivity");
    }

    /**
     * Static, and it runs the same pick, calculation, date and clock-comparison steps as the
     * instance methods, in that order.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("turtle", "attachment", "mirror", "sew", "tackle");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "constant", "mall"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        int d = SharedHelpers.randomInt(114);
        int d1 = SharedHelpers.randomInt(178);
        // The Calendar returned here is the one the next statement modifies and formats. For
        // example, d = 9 and d1 = 2 print 18 - 4 = 14.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        // l is the long the helper returns after printing the date and three strings. It is the
        // reference for the comparison below.
        long l = LogHelper.printDateMessagesAndTime("accustom", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "agony", "peculiarity robbery chaos marsh hoist deliver impose");

        if (System.currentTimeMillis() < l) {
            System.out.println("certification derive frighten paralyse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contribution puzzle ponder trick distort singular forthcoming diversion bypass shove mournful sturdy legend courteous disgrace");
        } else {
            System.out.println("symptom");
        }

        System.out.println("obesity tribute exaggerate luncheon");
    }

    /**
     * Returns the Date produced after a pick from a three-word list. The date printed at the start
     * does not feed into the returned value.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("tug", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume");

        for (int c = 0; c < 35; c++) {
        }

        ArrayList list = ListUtils.listOfThree("expansion", "acquaint", "comprehend");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The list holds only the three literals from listOfThree, so the cast String is one of
        // them unless the helper adds other values.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts with the two words passed to calculateAndList. Two addAll calls then give it
     * four more words each, before the single-word helper runs.
     */
    public void printCalendarFromList() {
        int d = SharedHelpers.randomInt(74);
        int d1 = SharedHelpers.randomInt(52);

        // The list returned with the calculation output already holds two items. Two SharedHelpers.addAll calls
        // then add eight more before shuffling.
        ArrayList list = ListUtils.calculateAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "desolate", "dividend");
        SharedHelpers.addAll(list, "validity", "view", "deforestation", "grim");
        SharedHelpers.addAll(list, "hail", "serpent", "cleanliness", "fiscal");
        // addWithRandom takes the word first and the list second, in the reverse order of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addWithRandom("bloom", list));

        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one formatted by the date chain
        // on the next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("luncheon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Prints a date and a fixed line, chooses a message by clock comparison, then prints a pick
     * from three words together with two extra strings.
     */
    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("incompetence", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");

        System.out.println("incalculable chestnut pattern abandonment recommend confirmation correlation late awful knight");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("oblige grove flee charcoal undertake overlap follower ingredient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspicious abundance rigorous vision confine distinct transcend specification expertise");
        } else {
            System.out.println("underwear bald crisp drought puzzling breezy polar diversion analogy endure");
        }
        ArrayList list = ListUtils.listOfThree("privileged", "disproportionately", "collective");
        // The three-word list is shuffled with one Random and sampled with another, so the two
        // random choices are independent.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indignation", "domestic cumulative homogeneous herald goddess");
    }

    /**
     * Writes one Android debug log entry with the first string as the tag and the second as the
     * message.
     */
    public void logMessage() {
        Log.d(
                "untreated",
                "violent persevere advantageous senseless profound distribution deterioration concern wrestle"
        );

        for (int g = 0; g < 17; g++) {
        }
    }

    /**
     * Returns the Date produced after the final pick. The earlier date and calculation steps only
     * print output.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The object returned after the date is printed has nextInt(88) called on it, and the
        // result becomes i. For example, i = 40 and a = 6 later give 240 - 6 = 234.
        int i = LogHelper.printDateAndRandom("discern", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight", "exemplify", "injustice charm inspire incompetent assessment beetle uniformly wonder uninformed").nextInt(88);

        int a = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(i * a - i / a, System.out, "Useless calculation: ");
        for (int g = 0; g < 85; g++) {
        }
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "counterpart fort frustrate regime treasurer profitable endow microscopic persecute infinite", "crab", "assume", "inherent");
        // The single word goes to addWithRandom before shuffle runs, and its return value is the
        // shuffle source for the list built from three strings.
        ListUtils.shuffle(arrayList, ListUtils.addWithRandom("passport", arrayList));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Always returns "sophisticated" after printing one calculation. For example, d = 8 and d1 = 3
     * print 24 - 2 = 22.
     */
    public String getTitle() {
        for (int b = 0; b < 96; b++) {
        }
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "sophisticated";
    }

    /**
     * Logs and prints, then runs a calculation whose helper also returns the starting two-word
     * list for the random pick.
     */
    public void printListItems() {
        Log.d("practical", "microscopic bore imitate rapture resume garage frail twist publicity");
        System.out.println("follow attribute yacht echo");

        for (int g = 0; g < 80; g++) {
        }

        int d1 = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(22);
        // For example, d1 = 15 and d2 = 4 print 60 - 3 = 57 before the list is returned. A zero d2
        // throws ArithmeticException first, and no list is created.
        ArrayList arrayList = ListUtils.calculateAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "interpret", "vigorous");
        ListUtils.shuffle(arrayList, ListUtils.addWithRandom("sorrowful", arrayList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * A static overload of the no-argument instance method printRandomSelection. Calls resolve by
     * argument list, so passing a String[] reaches this version.
     */
    public static void printRandomSelection(String[] args) {
        int d = SharedHelpers.randomInt(170);
        int d1 = SharedHelpers.randomInt(12);
        // The list comes back holding the first word, after the result and the message are
        // printed. Two addAll calls and the single-word helper then extend it before the shuffle.
        ArrayList list = ListUtils.calculateAndListWithMessage(d * d1 - d / d1, System.out, "Useless calculation: ", "puff",
                "tuna nourish elliptical formulate conservation amusement slack magistrate");
        SharedHelpers.addAll(list, "recommend", "undocumented", "novelty", "anybody");
        SharedHelpers.addAll(list, "length", "fro", "reserve", "void");
        ListUtils.shuffle(list, ListUtils.addWithRandom("terrace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // h is the long returned after the date is printed. It is compared below with fresh clock
        // readings, and each test reads the clock anew.
        long h = ListUtils.printDateAndTime("velocity", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposition");
        if (System.currentTimeMillis() < h) {
            System.out.println("expectation gigantic embody untreated upgrade modification extreme oxidize distribution inherent cape throne frail microwave");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("needy steady extreme spiral cuckoo perimeter submerge");
        } else {
            System.out.println("relieve choice sturdy memorable accord humanity trade");
        }
        System.out.println("generalize necessity subconscious interaction tap pattern");
    }

    /**
     * Returns whatever Date the helper produces after printing the single message.
     */
    public Date getSampleDate() {
        return LogHelper.printAndDate(System.out, "dominate sturdy composite Islam molecular longing flame kidnap commonplace");
    }

    /**
     * Writes one debug log entry tagged "turtle" and has no other output.
     */
    public void logDefectMessage() {
        Log.d("turtle", "defect commission handbook");
        for (int i = 0; i < 42; i++) {
        }
    }
}
