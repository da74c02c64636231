/*
 * Groups independent routines that each build and shuffle a word list and print one randomly
 * picked item, build a formatted date string on a Calendar and pass it to logging helpers, print
 * an integer computed from two random values, or branch on a fresh clock reading against an
 * earlier one. The class has no fields, and each method creates its own lists, Calendar instances
 * and Random objects, so the methods can be called in any order and do not affect one another.
 * Output goes to System.out, and a few methods also write Log.d entries. Methods return a Date, a
 * constant String or nothing, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Has no fields and no declared constructor, so each instance method works only from its locals
 * and the static helpers it calls.
 */
public class RandomDemo2 {

    /**
     * Static routine that builds a list in three steps, shuffles it, prints one picked word and
     * then one fixed line; it returns nothing.
     */
    public static void printRandomItemFromList(String[] args)
    {
        // The first list is printed and built here; SharedHelpers.addAll then appends four more words before the
        // shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "throne preindustrial practicable infectious hush", "makeup", "beetle",
                "gnaw");
        SharedHelpers.addAll(list, "trend", "decay", "fulfill", "adventure");
        // Java evaluates the Random argument before shuffle is entered, so whatever
        // addThreeAndCreateRandom does to list has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "specialist", "slim", "whisker"));
        PrintStream out = System.out;
        // pickRandom is used as returning Object, so the String cast relies on every element being
        // a String; each value passed into list in this method is a String literal, and any other
        // element type would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("prohibition property cradle stabilize");
    }

    /**
     * Logs a debug entry, prints one of three lines depending on a clock comparison, builds and
     * logs a formatted date, and returns the Date produced from a two-number calculation.
     */
    public Date logTimeCompareAndCalcDate()
    {
        Log.d("elaborately", "unfold compensate degrade hardy hospitality count");
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // less-than test and the equality test can see different clock values; the final else
        // takes any case that passes neither test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread segregation grateful closet nightmare promote convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution peacock incompatibility decorative enhance track");
        } else {
            System.out.println("uniformly marsh target resent hack competitor commitment marshal category minority thereof formula");
        }

        System.out.println("Mars entitle vow wag format");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndMonth acts on cal, its result
        // feeds setFieldAndRandomValue, that result feeds setFieldAndCreateFormat, and only then
        // is cal.getTime() read, so the formatted string reflects every change the three helpers
        // make to cal.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.logDateAndRandomInt(54, "superb", dateStr, "blue");
        int second = SharedHelpers.randomInt(61);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero; for example, first 7 and second 3 give 21 - 2 = 19, and that value is
        // printed with the prefix before the Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one new Random and picks from it with another; the returned
     * Date comes from printItemAndGetDate, which is called only after the pick.
     */
    public Date randomListDate()
    {
        ArrayList list = ListUtils.createList("awareness", "incompetent", "adjacent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date buildCalendarDate()
    {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(34);
        // The Calendar here is the one returned by printCalculationAndGetCalendar, not
        // Calendar.getInstance, so the date chain below changes whatever instance that helper
        // hands back.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateAndWords("dilute", dateStr, "presume", "fluctuate",
                "velocity gust coefficient justice patent flame substance notoriously");
        System.out.println("pant desert depression countermeasure municipal");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost trivial illusion gangster designate botanical owe propagation conservation howl inferior violation dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("originate applaud disposal jug");
        } else {
            System.out.println("parade stalk puzzling particle favor flight end composition underwear handy tank presidency panic Buddhism");
        }

        ArrayList list = SharedHelpers.newArrayList("whale", "flaw", "discount", "shed", "ankle");
        // This helper takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom, so take care with the order
        // when swapping one helper for another.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("lobby", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, a list pick and a date log in that order, and every path then
     * reaches the throw at the end.
     */
    public void printTimeAndRandomList()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("array worldwide simple enviable dust qualify rectangle supervisor extreme oar torpedo historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation gigantic fertilizer");
        } else {
            System.out.println("fragrant approve underlying dismiss guard ankle clap shell helicopter chestnut shark");
        }

        ArrayList list = SharedHelpers.newArrayList("overlook", "lunar", "denial", "abstract", "vocation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("torque overflow mint disadvantage unintentionally");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("innovation", dateStr, "overhang");
        for (int i = 0; i < 22; i++) {}
        // The Exception is thrown and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException, so the method always exits abruptly after logDate and needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only side effect is one debug log entry; the returned label is a constant and does not
     * depend on anything logged.
     */
    public String logAndReturnLabel()
    {
        Log.d("branch", "check between diagnose deprivation");
        return "crooked";
    }

    public void throwAfterTimeCheck()
    {
        ArrayList list = ListUtils.createList("composition", "vigour", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives both the picked word and the bound 105, and its return
        // value becomes first for the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(13);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value returned here, not a new currentTimeMillis reading, is the reference for the
        // nested checks below.
        long time = LogHelper.logDateWordsAndGetTime("shatter", dateStr, "longitude", "woodpecker", "fore shadowy irrelevant appreciable");

        // Nested form of the three-way comparison: the outer test separates later-or-equal from
        // earlier, and the inner test separates equal from later, with each test reading the clock
        // anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("grocery");
            } else {
                System.out.println("track convert expectation prejudice apologize dominate ascend");
            }
        } else {
            System.out.println("immigrant dependant");
        }

        System.out.println("agenda flexible");
        // Because this throw is always reached, the method never returns normally, and callers see
        // a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateCalc()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fulfill adventure resent strange spark enlighten grocery interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate minor burglar suspend discrimination");
        } else {
            System.out.println("oyster noted modesty hurrah cereal malicious chestnut incalculable rip homogeneous");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as the other methods, with 41 as the first argument to
        // setRandomYearAndMonth; across the class each method passes its own value in that
        // position, ranging from 13 to 47.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.logDateAndRandomInt(42, "enrich", dateStr, "inaction");
        int second = SharedHelpers.randomInt(108);
        // If SharedHelpers.randomInt(108) returns 0, the division throws ArithmeticException here and no Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date on a new Calendar, then returns the Date from a calculation whose
     * first operand is drawn by printAndRandomInt.
     */
    public Date computeBoundedDate()
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hound", dateStr, "blaze");
        for (int i = 0; i < 30; i++) {}
        int first = ListUtils.printAndRandomInt(99, System.out, "combat sodium debris propulsion");
        int second = SharedHelpers.randomInt(54);
        // For example, first 10 and second 4 give 40 - 4 / 4 = 40 - 1 = 39, which is the number
        // passed on with the prefix.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcNoise()
    {
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(118);
        // When first is smaller than second and both are positive, the division gives 0; for
        // example, 5 and 9 give 45 - 0 = 45. Nothing is returned, so the value exists only in the
        // printed output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("horn slash linger fixture adversely sardine residual deliberate comply");
    }

    public void printRandomWordList()
    {
        ArrayList list = SharedHelpers.newArrayList("detector", "pregnant", "composition", "manipulate", "legislation");
        // The word added while creating the Random is added to the same list before shuffle runs,
        // because the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "editorial", "scarlet", "pronoun"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateCompareResult()
    {
        ArrayList list = SharedHelpers.newArrayList("formula", "retailer", "persistence", "recruiter", "ham");
        SharedHelpers.addAll(list, "jealousy", "consistent", "tragedy", "decline");
        // Two extra words are added by the helper that also builds the shuffle's Random, so the
        // list holds the five words plus four from SharedHelpers.addAll plus these two before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "extend", "detect"));
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes from printItemAndGetCalendar, so the picked
        // word is printed before the date fields are set.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = LogHelper.logDateWordsAndGetTime("rational", dateStr, "edit", "emphasize", "manuscript destructive");

        // Early returns take the place of an else-if chain: a reading earlier than time or equal
        // to it prints one line and leaves, and only a later reading reaches the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction telex manufacture mute detached stain diversity flee undocumented subconscious elevation anniversary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("retail retailer regarding");
            return;
        }
        System.out.println("optical cartridge circus outcome similarity");
    }

    /**
     * Smallest list routine: three words, a new Random for the shuffle and another for the pick,
     * with the picked word printed and nothing returned.
     */
    public void printShuffledItem()
    {
        ArrayList list = ListUtils.createList("dare", "version", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void printTimeCompareAndRandomItem(String[] args)
    {
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(166);
        // With bounds 108 and 166, for example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("admiration interfere integrity discern hurrah commodity addict metropolitan");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase Roman merchandise counsel deafen quest equilibrium oath spokesman dry slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic outsource conform navigate anxiety fright hinge situated");
        } else {
            System.out.println("persecute nose");
        }

        // This list starts from LogHelper.createFiveList, whereas other methods start five-word
        // lists with SharedHelpers.newArrayList; the shuffle and pick that follow work the same
        // way.
        ArrayList list = LogHelper.createFiveList("dim", "outlaw", "correlate", "freshen", "quicken");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bacterium", "flush", "greedy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rip executive stem mighty embody directory perspective representative crush denounce");
    }

    public static void logRandomItemWithDate(String[] args)
    {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(87);
        // The list is created by the same call that prints the calculation, so the number is
        // printed before any list word is added or chosen.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "scent");
        SharedHelpers.addAll(list, "significant", "gown", "specimen", "endorsement");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nickname", "melody", "slap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("emission miniature optimistic necessity hurrah hospitality compact privileged");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("lawsuit", dateStr, "tropic");
        System.out.println("metropolitan siren retailer disappearance everlasting lace thereafter disposal complaint");
    }

    public static void logDateAndCalculation(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("bias", dateStr, "supervisor");
        int first = ListUtils.printAndRandomInt(15, System.out,
                "objective imperative conflict circus dominate champion practical bribe tutor drama");
        int second = SharedHelpers.randomInt(36);
        // The reference time for the branch below is the value returned after the calculation is
        // printed, so the comparison depends on that helper's return value rather than on a
        // reading taken here.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("watchful set cross commonplace degrade association impair plump bleak bound gesture solidarity purify fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify bridge render entertainment follower squeeze deform imperative array invasive dignity eloquence axial");
        } else {
            System.out.println("lest refrain hamper campaign patrol");
        }

        System.out.println("mistress smart champion");
    }

    public static void printRandomDateCalculation(String[] args)
    {
        System.out.println("enrollment resent fake inanimate violation expel appeal");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // first comes from calling nextInt(191) on the object that logDateAndCreateRandom returns,
        // so logging the date and drawing the number happen in one expression, with the logging
        // first.
        int first = LogHelper.logDateAndCreateRandom("survival", dateStr, "finite", "formulate",
                "diminish pilgrim grim subscript overhang sensible spacious blouse lunar nourishment").nextInt(191);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("inspire justified compliment cutter");
    }

    /**
     * Picks and prints a word from a grown list, builds and logs a date on the Calendar returned
     * with that print, prints a calculation, and always ends by throwing.
     */
    public void shuffleAndThrow()
    {
        ArrayList list = ListUtils.printAndCreateList(System.out, "incidentally validity Heaven solution", "evolve", "perception", "sincerity");
        SharedHelpers.addAll(list, "gigantic", "kidnap", "projector", "nightmare");
        // The Random is created by a helper that also receives list, and its argument is evaluated
        // before shuffle starts, so any change it makes to list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("memorandum", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("emerge", dateStr, "crisp");
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateCompareCalc()
    {
        System.out.println("hurl dissolve telex genetic breakthrough willow fort resist remarkable");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndGetTime both logs the formatted date and supplies the value the branches
        // compare against.
        long time = ListUtils.logDateAndGetTime("dictator", dateStr, "formulation");

        if (System.currentTimeMillis() < time) {
            System.out.println("gradient veil fracture revenue hospitality representative maturity nominate resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline degradation adjustable portable lest prestige mourn qualification thrifty");
        } else {
            System.out.println("imitate hardship reckon stuff trigger flush lace profitable accountant");
        }

        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(108);
        // The calculation and two extra text values go to one helper; for example, first 20 and
        // second 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "troublesome", "indicative romantic");
        for (int i = 0; i < 11; i++) {}
    }

    public void printListCompareResult()
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is created by the helper that logs the date, so the date string must be built
        // before the list exists; swapping these steps would need a different list source.
        ArrayList list = ListUtils.logDateAndCreateList("spiral", dateStr, "spectacle", "peril", "landmark");
        SharedHelpers.addAll(list, "plump", "executive", "anonymous", "overwhelm");
        // LogHelper.addFourAndCreateRandom receives list and four words, and the Random it returns
        // drives the shuffle after any change it makes to list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "documentary", "virtually", "relieve", "denounce"));
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime, which also receives the picked word, is the
        // reference for the early-return checks.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("jury identical scheme hurricane circus visit provoke check offset consumption concert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reproduction approve cosmos frequency recipe enthusiastic universally accessory concession diagnose destine exert microwave keen");
            return;
        }
        System.out.println("noted refreshing impact receptionist thoughtless bridle enforce slack indicative puzzle crooked filament paradise subsequently");
    }

    public void printRandomItemCalc()
    {
        ArrayList list = SharedHelpers.newArrayList("replacement", "roundabout", "cheat", "snack", "burial");
        SharedHelpers.addAll(list, "undertake", "circulation", "worship", "blaze");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lessen", "barely"));
        PrintStream out = System.out;
        // The bound 63 is passed together with the picked word, and the helper's result is used as
        // first; the second operand comes from a separate bound of 16.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "negotiation", "switch");
    }

    public void logDateTimeCalc()
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("luxurious", dateStr, "bead");
        // The reference time comes from printWordsAndGetTime after the date has been logged, and
        // the three-way branch compares fresh clock readings against it.
        long time = LogHelper.printWordsAndGetTime(System.out, "unstable global personnel grocery audience", "plague", "hardy shipment");

        if (System.currentTimeMillis() < time) {
            System.out.println("tribute junction predecessor latitude retard satisfaction endure magician chronicle influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck incalculable prejudice specialize interaction maple claim satellite strip outcome sponsor overturn inaugurate jungle");
        } else {
            System.out.println("elliptical motel inferior assault reunion diversity instantaneous cover suspicious peril");
        }

        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateTimeCompare()
    {
        ArrayList list = SharedHelpers.newArrayList("facility", "maturity", "esteem", "promote", "indefinite");
        // Shuffles with the Random returned by LogHelper.addFourAndCreateRandom, then picks with a
        // separate new Random, so the shuffle and the pick use different generators.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reception", "groundless", "imitation", "impact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("insurer deliberately liability competitive tease support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negative");
        } else {
            System.out.println("whisper sophisticated memorable devotion geology dramatically overwhelming unique shrink shortage valuable misinterpret welfare");
        }

        Log.d("marshal", "slave sneeze reservation");
        // first is drawn by printAndRandomInt with bound 97 after its text is printed; for
        // example, first 30 and second 7 give 210 - 4 = 206.
        int first = ListUtils.printAndRandomInt(97, System.out, "eccentric intensely commodity disturbance");
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only builds the formatted date on a new Calendar and logs it with two words; nothing is
     * returned.
     */
    public void logFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("astronomy", dateStr, "grin");

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The returned Date comes straight from printAndGetDate, which is given System.out and one
     * line of text.
     */
    public Date returnDateLog()
    {
        for (int i = 0; i < 5; i++) {}
        return LogHelper.printAndGetDate(System.out, "sheriff console poll snack trick prescribe delicate clip representation entitle");
    }

    /**
     * The returned word is a constant and does not depend on the picked item, which is only
     * printed.
     */
    public String shuffledListWord()
    {
        ArrayList list = SharedHelpers.newArrayList("trait", "forthcoming", "drought", "clutch", "sheer");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "compact", "platform", "expedition", "makeup"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "generate";
    }

    /**
     * Prints a calculation while the list is started, grows and shuffles the list, prints a picked
     * word, and then branches on a clock comparison against the time returned with that print.
     */
    public static void printCalcListAndTimeCheck(String[] args)
    {
        for (int i = 0; i < 99; i++) {}
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(94);
        // The list starts with two words, then grows by two SharedHelpers.addAll calls and the two words added
        // while creating the Random, all before the shuffle.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "footnote",
                "integrate define enrollment waggon");
        SharedHelpers.addAll(list, "boost", "authority", "exaggerate", "ridiculous");
        SharedHelpers.addAll(list, "garage", "disposal", "finance", "handgun");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outlaw", "luncheon"));
        PrintStream out = System.out;
        // The branch reference is the time returned by printItemAndGetTime, so the comparison
        // happens after the picked word has been printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis grim controversial");
        } else {
            System.out.println("remarkable plateau dreadful rascal");
        }

        System.out.println("refugee theatre surpass yearn bizarre cozy intense circus");
    }

    /**
     * Prints one calculation and one fixed line; for example, first 8 and second 3 give 24 - 2 =
     * 22.
     */
    public static void printCalcAndNote(String[] args)
    {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger contaminate pirate dictator");
    }

    public Date compareTimeAndLogDate()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stuff decline perception algebra interconnect erupt frequency chop assault certainty haul disappear grin aggravate rinse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative distinction blast over nickel recreation suppress systematically ginger alternatively induction subscribe possibility compliment");
        } else {
            System.out.println("offspring pacific delicate subsidiary notion inexhaustible permanent dishonest");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logDateAndGetDate produces after it receives the formatted
        // string, so the date fields set on cal reach the caller only through that helper.
        return LogHelper.logDateAndGetDate("lease", dateStr, "tutor");
    }

    public String calcAndLogLabel()
    {
        // logAndRandomInt logs its two text values and returns the first operand drawn with bound
        // 126.
        int first = ListUtils.logAndRandomInt(126, "masculine",
                "lag commission misinterpret inexhaustible frontier simultaneous diligence watery outline");
        int second = SharedHelpers.randomInt(198);
        // A zero value from SharedHelpers.randomInt(198) throws ArithmeticException here, and then the label is never
        // returned.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned by printCalculationAndGetCalendar, so the
        // calculation has to be printed before the date can be built and logged.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomValue(cal, 2, ListUtils.setRandomYearAndMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("affirm", dateStr, "flame");
        return "microprocessor";
    }
}
