package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods log, print, shuffle and format dates; only onCreate is tied to the
 * Android lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call; the
     * logging and printing before it still run first.
     */
    public void throwAfterLogging() {
        Log.d("melt", "input geometrical maturity trend");

        final Calendar calendar = Calendar.getInstance();
        // The calendar is filled by the nested ListUtils calls from the inside out, year first,
        // then month, then day, and the last call returns the "yyyy-MM-dd" formatter used on the
        // next line.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("inversely", dateFormat.format(calendar.getTime()), "reconcile");

        System.out.println("modulate preset float essential flame destiny accidentally vessel");

        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back; that is the only way the first branch runs.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression equator compact offensive dweller practice tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal bleach approximately subtle chew hatch exert contrast impart");
        } else {
            System.out.println("cosmic idealism elevation throne opponent echo erect mansion payroll deliberate motel slash");
        }

        // The checked Exception is wrapped so the method needs no throws clause; its message
        // "Failed" survives as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by LogHelper from the formatted calendar; the randomly picked item is
     * only printed and does not affect the result.
     */
    public Date getRandomDateFromList() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport satellite puzzling institute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miser plea clash bandit seam notably slavery whisker margin membership permanent virtually counsel rattle");
        } else {
            System.out.println("disastrous probe windmill pulley");
        }

        ArrayList<String> items = e.p("widely", "preference", "interfere", "recipe", "harp");
        // The item added by addItemAndCreateRandom joins the pool before shuffling, so the pick on
        // the next line can return it as well as the five listed words.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("hurl", items));

        // The cast to String assumes the list holds only strings, which holds for every value
        // added here.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        final Calendar calendar = LogHelper.printAndGetCalendar(System.out, "outlive coin check overwhelming symmetry capability deny ingredient", "aviation", "wishful fiscal endanger mount");
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.createDateFromWords("paragraph", dateFormat.format(calendar.getTime()), "deposition");
    }

    /**
     * The result depends on the calendar date and the words passed to createDateFromWords, not on
     * the timing branch above it.
     */
    public Date getDateFromWords() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless elbow overestimate counsel expire reef through frightful clarify mournful cable elite eradicate redundant weaver");
        } else {
            System.out.println("executive harmonious authorities embassy therein striking spacious nest testimony");
        }

        // Empty loop with no body and no side effects; changing its bound changes nothing
        // observable.
        for (int i = 0; i < 99; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.createDateFromWords("appoint", dateFormat.format(calendar.getTime()), "gorgeous");
    }

    /**
     * Logs first, then always throws; the log line is written even though the call fails.
     */
    public void logAndThrowFailure() {
        Log.d("mechanics", "confidence miser industrious generous banker");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThesisMessage() {
        for (int i = 0; i < 77; i++) {
        }

        Log.d("thesis", "corrupt eject jungle oyster biochemistry veto");
        System.out.println("reflective substantial attendant adaptation");
    }

    /**
     * Always returns "regulate"; the shuffle, pick and calculation only produce console output.
     */
    public String chooseRandomAndCompute() {
        ArrayList<String> items = e.p("nourish", "valve", "frail", "intense", "judicial");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "largely", "vital", "strife", "environmental"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned time is the baseline for the comparison below, so it has to be read after
        // the item is printed for the branches to measure that gap.
        final long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier hypothesis smuggle pumpkin proper virtually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support subscription thrive cozy curly descendant number lease largely frail puzzle massive row uproar");
        } else {
            System.out.println("figure ferry excel straightforward concrete doom");
        }

        final int a = LogHelper.printAndRandomInt(147, System.out, "initiative cavity attendance evaluation scarlet visit crew certification paradise", "Thanksgiving", "content render deprivation");
        int randomNumber = e.d(67);
        // Integer arithmetic: a / randomNumber truncates toward zero, so for a = 10 and
        // randomNumber = 3 the result is 30 - 3 = 27. A zero divisor throws ArithmeticException,
        // and a large product wraps around silently.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "regulate";
    }

    /**
     * Always returns "hinder"; the date-seeded number feeds only the printed calculation.
     */
    public String computeFillerText() {
        final Calendar calendar = Calendar.getInstance();
        // SimpleDateFormat is not thread-safe, and each method here builds its own formatter
        // instead of sharing one.
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int a = ListUtils.logWordsAndRandomInt(117, "vessel", dateFormat.format(calendar.getTime()), "junction");
        int randomNumber = e.d(84);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("superiority widely longitude");
        Log.d("needle", "multiplication extreme motel clinic overall expel perpetual suspicious cooperative ancient");
        return "hinder";
    }

    public void printFormattedDate() {
        final int a = e.d(65);
        int randomNumber = e.d(185);
        int result = a * randomNumber - a / randomNumber;
        // The calculation result is printed before the calendar is obtained, so output order
        // follows the call order on this line.
        final Calendar calendar = LogHelper.printCalculationWithWordsAndGetCalendar(result, System.out, "Useless calculation: ", "badge", "incalculable");
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("yolk", dateFormat.format(calendar.getTime()), "underwear");
    }

    /**
     * Builds, shuffles and prints a list, then always throws. Whatever was printed before the
     * throw stays printed.
     */
    public void logListAndThrow() {
        Log.d("brightness", "relay materialize survival oblige fragile persuasion conclusive vital responsibility strain");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "cape stone descent reluctance settlement precede violate", "hose", "trench", "ambitious");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "sample", "stillness", "genetic"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The calendar returned here is the one the formatter below mutates and formats, so the
        // printed date reflects the ListUtils setters, not the raw current date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        final int a = ListUtils.logWordsAndRandomInt(185, "rectangle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        int randomNumber = e.d(72);

        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vein"; the date is only passed to handleWords.
     */
    public String logDateAndReturnText() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("predecessor", dateFormat.format(calendar.getTime()), "deficit");

        return "vein";
    }

    public void printListChoiceWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is itself one of the list items, so it can be the printed
        // pick.
        ArrayList<String> items = ListUtils.createListOfFive("inject", dateFormat.format(calendar.getTime()), "manifest", "impose", "pasture");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "intermediate", "encourage"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Despite the Ns suffix, this value is compared with currentTimeMillis, so it is used as
        // milliseconds.
        final long startTimeNs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("mobilize humanity drought completion slide soften follow");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("infant fascinate fake decorative evenly orchard");
        } else {
            System.out.println("precision greed resemblance alternative charge dismiss nightmare discipline");
        }
    }

    public void printTimeComparison() {
        final long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("landmark nourish justified tap conqueror regime dismiss junior implore ivory authorization deteriorate");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("sovereign melody courteous handout sanitation constant prism fascinate collaborative sentiment rinse uproar");
        } else {
            System.out.println("honorary optical laundry citation stress commence pedestrian crucial intermediate exceed suspend instantaneous inasmuch nightmare postdoctoral");
        }

        System.out.println("embassy mast conservation");
    }

    /**
     * Prints one calculation; the following empty loop has no effect.
     */
    public void printCalculationLoop() {
        int a = e.d(128);
        int randomNumber = e.d(129);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always returns "adjacent", whatever item is picked.
     */
    public String pickListWithWeekday() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.createListOfFive("coefficient", dateFormat.format(calendar.getTime()), "annually", "detective", "tank");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "suspect", "fossil", "headquarters"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        final long startTimeNs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("flame otherwise dizzy prairie negligible resident lobby scrap footnote reflective periodic preindustrial");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("stress predict deformation diplomatic symposium tower resort chew stagger memorize receipt");
        } else {
            System.out.println("message thrilling");
        }

        for (int i = 0; i < 45; i++) {
        }

        return "adjacent";
    }

    /**
     * Does nothing observable; the loop body is empty.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void logShuffledList() {
        Log.d("controversial", "plain version readjust incredible hop hack reservation scent");

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("hostess", dateFormat.format(calendar.getTime()), "fertilizer");

        for (int i = 0; i < 48; i++) {
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn purify outweigh enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium sample soothe motorway");
        } else {
            System.out.println("generalize paralyze ingenious calculus interfere proton germ hazardous shade calibration resort charcoal greed stone contribution");
        }

        ArrayList<String> items = ListUtils.createListOfThree("enrollment", "wag", "portable");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick is not determined by the shuffle order.
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void reportElapsedDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novelty settlement gown collaborate violation specialize pragmatic spot ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize deny inlet stammer puff champion compelling shipment existence justified handout lest shortage");
        } else {
            System.out.println("melt");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("gleam", dateFormat.format(calendar.getTime()), "author");
    }

    /**
     * The returned Date comes from printAndGetDate; everything before it only logs or prints.
     */
    public Date getDateAfterReport() {
        Log.d("buck", "rattle donor margin reproduction");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior watt misery Christian episode modify impact sociology incentive quest");
        } else {
            System.out.println("geology monopoly isolation activate literal deformation pant reserve intrinsic peer yoke bed");
        }

        int a = e.d(144);
        int randomNumber = e.d(122);
        // Same truncating integer formula as elsewhere; for a = 7 and randomNumber = 2 it gives 14
        // - 3 = 11.
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.handleWords("milestone", dateFormat.format(calendar.getTime()), "perfection");

        return LogHelper.printAndGetDate(System.out, "finance profound bridegroom fake");
    }

    /**
     * Prints one line and always returns "compliment".
     */
    public String returnComplimentText() {
        System.out.println("hug banker obedient steady monster");
        return "compliment";
    }

    public void printRandomFromList() {
        ArrayList<String> items = e.p("notion", "propagation", "aspirational", "mountainous", "dishonest");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "hurl", "beam"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("decimal compression fabricate deliver ingenious indiscriminately cautious garlic denounce");
    }

    public void printRandomIntCalc() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Random comes from LogHelper, built from the formatted date and words; nextInt(37)
        // then yields 0 to 36 inclusive.
        Random random = LogHelper.createRandomFromWords("spite", dateFormat.format(calendar.getTime()), "reproduction", "magistrate", "prevalence rigid spiral tuberculosis diversity subsidiary windy industrious trade confidential");
        int randomNumber = random.nextInt(37);
        int a = e.d(115);
        // Operands are swapped compared with the other methods. Division is by a here, so for
        // randomNumber = 36 and a = 5 the result is 180 - 7 = 173, and a zero a throws
        // ArithmeticException.
        int result = randomNumber * a - randomNumber / a;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDate() {
        int a = e.d(54);
        int randomNumber = e.d(45);
        int result = a * randomNumber - a / randomNumber;
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.handleWords("lawsuit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after the random pick is printed; the list's
     * contents affect only the output.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 69; i++) {
        }

        final long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("jean cradle");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("recipe equilibrium");
        } else {
            System.out.println("emphasize");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int a = ListUtils.logWordsAndRandomInt(33, "expel", dateFormat.format(calendar.getTime()), "decode");
        int randomNumber = e.d(11);
        // The calculation result is printed, and the same call starts the list with "yield" and
        // "justifiable"; four more words are added on the next line before shuffling.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(a * randomNumber - a / randomNumber, System.out, "Useless calculation: ", "yield", "justifiable");
        e.z(items, "genius", "fellowship", "gleam", "prior");
        // Four more words are added before shuffling, so the pool grows before the pick.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "host", "fascinate", "petition", "membership"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeBranches() {
        final long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("precede scandal nourish");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("receipt corrosion shrine wardrobe reckless thorough excess pension bump flank reckon uphold");
        } else {
            System.out.println("purchase reservation cape dynamo hymn olive vocational buffalo basin minimal ruby");
        }
    }

    /**
     * Always returns "tangled"; the empty loop before the calculation has no effect.
     */
    public String calculateFiller() {
        for (int i = 0; i < 78; i++) {
        }

        int a = e.d(14);
        int randomNumber = e.d(195);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "tangled";
    }

    /**
     * Always returns "demonstration"; the date-seeded number and the picked item are only printed.
     */
    public String pickRandomWithDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int a = ListUtils.logWordsAndRandomInt(160, "heighten", dateFormat.format(calendar.getTime()), "qualify");
        int randomNumber = e.d(46);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        Log.d("sturdy", "workshop harsh solo pulley editorial nose guitar ferrous random");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame strap junction certify conclusive markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward position predominant vegetarian incentive irreversible submit compatible predict diversion violation");
        } else {
            System.out.println("receiver concession motive refugee restructure solid");
        }

        ArrayList<String> items = e.p("emerge", "majesty", "consult", "frustrate", "calculus");
        e.z(items, "resign", "overwhelm", "dwell", "plague");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "lessen", "end"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "demonstration";
    }

    public String runRandomListPick() {
        int a = e.d(87);
        int randomNumber = e.d(26);
        int result = a * randomNumber - a / randomNumber;
        // The time is taken right after the calculation is printed, so the branch below measures
        // the time to print.
        final long startTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience ancient electrode glider submit inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular senseless notable astronomical construction");
        } else {
            System.out.println("prairie consolidate justified violate merchandise spectrum recognition infinitely");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.handleFiveWords("cable", dateFormat.format(calendar.getTime()), "cloudy", "resort", "miracle detail outsource versatile prior dreadful tension tap accelerate");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "qualify console launch shrub puff fitness stainless propaganda metallic obedient", "torque", "net", "column");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "incalculable", "momentary"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "towards";
    }

    /**
     * Ends with one printed calculation; the Random is built from the date and words, and
     * nextInt(97) bounds a to 0 through 96.
     */
    public void printRandomDieRoll() {
        System.out.println("row snap");

        for (int i = 0; i < 78; i++) {
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade token implore similarity coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam skyscraper hypothesis successively violate neighbouring bachelor invasive boast");
        } else {
            System.out.println("wield substantial wink closet seam accidentally metallurgy offspring pal arm stimulus negotiation expedition undermine");
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogHelper.createRandomFromWords("ice", dateFormat.format(calendar.getTime()), "responsive", "appreciable", "pantry handbook");
        final int a = random.nextInt(97);
        int randomNumber = e.d(190);
        int result = a * randomNumber - a / randomNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing one line.
     */
    public void printAndThrow() {
        System.out.println("specialize tuition circus discourage subsequently incidence mirror");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, one calculation and a closing line, in that order.
     */
    public void printCompareAndCalc() {
        for (int i = 0; i < 51; i++) {
        }

        Log.d("resent", "squash");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosophy gramophone reckless groundless forecast controversy convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic bribe");
        } else {
            System.out.println("jack consequence boiler emigrate instinctively traverse exemplify");
        }

        int a = e.d(155);
        int randomNumber = e.d(17);
        ListUtils.printCalculation((a * randomNumber - a / randomNumber), System.out, "Useless calculation: ");
        System.out.println("propagate scaffolding");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_haowdf5);
    }
}
