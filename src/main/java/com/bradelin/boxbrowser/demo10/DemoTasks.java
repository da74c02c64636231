/*
 * Runs a set of self-contained demo routines that each chain helper calls from ListUtils,
 * CollectionUtils, LogHelper and LogPrinter and write to standard output and the Android log. Most
 * routines combine a few recurring steps. One formats a Calendar through the setYear, setMonth and
 * setDayAndCreateFormat chain. Another combines two ints as first * second - first / second and
 * hands the result to a print helper. A third compares a time value with
 * System.currentTimeMillis() to pick one of three messages. A fourth shuffles a raw ArrayList and
 * prints a randomly picked element. The routines do not call one another, so they can run in any
 * order. Three of them, checkAndFail, checkDeadline and checkTimeAndFail, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on the locals it creates: a fresh Calendar, list
 * and Random per call. Nothing computed in one call is visible to the next.
 */
public class DemoTasks {
    /**
     * Formats a date to derive one number, combines it with a second number to get a time to
     * compare against the clock, then shuffles a five-word list and prints one random element.
     */
    public static void printRandomItemDemo(String[] args) {
        Log.d("jeopardize", "sway bruise questionnaire imperial ally specialist interior perplex instantaneous");
        // The same Calendar instance goes to setYear, setMonth and setDayAndCreateFormat. Java
        // evaluates the receiver of format(...) first, so calendar.getTime() is read only after
        // all three calls have run.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as a date string
        int first = ListUtils.numberFromDate(89, "acknowledge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        int second = CollectionUtils.computeNumber(51);
        // The argument uses int arithmetic. For example, with first = 10 and second = 4 it is 40 -
        // 10 / 4 = 40 - 2 = 38, because the division truncates toward zero. If second is 0, an
        // ArithmeticException is thrown before the helper is called, and a large product wraps
        // around silently.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read once per comparison, so exactly one of the three messages prints. A
        // millisecond that passes between the two reads can send control to the final else even if
        // the first read equalled targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entitle memorandum frequency sponsor slightly generalization clasp cape certify ohm glory abundance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gradient buck preset bugle");
        } else {
            System.out.println("excess preserve species trade-off fatal remarkable wrinkle analytical equivalent presume scout arc embody propel");
        }
        ArrayList list = CollectionUtils.newList("garlic", "sympathetic", "endless", "overthrow", "competent");
        // Java evaluates both arguments before shuffle starts, so addThreeItems has already run on
        // the same list. Its return value fills the slot where other calls in this class pass a
        // new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "perimeter", "diplomatic", "optimum"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String. Because the list is a raw
        // ArrayList, a non-String element would surface here as a ClassCastException rather than
        // at insertion.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decent calorie coach junction scan integral stagger derivation commend wag");
        System.out.println("comprehend discount halve shrink solidarity jean attribute dome");
    }

