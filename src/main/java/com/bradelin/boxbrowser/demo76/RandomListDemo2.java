/*
 * Demo methods that mostly build small string lists, shuffle them, print one randomly chosen
 * element to standard output, and mix in calendar formatting, clock comparisons and an integer
 * "Useless calculation". The work is delegated to static helpers in ListUtils, CollectionUtils,
 * LogHelper and LogPrinter, whose return values feed straight into the next call. The class has no
 * fields, so methods share no state and can be called in any order. Output goes to System.out and
 * Android Log, and several methods return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a date string by running setYearField, then setMonthField, then setDayField on the
     * same Calendar, because each call is an argument of the next. The formatted string is passed
     * to LogHelper.logThree between two fixed strings.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setDayField has returned its SimpleDateFormat. The
        // formatted instant therefore reflects whatever the three setters changed on cal. Reading
        // the time before the chain would capture the unmodified current moment instead.
        LogHelper.logThree("legislator",
                ListUtils.setDayField(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "misery");
    }

    public void printRandomWithNextInt() {
        ArrayList list = CollectionUtils.arrayListOf("snap", "intelligent", "peril", "forecast", "accessory");
        CollectionUtils.addFour(list, "paradise", "intellect", "cautious", "keen");
        // randomFor is evaluated before shuffle runs, because it supplies shuffle's Random
        // argument. Whatever that helper does to the list is already in place when the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.randomFor("accrue", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element in the raw list would
        // throw ClassCastException here. nextInt(137) is applied to the object printItemAndRandom
        // returns, and that int becomes x.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                        "material",
                        "wrinkle confine dare shrug essential ponder transform scare")
                .nextInt(137);
        // If nextValue returns 0, the x / divisor on the next line throws ArithmeticException
        // before anything is printed.
        int divisor = CollectionUtils.nextValue(28);
        // Integer division truncates, so for example x = 10 and divisor = 4 give 40 - 2 = 38. A
        // large enough product wraps around the int range silently.
        long time = ListUtils.printUselessCalculationAndTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The else-if therefore compares a second, later
        // reading against time, and a clock that reaches time between the two reads falls through
        // to the last branch.
        if (System.currentTimeMillis() < time)
            System.out.println("warrant theme token footpath deepen wield battle idealism botanical trader grip pasture expansion");
        else if (System.currentTimeMillis() == time)
            System.out.println("embroidery hesitate sharply lessen priceless");
        else
            System.out.println("abandonment warfare literal trench suspect contention denial inexhaustible merciful everlasting sovereign merit track");
        System.out.println("electrode");
    }

    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.arrayListOf("lessen", "dorm", "finite", "flavor", "legend");
        // addFourAndRandom receives the list before shuffling begins. Its returned Random drives
        // the shuffle, so the shuffle covers the list as the helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "exaggerate", "forthcoming", "sensation", "disproportionately"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 68; j++) ;

        final Calendar instance = Calendar.getInstance();
        // The same year/month/day setter chain is used as elsewhere, with a different leading
        // argument to setYearField. getTime() is again read after the chain has finished.
        LogHelper.logThree("diplomatic",
                ListUtils.setDayField(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "profitable");

        // The int returned by printTagAndValue is the multiplicand. For example, 7 with divisor 3
        // gives 21 - 2 = 19; a zero divisor throws on the following line.
        int tagValue = ListUtils.printTagAndValue(84, System.out, "specimen");
        int divisor = CollectionUtils.nextValue(133);
        ListUtils.printUselessCalculationAndLog(tagValue * divisor - tagValue / divisor, System.out,
                "Useless calculation: ",
                "intervene", "sculpture economics snob cable prophet");
    }

    /**
     * Always returns "faculty", whatever happens in between. Everything else is side effects: a
     * debug log under tag "measure", console lines, a list that includes a formatted date, a
     * random pick and a clock comparison.
     */
    public String logAndGetLabel() {
        String tag = "measure";
        Log.d(tag, "nought spark calculation column resemblance confidential");
        System.out.println("literally geology");
        final Calendar instance_2 = Calendar.getInstance();
        // The formatted date string is one of the five elements given to listOfFive, so it can be
        // the item that is randomly printed below.
        ArrayList notes_2 = ListUtils.listOfFive("brood",
                ListUtils.setDayField(instance_2, 5, ListUtils.setMonthField(instance_2, 2, ListUtils.setYearField(19, 1970, instance_2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance_2.getTime()), "nut", "delegate", "yacht");
        CollectionUtils.addFour(notes_2,
                "marginal", "hide", "pal", "unemployment");
        // addTwoAndRandom is called with notes_2 before shuffle executes. Any elements it places
        // in the list are part of the shuffle and the later pick.
        ListUtils.shuffle(notes_2, ListUtils.addTwoAndRandom(notes_2, "eject", "rally"));
        PrintStream out = System.out;
        // The picked item must be a String for the cast. The int that printItemAndValue returns,
        // given 144, is the value used in the calculation.
        int contradict_2 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(notes_2, new Random()), out, 144);
        int yearning_2 = CollectionUtils.nextValue(102);
        // A yearning_2 of 0 makes contradict_2 / yearning_2 throw ArithmeticException. Otherwise
        // the product minus the truncated quotient is printed, and the helper returns a long used
        // as the comparison point.
        long creek_2 = ListUtils.printUselessCalculationAndTime(contradict_2 * yearning_2 - contradict_2 / yearning_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creek_2)
            System.out.println("severity gnaw essential adversity monopolize integrity revolutionize bacteria displace density customary salmon soy velvet raisin");
        else if (System.currentTimeMillis() == creek_2)
            System.out.println("Saturn");
        else
            System.out.println("intuitive locomotive fragrant collide limestone mingle valuable ferrous");

        return "faculty";
    }

    /**
     * The returned Date is created at return time, after the comparison. It is not the captured
     * currentTimeMillis value.
     */
    public Date checkTimeAndGetDate() {
        String tag = "establish";
        Log.d(tag, "peer idealism cigar");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards since the capture just
        // above, for example after a system clock adjustment. The second runs if it is still the
        // same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("prosperity collaborate disengagement extinguish exertion reign souvenir merchandise");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ballet harp warning impart elevate junction alignment inaugurate simultaneous cozy marginal");
        else
            System.out.println("alternatively hydrocarbon irrational temptation tug excessively");

        return new Date();
    }

    public void printShuffledRandomItem() {
        for (int j = 0; j < 48; j++) ;

        final ArrayList units = CollectionUtils.arrayListOf("ham", "polymer", "monopolize", "harbour", "imperial");
        // addThreeAndRandom is evaluated before the shuffle, so the shuffle sees the list after
        // that helper has run and uses its Random.
        ListUtils.shuffle(units, ListUtils.addThreeAndRandom(units, "undertaking", "locust", "mixer"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(units, new Random()), out);
    }

    /**
     * The list is produced by printUselessCalculationAndList from the computed int and two
     * strings. It is shuffled with one new Random and sampled with another, separately created
     * Random.
     */
    public static void printRandomFromList(String[] args) {
        int first = CollectionUtils.nextValue(173);
        int second = CollectionUtils.nextValue(85);
        // second comes from nextValue(85); if it is 0, first / second throws before the list is
        // built.
        ArrayList sons = ListUtils.printUselessCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vital", "pregnant");
        ListUtils.shuffle(sons, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sons, new Random()), out);
        for (int j = 0; j < 57; j++) ;

        System.out.println("concrete rigid conservative hike accuse witty convert report howl fluently");
    }

    public String getInvoiceText() {
        int first = CollectionUtils.nextValue(138);
        int second = CollectionUtils.nextValue(35);
        // The Calendar handed to the setter chain below is the one printCalculationAndCalendar
        // returns, not a fresh Calendar.getInstance(). The setters modify that returned object.
        final Calendar ceiling = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // parseMillis receives the formatted date between two fixed strings. Its long result is
        // the reference for the three-way clock comparison.
        long time = ListUtils.parseMillis("budget",
                ListUtils.setDayField(ceiling, 5, ListUtils.setMonthField(ceiling, 2, ListUtils.setYearField(34, 1970, ceiling, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ceiling.getTime()), "expectation");
        if (System.currentTimeMillis() < time)
            System.out.println("contend disconnect switch retail view novel anonymous disgrace sturdy deal divert waver subordinate lipstick");
        else if (System.currentTimeMillis() == time)
            System.out.println("cradle immigrant check honorary vocabulary nut suit aviation engagement confidence");
        else
            System.out.println("accidentally vocation utilization reptile necessity elliptical prospective");

        // The list starts with two elements and is shuffled and then sampled with two independent
        // Random instances. The String cast below relies on the helper returning strings.
        ArrayList stage = LogHelper.listOfTwo("pregnant", "end");
        ListUtils.shuffle(stage, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stage, new Random()), out,
                "notorious", "dominate monopoly steal grunt wasteful bleach lipstick");
        for (int j = 0; j < 43; j++) ;
        // The return value is the constant "invoice"; none of the computed values influence it.
        return "invoice";
    }

    /**
     * The returned Date is whatever LogHelper.dateFrom produces from the formatted string. Nothing
     * else in this method affects the result.
     */
    public Date parseDateLabel() {
        final Calendar beside = Calendar.getInstance();
        return LogHelper.dateFrom("treasurer",
                ListUtils.setDayField(beside, 5, ListUtils.setMonthField(beside, 2, ListUtils.setYearField(21, 1970, beside, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(beside.getTime()), "tropical");
    }

    /**
     * Always returns "kidnap".
     */
    public String getPlaceholderText() {
        String scan = "kidnap";

        for (int j = 0; j < 25; j++) ;

        return scan;
    }

    /**
     * Two helper values feed first * second - first / second. For example, 10 and 3 give 30 - 3 =
     * 27. A zero relief throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int repair = CollectionUtils.nextValue(160);
        int relief = CollectionUtils.nextValue(83);
        ListUtils.printUselessCalculationAndLog(repair * relief - repair / relief, System.out, "Useless calculation: ",
                "tropic", "privilege excessive shareholder");
        System.out.println("compelling panic cautious Saturn theme workload feasibility");
    }

    public void printShuffledItemFromFour() {
        // The four-element list is shuffled and then sampled with separate Random instances. The
        // printed item is any one of the four, assuming the helper keeps them.
        ArrayList cat = ListUtils.listOfFour("glory", "predominant", "tropical", "response");
        ListUtils.shuffle(cat, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cat, new Random()), out);
        System.out.println("concert");
    }

    /**
     * Returns "presidency" regardless of the calculation. onCall comes from computeValue, and
     * scroll must be non-zero for the division to succeed.
     */
    public String getCountLabel() {
        int onCall = ListUtils.computeValue(93, "reliable", "geology simple drummer geology stagger assault");
        int scroll = CollectionUtils.nextValue(138);
        ListUtils.printUselessCalculation(onCall * scroll - onCall / scroll, System.out, "Useless calculation: ");
        return "presidency";
    }

    public static void printRandomFromFixedList(String[] args) {
        ArrayList salivation = ListUtils.listOfFour("instinctively", "successor", "chestnut", "dwell");
        ListUtils.shuffle(salivation, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a new StringBuilder holding the label, the picked String and
        // System.out. Each call starts from a fresh builder, so no text carries over between
        // calls.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(salivation, new Random()), out);

        System.out.println("option tackle residual");
        System.out.println("formidable abide");
    }

    public void printRandomFromTwoLists() {
        for (int j = 0; j < 98; j++) ;
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again in each condition, the "<" branch needs the wall clock
        // to step backwards between the capture and the first re-read.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("duplicate");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("poke courteous burial defensive exclamation stammer election");
        else
            System.out.println("expertise emphasize incorporate distinct maintenance adaptation smuggle number");
        int dust = CollectionUtils.nextValue(47);
        int progression = CollectionUtils.nextValue(130);
        // The product-minus-quotient value is handed to printUselessCalculationAndList, whose
        // returned list is shuffled and sampled next. A zero progression throws here first.
        ArrayList conduct = ListUtils.printUselessCalculationAndList(dust * progression - dust / progression, System.out, "Useless calculation: ", "drought", "integrity");
        ListUtils.shuffle(conduct, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(conduct, new Random()), out);
    }

    public void printRandomWithDate() {
        final Calendar finland = Calendar.getInstance();
        // One of the five elements is the formatted date produced by the setter chain on finland.
        // The chain runs before listOfFive is invoked.
        ArrayList judgement = ListUtils.listOfFive("perpetual",
                ListUtils.setDayField(finland, 5, ListUtils.setMonthField(finland, 2, ListUtils.setYearField(38, 1970, finland, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finland.getTime()), "frighten", "watt", "abolish");
        ListUtils.shuffle(judgement, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked item along with two fixed strings after the output
        // stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(judgement, new Random()), out,
                "circulation", "divert mustard");
    }

    public String getBannerText() {
        for (int j = 0; j < 6; j++) ;
        // duration and flash come from nextValue with different arguments. Only flash is a
        // divisor, so only a zero flash throws.
        int duration = CollectionUtils.nextValue(91);
        int flash = CollectionUtils.nextValue(159);
        ListUtils.printUselessCalculation(duration * flash - duration / flash, System.out, "Useless calculation: ");

        return "prejudice";
    }

    public void logFormattedDate() {
        int first = CollectionUtils.nextValue(112);
        int second = CollectionUtils.nextValue(118);
        // The calendar the date chain modifies is the one returned by printCalculationAndCalendar.
        // That helper also receives the calculated int, so its output precedes the date log.
        final Calendar fan = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("mast",
                ListUtils.setDayField(fan, 5, ListUtils.setMonthField(fan, 2, ListUtils.setYearField(40, 1970, fan, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fan.getTime()), "convincing");
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("abide applaud justice ventilate underestimate adjacent frankly heater discrimination gossip");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("buck sentiment mobilize earnings peril grand bleach fierce electronics glossary");
        else
            System.out.println("explicit scheme poll consensus marvel symposium navigate handgun fascinate column mitten admiration extreme humanity");
        // createList builds the starting list. addFour and addThreeAndRandom then run in that
        // order on the same list before it is shuffled.
        ArrayList news = LogHelper.createList("spiral", "permeate lathe awful romantic oxide documentary prescription derail",
                "snobbish", "upgrade", "detective");
        CollectionUtils.addFour(news, "profound", "rare", "grunt", "ingredient");
        ListUtils.shuffle(news, ListUtils.addThreeAndRandom(news, "systematically", "subsequent", "capture"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and supplies the Calendar that the
        // setter chain below modifies and formats.
        final Calendar teenager = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(news, new Random()), out);
        // logDateAndValue gets 52, a tag, the formatted date and a fixed string. Its returned int
        // is the multiplicand for the calculation that follows.
        int religion = ListUtils.logDateAndValue(52, "snack",
                ListUtils.setDayField(teenager, 5, ListUtils.setMonthField(teenager, 2, ListUtils.setYearField(27, 1970, teenager, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(teenager.getTime()), "initiative");
        int marriage = CollectionUtils.nextValue(152);
        ListUtils.printUselessCalculation(religion * marriage - religion / marriage, System.out, "Useless calculation: ");
        for (int j = 0; j < 48; j++) ;
    }

    /**
     * Never returns normally. After printing and logging, it throws a checked Exception with
     * message "Failed", catches it at once, and rethrows it wrapped in a RuntimeException.
     */
    public void failWithRuntimeError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("revive inflation filter bump revolutionize obesity discriminate harbour banquet contestant");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("harbour dividend");
        else
            System.out.println("response sensation molecular grand misery shipbuilding unprecedented hiss blacksmith");
        System.out.println("sew hush compact imperative");
        for (int j = 0; j < 75; j++) ;

        Log.d("indifferent", "boiler equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers see an unchecked
            // exception whose getCause() holds the "Failed" message. The method can therefore omit
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        int flood = CollectionUtils.nextValue(133);
        int scholarly = CollectionUtils.nextValue(44);
        // The long returned here is the reference time for the comparison. A zero scholarly throws
        // before it is obtained.
        long gaze = ListUtils.printUselessCalculationAndTime(flood * scholarly - flood / scholarly, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gaze)
            System.out.println("shrill capable neglect keen variance bride jungle dignity encounter");
        else if (System.currentTimeMillis() == gaze)
            System.out.println("prospective cock hazard striking");
        else
            System.out.println("haul fitting");
        // printAndList writes to System.out and returns the list that receives four more elements
        // and is then shuffled.
        ArrayList roast = LogHelper.printAndList(System.out,
                "preside reign faction ornament plague engage conqueror diminish", "segregation",
                "infect transition porcelain inspiration lounge significant stimulus rectify", "prophet");
        CollectionUtils.addFour(roast, "noted", "shortcut", "peculiarity", "poetry");
        // addTwoAndRandom runs on roast before the shuffle starts, since it supplies the Random
        // argument.
        ListUtils.shuffle(roast, ListUtils.addTwoAndRandom(roast, "fossil", "astronomical"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roast, new Random()), out);
    }

    public static void printDateComparison(String[] args) {
        System.out.println("drummer biodiversity tedious tuition lofty adjoin reserve periodic script tuna");
        for (int j = 0; j < 95; j++) ;
        Calendar religion = Calendar.getInstance();
        // The date chain is split into named steps here: the SimpleDateFormat comes back from
        // setDayField, and format is applied to religion.getTime() read after the setters ran.
        SimpleDateFormat seriously = ListUtils.setDayField(religion, 5, ListUtils.setMonthField(religion, 2, ListUtils.setYearField(25, 1970, religion, 1, 12), 28, 1), "yyyy-MM-dd");
        String forsake = seriously.format(religion.getTime());
        // parseMillis turns the formatted string, between two fixed strings, into the long
        // compared against the current clock below.
        long laughter = ListUtils.parseMillis("exert", forsake, "magnet");
        if (System.currentTimeMillis() < laughter)
            System.out.println("beam theft reserve reckless devour ignorance quarterly fatal shell royalty antenna invasive prejudice sheriff limp");
        else if (System.currentTimeMillis() == laughter)
            System.out.println("frighten significant sneak vein unified");
        else
            System.out.println("mount complaint way overestimate perpetual nap decree dioxide trader curriculum herd astronomical");
        int sigh = CollectionUtils.nextValue(148);
        int confusing = CollectionUtils.nextValue(25);
        // With sigh = 20 and confusing = 6, the result is 120 - 3 = 117. A zero confusing throws
        // ArithmeticException.
        int astonishment = sigh * confusing - sigh / confusing;
        ListUtils.printUselessCalculation(astonishment, System.out, "Useless calculation: ");
        System.out.println("deformation extraordinarily spread hose furnish designate aggravate");
    }

    /**
     * The returned Date is whatever printItemAndDate produces after printing the randomly picked
     * item. Nothing else in the method feeds the return value.
     */
    public Date shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ginger conduct consequence pal fade");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("monk abolition");
        else
            System.out.println("flock indicative");
        int baker = ListUtils.computeValue(117, "unlimited", "herald");
        int knot = CollectionUtils.nextValue(33);
        // The list comes from printUselessCalculationAndList. addFour and addFourAndRandom then
        // operate on it in that order, and the result is shuffled with the Random from
        // addFourAndRandom.
        ArrayList tolerate = ListUtils.printUselessCalculationAndList(baker * knot - baker / knot, System.out, "Useless calculation: ", "persistent", "drought");
        CollectionUtils.addFour(tolerate, "assert", "confess", "row", "embarrass");
        ListUtils.shuffle(tolerate, LogHelper.addFourAndRandom(tolerate, "documentary",
                "devour", "ecological", "illuminate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tolerate, new Random()), out);
    }


    public static void printDateComparisonTwo(String[] args) {
        for (int j = 0; j < 43; j++) ;
        Calendar stool = Calendar.getInstance();
        // Same split setter chain as the other static comparison method, applied to a freshly
        // obtained Calendar with a different leading argument to setYearField.
        SimpleDateFormat unlikely = ListUtils.setDayField(stool, 5, ListUtils.setMonthField(stool, 2, ListUtils.setYearField(19, 1970, stool, 1, 12), 28, 1), "yyyy-MM-dd");
        String casualty = unlikely.format(stool.getTime());
        long principal = ListUtils.parseMillis("sodium", casualty, "seasick");
        if (System.currentTimeMillis() < principal)
            System.out.println("elevation majority chronicle margin notorious");
        else if (System.currentTimeMillis() == principal)
            System.out.println("grateful cutter robust reconcile underline");
        else
            System.out.println("flexible transition simulate prioritize municipal undocumented peril subdue tedious rally anticipate diversion overestimate freshen spiral");
        int embryo = CollectionUtils.nextValue(171);
        int ours = CollectionUtils.nextValue(161);
        // embryo and ours come from two helper calls; a zero ours throws before printing.
        ListUtils.printUselessCalculation(embryo * ours - embryo / ours, System.out, "Useless calculation: ");
        System.out.println("solidarity conservation assimilate");
    }

    public Date pickRandomAndGetDate() {
        final Calendar shrug = Calendar.getInstance();
        // logAndRandom receives the formatted date and three fixed strings. nextInt(83) is applied
        // to the object it returns, and the int becomes the multiplicand.
        int orientation = LogHelper.logAndRandom("valve",
                        ListUtils.setDayField(shrug, 5, ListUtils.setMonthField(shrug, 2, ListUtils.setYearField(25, 1970, shrug, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(shrug.getTime()),
                        "precede", "brace", "define net furious crucial inheritance disconnect fatal sorrowful readjust superficial")
                .nextInt(83);
        int mouse = CollectionUtils.nextValue(96);
        ArrayList accrue = ListUtils.printUselessCalculationAndList(orientation * mouse - orientation / mouse, System.out, "Useless calculation: ", "incorporate", "flame");
        CollectionUtils.addFour(accrue, "incredible", "flight", "fragile", "private");
        // randomFor is evaluated with the list before shuffle runs, so the shuffle uses its
        // returned Random.
        ListUtils.shuffle(accrue, ListUtils.randomFor("operation", accrue));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(accrue, new Random()), out);
        System.out.println("literacy restrict operation pious");

        long bargaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < bargaining) {
            System.out.println("porcelain hollow occurrence periodical");
        } else if (System.currentTimeMillis() == bargaining) {
            System.out.println("porcelain purify revenue overwhelm contradict publicity groundless permeate");
        } else {
            System.out.println("innumerable eloquence presumably ingenuity coordination decent inspector willow velvet hesitate ally Saturn intercourse");
        }

        // Returns the moment of return, independent of every value computed above.
        return new Date();
    }

    public Date selectRandomDate() {
        System.out.println("routine windmill paralyse count oxidize destine");
        for (int j = 0; j < 62; j++) ;
        long susceptible = System.currentTimeMillis();
        if (System.currentTimeMillis() < susceptible)
            System.out.println("outline trade-off foreign predominant monster constituent profound postdoctoral retail infectious strike");
        else if (System.currentTimeMillis() == susceptible)
            System.out.println("constitute identical session throne release peer bid");
        else
            System.out.println("courtesy symmetry intervene assumption proposition elevate discourage muse cosmic");

        ArrayList toilet = CollectionUtils.arrayListOf("decode", "discipline", "ion", "primitive", "immensely");
        ListUtils.shuffle(toilet, ListUtils.addThreeAndRandom(toilet, "notably", "courageous", "gear"));
        PrintStream out = System.out;
        // The return value is the Date from printItemAndDate after it receives the randomly chosen
        // element of the shuffled list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(toilet, new Random()), out);

    }

    public void logMessage() {
        String arrangement = "appendix";
        // Writes one debug entry under tag "appendix" and does nothing else.
        Log.d(arrangement, "through uncertain conservative overlap erroneous");

    }

    public void printRandomCalendar() {
        ArrayList items = LogHelper.createList("cloak", "bureaucracy ambitious rapidity flannel",
                "infectious", "exceptional", "genuine");
        CollectionUtils.addFour(items, "propose", "lodging", "outlaw", "ignite");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "decode", "forthcoming"));
        PrintStream out = System.out;
        // The Calendar used by the setter chain below is the one printItemAndCalendar returns, so
        // the logged date depends on that object's state.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("thesis",
                ListUtils.setDayField(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail");

    }

    public Date printCalculationAndGetDate() {
        int first = CollectionUtils.nextValue(59);
        int second = CollectionUtils.nextValue(166);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, which also receives System.out and a fixed
        // string. The calculation before it only produces output.
        return LogHelper.printAndDate(System.out,
                "wedge ridiculous election exploit simultaneously steady drastic satisfactorily shipbuilding scorch");
    }

    public Date compareTimeAndGetDate() {
        // printAndTime supplies the reference time for the comparison. The Date returned at the
        // end is a new current-time Date, not derived from that value.
        long time = LogHelper.printAndTime(System.out, "metropolitan trait statistics", "rate", "plead cancel");
        if (System.currentTimeMillis() < time)
            System.out.println("inanimate harp innumerable");
        else if (System.currentTimeMillis() == time)
            System.out.println("citation alternative installment innumerable grip previous resent contrary");
        else
            System.out.println("discount descent negotiation tragedy annually upgrade valuable formulate soy develop numerous entrepreneur pasture pumpkin shade");
        return new Date();
    }
}
