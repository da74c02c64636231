/*
 * Writes fixed words to standard output and to the Android log, shuffles word lists and prints one
 * picked entry, fills calendars through nested helper calls, and prints simple integer arithmetic.
 * The class has no fields, so the methods share no state and can be called in any order; only
 * printSummaryReport and calculateAndReport are static. Most methods follow one shape: get an int,
 * time, calendar or date from ListUtils, SharedHelpers or LogHelper, then print one of three lines
 * chosen by comparing a fresh clock reading with an earlier one. Two methods end by throwing a
 * RuntimeException whenever their last step is reached.
 */
package com.bradelin.boxbrowser.misc;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class MiscHelper {

    /**
     * Runs straight through: a debug log entry under the tag summary, a fixed line, one line from
     * the clock comparison, then an entry picked from a shuffled word list and a closing line.
     */
    public static void printSummaryReport(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Log.d("summary", "capture report");
        System.out.println("occupation moderately claim intriguing");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each test takes a new reading, so the < branch runs only if
        // the system clock stepped back between reads. The == branch runs only if a third reading
        // still lands in the same millisecond as startTime. Otherwise the else branch prints, so
        // exactly one of the three lines is written.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn embroidery counsel kit capability precedent arouse inexhaustible outline abide inescapable expenditure discriminate automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraordinarily fitting advertise dictator deliberate magnetism barometer");
        } else {
            System.out.println("species pasture shrewd bureaucracy");
        }
        ArrayList list = SharedHelpers.newArrayList("seasick", "extracurricular", "bleak", "accurate", "consumer");
        // Java evaluates the second argument before shuffle runs, so whatever addThree does to
        // list is already done when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "pressure", "apparent", "crucial"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call. The cast assumes the picked item is a String;
        // any other type would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("denounce detective hardy fence diminish cartridge anonymous eloquent");
    }

    /**
     * Prints an arithmetic result through a helper, then picks one of three lines by comparing the
     * helper's returned time with fresh clock readings, and always ends with a fixed line.
     */
    public static void calculateAndReport(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(64);
        // Integer division truncates, so first = 5 and second = 3 give 5*3 - 5/3 = 15 - 1 = 14. If
        // second is 0, the division throws ArithmeticException before the helper is called.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the value the helper returned, not a clock reading taken here. Each comparison
        // reads the clock again, so the branch depends on how that value relates to the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize concert reptile manuscript attendant context hail imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement");
        } else {
            System.out.println("frame orientation quartz shorthand nought");
        }
        System.out.println("determine");
    }

    /**
     * Builds a five-word list whose second entry is a date string from the calendar, adds more
     * words, shuffles, prints a random entry, and then prints one of three lines based on the
     * returned time.
     */
    public void formatDateAndCompare() {
        for (int i = 0; i < 4; i++) {}
        // This calendar is changed by the nested setRandomYear, setRandomMonth and
        // setRandomDayAndFormat calls below. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls return, and the text
        // reflects their changes.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "pattern brace terrify", "abide", "muse exemplify producer aerospace");
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("transform",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible", "sheriff", "promote");
        // addTwo is evaluated before shuffle starts, as in the other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hasten", "validity"));
        PrintStream out = System.out;
        // The two early returns make the three outcomes exclusive, just like an else-if chain.
        // Only the last print runs when neither clock test matches.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt nourishment split strike boiler watchful agenda installment bureaucracy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("burden extracurricular attribute violate ventilate orbit fowl shed visa fragile superstition pierce ideally");
            return;
        }
        System.out.println("diminish urgent passport guilt uranium domestic descriptive ass");
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The nested
     * helpers then change it, and the formatted yyyy-MM-dd text goes to LogHelper.logLines under
     * the tag format.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("format",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Prints first * second - first / second. For example, first = 7 and second = 2 give 14 - 3 =
     * 11. A zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines and a clock-dependent line, then derives first from a helper
     * that receives the formatted calendar date. It prints the arithmetic built from first and
     * second.
     */
    public void logCalendarCalculation() {
        Log.d("keen", "productive robbery program severe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement abbreviation revolutionize charter overflow barometer unstable develop fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance practicable commend infectious");
        } else {
            System.out.println("soar specific alphabetical dispatch breakfast");
        }
        System.out.println("commission athletic");
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before printAndNextInt runs, and its int result becomes
        // first.
        int first = ListUtils.printAndNextInt(67, "oar",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int second = SharedHelpers.randomInt(159);
        // first comes from printAndNextInt rather than randomInt, but the same rule holds: second
        // = 0 makes the division throw.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from the arithmetic result. The logging,
     * printing and clock branch before it do not affect that value.
     */
    public Date returnCalculatedDate() {
        Log.d("concert", "intermediate length irony cloudy contend");
        System.out.println("carpentry fellowship repel stain quantity mistress basement");
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate therein severe senseless paralyze antenna priceless youngster workshop interview vocabulary overflow threshold ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking branch biography");
        } else {
            System.out.println("invoice coverage");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(72);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * @throws RuntimeException always
     */
    public void throwAfterList() {
        long startTime = System.currentTimeMillis();
        // Nesting the == test inside the >= test gives the same three outcomes as the else-if
        // chains elsewhere. The inner test takes a fresh clock reading, so it can miss the
        // millisecond that the outer test matched.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("construction straightforward quantifiable thresh");
            } else {
                System.out.println("psychology optimistic frequency ponder gossip microwave surpass injustice eradicate");
            }
        } else {
            System.out.println("battle vicious frustrate brood astonishment bazaar hook shuttle illuminate studio conform");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(10);
        // The arithmetic result and three strings go to LogHelper, whose Calendar is then changed
        // and formatted in the list built below.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "circulation",
                "stereo hostess hose");
        ArrayList list = ListUtils.listOfFive("institution",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", "stress", "fertilizer");
        // Both addAll calls and addOne run before shuffle starts, because addOne is an argument to
        // shuffle, so every word added here takes part in the shuffle.
        SharedHelpers.addAll(list, "shareholder", "contribution", "supersonic", "eradicate");
        SharedHelpers.addAll(list, "decorative", "courageous", "unemployment", "simulate");
        ListUtils.shuffle(list, ListUtils.addOne("attorney", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Throwing and catching the checked Exception at once lets it leave as an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as logCalendarCalculation without the clock branch: the formatted date feeds
     * printAndNextInt, whose result is multiplied with a second random int and printed.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAndNextInt(122, "nest",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printCalcAndGetDate, built from the arithmetic result and
     * two fixed strings. second = 0 throws ArithmeticException before that call.
     */
    public Date returnCalendarDate() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(161);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "oar", "rascal hesitate answer");
    }

    /**
     * Prints the string "suppress" and returns "insufficient".
     */
    public String printInsufficient() {
        System.out.println("suppress");
        return "insufficient";
    }

    /**
     * @return "infect"
     */
    public String returnInfect() {
        // The debug log entry and the printed line happen on every call before the constant is
        // returned.
        Log.d("detective", "expertise glider respective aviation laundry insulate uniformly exposition");
        System.out.println("fascinate decidedly incredible appeal resent rash range grip memorize forward");
        for (int i = 0; i < 27; i++) {}
        return "infect";
    }

    /**
     * Same shape as calculateAndReport: the arithmetic is printed through a helper whose returned
     * time picks one of three lines, and a fixed closing line always follows.
     */
    public void printHistorian() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(47);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian consent stall bride disgrace accidentally insignificant contention coefficient");
        } else {
            System.out.println("mistress overturn profitable subsidy hover gap steady inaccessible greedy practicable wade defy pasture");
        }
        System.out.println("dove thrash awkward margin commodity authorization combat");
    }

    /**
     * Returns the string "offense" after printing one of three lines.
     */
    public String returnOffense() {
        // The returned string does not depend on which branch printed; only the output changes
        // with the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance adversely fright agreeable ultrasonic inversely crab accustom incredible mend perpendicular recruit handicap groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation subsidiary selection couch subsequently snobbish genuine nursery ferry enclosure deputy spectacle");
        } else {
            System.out.println("drift reunion multitude mischief battle");
        }
        return "offense";
    }

    public void printGarment() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("garment hoist nose severity launch industrious descriptive linear");
    }

    public void logFeel() {
        Log.d("feel", "grease");
        for (int i = 0; i < 99; i++) {}
        System.out.println("uninformed conspicuous underlying");
    }

    /**
     * Prints an arithmetic result, builds and shuffles a word list, and gets a Calendar back from
     * printing a random entry. That calendar is then changed by the nested helpers, and its
     * formatted date is logged under the tag ware. The time returned by logAndGetTime decides
     * which closing line prints.
     */
    public void compareCalendarWithRandom() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "fade obstinate invasive", "glossary", "nutritious", "split");
        SharedHelpers.addAll(list, "tremendous", "accountable", "subscription", "stray");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "spite", "residual"));
        PrintStream out = System.out;
        // This calendar comes from the printing helper rather than Calendar.getInstance, and the
        // nested calls below change it before getTime reads it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("ware",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock quantitative astonishment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("energetic mob irony perish courageous regarding uniformly underrepresented adjoin graze ingenuity singular grave");
            return;
        }
        System.out.println("novelty expedition ongoing reap moist");
    }

    /**
     * Prints a clock-dependent line, then formats a changed current-time calendar and returns the
     * Date that LogHelper.logAndGetDate gives back for the tag devour.
     */
    public Date returnDevourDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority deposit imminent responsibility grin facilitate howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously rear length solar circular submit drown what constituent enroll foam");
        } else {
            System.out.println("instantaneous skyscraper otherwise evolution ritual duplication fabricate");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("devour",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
    }

    /**
     * The formatted calendar date is only logged under the tag woodpecker. The returned Date comes
     * separately from printCalcAndGetDate and the random arithmetic, so the two values are not
     * tied together.
     */
    public Date returnWoodpeckerDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige resist squalor remove violent bewilder discrimination graze compression visit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive");
        } else {
            System.out.println("disastrous photoelectric poke sponsor cropland heighten integral");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("woodpecker",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(108);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * @throws RuntimeException always
     */
    public void throwFailedLoop() {
        // Always ends with a RuntimeException whose cause is an Exception with the message Failed.
        // No other output is produced.
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar returned while printing a random entry is changed by the nested helpers. Its
     * yyyy-MM-dd text is then logged under the tag line.
     */
    public void formatLineCalendar() {
        ArrayList list = SharedHelpers.newArrayList("pause", "strap", "confirmation", "subscript", "wither");
        ListUtils.shuffle(list, LogHelper.addFour(list, "comedy", "hostess", "tremendous", "rigor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "innumerable",
                "flexible generate pension willow whisker elevate composition expedition historian contamination");
        LogHelper.logLines("line",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
    }

    /**
     * Prints one of three messages depending on a time comparison.
     */
    public void printPrivileged() {
        // startTime and each test use separate clock readings, so the first message prints only if
        // the clock stepped back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite stiffness extinguish industrious spread spatial tackle identical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious skyscraper obscurity dine herd mustard puzzling consultancy personality positive scaffolding");
            return;
        }
        System.out.println("privileged recall descriptive affiliate curb evaluate view inadequate colonial edit");
    }

    /**
     * A list from LogHelper gets four more words, and addOne runs before the shuffle. The printed
     * random entry's helper also returns first, which feeds the arithmetic.
     */
    public void printFrightfulCount() {
        ArrayList list = LogHelper.listOfFive("length",
                "melody convey intake disappear anode generalization start realistic stiffness", "recommend",
                "literary", "conspicuous");
        SharedHelpers.addAll(list, "frightful", "cutter", "preset", "standardize");
        ListUtils.shuffle(list, ListUtils.addOne("ambassador", list));
        PrintStream out = System.out;
        // The helper that prints the picked entry also returns the int used as first. The 174 is
        // passed through to it unchanged.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 174);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Same flow as printHistorian: the helper's returned time decides which of three lines prints,
     * and a fixed closing line always follows.
     */
    public void printChestnut() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(176);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition overstate correlation skyscraper motel cigar");
        } else {
            System.out.println("burden capacitance hydraulic indefinite possession");
        }
        System.out.println("follow grateful incline uncertain circumstance second");
    }

    /**
     * Unlike most shuffles here, this one gets a fresh Random directly instead of the result of an
     * add helper, so the list keeps its four words.
     */
    public void printFormulation() {
        ArrayList list = ListUtils.listOfFour("athletics", "suicide", "pedestrian", "bureaucracy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation ally infect prevailing chestnut justice lathe generate disgrace bacterium romantic reed adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive ultimate melody perplex fascinate primitive character discount plateau recruit overestimate");
        } else {
            System.out.println("severity endorsement");
        }
        // After the clock branch, a separate current-time calendar is changed, formatted and
        // logged under the tag romance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("romance",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
    }

    /**
     * @return String "representative"
     */
    public String returnRepresentative() {
        // Prints a random entry from the shuffled nine-word setup, then prints a clock-dependent
        // line using the time LogHelper returns. The returned constant never depends on those
        // steps.
        ArrayList list = SharedHelpers.newArrayList("depression", "hiss", "shade", "prolong", "perception");
        ListUtils.shuffle(list, LogHelper.addFour(list, "peculiarity", "confidence", "confrontational", "baby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The time comes from LogHelper.printAndGetTime after it prints its fixed strings, and the
        // comparisons below read the clock again.
        long time = LogHelper.printAndGetTime(System.out, "woodpecker memorize violent motel conscientious oblige linear", "overlap",
                "smart ruby");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead literal trend helicopter inspector herald");
        } else {
            System.out.println("skeleton acutely late deposit veil suitcase vital attendance sheriff psychology violent mesh dictator");
        }
        for (int i = 0; i < 4; i++) {}
        return "representative";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a changed current-time calendar as
     * yyyy-MM-dd under the tag mop.
     */
    public void printCitation() {
        System.out.println("citation witty watery charter needy acquaintance erect abbreviation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot suspicious poke deficiency circulation prolonged develop muscular competitor mobilize confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront qualify rip incidence");
        } else {
            System.out.println("twilight ambient liable baffle untiring bound measure haul regulate popularity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("mop",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
    }

    /**
     * A fresh Random shuffles the three words and another picks the entry, so the two steps use
     * independent random sequences.
     */
    public void printHerdShuffle() {
        ArrayList list = ListUtils.listOfThree("herd", "cumulative", "descendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * For example, first = 20 and second = 6 print 120 - 3 = 117. A zero second throws
     * ArithmeticException before printCalc runs.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs "rigorous" word and a print statement.
     */
    public void logRigorous() {
        // Log.d writes at debug level under the tag rigorous, and the println goes to standard
        // output, so the two lines land in different streams.
        Log.d("rigorous", "question");
        System.out.println("charm");
    }

}