    /**
     * Formats a date and passes it with fixed words to consumeStrings, compares the clock to a
     * time read a moment earlier, then shuffles a four-word list and prints one element.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("optimism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "contribution",
                "halve smuggle threshold clamp aerospace particle");
        for (int i = 0; i < 6; i++) {}
        // targetTime is read immediately before the comparisons. The first branch can only run if
        // the wall clock moves backward between reads, and the equality branch runs when both
        // reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overlook commence exert infectious lessen bleach hip plateau violent esteem horn lobbyist pantry marvel intolerant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisker dim");
        } else {
            System.out.println("violation stabilize formulation branch adversely domestic subject worldly violent irreversible formula dropout perception brace hymn");
        }
        ArrayList list = ListUtils.listOfFour("mixer", "installment", "miser", "coordination");
        // Here shuffle receives a fresh Random, unlike the calls whose second argument is the
        // result of an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton fore correlation prior instinctively regenerative");
        System.out.println("sociology uniformly grunt capacitance largely mast specification ripple");
    }

    /**
     * Builds a list from a calculation result plus two words, shuffles it, prints a random
     * element, and then formats the Calendar returned by that print step.
     */
    public void shuffleAndLogDate() {
        int first = CollectionUtils.computeNumber(22);
        int second = CollectionUtils.computeNumber(76);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fuss", "judicial");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "projector", "illiterate", "obstacle"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so
        // the date chain below runs on whatever instance that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.consumeStrings("hook",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "negotiate",
                "bizarre persistent pursue validity piston constant");
    }

    /**
     * Prints a calculation and obtains a Calendar from LogHelper, formats it, then shuffles and
     * prints from a list built by printTextAndCreatePair. The returned string is a constant and
     * does not depend on any of these steps.
     */
    public String buildCalendarReport() {
        int first = CollectionUtils.computeNumber(198);
        int second = CollectionUtils.computeNumber(50);
        Calendar calendar = LogHelper.printCalculationWithTextAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reimbursement",
                "fertilizer collaborate vigorous blue detached majesty");
        LogHelper.handleStrings("dedicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // printTextAndCreatePair supplies the list that shuffle and pickRandom use next, so an
        // empty result would leave pickRandom nothing to choose from.
        ArrayList list = LogHelper.printTextAndCreatePair(System.out, "ventilate lobby capacitor gap beetle", "prevalent", "polarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "nutritious";
    }

    public void printNotice() {
        System.out.println("extinguish detain facilitate jack web");
    }

    /**
     * Shuffles and prints from a nine-word list, runs the calculation and three-way clock check,
     * and then always throws. No call to this method returns normally.
     */
    public void checkAndFail() {
        ArrayList list = CollectionUtils.newList("sway", "perish", "calculation", "crab", "legalize");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "principally", "solar", "tutor", "youngster"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // The first operand comes from printTextAndGetNumber with 108 rather than from
        // computeNumber, so this call also prints its text before the calculation runs.
        int first = ListUtils.printTextAndGetNumber(108, System.out, "collaborate optimism peril yearn deliberately perception inspire slide fury");
        int second = CollectionUtils.computeNumber(95);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same three outcomes as the flat if/else-if form elsewhere, but tests >= first
        // and splits equality inside it. Each branch still rereads the clock.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("individual prevail shuttle refine prolonged transmit rash conservative roam deterioration");
            } else {
                System.out.println("regarding dreadful immense intercourse reject normalization conflict feel suburban hurricane ruby commence mechanism");
            }
        } else {
            System.out.println("appropriate torque strip trigger parade indulge torment inflation shrewd");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a number from a formatted date, runs the calculation and clock check,
     * then picks from an eleven-word list. The result is always the same constant string.
     */
    public String describeDate() {
        System.out.println("longitude replace geology organic mend mingle ingredient frightful hitherto isolate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberFromDate(158, "intensely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        int second = CollectionUtils.computeNumber(120);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("badge inorganic authority pedal tightly shed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abnormally harmonious barren genuine rhythm violation consumer successor mingle speculate net hostess induce hop");
        } else {
            System.out.println("trifle clap");
        }
        ArrayList items = CollectionUtils.newList("underfunded", "seaport", "privileged", "occur", "specification");
        CollectionUtils.appendItems(items, "coin", "glorify", "diversion", "sentiment");
        // Before shuffle runs, the list has received five words from newList and four from
        // appendItems, and addTwoItems is evaluated with it as an argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "infect", "sample"));
        PrintStream out = System.out;
        // printItemWithExtras gets the picked item, the output stream and two more strings; it is
        // the only picker in this class that takes extra text.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "petition",
                "perpetual biochemistry gallery shame");
        return "thorough";
    }

    /**
     * Prints one line and returns a constant; the loop before the return has an empty body and
     * changes no state.
     */
    public String printMessage() {
        System.out.println("rebellion hoist stiff motorway ascend");
        for (int i = 0; i < 46; i++) {}
        return "cradle";
    }

    /**
     * Picks and prints a random item, obtains a Calendar from that step, and turns the formatted
     * date into a time that selects one of three messages against the current clock.
     */
    public String compareRandomDate() {
        ArrayList items = CollectionUtils.newList("satisfactorily", "promote", "bother", "concrete", "designate");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "diminish", "tension"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // timeFromDate receives the formatted date between two fixed words. Its result decides the
        // branch below, so its value relative to the current millisecond sets which message
        // prints.
        long targetTime = ListUtils.timeFromDate("procedure",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decisive biodiversity instantaneous misery deform commend fade notorious questionnaire rigorous completion fluctuate isolate tuberculosis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wade authorization stubborn dust orient");
        } else {
            System.out.println("sham unexpected flexible undertake symmetrical prophet summary tiresome fragrant");
        }
        return "coin";
    }

    public String printCalculation() {
        for (int i = 0; i < 41; i++) {}
        int first = CollectionUtils.computeNumber(75);
        int second = CollectionUtils.computeNumber(115);
        // For example, with first = 9 and second = 2 this passes 18 - 4 = 14. The result is only
        // printed, and the method returns a constant either way.
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "softness";
    }

    public String logStatus() {
        Log.d("excessively", "integral clip team scheme manual vitamin tap exile widen acquaint");
        return "deliberate";
    }

    /**
     * Returns the Date that printCalculationWithTextAndGetDate produces from the calculation
     * result and two strings. Any variation comes from that helper and the two computeNumber
     * calls.
     */
    public Date computeDate() {
        int first = CollectionUtils.computeNumber(100);
        int second = CollectionUtils.computeNumber(63);
        return LogHelper.printCalculationWithTextAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "distinctly",
                "compensate accord experimentation");
    }

    /**
     * startTime is read just before the comparison, so in practice the equality or else branch
     * prints. The rest of the method formats a date from a Calendar returned by the calculation
     * step and prints a random list element.
     */
    public void printDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("annually faction halve positively astronomical initial furnish metropolitan navigate aviation biochemistry elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server cradle");
        } else {
            System.out.println("imitation extract botanical monetary glorify deposition reproduction mysteriously inaction muscular availability deliberate");
        }
        int first = CollectionUtils.computeNumber(128);
        int second = CollectionUtils.computeNumber(56);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five elements, so the date string is itself one
        // of the candidates that pickRandom can print.
        ArrayList items = ListUtils.listOfFive("refinery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist", "memo", "underestimate");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "author", "warrant", "neighborhood"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String shuffleList() {
        for (int i = 0; i < 22; i++) {}
        int first = CollectionUtils.computeNumber(34);
        int second = CollectionUtils.computeNumber(41);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "domain", "tackle");
        CollectionUtils.appendItems(items, "press", "basement", "charcoal", "shrank");
        // addItem takes the word first and the list second, which is the reverse of the argument
        // order used by addTwoItems and addThreeItems.
        ListUtils.shuffle(items, ListUtils.addItem("hamper", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "collaborate";
    }

    /**
     * Chains each step's output into the next. The randomly picked item yields the first operand,
     * the calculation yields a Calendar, and the formatted Calendar yields the time compared
     * against the clock.
     */
    public String pickRandomNumber() {
        ArrayList items = ListUtils.printTextAndCreateList(System.out,
                "obedience ultrasonic establish activate foster habitual resemblance isolate puff", "simultaneous",
                "harsh", "hydraulic");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "hitherto", "impart"));
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the picked item and returns the first operand, with
        // 106 passed alongside it.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 106);
        int second = CollectionUtils.computeNumber(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetTime = ListUtils.timeFromDate("microprocessor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crank recruiter gratitude hum filter reproduce glider ambition practice notion sturdy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doctrine rectangle float imprison torment hydraulic existence poke trolley battery");
        } else {
            System.out.println("devour");
        }
        return "discrimination";
    }

    /**
     * Picks a random item from a ten-word list and uses the time returned by the print helper for
     * the three-way clock check. It then formats today's Calendar for consumeStrings and prints a
     * closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList collection = CollectionUtils.newList("household", "standardize", "severity", "wildfire", "circus");
        CollectionUtils.appendItems(collection, "initiate", "restrict", "systematically", "track");
        ListUtils.shuffle(collection, ListUtils.addItem("taper", collection));
        PrintStream out = System.out;
        // The time compared below comes from printItemAndGetTime, so the branch depends on that
        // helper's return value and not on a clock read taken here.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sovereign monopolize uproar notion anybody optimism practice Thanksgiving cement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eliminate therapy interconnect crucial martyr motel ample brand explicit landmark popularity console constitute balcony");
        } else {
            System.out.println("purify incompatibility anode");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("controversy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath", "inflation", "dim undocumented crisis panic recruiter");
        System.out.println("lighter adjacent bankrupt slavery category skip");
        for (int i = 0; i < 98; i++) {}
    }

    public void printCalcResult() {
        // The first operand comes from numberFromText with 53 and two strings. For example, if it
        // returns 6 and computeNumber(32) returns 4, then 24 - 1 = 23 is printed.
        int first = ListUtils.numberFromText(53, "alignment", "precedent embarrass fowl intermediate rustle apparent");
        int second = CollectionUtils.computeNumber(32);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a calculation, obtains a Calendar from printTextAndGetCalendar, and returns the Date
     * that dateFromText builds from the formatted date between two fixed words.
     */
    public Date formatDateOffset() {
        int first = CollectionUtils.computeNumber(23);
        int second = CollectionUtils.computeNumber(64);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out,
                "subordinate sanitation eject automate wrinkle sneeze incidence administration", "handbook",
                "shrub vicinity linger synthesis zinc pasture incorporate");
        return LogHelper.dateFromText("household",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    /**
     * Combines the recurring steps in sequence: a number from printed text, a calculation that
     * yields a ten-word list, extra words added before shuffle, a picked item that yields a
     * Calendar, and a time from the formatted date that selects a message.
     */
    public String pickItemAndCompareDate() {
        int first = ListUtils.printTextAndGetNumber(145, System.out, "delegate aggressive hush torment");
        int second = CollectionUtils.computeNumber(21);
        ArrayList collection = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "absolutely", "dwell");
        CollectionUtils.appendItems(collection, "flask", "possession", "nickel", "adoption");
        ListUtils.shuffle(collection, LogHelper.addFourItems(collection, "descent", "way", "category", "veil"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        long base = ListUtils.timeFromDate("quantifiable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
        if (System.currentTimeMillis() < base) {
            System.out.println("invasion seasick confidence encourage trolley initial utterly ponder subordinate fighter slavery courtesy random");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("peel irrigation dispensable catalyst historic endanger oxidize");
        } else {
            System.out.println("potentially support eloquent ingenious cleanliness widely cater line relevant rebuke detect neighborhood responsive considerable questionable");
        }
        return "streamline";
    }

    /**
     * Picks from a shuffled list and formats the Calendar that the print step returns, hands it to
     * handleStrings, then prints a line and a calculation. Only the printing order ties these
     * steps together.
     */
    public void printCalendarSummary() {
        ArrayList items = CollectionUtils.newList("feminine", "startle", "sector", "ornamental", "ideological");
        ListUtils.shuffle(items, ListUtils.addItem("refinery", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.handleStrings("hasten",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacterium");
        System.out.println("lunar outnumber upgrade disillusion");
        for (int i = 0; i < 20; i++) {}
        int first = CollectionUtils.computeNumber(197);
        int second = CollectionUtils.computeNumber(36);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a time read just before, prints one of three messages, and writes
     * a debug line to the Android log under the tag "strike".
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion resemblance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere contrary flexible optimism needle agitation mend momentum");
        } else {
            System.out.println("expel incompatibility modify misfortune automatic can oar mobilize propulsion infectious bachelor needy");
        }
        Log.d("strike", "presume objective relieved shady vicious discourage cartoon destination instant cater");
    }

    /**
     * Prints from a shuffled list, formats today's Calendar into a time for the three-way clock
     * check, and then always throws a RuntimeException. This method never completes normally.
     */
    public void checkDeadline() {
        ArrayList arr = ListUtils.printTextAndCreateList(System.out, "concern assemble watchful elevation vocation insufficient", "deliberate",
                "yeast", "surgical");
        ListUtils.shuffle(arr, ListUtils.addTwoItems(arr, "viewpoint", "prose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar newCal = Calendar.getInstance();
        long startVal = ListUtils.timeFromDate("consultation",
                ListUtils.setDayAndCreateFormat(newCal, 5, ListUtils.setMonth(newCal, 2, ListUtils.setYear(36, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "fringe");
        if (System.currentTimeMillis() >= startVal) {
            if (System.currentTimeMillis() == startVal) {
                System.out.println("paradox imperative settlement aid corrosion denote");
            } else {
                System.out.println("temptation view profitable defensive morality initiate");
            }
        } else {
            System.out.println("legend southwards accelerate tedious hypothesis intrinsic numerical overload peril catalyst southwards");
        }
        // Wraps the checked Exception so the method can throw without declaring it; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's Calendar and passes it with three words to consumeStrings, then shuffles the
     * list from printTextAndCreatePair with a fresh Random and prints one element.
     */
    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        ListUtils.consumeStrings("softness",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind", "hazardous", "influence");
        for (int i = 0; i < 60; i++) {}
        ArrayList arrList = LogHelper.printTextAndCreatePair(System.out, "deputy specification biography", "agenda", "mechanism");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), out);
    }

    /**
     * Uses the time from printItemAndGetTime for the three-way check, then logs, prints, and
     * formats a new Calendar for handleStrings. The second Calendar is independent of the first
     * helper's result.
     */
    public void logRandomDate() {
        ArrayList arr = CollectionUtils.newList("reception", "distribution", "payroll", "psychology", "host");
        ListUtils.shuffle(arr, ListUtils.addItem("stiffness", arr));
        PrintStream out = System.out;
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < base) {
            System.out.println("quicken radical body politics merchandise tape incline interfere assume outcome derivation astronomical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("literal prairie skyscraper upgrade complication limestone shower prospective regenerative compact snob popularity skeleton");
        } else {
            System.out.println("illuminate liability disservice virtually propose immensely shrug fade answer expenditure controversial category underrepresented");
        }
        Log.d("magnitude", "brilliant");
        System.out.println("prevailing proper cutter");
        Calendar newCal = Calendar.getInstance();
        LogHelper.handleStrings("multiplication",
                ListUtils.setDayAndCreateFormat(newCal, 5, ListUtils.setMonth(newCal, 2, ListUtils.setYear(36, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "Jupiter");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printStatus() {
        System.out.println("mercury energetic");
        return "obesity";
    }

    /**
     * Formats today's Calendar through the date chain for handleStrings and returns a constant
     * that does not depend on the formatting.
     */
    public String logEvent() {
        Calendar cal = Calendar.getInstance();
        LogHelper.handleStrings("responsibility",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
        return "outline";
    }

    /**
     * Prints one of three messages from two nearly simultaneous clock reads, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor property astronomy hostage ice monopoly coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged dismiss reveal violent waggon penalty pineapple overlap option intrinsic dome documentary circulation");
        } else {
            System.out.println("derive aviation nightmare layman novel");
        }
        for (int idx = 0; idx < 41; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random pick and a date-based clock check, and only then computes the returned Date.
     * The returned value depends on printTextAndGetNumber(14, ...) and computeNumber(28) alone,
     * not on the list or Calendar steps.
     */
    public Date computeRandomDuration() {
        for (int i = 0; i < 46; i++) {}
        ArrayList collection = CollectionUtils.newList("determine", "endless", "threat", "strife", "monk");
        ListUtils.shuffle(collection, ListUtils.addThreeItems(collection, "disproportionately", "hose", "sorrowful"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        long startTime = ListUtils.timeFromDate("adventure",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precede");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift mechanism Mars maid claim intercourse interactive");
        } else {
            System.out.println("initial penetration snack propel texture automate circular breed simulate intertwine drastic irony shepherd reinforce");
        }
        int first = ListUtils.printTextAndGetNumber(14, System.out, "cradle biodiversity");
        int second = CollectionUtils.computeNumber(28);
        // For example, if the operands are 5 and 3, printCalculationAndGetDate receives 15 - 1 =
        // 14.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, formats today's Calendar for handleStrings, and prints a closing
     * line, in that order.
     */
    public void logDate() {
        Log.d("extra", "interaction periodical initiative badge token lease tropical streamline mount inspire");
        Calendar cal = Calendar.getInstance();
        LogHelper.handleStrings("cropland",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
        System.out.println("dealer scent interaction cultivate degradation");
    }

    /**
     * Derives the first operand from a formatted date, gets a time from
     * printCalculationWithTextAndGetTime, and returns early from the first two branches. Only the
     * case where the clock is past endTime on both reads reaches the final print.
     */
    public void checkCalculationTime() {
        Calendar start = Calendar.getInstance();
        int first = ListUtils.numberFromDate(75, "therein",
                ListUtils.setDayAndCreateFormat(start, 5, ListUtils.setMonth(start, 2, ListUtils.setYear(14, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "criticism");
        int second = CollectionUtils.computeNumber(130);
        long endTime = LogHelper.printCalculationWithTextAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "confirmation",
                "photography suit woodpecker colonist suicide ballet simulate disengagement aptly designate");
        // The early returns replace the else-if chain used elsewhere. Each test still rereads the
        // clock, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("exclusive magnetism ambassador dissipate magician forthcoming sign theorem pierce");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("prototype expedition privileged geology lobby density massive obscure aptly shortage endurance mismanagement wildlife");
            return;
        }
        System.out.println("fatigue");
    }
}
