/*
 * Runs independent demo routines that write to System.out and the Android log, each mixing a few
 * recurring steps. These steps draw two ints and print first * second - first / second, build a
 * string list, shuffle it and print one randomly picked element, pass a Calendar through a chain
 * of three helper calls and format its time, and compare a millisecond timestamp with fresh clock
 * reads to print one of three lines. Data moves only through local variables and helper return
 * values, and no method here calls another. Four instance methods always end by throwing a
 * RuntimeException, so callers must catch it to carry on.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call leaves state behind for a later one and the methods can run in
 * any order; the four static ones need no instance.
 */
public class RandomDemo3 {
    /**
     * Prints a calculation, formats a calendar through the helper chain, then shuffles four
     * strings and prints one of them.
     */
    public static void showDateAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(188);
        // The arithmetic uses integer division, so with first = 7 and second = 3 the value passed
        // is 21 - 2 = 19; a second of 0 would throw ArithmeticException before this helper is
        // called. The Calendar returned here is the single object all three chained helpers below
        // receive.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setYearAndRandomMonth runs, its result becomes an
        // argument of setMonthAndRandomDay, and that result becomes an argument of
        // setDayAndCreateFormat. All three get the same calendar, so any change one makes is
        // visible to the next.
        var dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                        calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the whole chain has returned, so the formatted
        // text reflects whatever state the three helpers left in the calendar.
        LogHelper.logThree("pressure", dateFormat.format(calendar.getTime()), "extend");
        System.out.println("lipstick alternatively steak decent thigh eyewitness optical grove");
        for (int counter = 0; counter < 63; counter++) {
        }
        var fruits = ListUtils.listOfFour("cautious", "dizzy", "ventilate", "institute");
        // The shuffle and the pick below use two separate unseeded Random instances, so neither
        // the order nor the chosen element can be reproduced between runs.
        ListUtils.shuffle(fruits, new Random());
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);
        System.out.println("leakage inherit notwithstanding revenue persevere relieve appreciation uranium coverage");
    }

    /**
     * Builds a nine-string list, shuffles and picks from it, then uses the picked item's helper to
     * get the first operand of the calculation and compares the resulting time with the clock.
     */
    public static void reportTimeAndShuffle(String[] args) {
        var fruits = LogHelper.createListOfFive("alert", "roam hop empirical wrestle slack alphabetical formerly", "bump", "landscape", "relieved");
        SharedHelpers.addAll(fruits, "breezy", "whisper", "thorough", "symptom");
        var handldName = "spokesman";
        // The Random is built by a helper that also receives fruits. Because it is an argument,
        // that helper finishes before shuffle starts, so any change it makes to the list is
        // already in place when the order is mixed.
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom(handldName, fruits));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        // The int this helper returns becomes first, so the pick must happen before the
        // calculation can be formed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) randomFruit, System.out, 150);
        int second = SharedHelpers.randomInt(168);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int uselessCalculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh instead of reusing one reading, so the two tests
        // may see different times. The equality branch runs only when its own read falls in the
        // same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration cherish sew locust linear tolerant dry utilization passport normalization cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood");
        } else {
            System.out.println("lofty penetration pasture rate sift");
        }

        for (int counter = 0; counter < 71; counter++) {
        }

        System.out.println("majesty question combat regularity intertwine tensile");
        System.out.println("Saturn cumulative");
    }

    /**
     * Takes a timestamp from a logging helper, prints one of three lines depending on how it
     * relates to the clock, then picks from five shuffled strings.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        var date = LogHelper.printLogAndGetTime(System.out, "pierce", "quench", "legalize recruit transmission identical immensely prevention");
        // The first branch runs only when date lies ahead of the current wall-clock time.
        if (System.currentTimeMillis() < date) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hurricane underfunded marshal abolition perception rewarding qualify procedure");
        } else {
            System.out.println("liability adhere bridegroom");
        }
        var fruits = SharedHelpers.newArrayList("reckon", "plead", "similarity", "magistrate", "regime");
        ListUtils.shuffle(fruits, new Random());
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);
        System.out.println("diverse apt cafeteria");
    }

    /**
     * Shuffles five strings with a Random from a helper that is given the list and two more
     * strings, then prints one picked element.
     */
    public static void shuffleAndPick(String[] args) {
        var fruits = LogHelper.createListOfFive("sway", "cover hospitality overall", "detect", "commence", "offense");
        var handldName = "puff";
        // addTwoAndCreateRandom completes before shuffle begins, so whatever it does with fruits
        // happens before the reorder.
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, handldName, "erosion"));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);
        System.out.println("ideological specific indignation");
    }

    /**
     * Prints a calculation and a time comparison, formats a fresh calendar, picks from a
     * three-item list, and then always fails.
     */
    public void printTimeAndFail() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(138);
        // The arithmetic runs before the call, so the time comparison that follows depends on this
        // helper having returned.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follower shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess");
        } else {
            System.out.println("gather extraction optimism accountant blaze");
        }

        for (int counter = 0; counter < 72; counter++) {
        }

        // Here the chain starts from Calendar.getInstance(), which gives the current time in the
        // default time zone and locale.
        var calendar = Calendar.getInstance();
        var monthfe = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logThree("flux", monthfe.format(calendar.getTime()), "emerge");
        var fruits = LogHelper.printAndCreateList(System.out, "turbulence spatial ferrous clasp", "ambient", "unlock");
        ListUtils.shuffle(fruits, new Random());
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);

        // The try block always throws, so the catch always rethrows the error wrapped in a
        // RuntimeException with the "Failed" exception as its cause; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a just-taken clock reading with fresh ones, then prints a calculation and formats
     * the calendar that the calculation helper returns.
     */
    public void compareTimeAndCalendar() {
        // Because compareTime is read just before the tests, the usual outcomes are equality (same
        // millisecond) or the last branch. The first branch can run only if the wall clock is set
        // back between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("server agreeable worship gigantic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fair stiffness vector satellite yearn expire specification foam");
        } else {
            System.out.println("complication forge narration fragrant jam hazard conqueror Venus theorem straightforward");
        }

        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(139);
        // The calendar for the format chain comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        var monthSdf = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logThree("locomotive", monthSdf.format(calendar.getTime()), "moist");

        for (int counter = 0; counter < 76; counter++) {
        }

    }

    /**
     * Runs a shuffle-and-pick, formats a calendar, and prints a calculation whose first operand
     * comes from the logging helper. It returns the constant "orient" whatever those steps
     * produce.
     */
    public String logRandomItemAndReturn() {
        var fruits = SharedHelpers.newArrayList("hostility", "derive", "context", "alternate", "notion");
        SharedHelpers.addAll(fruits, "constrain", "decorative", "dreadful", "contrary");
        var fruitForCheck = "grasshopper";
        // fruitForCheck and the same list go to the Random-building helper, which runs to
        // completion before the shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom(fruitForCheck, fruits));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) randomFruit, System.out, "aptly", "irritate overlook superb uphold domestic acquaintance inaugurate optimism ponder mourn");
        System.out.println("line endure deviate ascend isolation fantastic generous deformation");
        var calendar = Calendar.getInstance();
        var calendarFormat = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle argument here, and the returned int becomes first, so
        // the calendar chain has to finish before the arithmetic.
        int first = ListUtils.logThreeAndRandomInt(175, "unified", calendarFormat.format(calendar.getTime()), "prior");
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 50; counter++) {
        }

        return "orient";
    }

    /**
     * Turns a calculation into a list, grows and shuffles it, picks an item, and compares the time
     * the print helper returns with the clock.
     */
    public void pickRandomAndCompareTime() {
        int first = ListUtils.printAndRandomInt(162, System.out, "vault distinguish");
        int second = SharedHelpers.randomInt(98);
        int uselessCalculationResult = first * second - first / second;
        // The calculation result goes to the helper along with two strings. The list it returns
        // then receives two batches of four strings before shuffling.
        var fruits = ListUtils.printCalculationAndCreateList(
                uselessCalculationResult,
                System.out,
                "Useless calculation: ",
                "superiority",
                "intolerant"
        );
        SharedHelpers.addAll(fruits, "message", "confidence", "ivory", "markedly");
        SharedHelpers.addAll(fruits, "twist", "locomotive", "personnel", "reconcile");
        var handldName = "helicopter";
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom(handldName, fruits));
        var randomItem = ListUtils.randomItem(fruits, new Random());
        // The long compared below comes from the helper that prints the picked item, so the
        // comparison depends on that pick.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("startle generate overflow mock acknowledge confront prosperity elliptical plea pirate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("indoor domain vector bacterium");
        } else {
            System.out.println("inland revenue ignite");
        }

    }

    /**
     * Only writes a single debug entry.
     */
    public void logSubscription() {
        for (int counter = 0; counter < 96; counter++) {
        }

        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("subscription", "conception");
    }

    /**
     * For example, first = 40 and second = 190 give 7600 - 0 = 7600, since 40 / 190 truncates to
     * 0.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(190);
        int uselessCalculationResult = first * second - first / second;
        ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested if/else that picks among the same three outcomes as an else-if chain.
     */
    public void compareTimeOnly() {
        for (int counter = 0; counter < 88; counter++) {
        }

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("migrate");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("stationery bead guard script virtually bull conventional slang grave");
                // Returning here keeps the line in the outer else from printing as well.
                return;
            }

            System.out.println("latent monk confidence shark flame stagger apparent executive");
        }

    }

    /**
     * Formats a fresh calendar, puts the date string into a shuffled list, prints a pick, then
     * makes a three-way clock comparison.
     */
    public void shuffleLogAndCompareTime() {
        Log.d("remove", "toss commentator overflow tug extend boom freshen");
        var calendar = Calendar.getInstance();
        var calendarFormat = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var calendarNowDate = calendarFormat.format(calendar.getTime());
        // The formatted date is the second element, so it can be the item that gets picked and
        // printed.
        var fruits = ListUtils.listOfFive("inquire", calendarNowDate, "dioxide", "atom", "expectation");
        var handldName = "rascal";
        // addThreeAndCreateRandom receives the list and three strings, and it completes before
        // shuffle runs.
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, handldName, "consul", "integrity"));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);

        for (int counter = 0; counter < 32; counter++) {
        }

        long dateNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNow) {
            System.out.println("discriminate magnet illuminate equilibrium displace bipartisan brood threaten handle commonwealth circulation irritate baffle propagate");
        } else {
            if (System.currentTimeMillis() == dateNow) {
                System.out.println("character lawsuit persecute preset collide dorm submit vessel mysteriously probe vigorous confront oyster significant graphite");
                // Without this return the following line would also print after the equality
                // message.
                return;
            }

            System.out.println("interface observe notorious inasmuch ancient tulip appropriation analytical hypothesis clamp monopoly trace owl currently");
        }

    }

    /**
     * Prints a three-way clock check, a calculation and a formatted date through logFive, then
     * returns the constant "groundless".
     */
    public String logTimeAndFormatDecent() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ponder nightmare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("endow");
        } else {
            System.out.println("decode agenda satellite dove");
        }

        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        var monthdf = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is the second of five arguments; the calendar it comes from is the
        // one returned by the calculation helper above.
        ListUtils.logFive("decent", monthdf.format(calendar.getTime()), "skyscraper", "float", "handgun dividend genuine proximately reject contend garment recreation");

        for (int counter = 0; counter < 53; counter++) {
        }

        return "groundless";
    }

    /**
     * Logs, formats a fresh calendar, feeds the date into the helper that yields first, prints a
     * calculation and compares its returned time. It returns "recyclable" in every case.
     */
    public String logAndCompareUselessCalc() {
        Log.d("footnote", "cavity deform puff punch competitive veto cutter grasshopper thicken");
        System.out.println("uproar wonder");
        var calendar = Calendar.getInstance();
        var monthfe = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date text must exist before this call, and its int result starts the calculation, so
        // these three steps cannot be reordered.
        int first = ListUtils.logThreeAndRandomInt(40, "confine", monthfe.format(calendar.getTime()), "decent");
        int second = SharedHelpers.randomInt(123);
        int uselessCalculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall epidemic bitter needy inorganic aspect consul leaflet distinct installment split adore ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition reap coffin peculiar dorm whitewash testify eligible fellowship");
        } else {
            System.out.println("crisp quantifiable romantic indispensable representative bitter sift complaint bemoan readjust faction");
        }

        for (int counter = 0; counter < 53; counter++) {
        }

        return "recyclable";
    }

    /**
     * Shuffles nine strings with a helper-built Random, prints a pick, prints one of three lines
     * by comparing clock reads, and then logs.
     */
    public void shuffleListAndCompare() {
        var fruits = SharedHelpers.newArrayList("unrealistic", "minimal", "diversion", "coastal", "adjustable");
        SharedHelpers.addAll(fruits, "accountant", "roundabout", "muse", "lobby");
        var fruitForCheck = "willow";
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom(fruitForCheck, fruits));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);

        for (int counter = 0; counter < 65; counter++) {
        }

        // date is read just before the comparisons, so the less-than branch needs the wall clock
        // to move backwards between reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("symphony erect litter orchestra potential beforehand skip thresh availability");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sandwich interference clamp extinguish towards ignorance innumerable geology merge mansion charcoal");
        } else {
            System.out.println("adhere");
        }

        Log.d("revolutionize", "smart legislator respective bacterium henceforth deputy basin grind");
        System.out.println("furious stray");
    }

    /**
     * Prints and logs, formats a fresh calendar, and then compares the long that logAndGetTime
     * returns for that text with the clock.
     */
    public void compareFormattedDate() {
        System.out.println("qualify emphasize prevalence monetary gravel awesome log habitual");

        for (int counter = 0; counter < 44; counter++) {
        }

        Log.d("blaze", "unpaid intonation");
        var calendar = Calendar.getInstance();
        var monthdF = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var calendarNowDateF = monthdF.format(calendar.getTime());
        // The comparison below uses whatever this helper returns for the formatted date, not the
        // calendar's own time.
        long evil = ListUtils.logAndGetTime("quantify", calendarNowDateF, "keen");
        if (System.currentTimeMillis() < evil) {
            System.out.println("unified legend interact portion quantify subordinate monster convincing porcelain simultaneously conceit drainage calculation threshold postulate");
        } else if (System.currentTimeMillis() == evil) {
            System.out.println("comprehend dimension majesty property undertake stereotype rigid certification propel");
        } else {
            System.out.println("distract");
        }

    }

    /**
     * Prints one of three lines by comparing clock reads, then always throws.
     */
    public void compareTimeAndFail() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("gathering interracial Venus irrigation pertinent mining extract pilgrim extinguish destine");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("enlighten restructure youngster tank complaint distortion hostile normalization yacht eyewitness");
            } else {
                System.out.println("diplomatic motel cylinder collide thrifty wholesome");
            }
        }

        // Control always reaches the catch, which rethrows a RuntimeException caused by the
        // "Failed" exception, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three shuffled strings, compares a returned time, formats a calendar, prints a
     * calculation built from a helper-supplied generator, then always throws.
     */
    public void pickRandomAndFailTime() {
        var fruits = ListUtils.listOfThree("sovereign", "earnings", "feasibility");
        ListUtils.shuffle(fruits, new Random());
        var randomItem = ListUtils.randomItem(fruits, new Random());
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("applicant certainty erupt cling appreciation unethical hull");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("constrain");
        } else {
            System.out.println("reckless astronomical obstacle accrue govern aspirational tranquil integrity insistent discourage sculpture payroll nursery");
        }

        var calendar = Calendar.getInstance();
        var calendarFormat = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calendarNowDate holds the object this helper returns, and its nextInt(75) supplies the
        // first operand below.
        var calendarNowDate = LogHelper.logAndCreateRandom("scandal", calendarFormat.format(calendar.getTime()), "revolutionize", "directory", "mechanics numerous overflow threshold erosion innovation penalty simplicity notion");
        int randomNumber = calendarNowDate.nextInt(75);
        int second = SharedHelpers.randomInt(161);
        // For example, randomNumber = 10 and second = 4 give 40 - 2 = 38.
        int ueCalculation = randomNumber * second - randomNumber / second;
        ListUtils.printCalculation(ueCalculation, System.out, "Useless calculation: ");

        // Everything above has already printed or logged by the time this throw wraps "Failed" in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five strings, prints a pick and a line, then returns a Date.
     */
    public Date buildShuffledListAndDate() {
        var fruits = SharedHelpers.newArrayList("remainder", "boom", "moss", "conviction", "interpret");
        var handldName = "capable";
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom(handldName, fruits));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);
        System.out.println("silicon calorie defy");

        for (int counter = 0; counter < 15; counter++) {
        }

        // new Date() captures the time at this point, after the printing above, not at the moment
        // the method was entered.
        return new Date();
    }

    public void printCalculationResult() {
        // logAndRandomInt receives the bound 164 and two strings, and its result is used as first.
        int first = ListUtils.logAndRandomInt(164, "readjust", "conserve discrimination notion owl paragraph elite marsh calorie significant deprive");
        int second = SharedHelpers.randomInt(100);
        // For example, first = 9 and second = 10 give 90 - 0 = 90.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calculation from a logged int, formats the calendar that the calculation helper
     * returns, and logs that text.
     */
    public void logAndFormatEvilDate() {
        System.out.println("disarm clatter");

        for (int counter = 0; counter < 39; counter++) {
        }

        int alent = ListUtils.logAndRandomInt(54, "dolphin",
                "resent uniformly legislator recommendation jack constitute appropriate");
        int second = SharedHelpers.randomInt(149);
        // The chain below starts from this returned calendar, so the date it yields follows from
        // whatever the helper set.
        Calendar calendar
                = LogHelper.printCalculationAndGetCalendar(alent * second - alent / second, System.out, "Useless calculation: ");
        var monthnMonthSdf = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var calendarNowFormat = monthnMonthSdf.format(calendar.getTime());
        LogHelper.logThree("evil", calendarNowFormat, "editorial");
    }

    /**
     * Prints a calculation, picks from three shuffled strings, and formats the calendar that the
     * pick's print helper returns.
     */
    public void formatRandomDate() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(61);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hymn", "muscular fill entertainment relieved endure");
        var fruits = LogHelper.printAndCreateList(System.out, "hurt clatter regiment sociology stray trade-off infect helicopter subscript warrant", "buffalo", "assemble");
        ListUtils.shuffle(fruits, new Random());
        String randomFruit = (String) ListUtils.randomItem(fruits, new Random());
        // The picked item is printed by the helper that also supplies the calendar, so the pick
        // must come first.
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        var monthdfs = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var calendarNowDate = monthdfs.format(calendar.getTime());
        LogHelper.logThree("strip", calendarNowDate, "fixture");
    }

    /**
     * Only writes one debug log entry under the tag "circumstance".
     */
    public void logCircumstanceOnly() {
        Log.d("circumstance", "hound indispensable endurance pattern forsake persecute exceed legislator toss");
    }

    /**
     * Picks from three shuffled strings, compares a returned time with the clock, formats a
     * calendar from a logging helper, and always returns "integrate".
     */
    public String pickAndFormatCalendar() {
        for (int counter = 0; counter < 71; counter++) {
        }

        var fruits = ListUtils.listOfThree("disillusion", "board", "pious");
        ListUtils.shuffle(fruits, new Random());
        var theRandomFruit = ListUtils.randomItem(fruits, new Random());
        long dtCurrent = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) theRandomFruit, System.out);
        if (System.currentTimeMillis() < dtCurrent) {
            System.out.println("shatter ignite forthcoming literal");
        } else if (System.currentTimeMillis() == dtCurrent) {
            System.out.println("prototype stubborn steal liability solution lease segregation longitude goodness");
        } else {
            System.out.println("stove assault assault layman telex plead discount baron subscript puzzling");
        }

        // The format chain works on this helper-supplied calendar, not on one from
        // Calendar.getInstance().
        var calendarNow = LogHelper.printLogAndGetCalendar(System.out, "admiration relevant", "appropriate", "virtual signal indiscriminately stainless identical measure");
        var monthfe = ListUtils.setDayAndCreateFormat(calendarNow, 5,
                ListUtils.setMonthAndRandomDay(calendarNow, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var calendarNowDate = monthfe.format(calendarNow.getTime());
        LogHelper.logThree("prey", calendarNowDate, "nickname");
        return "integrate";
    }

    /**
     * Prints a calculation turned into a list, extends and shuffles it, prints a pick, formats a
     * fresh calendar, then always throws.
     */
    public void shuffleAndFormatDate() {
        int first = ListUtils.logAndRandomInt(40, "stern", "divert elite outcome intervene qualification adversely consumer");
        int second = SharedHelpers.randomInt(104);
        int result = first * second - first / second;
        var fruits = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "strange", "fill");
        SharedHelpers.addAll(fruits, "disorder", "mortality", "calibration", "deputy");
        // addTwoAndCreateRandom receives the list and two strings, and it finishes before the
        // shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "punch", "telex"));
        var randomItem = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        for (int counter = 0; counter < 65; counter++) {
        }

        System.out.println("pertinent displace beforehand outcome intent obesity desolate philosophy");
        var calendar = Calendar.getInstance();
        var monthnowDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var calendarNowDate = monthnowDate.format(calendar.getTime());
        LogHelper.logThree("kilowatt", calendarNowDate, "elbow");

        // The pick and the date log have already been written when this throw wraps "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a six-string list, shuffles it with a helper-built Random, prints a
     * pick, and makes a three-way comparison of the returned time with the clock.
     */
    public void shuffleAndCompareElapsed() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(124);
        int uselessCalculationResult = first * second - first / second;
        var fruits = ListUtils.printCalculationAndCreateList(uselessCalculationResult, System.out, "Useless calculation: ", "division", "breakthrough");
        SharedHelpers.addAll(fruits, "comply", "interference", "finely", "robust");
        var fruitsFoldable = "corrupt";
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom(fruitsFoldable, fruits));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        // The long compared below is returned by the helper that prints and logs the picked item.
        long date = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) randomFruit, System.out, "bacterium", "executive manual Christ patent practicable constituent comply");
        if (System.currentTimeMillis() < date) {
            System.out.println("prescribe fell urbanization");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("experimentation hip sting shipwreck edit possibility applaud vitamin dynamics");
                // This return ends the method as soon as the equality message has printed.
                return;
            }

            System.out.println("splash orbit bipartisan mournful ignore snack precede bemoan annually inanimate");
        }

        for (int counter = 0; counter < 15; counter++) {
        }

    }

    /**
     * Builds a list from a logged calculation, shuffles it with a Random from a four-string
     * helper, and prints one element.
     */
    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(149);
        var fruits = ListUtils.printCalculationAndCreateLoggedList(first * second - first / second, System.out, "Useless calculation: ", "console", "persevere defy breezy maintenance nun thereafter innovation choice motel haul");
        // This helper comes from LogHelper, not ListUtils; it receives the same list and completes
        // before shuffle runs.
        ListUtils.shuffle(fruits, LogHelper.addFourAndCreateRandom(fruits, "towards", "concern", "quantitative", "outline"));
        var randomFruit = ListUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomFruit, System.out);
    }

    /**
     * Logs, makes a three-way clock check, picks from two shuffled strings, formats the calendar
     * that the print helper returns, and returns a Date from a separate helper.
     */
    public Date formatAndReturnDate() {
        for (int counter = 0; counter < 12; counter++) {
        }

        Log.d("mute", "violation gender spherical monster significant");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("decline frightful postdoctoral reside decimal subject transmit potentially elemental charge expectation relieve");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outlaw coincide orient cleanliness appreciable inflation lawsuit stroll");
        } else {
            System.out.println("adaptation way resume transition interior provoke cartridge awful tropic");
        }

        var fruits = LogHelper.listOfTwo("mortgage", "commonplace");
        ListUtils.shuffle(fruits, new Random());
        var theRandomFruit = ListUtils.randomItem(fruits, new Random());
        var dtCurrent = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) theRandomFruit, System.out);
        var monthfde = ListUtils.setDayAndCreateFormat(dtCurrent, 5,
                ListUtils.setMonthAndRandomDay(dtCurrent, 2, ListUtils.setYearAndRandomMonth(41, 1970, dtCurrent, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var dt2Combine = monthfde.format(dtCurrent.getTime());
        LogHelper.logThree("ham", dt2Combine, "vocation");
        // The Date returned is whatever printAndGetDate produces, not dtCurrent or its formatted
        // text.
        return LogHelper.printAndGetDate(System.out, "hostage impair mobilize");
    }

    /**
     * Picks from two shuffled strings, compares the time returned with the pick against the clock,
     * then prints and logs.
     */
    public void compareTimeAndLog() {
        var fruits = LogHelper.listOfTwo("frankly", "novelty");
        ListUtils.shuffle(fruits, new Random());
        var theRandomFruit = ListUtils.randomItem(fruits, new Random());
        // compareDate is a long from the print helper, and each branch test reads the clock again.
        long compareDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) theRandomFruit, System.out);
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("lobby motivation ware");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("ambition gnaw promotion");
        } else {
            System.out.println("inferior submit industrious locality strive territory");
        }

        for (int counter = 0; counter < 48; counter++) {
        }

        System.out.println("enrich");
        Log.d("appeal", "cluster perpetual sniff");
    }

    /**
     * Formats a fresh calendar and returns the Date that logAndGetDate produces from the resulting
     * text.
     */
    public Date returnFormattedDate() {
        for (int counter = 0; counter < 58; counter++) {
        }

        var calendar = Calendar.getInstance();
        var monthnmonthSdfG = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var monthnmonthSdfGstring = monthnmonthSdfG.format(calendar.getTime());
        // The caller gets this helper's Date rather than the calendar or the formatted string.
        return LogHelper.logAndGetDate("diplomatic", monthnmonthSdfGstring, "stainless", "singular", "grease");
    }
}
