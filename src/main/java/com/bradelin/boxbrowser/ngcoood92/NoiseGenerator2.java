/*
 * Prints, logs, shuffles and formats throwaway values. Its methods build short word lists, random
 * ints, Calendar dates and clock readings, pass them to static helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, and write to System.out or android.util.Log.
 * The class declares no fields, so nothing carries from one call to the next and the methods can
 * run in any order. A repeated pattern reads System.currentTimeMillis twice and prints one of
 * three lines depending on how the readings compare. Several methods end by throwing a
 * RuntimeException, and others return a new Date or a fixed word.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Prints one of three clock-dependent lines, then builds a list from two batches of words. It
     * shuffles the list, prints one randomly picked element after the prefix "Random item from
     * list: ", and ends with a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock was set back between the two reads. The second branch runs when both reads land in
        // the same millisecond, and the else branch runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("nickel stiffness deposit hiss commentator obstacle entitle beetle host check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower exemplify striking satisfactorily suffice spacious sector");
        } else {
            System.out.println("convincing troublesome vicinity contradict motel deteriorate subsidy virus mint solo cosmic scarlet fluctuate violation");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("profitable", "historian", "botanical", "rebellion", "authorities");
        SharedHelpers.addAll(items, "spacious", "insufficient", "fragile", "migration");
        // Java evaluates arguments before the call. So addOneAndNewRandom gets items and the word
        // "arouse" first, and whatever it does to the list happens before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("arouse", items));
        // The cast is needed because pickRandom's result is not typed as String here; a non-String
        // element would throw ClassCastException. Each call builds a new unseeded Random, so
        // repeated calls can pick different words.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("reciprocal ultimate");
    }

    /**
     * Prints a fixed line and then a clock-dependent line. It then shuffles a five-word list,
     * using a Random from a LogHelper call that also takes four more words, and prints and logs
     * the picked word through one LogHelper call.
     */
    public static void showShuffledItem(String[] args) {
        System.out.println("displacement tower");
        // The loop body is empty, so the 22 passes change no state and produce no output.
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque grateful launch recreation regenerative expect rhetorical assassinate complexity conform pal infinity support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor barrier");
        } else {
            System.out.println("curriculum incur doom crucial glamorous switch mingle");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("degeneration", "impair", "random", "distort", "testify");
        // addFourAndNewRandom is evaluated first, with items and four extra words, so it acts on
        // the list before shuffle sees it.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "greed", "tangle", "lipstick", "alignment"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The two trailing strings go to LogHelper together with the prefix, the picked word and
        // System.out. What is printed or logged depends on that helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "bribe", "comprehensive decline margin destiny crisp");
        System.out.println("tuberculosis preside blue tanker discourse spot toxic chestnut grateful");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged "operation" through
     * android.util.Log, and finishes with a fixed println. Log.d belongs to the Android framework,
     * so this method needs an Android runtime to log.
     */
    public static void logTimeMessage(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent momentary claim maturity feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institute stainless integrate gravel shareholder circular infectious microwave rip permeate row documentary seam neutron");
        } else {
            System.out.println("retirement silicon henceforth historic through detain lobbyist hound identify mysteriously inspector precedent simple inferior");
        }
        Log.d("operation", "replacement awesome reflective luxurious isolate denial inaccessible discrimination presidency hail");
        System.out.println("bridegroom noted");
    }

    /**
     * Combines three jobs in sequence. First it prints an integer expression and takes a long back
     * for the clock test. Next it formats a Calendar date and logs it under "dilute" and "induce".
     * Last it prints a random pick from a shuffled list.
     */
    public static void showCalculationAndDate(String[] args) {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(22);
        // Integer division truncates toward zero. With a = 10 and b = 3, a * b - a / b is 30 - 3 =
        // 27. If b is 0, a / b throws ArithmeticException before the helper is entered, and
        // nothing after this line runs.
        long start = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The comparison uses whatever long the helper returned, not a local clock reading, so
        // which branch prints depends on that value.
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle indifferent overturn exploration fellowship inherent overflow outlive detector wring track trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proceeding fertility poke monopoly");
        } else {
            System.out.println("exceptional vitamin conform defy modify inferior longing transcend muse");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormatter, and each receives cal. The int arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The target of format is
        // evaluated before its argument, so cal.getTime() sees every change those calls made. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("dilute", dateStr, "induce");
        for (int i = 0; i < 99; i++) {
        }
        // Same shuffle-and-pick flow as showShuffledItem, with a different word set. The Random
        // comes from addFourAndNewRandom, which first receives items and four more words.
        ArrayList<String> items = SharedHelpers.newArrayList("migration", "shift", "trap", "nap", "unrealistic");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "maintenance", "malicious", "anonymous", "overall"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ecology dismiss simultaneous compulsory grasshopper mighty buffalo pierce convince photoelectric");
    }

    /**
     * Runs an empty 31-pass loop and prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("piston nickel specimen program track hinder immense hop adversity neighbouring");
    }

    /**
     * Takes a from a LogHelper call that also prints and logs, and b from SharedHelpers. It prints
     * a * b - a / b, then prints a clock-dependent line and a closing line.
     */
    public static void showCalculationResult(String[] args) {
        int a = LogHelper.printLogAndRandomInt(51, System.out, "exposition platform", "veto", "definite shrug filament profitable wharf symmetrical");
        int b = SharedHelpers.randomInt(94);
        // With a = 5 and b = 2 the value is 10 - 2 = 8. A zero b throws ArithmeticException here,
        // before any clock line is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divine move pause commonsense literally watt ideally abolish reflective quartz prairie generous documentary generous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultraviolet shipbuilding vicinity bemoan gender haunt legend");
        } else {
            System.out.println("position shady subsidiary eloquence indicative clip milky");
        }
        System.out.println("diplomatic reign circumstance");
    }

    /**
     * Runs an empty 66-pass loop and prints one fixed line.
     */
    public static void showPlainMessage(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("jewellery geology restrict array kindle mining peril pressure gratitude");
    }


    /**
     * Builds a list through a helper that also prints to System.out, adds two words via the
     * Random-producing helper, and shuffles. The picked word feeds a helper that returns an int.
     * That int and a second random int form the printed expression, and the method returns a Date
     * made at the moment of return.
     */
    public Date pickItemAndCreateDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "troop elemental preserve compression souvenir slang", "strain", "virtual", "exploit");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "fly", "assimilate"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // n comes from a helper given the prefix, the picked word, System.out and 71. How n
        // relates to 71 is up to that helper.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 71);
        int f = SharedHelpers.randomInt(124);
        // With n = 7 and f = 4 the expression is 28 - 1 = 27. A zero f throws ArithmeticException
        // here. The returned long g is then checked against a fresh clock reading.
        long g = LogHelper.printLogAndTime(n * f - n / f, System.out, "Useless calculation: ", "uphold", "orient");
        if (System.currentTimeMillis() < g) {
            System.out.println("merge exclusive mount bronze gather disproportionately blouse further available hinge");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("poll extreme obedience tuberculosis negotiation");
        } else {
            System.out.println("desert glossary distort steal pumpkin repel distract evolution veil composer outlaw competence");
        }
        // new Date() holds the current time in milliseconds, so each call returns a different,
        // later instant unless the clock moves back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds a list with a helper that also prints. It adds
     * three words through the helper that supplies the shuffle's Random, and prints one picked
     * element.
     */
    public void showRandomItemSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore fort infinity conservation martyr introduce elevate clause competitor perfection assessment notion vowel violate skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation shadowy probe lest");
        } else {
            System.out.println("honorary retail Automatically composition robbery relay clause pal jungle moderately consequence mysteriously budget contention");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "illusion", "ecology", "optimism", "olive");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "clarity", "multitude", "poetry"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints an expression through a LogHelper call that hands back the Calendar used below. It
     * sets that Calendar's fields through the nested ListUtils calls, formats it, and logs the
     * text under "cater" and "erupt".
     */
    public void showFormattedDate() {
        for (int i = 0; i < 98; i++) {
        }
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(159);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // value depends on that helper. The nested setters on the next line then change it in
        // place. A zero b throws before the helper runs.
        Calendar cal = LogHelper.printLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "kidnap", "crisp decisive threaten trap");
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cater", dateStr, "erupt");
    }

    /**
     * Formats a date, passes it to a helper that returns an int, prints an expression from that
     * int, and then always throws. A caller gets no normal return from this method.
     */
    public void throwFormattedFailure() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is computed first, because this call takes it as an argument. With c = 9
        // and d = 5 the printed value is 45 - 1 = 44.
        int c = ListUtils.logAndRandomInt(103, "critical", dateStr, "propagation");
        int d = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can read the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression from two random ints, then a fixed line and a clock-dependent line.
     * With g = 6 and h = 4 the expression is 24 - 1 = 23, and a zero h throws before any line is
     * printed.
     */
    public void reportTimeStatus() {
        int g = SharedHelpers.randomInt(66);
        int h = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("revenue distract dignity therein litter");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("honorary leakage adventurer preset");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sight petition delicate poke memorable scaffolding photoelectric infectious");
        } else {
            System.out.println("significant cartridge illuminate");
        }
    }

    /**
     * Prints an expression through a helper that returns a long and prints the branch line that
     * long selects. It then shuffles eight candidate words and prints one pick.
     */
    public void showTimeAndRandomItem() {
        for (int i = 0; i < 27; i++) {
        }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(200);
        // The long returned here, not the current time, is the value compared. With a = 3 and b =
        // 10, a / b truncates to 0, so the printed value is 30.
        long cmp = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "circular", "deterioration");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("contestant conqueror awake polymer nutritious implore pragmatic dysfunction herald stalk overturn impart cautious withdraw irritate");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("landscape siren qualification theory deform proficient reign custom poke embrace equator therapy absolutely");
        } else {
            System.out.println("through controversy deliberate correspondence provision ripple main gigantic flee integrity expire barely");
        }
        // The three extra words are passed to addThreeAndNewRandom together with items, which is
        // evaluated before shuffle begins.
        ArrayList<String> items = SharedHelpers.newArrayList("discern", "ready", "intervene", "adjustable", "rare");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "crab", "nucleus", "gracious"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("romantic abide equation monopolize workshop manuscript");
    }

    /**
     * Writes a debug entry tagged "stalk", prints a clock-dependent line, and returns a Date of
     * the current instant.
     */
    public Date logAndCreateDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("stalk", "humidity context limp proper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman tasteless skyrocket streamline chaos phenomenon refine predominantly bias earthenware spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("producer prophet resultant transcend reel barometer rectangle complication");
        } else {
            System.out.println("bacterium coverage conform monopoly framework terrorist contradict odds offset stew unexpected terrify geology veto");
        }
        return new Date();
    }

    /**
     * Prints one expression and one fixed line. With a = 20 and b = 6 the value is 120 - 3 = 117,
     * and a zero b throws ArithmeticException.
     */
    public void showCalculationMessage() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("surplus contribution instinctively insistent desert widely retailer ohm");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date under "prescription" and "courtesy",
     * then always throws the wrapped "Failed" exception.
     */
    public void showDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location enterprise shrine systematically momentum Islam compact vulnerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige indoor hitherto affiliation margin craft walnut equivalent identical designate");
        } else {
            System.out.println("pessimistic territory physically");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prescription", dateStr, "courtesy");
        // Everything above, including the log call, has already run by the time the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the moment of return.
     */
    public Date createDateWithStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt architect competitor Islam oxide theatre range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready duke descent introduce calibration lever");
        } else {
            System.out.println("margin subsidy sequence enroll goddess modernize singular chew");
        }
        return new Date();
    }

    /**
     * Prints an expression and takes a Calendar back from the same helper. It formats and logs
     * that Calendar, builds and extends a word list, and shuffles it. The method returns the Date
     * produced by the helper that prints the picked word.
     */
    public Date formatRandomItemDate() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(56);
        // With a = 12 and b = 5 the expression is 60 - 2 = 58. A zero b throws before the helper
        // receives any value.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prompt", dateStr, "subordinate");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "resident jog", "interactive", "diversity", "jam");
        SharedHelpers.addAll(items, "tug", "battery", "rapidity", "bead");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "herd", "Heaven", "code"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes entirely from printItemLogAndDate; this method adds nothing to
        // it.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), picked, System.out, "momentary", "constant dependant breezy furious schedule currency justifiable");
    }

    /**
     * Builds a list with a LogHelper call that also prints, shuffles it with a fresh Random,
     * prints one pick, and then always throws.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> items = LogHelper.printAndList(System.out, "generate applicable vector ballet organic trace kit composition", "silicon", "consult");
        // Unlike the other methods, the Random here is created directly, so no helper touches
        // items between creation and shuffle.
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 34; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats a date first because the list builder needs the text. It then builds a list that
     * logs the date, extends and shuffles it, prints one pick, and returns a new Date.
     */
    public Date shuffleAndCreateDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndListOf receives dateStr together with the tag words and returns the list that
        // the following lines extend.
        ArrayList<String> items = ListUtils.logDateAndListOf("grocery", dateStr, "commodity", "optimistic", "resident");
        SharedHelpers.addAll(items, "slide", "incredible", "displace", "untiring");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("evolution", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock line, shuffles and picks from two batches of words, and prints the pick
     * through a helper that returns a Calendar. It formats that Calendar, turns the date text into
     * an int, prints an expression and a fixed line, and then writes a debug entry.
     */
    public void logRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiant locomotive discourse privilege ultrasonic receipt gown patrol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy arise minor hasty coffin scout notoriously smuggle stairway blush virus context pregnant frustrate parachute");
        } else {
            System.out.println("revenue leakage report retail confidence experimentally ready promotion handout alternative exotic unfold disengagement longitude");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("denounce", "tuition", "detail", "deliberate", "immersive");
        SharedHelpers.addAll(items, "harbour", "permanent", "surpass", "sincerity");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("legislation", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar that is formatted next is whatever printItemAndCalendar returns, so its
        // contents depend on that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // With g = 8 and h = 3 the expression printed next is 24 - 2 = 22. A zero h throws
        // ArithmeticException before "prolong hop ..." is printed.
        int g = ListUtils.logAndRandomInt(192, "sturdy", dateStr, "contestant");
        int h = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("prolong hop emphasize predecessor parade discern landscape battle");
        Log.d("consequent", "yearn carpentry deposit alleviate expertise neutron kidney cognitive mast");
    }

    /**
     * Prints a clock line, shuffles five words with a fresh Random, and prints the pick through a
     * helper that returns a Calendar. It then formats that Calendar and logs the text under "end"
     * and "homely".
     */
    public void showRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative dorm kinetic scope deform tasteless terminal profound insulator mistress economics tease character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious");
        } else {
            System.out.println("rally margin category linger overestimate irrigation bypass deal descriptive quench gorilla shell void symmetry");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("perplex", "vivid", "smuggle", "mighty", "stove");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("end", dateStr, "homely");
    }

    /**
     * Prints a clock line, builds a list through a helper that also logs, extends and shuffles it,
     * and prints one pick. It then prints an expression from a printed random int and a second
     * random int.
     */
    public void showIntegerCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction explicit decidedly reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define circus rate incorporate chop subscript decay usage propagate");
        } else {
            System.out.println("similarity");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> items = LogHelper.logAndListOf("obstacle", "bemoan curb apologize priority migrate", "variance", "scarcity", "projector");
        SharedHelpers.addAll(items, "prevailing", "alert", "quote", "merchandise");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "apparent", "deprive", "formulate"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // a comes from a helper that also prints "pressure conclusive". With a = 9 and b = 4 the
        // expression is 36 - 2 = 34, and a zero b throws.
        int a = ListUtils.printAndRandomInt(110, System.out, "pressure conclusive");
        int b = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and takes a Calendar back, formats that Calendar, and builds a list
     * that logs the date text. It then extends and shuffles the list with two more words and
     * prints one pick.
     */
    public void showRandomDateItem() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(65);
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("hide", dateStr, "nice", "spherical", "indicate");
        SharedHelpers.addAll(items, "intimate", "weaver", "spectrum", "tap");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "prudent", "mob"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints an expression, shuffles and prints a pick through a helper that returns a long, and
     * prints the branch line chosen by that long. It then logs a debug entry and prints a fixed
     * line before always throwing.
     */
    public void showNestedStatusAndThrow() {
        int g = SharedHelpers.randomInt(156);
        int h = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("diversion", "clamp", "paradox", "check", "residual");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("shady", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // cmp is the helper's result, and the branch test below compares it with a fresh
        // System.currentTimeMillis reading.
        long cmp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("maturity descendant ultimate misled beforehand twist track idealism gamble boiler straightforward estate stress intimate worldly");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("consequent");
        } else {
            System.out.println("reclaim clamp lathe host fly addict blame fastener entrepreneur rebellion scarlet resolute");
        }
        Log.d("cigar", "entitle pants baffle experimentation");
        System.out.println("immigration intercourse crooked spark orchard initially");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent line, and writes a debug entry tagged
     * "margin". It returns the Date that LogHelper.printAndDate yields after printing its string.
     */
    public Date logShuffleAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("furious", "unfold", "guarantee", "quantifiable", "Venus");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "consumption", "subscribe", "severity", "rhetorical"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 52; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emphasize linear entrepreneur unfold slash quantitative lag humorous frankly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("absorption plead tank qualitative");
        } else {
            System.out.println("inland drought makeup regime");
        }
        Log.d("margin", "even anticipate memorize greedy modify preside domestic enrich");
        return LogHelper.printAndDate(System.out, "persecute documentary fort transform successor slap concert");
    }

    /**
     * Prints an expression and the clock line that the returned long selects. It then shuffles
     * three words and prints one, and formats and logs a date. It always returns the literal
     * "drought", whatever was picked.
     */
    public String pickRandomString() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(137);
        // With a = 11 and b = 5 the expression is 55 - 2 = 53. A zero b throws ArithmeticException
        // before any branch line.
        long cmp = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("matter subsidiary");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("hijack indicative instantaneous glamorous determine notoriously finely tile currency lengthen blame spacious clinic tact");
        } else {
            System.out.println("frail drummer convey eligible irritate box legend execution engage incapable environmental kidnap");
        }
        ArrayList<String> items = ListUtils.listOf("principle", "strike", "lathe");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("sheriff", dateStr, "coverage");
        return "drought";
    }
    /**
     * Prints a clock line, adds "desolate" through the Random-producing helper, shuffles, and
     * prints one pick, then runs an empty 49-pass loop.
     */
    public void showRandomItemSimpleTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable forthcoming propeller epidemic bruise unlock reception render rally paper density agreeable deficient interfere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash literacy decode");
        } else {
            System.out.println("capital specialize stove guarantee promptly dwell penetration visualize peril vowel strip emission masculine");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("decode", "stuff", "section", "mercury", "infinitely");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("desolate", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Formats a date, passes it to a helper whose returned long picks a branch line, and prints an
     * expression. It then writes a debug entry and always returns the literal "elegant".
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long g = ListUtils.logAndTime("analytical", dateStr, "lattice");
        if (System.currentTimeMillis() < g) {
            System.out.println("notwithstanding clasp glorify insurer urgent");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("appropriation pierce senseless spokesman");
        } else {
            System.out.println("fixture robbery esteem hurrah mock indulge");
        }
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(71);
        // With a = 14 and b = 4 the printed value is 56 - 3 = 53. A zero b throws here, so the
        // debug entry and the return are skipped.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("wishful", "cherish superiority appropriation Thanksgiving shower subscript");
        return "elegant";
    }

    /**
     * Prints an expression, shuffles and picks from a list with one added word, and gets a
     * Calendar back from the print helper. It formats and logs that Calendar, then always throws
     * the wrapped "Failed" exception.
     */
    public void showCalculationAndThrow() {
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(99);
        // With a = 7 and b = 2 the expression is 14 - 3 = 11. A zero b throws ArithmeticException
        // instead of the RuntimeException at the end.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("scope", "vivid", "optical", "proper", "bourgeois");
        SharedHelpers.addAll(items, "wrinkle", "exert", "exposition", "transform");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("paralyse", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("wrestle", dateStr, "fabricate");
        throw new RuntimeException(new Exception("Failed"));
    }
}
