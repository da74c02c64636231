package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, format random dates
 * and print throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Prints a random item from a shuffled word list that includes a formatted date, then prints
     * one throwaway calculation.
     */
    public static void printDatedListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: year, then month, then day, and only
        // then the format. calendar.getTime() is evaluated after setDayMakeFormat returns, so the
        // string shows the calendar as those calls left it.
        ArrayList list = ListUtils.listOfFive("inevitable",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "ion", "solar");
        // The list is shuffled before an item is picked. The list is a raw ArrayList, so the
        // String cast on the picked item throws ClassCastException if a non-String was ever added.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "silicon", "essential"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int value = ListUtils.printGetRandomInt(80, System.out, "inhale sophisticated comply destiny prospective intertwine resignation inflation inasmuch");
        int divisor = e.d(14);
        // Integer division truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 =
        // 19, and -7 / 2 gives -3. A zero divisor throws ArithmeticException, and value * divisor
        // can overflow int silently.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The body is empty, so this loop only counts and has no effect.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("spread gesture dominant blunder chain bridle appreciation dust contrast dealer");
    }

    /**
     * Samples a list and always ends by throwing, so callers must expect an exception.
     */
    public void sampleListThenFail() {
        ArrayList list = LogHelper.listOfFive("badge", "steady genetic cavity porcelain variance delegate intervene ingenious urbanization", "barely", "resultant", "judicial");
        e.z(list, "roundabout", "diversion", "meditate", "shrug");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "neighborhood", "cumulative", "intercourse"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("subtle assumption systematically code mechanics");
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
        // the method never returns normally. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current time with a time derived from a calculation, then always throws.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 59; i++) {
        }
        int first = e.d(57);
        int second = e.d(95);
        // The product is computed before the quotient. If second is zero, the division throws
        // before anything is printed.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the < test and the == test can
        // see different instants. This is wall-clock time and can move backwards, so any branch is
        // possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather interaction reptile");
        } else {
            System.out.println("ankle odds paralyze bureaucracy moist discriminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and logs a fixed message. This method returns normally.
     */
    public void collectDateThenLog() {
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar chain must finish before format runs, because every step mutates the
        // same calendar instance.
        LogHelper.collectThree("flexible",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("trivial", "circulation analogy harsh demonstration democracy");
    }

    /**
     * Picks a random item and a random int, does a calculation, formats a date, and then always
     * throws.
     */
    public void sampleCalculateDateThenFail() {
        ArrayList list = e.p("lobbyist", "hydrocarbon", "yacht", "polar", "justified");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("exceed", list));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 25);
        int divisor = e.d(32);
        // The calendar returned here is the one that the nested date calls below mutate before it
        // is formatted.
        Calendar calendar = LogHelper.printCalculationGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.collectThree("dynamics",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // Every path reaches this throw, so the work above only leaves side effects such as
        // printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With only two items, the shuffle and the random pick each have just two possible outcomes.
     */
    public void sampleTwoItems() {
        ArrayList list = LogHelper.listOfTwo("tutor", "disposal");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemGetDate after sampling from a list built from three
     * groups of words.
     */
    public Date sampleDatedListGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("shell peculiarity maintenance apparent thereof rate endorsement trend");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("jean",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "nut", "vital remove deficit");
        // Each e.z call here passes four extra words into the same list, before the shuffle.
        e.z(list, "inflation", "sheer", "snap", "surpass");
        e.z(list, "valve", "weave", "deliberate", "watery");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("compromise", list));
        PrintStream printStream = System.out;
        // The picked item must be a String, or the cast throws before anything is printed.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a fresh Date taken when this method ends, not any time computed above.
     */
    public Date compareDatedTimeGetDate() {
        System.out.println("buffalo embroidery collide inspector conceit questionable embrace");
        Calendar calendar = Calendar.getInstance();
        // The random int depends on the same calendar that the nested date calls mutate first.
        int first = ListUtils.listOfThreeGetRandomInt(87, "institution",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        int second = e.d(194);
        // If second is zero, the division throws here and the method never reaches the time
        // comparison.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious disproportionately row considerable pumpkin convert enrich deposit raise bride magnet eccentric evolution misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty attribute brutal urge obedient migration indicative disturbance main surpass disengagement bribe historian");
        } else {
            System.out.println("breezy");
        }
        // This Date is created after all the printing, so it is later than or equal to the reads
        // above, unless the wall clock was adjusted.
        return new Date();
    }

    /**
     * Prints a calculation and a line, then logs under the tag "illuminate".
     */
    public void calculateThenLog() {
        int first = e.d(110);
        int second = e.d(199);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("cylinder mischief duplication trace clip stride");
        Log.d("illuminate", "waggon decisive spectacle definite appeal monarch applicant");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Compares the current time with a time derived from a formatted date. The calendar used for
     * that date comes from the calculation step.
     */
    public void compareCalculatedTime() {
        int first = e.d(83);
        int second = e.d(176);
        // The calendar returned here is mutated by the nested date calls that follow.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "disappear", "reproduce dilute degrade battery gorgeous endure occupation pursuit whitewash deprive");
        long time = ListUtils.listOfThreeGetTime("simplicity",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize bid assessment alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation violent bronze enclosure");
        } else {
            System.out.println("deafen countermeasure lighter completion bazaar simplicity reign analytical slack champion underscore fission recall crisp ideally");
        }
    }

    public void calculateThenSample() {
        int first = e.d(20);
        int second = e.d(129);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = e.p("attendance", "regarding", "attorney", "view", "controversy");
        e.z(list, "dim", "Saturn", "bipartisan", "observe");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "formal", "dramatically"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples a list, compares times, and then prints a second calculation. The order matters only
     * for the output sequence.
     */
    public void sampleCompareCalculate() {
        ArrayList list = ListUtils.listOfThree("navigate", "difficult", "constituent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar is mutated by the date chain on the next call.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hurl", "notion catalogue subdue tangle hush commission lengthen liberation");
        long time = ListUtils.listOfThreeGetTime("detect",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike athletics grip shatter soften immense hitherto deposit ornament suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific caution approach wrench lace ruin invoice format clue deposition underlying");
        } else {
            System.out.println("conqueror threshold magician irrigation pantry manuscript");
        }
        int first = e.d(142);
        int second = e.d(81);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("surpass slim constant");
    }

    /**
     * Always returns "flask". The comparison and the log only produce output.
     */
    public String sampleCompareGetLabel() {
        int first = e.d(35);
        int second = e.d(183);
        // The list that receives the extra words and is then shuffled comes out of the calculation
        // call.
        ArrayList list = ListUtils.printCalculationListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "house", "underwear");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "abstract", "ambassador", "extinguish"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze dominate cluster conviction athletic singular historic inspiration guarantee appreciative forge accumulate lessen ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter flame stitch surgical martyr finite strife inaction transaction worldwide damn denial quarterly imbalance slavery");
        } else {
            System.out.println("worship overwhelming twist");
        }
        Log.d("upgrade", "trolley neutron Jesus correspondence withdraw noted fighter neighbouring standardize royalty");
        return "flask";
    }

    /**
     * Returns the Date from printItemGetDate after a single shuffle and pick.
     */
    public Date shuffleDatedListGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("straightforward",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "slumber", "anode");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shrub", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Reads the clock once and compares it with later reads. Only a backwards clock adjustment can
     * reach the first branch.
     */
    public void compareNowThenSample() {
        long currentTimeMillis = System.currentTimeMillis();
        // "Equal" is reached when both reads fall in the same millisecond, which is common on fast
        // paths.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination compartment expedition clash follower drown discrimination humanistic target promptly hasty ecology obstinate detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas approximately abuse clarity fence mobilize identical refreshing nightmare exemplify fraction nominate usage perception");
        } else {
            System.out.println("dioxide propulsion campaign scholarship adversity exert discipline coordinate vary outline disgrace wind confront");
        }
        ArrayList list = e.p("head", "appreciative", "elbow", "flee", "prediction");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "optimistic", "reverse", "tutor", "specification"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date, samples a list, compares times, and returns the Date from a final
     * calculation.
     */
    public Date logSampleCompareGetDate() {
        Log.d("trader", "conservative positively chronicle hide imperative domestic stray olive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("responsible",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.listOfFour("desert", "annually", "endless", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("evil proximately promote linger taper odds vision govern eccentric incidentally edit encounter extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion specialize metropolitan detain denial majority");
        } else {
            System.out.println("embroidery concession striking merchandise drift magnetism banker feasibility suppress vigour bachelor strain");
        }
        // If second is zero, this throws ArithmeticException and the method returns nothing.
        int first = e.d(36);
        int second = e.d(79);
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "psychology" and always returns "inference".
     */
    public String logGetLabel() {
        Log.d("psychology", "action session drastic");
        return "inference";
    }

    /**
     * The returned Date comes from listOfThreeGetDate, using a fresh calendar obtained after the
     * time comparison.
     */
    public Date sampleThenCollectDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.printGetList(System.out, "interfere", "console", "float legislation corruption", "lighter");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "conduct", "advertise", "bait"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("proper uproar exemplify duke slave undertaking auxiliary bridge brightness facilitate scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship concern inhale shrug message consistent occupation");
        } else {
            System.out.println("salute shrewd optimum inherent vessel bankrupt hurl detector slang interactive pattern");
        }
        // A new Calendar instance is used here, so the date chain below does not see earlier
        // state.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.listOfThreeGetDate("mortality",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * Formats a date from the calendar returned by the sampling step, then always throws.
     */
    public void sampleCollectDateThenFail() {
        ArrayList list = LogHelper.listOfTwo("intimate", "eyewitness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "material", "subscript monopolize conform");
        LogHelper.collectThree("junction",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        // This throw is unconditional, so nothing after the date step runs and no value escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag "vocation" and returns the Date produced by the calculation step. A zero
     * second throws instead.
     */
    public Date logCalculateGetDate() {
        Log.d("vocation", "elevation debris transaction butt avail skeptical catalyst start variation");
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(186);
        int second = e.d(159);
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The random int on the next line uses the formatted date as one of its list items.
     */
    public void logDatedCalculation() {
        Log.d("coherent", "accrue turtle soy streamline");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listOfThreeGetRandomInt(175, "tack",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        int second = e.d(69);
        // The same truncating division applies here. For example, 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logGetRandomInt with bound argument 128, and the divisor comes
     * from e.d(57).
     */
    public void logCalculateThenPrint() {
        int first = ListUtils.logGetRandomInt(128, "divert", "frame kindle frightful spread blue integrity objective impart partition storage");
        int second = e.d(57);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("persistent satellite odds panic");
    }

    /**
     * Prints a calculation, runs an empty loop, and logs under the tag "perpetual".
     */
    public void calculateLoopThenLog() {
        int first = e.d(47);
        int second = e.d(72);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("perpetual", "rational memo bypass defy breed brilliant tempt magnetism conform");
    }

    /**
     * Computes and prints a calculation whose first operand is derived from a list containing a
     * formatted date.
     */
    public void datedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listOfThreeGetRandomInt(110, "Christian",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int second = e.d(152);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "laundry". The time comparison only selects which line is printed.
     */
    public String calculateCompareGetLabel() {
        int first = e.d(162);
        int second = e.d(75);
        // This calendar is mutated by the date chain below before its time is read.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.listOfThreeGetTime("cutter",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint adoption illuminate reckon astronomy tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle artificial revive reflective indifferent haunt prototype induction realm");
        } else {
            System.out.println("guitar wink violent indulge literary consequent propulsion thrash generate");
        }
        return "laundry";
    }

    /**
     * Compares two clock reads, samples a list, and formats a date from the calendar that the
     * print step returned.
     */
    public void compareNowSampleCollectDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam sorrowful equilibrium resignation frantic goddess epidemic divine lighter allied rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation cape value initiative alternate annually damn presidency descendant kindle owl luminous harness alert");
        } else {
            System.out.println("geology filter erosion album meditate");
        }
        ArrayList list = e.p("linger", "terminology", "elegant", "modernize", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar feeds the nested year, month and day calls on the next line.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.collectThree("deficiency",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * Always returns "mast". The sampling, the comparison and the logging only produce output.
     */
    public String sampleCompareCollectGetLabel() {
        ArrayList list = ListUtils.listOfFour("anode", "stern", "marine", "energetic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster ideology receipt rectify poll bachelor stuff linger sensible unfold memorize");
        } else {
            System.out.println("interface underfunded therapy qualification proficiency possession adoption diversion obesity mall format");
        }
        // A fresh calendar is used here, independent of the time comparison above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("normalization",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        System.out.println("granite monopoly rigid emphasize judicial heighten mirror interference descent");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("outcome", "perspective majesty demonstration pressure recommendation windmill irrigation illuminate govern hurrah");
        return "mast";
    }

    /**
     * Runs an empty loop, prints a calculation, and then prints a fixed line.
     */
    public void loopCalculateThenPrint() {
        for (int i = 0; i < 38; i++) {
        }
        int first = e.d(35);
        int second = e.d(140);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("lever exotic stagger hatch appropriation console line propagation barely");
    }

    /**
     * Formats a date, prints a calculation, samples a two-item list, and always returns
     * "potential".
     */
    public String collectCalculateSampleGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("electronics",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        int value = ListUtils.printGetRandomInt(140, System.out, "correlate");
        int divisor = e.d(58);
        // A zero divisor throws here, before the list sampling runs.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("casualty", "landscape");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege gap grease endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo vocational regardless pineapple");
        } else {
            System.out.println("testify convey hound gutter symposium embassy salmon philosophy theme virtual follow obscure generate ginger respective");
        }
        return "potential";
    }

    /**
     * The body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
