package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class FillerRoutines {
    /**
     * Builds a four-word list, shuffles it, prints one picked item, then prints an int derived
     * from a bound of 16.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOf("hike", "blouse", "survival", "burden");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(16) yields a value from 0 to 15 inclusive, so nextInt is never negative here.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "scare", "essential malicious revenue access blueprint workload moist retard destination").nextInt(16);
        int factor = e.d(45);
        // Integer division truncates toward zero, and the product can overflow int without any
        // error. If factor is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("gap");
        // The clock is read once here and again in each condition below, so the two readings can
        // differ.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and may step backwards, so this branch is
        // reachable even though it is uncommon.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("column promotion merge inorganic province primitive prototype incidence tuna milky noted sophisticated approve anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial merit assessment poke redundant bureaucracy body material intensely bribe royalty");
        } else {
            System.out.println("spectacle household typical hasty inspiration decree");
        }
        System.out.println("scaffolding mortgage response incompetence distinctive responsibility unbiased experimentation freight porcelain");
    }

    /**
     * Same shape as printRandomListItem, but the list gets two extra words before shuffling, and
     * the timestamp comes from the print helper.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = e.p("fraction", "recruit", "slightly", "utilization", "hoist");
        // The Random used for the shuffle comes from the helper that adds the two words, so the
        // additions happen before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "productive", "penalty"));
        PrintStream out = System.out;
        // The timestamp returned here is taken inside the helper, so the comparison below measures
        // time since the item was printed.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed bother quest compulsory schedule diversion catalyst grasshopper radiant migrate duplicate author hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly manuscript postal appoint brood shift latent mobility accomplish violent personnel squash coach chew");
        } else {
            System.out.println("poke mature");
        }
        System.out.println("recruiter yacht mob abolish");
        Log.d("feminine", "compel stew");
        System.out.println("cluster purify instantaneous composition quench vicious negotiation harmonious");
    }

    /**
     * The five base words get four more, then two more with the Random, so the shuffle runs over
     * eleven elements.
     */
    public static void printCalendarAndItem(String[] args) {
        ArrayList list = e.p("sovereign", "tempting", "paper", "engage", "coastal");
        e.z(list, "nourish", "relay", "formal", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nursery", "elevation"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness accumulate category symposium hatch consequence contrast reunion ware narrow scandal battery torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief persistent extravagant");
        } else {
            System.out.println("singular dynamics mint photography modification confidence seaside severity coach sodium thrive mask abnormally impartial");
        }
        System.out.println("remainder sensitivity gramophone");
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // calls below overwrite its fields before it is formatted.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: the year is set and a month is picked, then the month
        // is set and a day is picked, then the day is set and a "yyyy-MM-dd" formatter is
        // returned. The format call reads instance only after all three setters have run.
        LogHelper.logDate("strap",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fearlessly");
        // Empty loop: it has no side effects and leaves no state behind.
        for (int i = 0; i < 85; i++) {}
        Log.d("bead", "prioritize infant peril manuscript gesture sociology occurrence widen gravel");
        System.out.println("ham incompetent inhale reconcile presidency handle integrity encounter stiffness");
    }

    /**
     * Logs a formatted date built from the current Calendar, prints one of three clock-dependent
     * lines, then prints an int result.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("compliment",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereo");
        for (int i = 0; i < 87; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient inadequate");
        } else {
            System.out.println("dweller conceive extract aptly anticipate array agony");
        }
        int first = e.d(58);
        int second = e.d(170);
        // With int operands, first / second is 0 whenever |first| < |second|, and the result is
        // then just the product. A zero second throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currency completion");
    }

    /**
     * Only console output; the empty loop has no effect on what is printed.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant miniature rectangle quartz snob portion fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symposium");
        } else {
            System.out.println("loosely promote");
        }
        System.out.println("neutrality distort minimize ramble contribution grunt acutely exclusive muse");
        System.out.println("polymer melt intake currency peculiar shabby fault substance");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * All printing and logging above it happens first, so callers see that output even though the
     * call fails.
     */
    public void runAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine overflow underlying microscopic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody blueprint roundabout corrosion uniformly jeopardize liable outcome cutter initiative");
        } else {
            System.out.println("accessory Jesus legislator hoist");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.listOf("punch", "accountable", "ion", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound of 158 gives a value from 0 to 157 inclusive.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "anonymous", "episode subscription").nextInt(158);
        int factor = e.d(96);
        // The Calendar that sets the date fields below comes from the result-printing helper, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("deprive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item, an int result and a clock-dependent line, then logs a formatted date.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListUtils.listOf("amplitude", "govern", "coverage", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        int first = e.d(141);
        int second = e.d(145);
        // The returned timestamp is read by the helper after it prints, and it drives the branch
        // below.
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam intake grove continental constituent cast construction prototype prudent litter coincide gesture clash");
        } else {
            System.out.println("undertaking enlighten discipline province target luncheon bacterium previous confidential replacement situated confine rattle microwave reciprocal");
        }
        Log.d("discipline", "observation line generosity exotic impair edit harp extravagant wind");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deficit",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrinkle");
    }

    /**
     * Returns the Date produced by the print helper. Only the printed item depends on the shuffle
     * and the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("random", "obstinate", "opposition", "access", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three words are added to the five before the shuffle, so the pick draws from eight elements.
     */
    public void printRandomDateItem() {
        ArrayList list = e.p("undertake", "subsidiary", "cartoon", "slim", "alert");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accustom", "prevail", "stabilize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("affiliation feel metropolitan fluctuate breakthrough");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tank",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant");
    }

    /**
     * Prints and logs one int result; the same integer division and overflow rules as above apply.
     */
    public void printCalculation() {
        int first = e.d(37);
        int second = e.d(92);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "insistent",
                "eradicate displace herald experimentally mock");
    }

    /**
     * Prints the result and then always throws RuntimeException wrapping "Failed"; the method
     * never returns normally.
     */
    public void throwAfterUselessCalc() {
        int first = e.d(67);
        int second = e.d(170);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from the result-printing helper, and its date fields are rewritten before
     * formatting.
     */
    public void printChargedTimeCheck() {
        int first = e.d(189);
        int second = e.d(119);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime returns a timestamp read after logging, and that value drives the
        // comparison below.
        long timestamp = ListUtils.logDateAndTime("charcoal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial garment detect compression majority grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture prevail compelling outlive nest ingenious mint scaffolding essential");
        } else {
            System.out.println("prophet achieve net integral endorsement");
        }
        Log.d("peer", "intervene agenda magnify tropic preach script initiate");
    }

    /**
     * Same date-formatting chain as elsewhere, applied to a fresh Calendar, followed by the clock
     * check.
     */
    public void printFormattedDateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("Islam",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive ohm apt unrealistic mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor paradise interactive wield impulse head");
        } else {
            System.out.println("owe stillness influential ambiguous prioritize orientation answer brace section hazard dynamo strip");
        }
        System.out.println("upgrade vowel hide");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The list grows from five to nine to eleven elements before the shuffle. The method then
     * always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = e.p("literary", "eradicate", "impose", "perish", "recognition");
        e.z(list, "attendant", "indispensable", "formulation", "contrary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "particular", "persist"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check runs first; the list, the shuffle and the calculation follow it and do not
     * depend on it.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds objective interpretation brilliant germ mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury stimulate trap eternal elevate overexcited lipstick descent vicious relieve");
        } else {
            System.out.println("propagation tickle intense horn ultrasonic correlation ridiculous shepherd illuminate legend cast certify extinguish");
        }
        ArrayList list = e.p("drummer", "pronoun", "can", "counsel", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "realistic", "rinse", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        int first = e.d(147);
        int second = e.d(13);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearlessly framework yoke discrimination ingredient wield catalogue dare rectify count");
    }

    /**
     * Always returns "code" no matter which branch or random pick occurs. Side effects are console
     * and log output only.
     */
    public String buildCalendarReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill crooked bleach agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary perception incidence aerial hull facilitate fixture manufacture analytical mop assimilate cosmos confess");
        } else {
            System.out.println("monstrous municipal prioritize rally prolonged");
        }
        ArrayList list = e.p("obedient", "reveal", "refreshing", "ancient", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "eligible", "handout"));
        PrintStream out = System.out;
        // The printed item and the returned Calendar come from one helper call. That Calendar is
        // then modified by the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("indefinite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        for (int i = 0; i < 57; i++) {}
        // The value comes from a helper given a bound of 29. It is combined with factor using the
        // same multiply-and-divide form as the other methods.
        int value = ListUtils.logAndRandomInt(29, "radial", "marginal tragedy regulation incredible eliminate detective optimum");
        int factor = e.d(76);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "code";
    }

    /**
     * A five-element list gets four more and then two more, so the pick draws from eleven
     * elements.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.listOfFive("limp", "outdated accustom", "initiate", "surgical", "deprive");
        e.z(list, "lever", "accountant", "incapable", "over");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dramatically", "exemplify"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Returns the Date from the final print helper, not the Calendar formatted just above.
     */
    public Date computeDateReport() {
        int first = e.d(17);
        int second = e.d(122);
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor substantial versatile complement gallery whoever appropriation refugee attendant spread experimentally transaction frantic whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report presume sophisticated exertion");
        } else {
            System.out.println("variance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("muscular",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baron");
        // Only this last call supplies the return value; everything before it is output.
        return LogHelper.printAndDate(System.out, "transition shadowy stabilize whereas expire wink objective reef workload resident");
    }

    /**
     * The list starts as four strings, the first being one long phrase, and grows by four and then
     * two before the shuffle.
     */
    public void printCalcAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("germ",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clamp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite vocational prophet desperate discrimination henceforth photoelectric patent Jesus streamline latitude outlive optimistic pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist miniature ally wring organic neutrality productivity");
        } else {
            System.out.println("rigor biography web widespread");
        }
        int first = e.d(16);
        int second = e.d(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "spot skeptical withdraw dust shareholder conservation finely displacement coin", "massacre", "ashore",
                "probe");
        e.z(list, "redefine", "gesture", "ballet", "chill");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "edit", "infinity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hazard",
                "triumphant clamp");
    }

    /**
     * Always returns "resolute"; the calculation only affects what is printed.
     */
    public String computeUselessValue() {
        int first = e.d(142);
        int second = e.d(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "resolute";
    }

    public void logNoise() {
        Log.d("approximately", "corrosion uranium");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The date is logged before the list is built, so the date output always comes first.
     */
    public void printDatedList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("address",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authorities");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.listOfFive("scandal",
                "fighter lace athletic lipstick activate incredible trim representative bugle incense", "intake",
                "module", "submit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "curriculum", "lace", "Islam"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The opening line is printed before the clock is read, so it does not affect the comparison.
     */
    public void printShuffledTimeList() {
        System.out.println("theory cluster commonwealth misfortune reliable layout distinction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence blast erosion novel inadequate breakfast supersonic extinction charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect barely detach observation constitute alternatively ambition tact index disarm standardize democracy fake");
        } else {
            System.out.println("maple justifiable wring flee urge interpret valuable predict steak");
        }
        ArrayList list = ListUtils.listOf("between", "rear", "valuable", "minor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "axial",
                "persuasion assumption vision constituent resume urge subscript");
    }

    /**
     * The list grows from four to eight elements, plus one more added by the helper that supplies
     * the Random.
     */
    public void printSampledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional genetic accessory mall deem flight waitress seam sweetness propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood fierce reflective indoor confidence global personality locality embrace enforce barrier Christian arc context lubricate");
        } else {
            System.out.println("luminous weave reserve snack lessen vowel shrub indulge coin quest startle circulation trivial");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "desert extracurricular humorous", "instant",
                "tutor hardy navigate range horn option breakthrough massive transition formulate", "breakthrough");
        e.z(list, "limestone", "badge", "addict", "skyscraper");
        // The Random comes from the helper that adds one word, so the shuffle sees nine elements.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ramble", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the result and a clock-dependent line, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        int first = e.d(12);
        int second = e.d(51);
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring evolve jail extract stroll specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution convert avail criteria");
        } else {
            System.out.println("prevail formidable severe manuscript");
        }
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value comes from a helper given 195, and it is printed only after being combined with
     * factor.
     */
    public void printCalculationWithCount() {
        int value = LogHelper.printLogAndRandomInt(195, System.out, "imminent abstract shrink legend skip", "imperial",
                "minority album clinic intercourse cereal thrifty");
        int factor = e.d(167);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fellowship"; the branch taken only changes the printed line.
     */
    public String reportTimeAfterCalculation() {
        int first = e.d(132);
        int second = e.d(143);
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate cognitive endless confine initiate theme elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial monstrous brand sneeze mortgage");
        } else {
            System.out.println("alien urgent spectrum distort render shipment house confirmation consequent astonishment misfortune attendant");
        }
        return "fellowship";
    }

    /**
     * One word is added to the five, so the pick draws from six elements.
     */
    public void printRandomFromList() {
        ArrayList list = e.p("finance", "marvel", "prior", "slavery", "henceforth");
        ListUtils.shuffle(list, ListUtils.addAndRandom("battle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logMessage() {
        Log.d("mortality", "sofa interview bleak");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 40; i++) {}
    }
}
