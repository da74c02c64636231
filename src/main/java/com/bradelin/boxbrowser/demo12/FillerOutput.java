/*
 * Prints fixed word strings to System.out, writes android.util.Log debug lines, builds yyyy-MM-dd
 * date strings from Calendar objects through chained ListUtils helpers, shuffles word lists and
 * prints one picked item, and prints integer results built from random bounds. Every method here
 * works only on locals and static helper calls. The class declares no fields, so no state is
 * shared between methods and the shown code requires no call order. Several methods return a fixed
 * string literal whatever happens inside them, and printDateThenFail never returns normally.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Has no fields and no constructor logic, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class FillerOutput {

    /**
     * The args parameter is never read. The method prints a generated date line, a fixed sentence,
     * one of three clock-comparison messages and then a closing sentence, in that order.
     */
    public static void reportTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat, each result feeding the next call as an argument. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run, and any change they make to the calendar shows in the string. The integers 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In
        // SimpleDateFormat terms the pattern gives a form such as 2003-07-14.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The generated date is the second of the five words, so it sits between fixed words in
        // whatever the helper prints.
        ListUtils.printFiveWords("sensible", formattedDate, "profitable", "bribe", "radical");

        System.out.println("pierce remainder nursery pessimist exposition consequent theatre herald");

        // The baseline is one clock reading, and each condition below reads the clock again, so
        // the two tests compare against two different later instants. Because currentTimeMillis is
        // wall-clock time, the "less than" branch runs only if the system clock is set back
        // between readings. The "equal" branch runs when the second reading lands in the same
        // millisecond, and otherwise the last branch runs.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("remove imperial vicinity apartment graze suburban penetration nought diplomatic disarm suppress refugee widen");
        } else {
            System.out.println("defect satisfaction");
        }
        System.out.println("disservice fault scrap web overexcited outlet glossary embassy minor");
    }

    /**
     * The args parameter is unused. Control goes from a fixed list, through a shuffle, to one
     * printed pick, then through a generated date to a clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("mask", "subsidiary", "shameful", "gutter", "collaborate");
        // The helper receives the list and three extra words, and its returned Random drives the
        // shuffle below. The item pick uses a separate, freshly created Random, so the choice does
        // not depend on the shuffle's generator.
        Random random = ListUtils.addThreeAndCreateRandom(list, "extra", "dessert", "obstinate");
        ListUtils.shuffle(list, random);
        // The list is a raw ArrayList, so the picked element comes back as Object. The cast
        // requires it to be a String or null, or a ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The loop body is empty, so it has no observable effect and only spins the counter up to
        // 34.
        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in reportTimeStatus, with 27 in place of 45 as the first argument
        // to setRandomYear.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Unlike a plain clock read, the baseline here is whatever long value the helper returns.
        // Which of the three messages prints below depends entirely on that value compared with
        // the current time.
        long time = ListUtils.listWordsAndGetTime("comprehend", formattedDate, "analogy");
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh stain paradox aspect reclaim fuss aviation deform certainty heighten prophecy loosely lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute windy overhear linger agreeable publicize clap prestige exile fitting industrious");
        } else {
            System.out.println("hiss immigrant gear decidedly sorrowful diverse entail");
        }
        System.out.println("hush trench oblige accommodate diagnose");
    }

    /**
     * The args parameter is unused. A random value and a random divisor are combined into one int,
     * which is printed, and the helper's returned time then picks one of three messages.
     */
    public static void runArithmeticReport(String[] args) {
        int base = 65;
        int value = ListUtils.printAndRandomInt(base, System.out, "skyrocket bewilder hatch outsource testify forward materialize gorilla");
        int bound = 17;
        int divisor = SharedHelpers.randomInt(bound);
        // Integer division truncates toward zero. With value 10 and divisor 3, this gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A divisor of zero would throw ArithmeticException here.
        int result = value * divisor - value / divisor;
        // The helper is given the result and a label, and its returned long becomes the baseline
        // for the comparison below.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic misled awareness predominant immerse bemoan collide unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor disproportionately gesture bureaucracy defensive dolphin guilt embody invasive conclusive");
        } else {
            System.out.println("industrious");
        }
        System.out.println("rapture summit conventional tensile spite identify gamble overcharge");
    }

    /**
     * The args parameter is unused. The method prints a calculation, then builds a five-word list
     * whose second word is a generated date, shuffles it and prints one random item.
     */
    public static void printCalculationAndPick(String[] args) {
        int firstBound = 82;
        int first = SharedHelpers.randomInt(firstBound);
        int secondBound = 114;
        int second = SharedHelpers.randomInt(secondBound);
        // For example, with first 81 and second 113: 81 * 113 = 9153, and 81 / 113 truncates to 0,
        // so the result is 9153. The second random value is the divisor, so a zero there would
        // throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generated date is placed as the second element, so it is one of the candidates the
        // pick below may print.
        ArrayList list = ListUtils.listOfFive("duplicate", format, "snail", "sentiment", "orient");
        // The Random that shuffles the list comes from a helper that is also handed the list and
        // two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "adore", "criticism"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("preside trader exile");
        System.out.println("dysfunction correlate spite");
    }

    /**
     * Always returns the literal "intervene" after writing one debug log line under the tag
     * "collapse".
     */
    public String logGreeting() {
        Log.d("collapse", "generosity emigrate");
        return "intervene";
    }

    /**
     * The loop does nothing. The list gets five words, including one long multi-word string, then
     * more words, then a shuffle. The return value is the fixed "annually" and does not depend on
     * which item was picked.
     */
    public String pickFromListAndLog() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = LogHelper.createListOfFive("obedience", "presumably hazard snob coefficient propagate applicant contention slightly fair interpretation", "definite", "persist", "willow");
        // "mechanism" is passed twice in this call.
        SharedHelpers.addAll(list, "mechanism", "decline", "revenue", "mechanism");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "applicant", "patrol", "throne"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "annually";
    }

    public void logCalculatedDate() {
        // This logs and returns an integer that is then combined with the result of SharedHelpers.randomInt(46).
        int value = ListUtils.logAndRandomInt(150, "polarity",
                "capability gramophone prospective installment puzzle caution " +
                        "applicable spatial");
        int divisor = SharedHelpers.randomInt(46);
        // The calculation expression is evaluated before the helper is called, so a zero divisor
        // throws before anything is printed by this line.
        Calendar calculation = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormat(calculation, 5,
                ListUtils.setMonthAndRandomDay(calculation, 2, ListUtils.setRandomYear(21, 1970, calculation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculation.getTime());
        // The formatted date goes in the middle of the three printed words.
        LogHelper.printThreeWords("arc", format, "pickle");
    }

    /**
     * The returned Date comes from the final helper call after the picked item is printed. The
     * date string built here is only used as a list element and is not the returned value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 24; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("figure", formattedDate, "breakfast", "derive", "mast");

        // A new unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison messages, logs a debug line, then prints a random pick
     * from a list containing a generated date. Always returns "release".
     */
    public String reportStatusAndPick() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("stainless incidentally polarity circular threaten implore fort circulation robust damn");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("prescribe");
        } else {
            System.out.println("appreciative barren mortgage");
        }
        Log.d("appreciable", "tightly distort antique");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 40 as the first setRandomYear argument.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("utilization", formattedDate, "appeal", "alongside", "endless");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "release";
    }

    /**
     * The calculation is printed first. The Calendar for the date chain then comes from
     * printAndGetCalendar instead of Calendar.getInstance(). The trailing loop is empty, and the
     * method always returns "Saturn".
     */
    public String calculateAndReportDate() {
        int firstBound = 68;
        int first = SharedHelpers.randomInt(firstBound);

        int secondBound = 96;
        int second = SharedHelpers.randomInt(secondBound);
        // The second random value is the divisor. For example, with first 20 and second 7: 140 - 2
        // = 138.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "stairway cumulative principally detach promote aid whilst", "awful", "penalty taper ambition genetic");
        String dateString = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper's long return value, not a fresh clock reading, is the baseline for the
        // three-way comparison.
        long time = ListUtils.listWordsAndGetTime("complicated", dateString, "feasible");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay gossip lathe vaccinate overwhelm synthesis mend scandal handbook virtually correlation deny appoint anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic scandal receipt mortgage discourse warrant distort");
        } else {
            System.out.println("reservation equilibrium penalty interconnect postdoctoral hug partition transmit repel reside applaud intuitive interact regiment mysteriously");
        }

        for (int i = 0; i < 31; i++) {}
        return "Saturn";
    }

    /**
     * Prints a clock-comparison message, then builds a word list in stages, shuffles it, prints a
     * pick and finally prints a calculation whose first operand comes from the same helper that
     * printed the pick.
     */
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague impose corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty liable disarm propagation jury successively overall commence");
        } else {
            System.out.println("retail profound geology develop cavity rebuke peculiarity ecology formerly marvel diligence facility linear scent");
        }
        for (int i = 0; i < 90; i++) {}
        // This helper prints to System.out and also returns the list that the following calls
        // extend.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "hesitate", "intervention", "correlate", "kilowatt");
        SharedHelpers.addAll(list, "testify", "array", "conceit", "rectify");
        // The shuffle's Random comes from a helper that is also given the list and four more
        // words, so the list can grow again before it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pedal", "reckon", "appeal", "frame"));
        // One helper prints the picked item and returns a random int, with 110 passed as its
        // bound, and that int becomes the calculation's first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-comparison messages and always returns "alphabetical".
     */
    public String reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("value pave diverse physically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal thrifty sodium");
        } else {
            System.out.println("merchandise rate propulsion odds minimize forthcoming controversy");
        }
        return "alphabetical";
    }

    public void logStatusMessage() {
        Log.d("ambassador", "tragedy formula encounter ice annually spatial steady");
    }

    /**
     * Value comes from a helper that prints the sentence and returns an int using 185. For
     * example, with value 50 and divisor 7: 350 - 7 = 343.
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(185, System.out, "troublesome blame sardine snobbish passport untie stagger specialist");
        int divisor = SharedHelpers.randomInt(111);
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list holds three words and is shuffled with a fresh Random. The picked item is printed
     * by the same helper that returns the first operand. Always returns "clarity".
     */
    public String pickAndCalculate() {
        ArrayList list = ListUtils.listOfThree("descriptive", "awkward", "cumulative");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        int divisor = SharedHelpers.randomInt(28);
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "clarity";
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock reading compares with
     * the first.
     */
    public void printTimeStatus() {
        long gengxin = System.currentTimeMillis();
        if (System.currentTimeMillis() < gengxin) {
            System.out.println("irreversible present exemplify constraint approach redundant lubricate coke polarity grocery horn threaten manual energize overtake");
        } else if (System.currentTimeMillis() == gengxin) {
            System.out.println("literally petty miniature adventure construction disorder offense positive");
        } else {
            System.out.println("ponder subsequent cloak rigid peer tension originate mechanism nut oyster cultivate");
        }
    }

    /**
     * Output order is a fixed line, a clock-comparison message, a debug log line, then the
     * generated date between two words. The empty loop has no effect, and the return value is
     * always "foster".
     */
    public String logAndReportDate() {
        System.out.println("cleanliness calibration");
        for (int i = 0; i < 40; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant miracle diagnose collide commence scandal slim diverge dramatically convince overtake knight residual hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction hop romantic domestic pasture ingenious whereby allergic howl invasive erroneous renewable");
        } else {
            System.out.println("constraint shortcut hazardous enforce roundabout");
        }
        Log.d("typical", "tightly scandal formula subsidiary neighborhood threaten hound priority log");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThreeWords("badge", formattedDate, "mobility");
        return "foster";
    }

    /**
     * The generated date is the second of five printed words, followed by one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printFiveWords("mischief", formattedDate, "tack", "needle", "calculation aerospace dependant anniversary impart alternatively");
        System.out.println("municipal shady prescribe");
    }

    /**
     * The loop is empty. A debug log line is followed by a generated date whose listing helper
     * supplies the comparison baseline. Always returns "finely".
     */
    public String reportTimeWithLog() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("magnify", "helicopter distortion scarlet displace refugee proceeding lengthen approve prematurely");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = ListUtils.listWordsAndGetTime("wonder", formattedDate, "urban");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis industrious intervene applicant contaminate accessory extravagant bore fitness windmill");
        } else {
            System.out.println("household makeup elite sew grant shipbuilding yoke pattern console grease suppress fantastic streamline clash subordinate");
        }
        return "finely";
    }

    /**
     * Prints a fixed line and a clock-comparison message, then shuffles a five-word list and
     * returns the Date given by the helper that prints the picked word. This list contains no
     * generated date.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 44; i++) {}

        System.out.println("convention version instantaneous surpass reverse solar chestnut polymer hypothesis");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience courteous guard manual cozy reclaim momentary commend economics quote sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly opponent priority mining constant selection puzzling carpentry urgent");
        } else {
            System.out.println("successively dismiss flask trade-off resident seaport fracture counselor achieve guitar insistent compelling slash dorm");
        }

        ArrayList list = SharedHelpers.newArrayList("trade-off", "straightforward", "possession", "purify", "rapidity");

        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a pick, a generated date, a fixed line and a clock-comparison message, then always
     * throws. Callers never get a normal return and must handle the RuntimeException.
     */
    public void printDateThenFail() {
        ArrayList list = LogHelper.createListOfTwo("elbow", "institute");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for the date chain is the one this helper returns after printing the
        // picked item.
        Calendar calculation = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.setDayAndFormat(calculation, 5,
                ListUtils.setMonthAndRandomDay(calculation, 2, ListUtils.setRandomYear(25, 1970, calculation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculation.getTime());
        LogHelper.printThreeWords("specification", formatted, "imperative");
        System.out.println("frail variance promotion reconcile generalize excursion expire judicial");
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap clamp coffin pious frighten enclosure quantifiable cafeteria concession criminal yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve kindle prejudice modification consumer oath tiresome nought mistress literally fault sophisticated accidentally neutrality tradesman");
        } else {
            System.out.println("streamline");
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. The original "Failed" exception is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go into the list, then four more are added and four more are passed to the helper
     * that makes the shuffle's Random. A single item from the shuffled list is printed.
     */
    public void pickRandomSortedItem() {
        ArrayList list = LogHelper.createListOfFive("smart", "diversion descriptive abolition", "ruby", "persistence", "deem");
        SharedHelpers.addAll(list, "fault", "outdated", "imbalance", "alphabetical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "consequent", "rate", "cavity", "underwear"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs first, prints a clock-comparison message, prints the generated date between two words,
     * then prints a calculation built from the helper's returned int and a second random value.
     */
    public void logDateAndCalculate() {
        Log.d("paragraph", "hazardous indicate displacement mischief authority burden attendant");
        long gengxin = System.currentTimeMillis();
        if (System.currentTimeMillis() < gengxin) {
            System.out.println("partition sweep strap");
        } else if (System.currentTimeMillis() == gengxin) {
            System.out.println("executive adventure necessity couch adjustable");
        } else {
            System.out.println("mustard ultraviolet whereas jog degradation arch linear shift");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 49 as the first setRandomYear argument.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThreeWords("underestimate", formattedDate, "fury");
        int value = ListUtils.printAndRandomInt(184, System.out, "exert reside exploration deprive shoulder");
        int divisor = SharedHelpers.randomInt(159);
        // The result is int arithmetic. Overflow wraps silently, and a zero divisor from SharedHelpers.randomInt would
        // throw ArithmeticException.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then a random pick from a five-word
     * list. The list is handed with three more words to the helper whose Random does the shuffle.
     */
    public void printStatusAndPick() {
        System.out.println("strategy evolve constraint experimentation defensive oblige trivial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical lawn peer forecast desperate bemoan straightforward sector motel chronicle harbour Jesus charm flexible impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster persecute stain magnet yeast favor shot adversely category wag garment");
        } else {
            System.out.println("through surplus subsequent interconnect completion cripple subject displace evolve indiscriminately");
        }
        ArrayList list = SharedHelpers.newArrayList("row", "assessment", "olive", "cherish", "composition");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "initial", "persevere", "implore"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * First prints a pick and a calculation, then an empty loop, a debug log line and a
     * clock-comparison message.
     */
    public void pickCalculateAndReport() {
        ArrayList list = ListUtils.listOfThree("preference", "eyewitness", "questionable");
        ListUtils.shuffle(list, new Random());
        int bound = 113;
        // The local bound 113 is passed to the helper that prints the picked item and returns the
        // first operand for the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, bound);
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("incompetence", "delicate indulge outlaw breezy heater orbit calculation denationalize hover commentator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check responsibility revive flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill bridegroom dreadful inaccessible ascend blush inland bearing momentary");
        } else {
            System.out.println("distribution paragraph remove workshop contrast henceforth materialize currency scandal intriguing mechanism inherent negotiate counsel reinforce");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then picks from a list whose second
     * element is a generated date. The shuffle's Random comes from a helper that also receives
     * four extra words.
     */
    public void reportDateAndPick() {
        System.out.println("decisive bearing negotiation defensive sneeze apparent tank overestimate imitation");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goddess govern conversion complication ferry composition engagement format puppy ascend shorten reciprocal breed dispatch missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant caution paragraph ultimate tropical tackle");
        } else {
            System.out.println("marsh consultancy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("number", formattedDate, "indicative", "expectation", "turbulence");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "index", "wasp", "reserved", "mingle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation's printing helper returns the baseline for the first comparison. The list is
     * then built from a generated date and further words, and the returned Date comes from the
     * last helper call, not from the date built here.
     */
    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(120);
        // Both random values are drawn before the expression is evaluated. With first 100 and
        // second 9: 900 - 11 = 889.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular stitch flux specialize sift worldwide courageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite regulate regarding dilute wedge reunion metropolitan predecessor access authorization detail quantify handle");
        } else {
            System.out.println("champion elevate spectacle witty objective charter duplicate gallery stuff courtesy guilt softness");
        }
        Calendar calculation = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calculation, 5,
                ListUtils.setMonthAndRandomDay(calculation, 2, ListUtils.setRandomYear(41, 1970, calculation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculation.getTime());

        ArrayList list = ListUtils.newListOfFive("organic", formattedDate, "blue", "calorie", "fro completion handout superstition");
        // The two SharedHelpers.addAll calls add eight words in total, and the shuffle helper then adds "Roman" to
        // the list.
        SharedHelpers.addAll(list, "yoke", "illustrate", "challenge", "exemplify");
        SharedHelpers.addAll(list, "reflect", "advertise", "classic", "alleviate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("Roman", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is whatever this helper gives after printing its text, independent of
        // the list pick above.
        return LogHelper.printAndGetDate(System.out, "presidency prominent");
    }

    /**
     * Logs a debug line, prints the generated date between two words, then runs an empty loop that
     * has no effect.
     */
    public void logCalendarMessage() {
        Log.d("gamble", "manual banquet authorization plot stagger");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThreeWords("bore", formattedDate, "shrank");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a random pick from a four-word list, then a calculation whose printing helper returns
     * the comparison baseline, and ends with a generated date between two words.
     */
    public void pickAndReportDate() {
        ArrayList list = ListUtils.printAndListOfFour(System.out, "duke", "startle", "alternate", "handy");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(104);
        // With first 40 and second 6: 240 - 6 = 234. The second random value is the divisor.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially clip oxide propeller contestant bacteria strike drift industrious summon territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail rear reluctance shuttle nickname rattle initiative respectable dismiss inherent");
        } else {
            System.out.println("buffalo commonwealth dramatically personnel locomotive wield occupation eloquent institute arouse deliberately poetry");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThreeWords("sanitation", formattedDate, "precedent");
    }

    /**
     * The loop is empty. The calculation's printing helper returns the Calendar used for the date
     * chain, so the printed date depends on that object and not on Calendar.getInstance().
     */
    public Date logCalendarAndReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(165);
        Calendar anotherCalendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The first setRandomYear argument here is 10, smaller than in the other methods.
        String date = ListUtils.setDayAndFormat(anotherCalendar, 5,
                ListUtils.setMonthAndRandomDay(anotherCalendar, 2, ListUtils.setRandomYear(10, 1970, anotherCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anotherCalendar.getTime());
        LogHelper.printThreeWords("thrive", date, "agitation");
        System.out.println("discriminate tower sensible courtesy commend available solution rally tribute");
        // forty4 is only a clock reading used as the baseline for the three-way comparison. Its
        // name does not reflect its value.
        long forty4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forty4) {
            System.out.println("orient descent impart scent situated mount perpetual fowl");
        } else if (System.currentTimeMillis() == forty4) {
            System.out.println("accountant validity producer blast enlighten worship certification towards trench specification extinction enchant conformity stain");
        } else {
            System.out.println("frail attendant ingenuity distract dessert collapse");
        }
        // The Date comes from a helper given a tag-like word and a message, and it is not derived
        // from the date string printed above.
        return LogHelper.logAndGetDate("equivalent", "precision generate");
    }
}
