/*
 * Prints to standard output and writes to Android's Log through a set of independent routines that
 * reuse a few steps. The first step shuffles a small word list and prints one entry picked with a
 * fresh Random. The second multiplies two helper-supplied ints and subtracts their truncated
 * quotient. The third formats a Calendar with the pattern yyyy-MM-dd and logs it. The fourth
 * compares the clock with an earlier reading and prints one of three messages. The class has no
 * fields, so methods share no state and can be called in any order, except that reportAndFail
 * always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * With no fields, each method depends only on its locals and on the static helpers it calls.
 */
public class DiagnosticReport {
    /**
     * The printed value is the product of two SharedHelpers.randomInt results minus their
     * quotient.
     */
    public static void runCalculationReport(String[] args) {
        int par1 = SharedHelpers.randomInt(137);
        int par2 = SharedHelpers.randomInt(161);
        // Java int division truncates toward zero, so with par1 = 20 and par2 = 6 the value is 120
        // - 3 = 117. A product outside the int range wraps around.
        int computed = par1 * par2 - par1 / par2;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("turbulence bid monk trade mend analogy moist regulate");
    }

    /**
     * Runs four steps in order: a three-way clock message, a random entry from a shuffled word
     * list, a calculation seeded by that entry's int result, and a logged date string.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. A smaller value means the
        // wall clock moved back between reads, an equal value means both reads fell in the same
        // millisecond, and a larger value means time advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial replace domain apathy action charter ascend occupation hose mischief");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sophisticated furious destructive clarity raisin wishful superb snack convention prescription");
            } else {
                System.out.println("sculpture rebellion temptation regain irrelevant resolute mobility handgun intrinsic head lever boost motivation");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("eligible", "rustle", "distract", "recreation", "herd");
        // The four extra words go to SharedHelpers.addAll on the same list object, so whatever it
        // adds takes part in the shuffle below.
        SharedHelpers.addAll(list, "simultaneous", "beetle", "derail", "massacre");
        // The shuffle and the pick use different Random objects. The shuffle's comes from
        // ListUtils.createSeededRandom given the list and two words, while the pick below gets a
        // new java.util.Random.
        ListUtils.shuffleList(list, ListUtils.createSeededRandom(list, "documentary", "censor"));
        PrintStream out = System.out;
        // The String cast expects the picked element to be one of the string literals above. The
        // int returned by printItemNextInt becomes the first factor of the calculation.
        int i1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 144);
        int i2 = SharedHelpers.randomInt(98);
        // The divisor comes from SharedHelpers.randomInt, and a zero value throws ArithmeticException.
        int computed = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 9; idx++) {
        }
        System.out.println("interact specialize snail Christ province fuss meditate correlation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then createDateFormat, and reads
        // cal.getTime() only after all three have run. The formatted instant therefore reflects
        // whatever state those calls leave in cal.
        String dateStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The yyyy-MM-dd string is passed between two fixed words to LogHelper.logDateMessage.
        LogHelper.logDateMessage("suspect", dateStr, "bourgeois");
        System.out.println("polar");
    }

    /**
     * Runs the same kinds of steps in another order: the date is logged first, then the clock
     * message, then the calculation. The calculation is routed through printCalculationDetails
     * with two extra strings.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Across the class, these date-building chains differ only in the first setYear argument
        // and in where the Calendar comes from. Every other argument (5, 2, 1970, 1, 12, 28, 1 and
        // the pattern) is the same.
        String dateStr = ListUtils.createDateFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("offer", dateStr, "enhance");
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
        }
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock test as in reportTimeAndRandomItem, with its own
        // messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widen couch radical allegedly detector hide receptionist correlate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rap stitch lofty bait bait overhang hail reimbursement");
            } else {
                System.out.println("pious perfect graphite composition violate coach smash decidedly lack");
            }
        }
        int randomValue = SharedHelpers.randomInt(25);
        int secondaryValue = SharedHelpers.randomInt(79);
        // The divisor is SharedHelpers.randomInt(79), and a zero value throws ArithmeticException.
        int calcResult = randomValue * secondaryValue - randomValue / secondaryValue;
        // The result goes in first, followed by the label and two further strings that
        // printCalculation does not take.
        ListUtils.printCalculationDetails(calcResult, System.out, "Useless calculation: ", "expedition",
                "preference fault suicide depression radiator trolley motel");
        System.out.println("abstract grasp battery twist assessment");
    }

    /**
     * Shuffles a five-word list with a Random built by ListUtils.createRandomWith from the list
     * and three words, then prints one entry chosen with a separate Random.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("jeopardize", "scarlet", "outcome", "concession", "excessively");
        ListUtils.shuffleList(itemList, ListUtils.createRandomWith(itemList, "stew", "lawsuit", "predict"));
        PrintStream out = System.out;
        String randomString = (String) ListUtils.pickRandomItem(itemList, new Random());
        // appendAndPrint receives the builder already holding the label, the picked word and the
        // stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("virgin detect trench testify manual");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock test and finally prints a
     * calculation. No value is returned.
     */
    public static void reportDateAndClockStatus(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("stainless", formatted, "console");
        System.out.println("assert Jesus fluently detective resident offensive polymer mustard negotiation");
        long referenceTime = System.currentTimeMillis();
        // The reference time is read after the date work, so only the gap between these two reads
        // decides the branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deprivation unlock hostage tug persevere modulate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incorporate");
        } else {
            System.out.println("mournful");
        }
        int sampleA = SharedHelpers.randomInt(153);
        int sampleB = SharedHelpers.randomInt(164);
        // With sampleA = 7 and sampleB = 9 the value is 63 - 0 = 63. For non-negative inputs the
        // quotient is zero whenever sampleA is smaller than sampleB.
        int resultVal = sampleA * sampleB - sampleA / sampleB;
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
        System.out.println("sociology triangular extraordinarily abuse lawsuit deem whoever duplicate compact intuitive");
    }

    /**
     * Adds four words to the five-word list through SharedHelpers.addAll, shuffles it and prints one entry.
     */
    public void printRandomExtendedItem() {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "situated", "enrich", "fringe", "signify");
        SharedHelpers.addAll(list, "executive", "sofa", "multiplication", "reactor");
        // The shuffle's Random is built from the extended list and two words, so it is created
        // after addAll has run.
        ListUtils.shuffleList(list, ListUtils.createSeededRandom(list, "cradle", "embody"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation from two SharedHelpers.randomInt values and returns nothing.
     */
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(70);
        // The expression is evaluated before printCalculation runs. For example, first = 50 and
        // second = 7 gives 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Produces one debug-level Log entry under a fixed tag and has no other effect in this method.
     */
    public void logDebugMessage() {
        Log.d("manual", "flaw synthesis wildfire matter striking nourishment");
    }

    /**
     * Uses the same calculation as printProductCalculation with different bounds passed to
     * randomInt.
     */
    public void printRandomCalculation() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(67);
        // For example, first = 30 and second = 4 gives 120 - 7 = 113, because 30 / 4 truncates to
        // 7.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and hands it to ListUtils.logTwoLines together with four fixed
     * strings.
     */
    public void logDateWithDetails() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument. The surrounding words are fixed and the same on
        // every call.
        ListUtils.logTwoLines("tack",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborate", "lessen",
                "attendant stationery coverage plague seam composer deprive milestone");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The early returns make sure exactly one of the three lines is printed per call.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        // A smaller second reading can occur only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hide restrict zinc vocational mountainous arise champion molecular energize declaration momentary immigration agony straightforward");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism resort skyscraper tone message steady");
            return;
        }
        System.out.println("shady board ignorance extinguish prioritize");
    }

    /**
     * Gets its Calendar from LogHelper.printAndGetCalendar, formats and logs a date from it, and
     * compares the clock with the long returned by ListUtils.logDateTime.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "frail banker aggressive equator alongside mystery",
                "intolerant", "vitamin gap existence acquaintance");
        // Whatever logDateTime returns is used below as a millisecond timestamp for the clock
        // comparison.
        long loggedTime = ListUtils.logDateTime("contribute",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("smart miser intonation suffice thorough fair mechanism superiority persistence");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("accountable renewable track burial principally countermeasure manipulate");
        } else {
            System.out.println("undertaking dome awkward amusement procedure hostess luncheon persistent strategy inherent capital abnormally merchandise mosque extravagant");
        }
        // The returned Date is created here from the current time and does not come from the
        // Calendar formatted above.
        return new Date();
    }

    /**
     * Chains three helpers so that each one's result feeds the next: printNextInt supplies the
     * first factor, and printCalculationCalendar returns the Calendar whose date is then logged.
     */
    public String computeDateLabel() {
        int first = LogHelper.printNextInt(88, System.out,
                "sympathetic breezy fresh notorious private interior imitation cigar neutrality imperative", "horn",
                "faction violation");
        int second = SharedHelpers.randomInt(124);
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // logged date depends on what it returns.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateMessage("optical",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        for (int i = 0; i < 93; i++) {
        }
        // The returned label is a constant and does not depend on anything computed above.
        return "optimism";
    }

    /**
     * Logs a date, prints a line, runs the clock test, then prints a random entry from a shuffled
     * list. The list starts with five words and has four more added.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("unfold",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "petition");
        System.out.println("conclusive boost supervisor notwithstanding fossil");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate ancient numerical panic sequence circumstance literal shrink flake inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim cooperative kilowatt relieve wardrobe prescription stainless feasible initial");
        } else {
            System.out.println("timely circumstance sign assume brood constrain degrade");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("derive", "accountant", "vow", "fabricate", "miser");
        SharedHelpers.addAll(list, "recruiter", "summit", "hijack", "admiration");
        // As in printRandomExtendedItem, the shuffle's Random is built only after addAll has run.
        ListUtils.shuffleList(list, ListUtils.createSeededRandom(list, "utensil", "blame"));
        PrintStream out = System.out;
        // printItemDetails receives the builder, the picked word, the stream and two more fixed
        // strings.
        LogHelper.printItemDetails(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "deem",
                "extinct cheat tuberculosis permanent quicken hostile artificial robust");
    }

    /**
     * Prints a random entry, feeds the helper's int result into a calculation, and uses the long
     * returned by the calculation print as the reference for the clock test.
     */
    public void reportRandomItemTiming() {
        ArrayList list = SharedHelpers.newArrayList("possibility", "buck", "advantageous", "follow", "couch");
        // Here the shuffle's Random comes from LogHelper.createRandom, which takes the list and
        // four words.
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "contrary", "agreeable", "distinction", "constituent"));
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(100);
        // The long from printCalculationTime is the reference that the three branches below
        // compare against.
        long printedTime = ListUtils.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("Saturn specific cite historic implore notify virtually greedy subordinate hoist tranquil inherent");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("garlic outdated");
        } else {
            System.out.println("chew inland defect outermost");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a formatted date and then returns a constant label that ignores the date.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("insulator",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exemplify");
        return "offence";
    }

    /**
     * Prints a calculation first and then logs a date built from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(43);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("incorporate",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "abandonment");
    }

    /**
     * Writes one fixed debug entry to Android's Log.
     */
    public void logDebugNote() {
        Log.d("conceit", "disillusion skeptical boom");
    }

    /**
     * Takes its Calendar from LogHelper.printAndGetCalendar instead of Calendar.getInstance and
     * logs that calendar's formatted date.
     */
    public void printAndLogDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "extra hydraulic dropout reptile violate",
                "optimism", "pilgrim arrogant incompatibility dare");
        LogHelper.logDateMessage("utterly",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complication");
    }

    /**
     * Logs, prints, logs a date, prints a calculation, runs the clock test and prints a random
     * word, in that fixed order.
     */
    public void runFullReport() {
        Log.d("sodium", "notoriously compromise offense");
        System.out.println("wade theatre wrestle pirate arm");
        Calendar cal = Calendar.getInstance();
        // The int returned by logDateNextInt is the first factor, so the date is logged before the
        // calculation is formed.
        int first = ListUtils.logDateNextInt(82, "tile",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mingle");
        int second = SharedHelpers.randomInt(158);
        // The long returned here is the reference for the clock test that follows.
        long printedTime = ListUtils.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("solo nursery yield log lessen beam transform couch cubic composite hasty peculiarity outlet virus illuminate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cheat streamline indoor");
        } else {
            System.out.println("unexpected blush fraction brace melt over drastically intervention postal mount equivalent badge jealousy module");
        }
        ArrayList list = SharedHelpers.newArrayList("deepen", "striking", "election", "oar", "client");
        // The shuffle's Random comes from createRandomWith, which is given the list and three
        // words.
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "emphasize", "available", "universally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Takes the first factor from ListUtils.printNextInt and the second from
     * SharedHelpers.randomInt, then prints their calculation.
     */
    public void printChampionCalculation() {
        int first = ListUtils.printNextInt(128, System.out, "champion");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list, prints one entry, and uses the long returned by printItemTime as
     * the clock reference. The early returns select a single message.
     */
    public void reportShuffledItemTiming() {
        ArrayList list = SharedHelpers.newArrayList("furious", "extend", "bitter", "bridge", "reveal");
        SharedHelpers.addAll(list, "pose", "shorten", "distract", "complaint");
        // createRandomFrom takes the word before the list, the reverse of the other
        // Random-building helpers here.
        ListUtils.shuffleList(list, ListUtils.createRandomFrom("smash", list));
        PrintStream out = System.out;
        // The long returned by printItemTime is the reference that the comparisons below use.
        long startTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity representation skyrocket endanger materialize virus thereafter misery ruin petition exploit sway monopoly inclination");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("plague reserved frontier overestimate dispensable unprecedented shrewd grateful supervisor perish alongside");
            return;
        }
        System.out.println("royalty subject optimistic inland esteem balcony doom proposition applaud imperative conceive");
    }

    /**
     * Prints a random word and a calculation, then always throws. A caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void reportAndFail() {
        ArrayList list = SharedHelpers.newArrayList("maintenance", "fake", "gap", "bribe", "velocity");
        SharedHelpers.addAll(list, "customary", "neighbouring", "fluctuate", "faultless");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom("conventional", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        int first = ListUtils.printNextInt(54, System.out, "geometrical counsel extend");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows. The method therefore
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list here comes from ListUtils.printMessage rather than SharedHelpers.newArrayList, so
     * its contents depend on that helper.
     */
    public void reportRandomAndDate() {
        ArrayList tempList = ListUtils.printMessage(System.out,
                "lounge expansion filter hijack indefinite interference howl keen sweep", "collide", "predominant",
                "realistic");
        ListUtils.shuffleList(tempList, ListUtils.createSeededRandom(tempList, "inaugurate", "glossary"));
        PrintStream out = System.out;
        // The String cast expects printMessage to return a list of strings. The long result
        // becomes the clock reference.
        long startTimeVar = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < startTimeVar) {
            System.out.println("exert");
        } else {
            if (System.currentTimeMillis() == startTimeVar) {
                System.out.println("habitual massacre adaptation misinterpret testify lawn");
            } else {
                System.out.println("conscientious");
            }
        }
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(dateCal, 5,
                ListUtils.setMonth(dateCal, 2, ListUtils.setYear(35, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The date string is passed as the second argument, between fixed words, to the same
        // two-line logger that logDateWithDetails uses.
        ListUtils.logTwoLines("charge", formattedDate, "value", "stereotype", "initially flight terrorist prevailing");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a random entry, runs the clock test against printItemTime's result and prints a
     * calculation. It returns a constant label whatever was picked.
     */
    public String pickAndReportRandomItem() {
        ArrayList tempList = SharedHelpers.newArrayList("wrinkle", "privilege", "descendant", "slightly", "compact");
        ListUtils.shuffleList(tempList, LogHelper.createRandom(tempList, "nickname", "greed", "prudent", "optimism"));
        PrintStream out = System.out;
        // bee holds the long returned by printItemTime and is read only by the comparisons that
        // follow.
        long bee = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < bee) {
            System.out.println("storage incorporate stove romantic rebellion fertilizer tape makeup division");
        } else {
            if (System.currentTimeMillis() == bee) {
                System.out.println(
                        "simultaneous rooster hurl ineffective impose yoke commence irony incur interview personality combustion precede trim");
            } else {
                System.out.println("cumulative ruin legislator");
            }
        }
        for (int citrus = 0; citrus < 25; citrus++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(164);
        // For example, first = 100 and second = 30 gives 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is fixed and unrelated to the picked word or the result.
        return "outside";
    }

    /**
     * Logs one formatted date under fixed words and does nothing else.
     */
    public void logShortcutDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("shortcut",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "main");
    }

    /**
     * The list comes from printMessage, the first factor from printItemNextInt and the clock
     * reference from printCalculationTime. Each helper result feeds the next step.
     */
    public void reportMessageListTiming() {
        ArrayList list = ListUtils.printMessage(System.out,
                "confidence scan workpiece neglect religion currently biodiversity questionable", "mustard", "inherit",
                "pose");
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "equator", "contrary", "specific", "oar"));
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 144);
        int second = SharedHelpers.randomInt(23);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        long printedTime = ListUtils.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("consolidate similarity usage gamble clause schedule whisker reconcile expertise watery elemental");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("combat subscript proximately drown enrollment endless through");
            return;
        }
        System.out.println("fragrant prevalent abbreviation sharply persistence sophisticated interpret dweller");
    }

    /**
     * Shuffles and picks from a four-word list, then returns the Date produced by
     * LogHelper.logAndGetDate for the formatted date string.
     */
    public Date getShuffledDate() {
        ArrayList list = ListUtils.listOf("cloudy", "buffalo", "misery", "stiff");
        // Unlike the other methods, this one shuffles with a plain new Random and no helper-built
        // one.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The method's result is exactly what logAndGetDate returns, so it is not derived directly
        // from cal here.
        return LogHelper.logAndGetDate("incorporate",
                ListUtils.createDateFormat(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "taper");
    }

    /**
     * A fixed line is always printed first, followed by exactly one of the three clock messages
     * chosen by the early returns.
     */
    public void printHazardStatus() {
        System.out.println("hazard raise intelligent fright situated stereo astronomy incredible municipal agony");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restructure decay receptionist grocery prolong incompetent constraint municipal promote wildlife limestone assumption");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin replace restructure hazardous scarcity dove bump quantitative prior net");
            return;
        }
        System.out.println("sift bridegroom kinetic property shameful");
    }

    /**
     * Prints a random word, compares the clock with the long returned by printItemDetailsTime,
     * then prints a calculation.
     */
    public void reportItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("gutter", "weaver", "oath", "branch", "conclusive");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "documentary", "bait", "ecology"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way comparison that follows.
        long printedTime = LogHelper.printItemDetailsTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "confess",
                "untrustworthy orchard universally encourage considerable pious systematically");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("cautious modify fell expel repeal widespread integrity sculpture indicative follow undertaking untrustworthy quench cultivate civilian");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("engage distract puzzle judicial ideological geology filter");
        } else {
            System.out.println("set");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(81);
        // The divisor is SharedHelpers.randomInt(81), and a zero value throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
