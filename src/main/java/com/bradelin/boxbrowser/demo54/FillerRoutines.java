package com.bradelin.boxbrowser.demo54;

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
 * Routines that only print, log, shuffle lists and build random dates; none of them feed a result into the app.
 */
public class FillerRoutines {

    /**
     * Runs only for its console output. The sole input to the arithmetic below comes from e.d, and
     * nothing is returned.
     */
    public static void runListAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {}
        int first = e.d(162);
        int second = e.d(144);
        // Uses int arithmetic with integer division. For first = 7 and second = 2 the value is 14
        // - 3 = 11. A zero second throws ArithmeticException, and a large product wraps silently.
        ArrayList list = ListUtils.printCalcAndPairList(first * second - first / second, System.out, "Useless calculation: ", "orientation", "vitamin");
        // The shuffle argument is evaluated before shuffle runs, so the pair is added to the list
        // first and then included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "cradle", "uninformed"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver (the setDayGetFormat chain) before calendar.getTime(). The
        // innermost setter runs first, then the outer ones, so getTime sees the calendar after all
        // three setters. The "yyyy-MM-dd" pattern gives a four-digit year and two-digit month and
        // day.
        LogHelper.printJoined("hitherto",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("dim tile oppose");
    }

    /**
     * Prints one of two fixed words, chosen in random order. The args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = LogHelper.listOfTwo("worldly", "what");
        // The list is shuffled in place before an element is picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bewilder intermediate");
    }

    /**
     * Starts from the current time, lets the chained setters change the calendar, then prints it
     * as yyyy-MM-dd.
     */
    public static void showRandomAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This instance is local to the method, so changing its fields affects no other caller.
        LogHelper.printJoined("moss",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.listOfTwo("solo", "adventure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("flake tact stereo threshold");
    }

    /**
     * Reads the clock twice. The branches compare the second and later reads with the first.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {}
        Log.d("strip", "slash softness questionnaire enthusiastic script duke fixture division conquer paper");
        System.out.println("blueprint duplication compulsory warrant sincerity herd commonsense reimbursement hypothesis liability");
        // The first reading becomes the reference for the comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal regime dropout offspring redundant prevailing frequency initial disengagement rooster rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway");
        } else {
            System.out.println("invasion supersonic documentary");
        }
        int first = e.d(170);
        int second = e.d(143);
        // The calculation result is passed on, and the calendar it returns is the one formatted
        // below.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("delegate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        System.out.println("viscous sentiment");
    }

    /**
     * Builds a five-word list, adds a pair, shuffles it and prints a random pick. The pick's
     * printing call also returns the int used in the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = e.p("selection", "guitar", "preside", "bridge", "gesture");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "periodical", "craft"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int second = e.d(43);
        // The returned time is compared with fresh clock reads below, so the "less than" branch is
        // reached only if the clock moves back.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moist mobility spectacle entitle distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity");
        } else {
            System.out.println("sheer straightforward convention yolk construction margin gallery pasture conviction budget fury");
        }
        System.out.println("tasteless emerge");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Always returns "magnetism", whatever branch runs or value is computed.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge athletic pants epidemic timely console threat hinder identical projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective follow bitter periodical lessen persevere ecological prestige modify exceptional rinse");
        } else {
            System.out.println("accountant submerge capture uncertain polar uproar luminous conventional genuine cafeteria observe main aggravate");
        }
        // A zero from e.d on the next line would make first / second throw before the return.
        int first = ListUtils.printLineAndRandomInt(98, System.out, "chew eloquent");
        int second = e.d(35);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is a constant, independent of the printing above.
        return "magnetism";
    }

    public void printGreeting() {
        System.out.println("hitherto triangular position mend panic");
    }

    /**
     * Always returns "fly".
     */
    public String getLabel() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("regime jerk");
        Log.d("cluster", "puzzling margin");
        return "fly";
    }

    /**
     * Collects several word groups into one list, shuffles it and prints a pick. The date is
     * formatted before the list is built because it is one of the arguments.
     */
    public void printCollectionSummary() {
        System.out.println("fluctuate aspirational beetle attorney press mute locomotive ally overwhelm warrant");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndPairList("fake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "guitar",
                "scarlet Christ rate shepherd sexism sneeze grateful");
        // Appends to the same list object, so all groups end up in one list before the shuffle.
        e.z(list, "Automatically", "severe", "amplitude", "adjacent");
        e.z(list, "induction", "ingenuity", "follower", "inherent");
        // The pair is added inside the argument expression, so it is in the list when the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "exclusive", "album"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = e.d(56);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a list pick, a formatted date and a calculation. Each step uses only the value
     * returned by the step before it.
     */
    public void printListChoice() {
        ArrayList list = LogHelper.startListOfFive("maturity",
                "nominate equilibrium stabilize urge tulip astronomy straightforward inanimate", "scratch", "chill",
                "bridegroom");
        // The extra word is added before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("shade", list));
        PrintStream out = System.out;
        // The calendar returned here is the one changed and formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("formulation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        // first / second uses integer division. Any second larger than first adds nothing to the
        // result except the product term.
        int first = ListUtils.printLineAndRandomInt(162, System.out,
                "manuscript enviable bewilder magistrate novel incompetent guarantee shrewd distortion provoke");
        int second = e.d(118);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into a calendar. A zero second throws before anything is formatted.
     */
    public void logCalendarCalculation() {
        Log.d("primitive", "thrash");
        int first = ListUtils.printLineAndRandomInt(192, System.out, "theft tangled insight trait reject moor reveal threshold message architect");
        int second = e.d(44);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("domain",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Builds a list from the calculation step, extends it, shuffles it and prints one element.
     */
    public void printListPick() {
        Log.d("exile", "confidence Islam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology ineffective inferior bizarre specialist pursue axis prevailing trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt confidence cooperative target flavour adoption bushel dome environmental harness indicate");
        } else {
            System.out.println("proficiency distort merge assimilate empirical species");
        }
        for (int i = 0; i < 62; i++) {}
        int first = ListUtils.printLineAndRandomInt(173, System.out, "dependant curly pulley merciful torment noted disposal magistrate decode");
        int second = e.d(14);
        // The list returned here is the one extended and shuffled on the following lines.
        ArrayList list = ListUtils.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "spark", "practicable");
        e.z(list, "mask", "environmental", "derivation", "between");
        ListUtils.shuffle(list, ListUtils.addAndRandom("pluck", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "monk" after printing and logging the formatted date.
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before printDateAndLog receives it.
        ListUtils.printDateAndLog("alignment",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "barrier", "surplus further baron govern strategy");
        return "monk";
    }

    /**
     * Returns whatever LogHelper.logAndDate returns. The branches above only print.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie composition ambition paradox recall assumption amplitude aptly yolk harsh extinct hike chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver denial representation mute script ample species longing mysteriously accuse largely incidence");
        } else {
            System.out.println("algebra");
        }
        for (int i = 0; i < 38; i++) {}
        // The result goes straight to the caller without further use here.
        return LogHelper.logAndDate("question", "expertise move rate jail flee arm accrue construction");
    }

    /**
     * Formats the date first and builds the list second. The two steps share no data.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("underrepresented",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        // The list is created by this call, which also prints its first argument.
        ArrayList list = LogHelper.printFirstAndStartList(System.out, "distinction tackle contamination", "morality",
                "regarding strife vocational reproduction follow shrub previous conformity granite", "destination");
        e.z(list, "excessive", "shuttle", "murmur", "potentially");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "dessert", "ideological"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int second = e.d(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message, a calculation and a formatted date, in that order.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel scholarship persistent reclaim concession paper excuse critical situated expertise impair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array revive pamphlet");
        } else {
            System.out.println("capital pantry affiliation barely intonation outlaw");
        }
        int first = ListUtils.printLineAndRandomInt(90, System.out, "bushel oxide engagement");
        int second = e.d(197);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("clip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    /**
     * The calendar comes from the calculation step, so a zero second stops the method before the
     * date is printed.
     */
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial valuable gramophone momentary monstrous assault texture religion line foresee snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement ambition earthenware barrier violation geology");
        } else {
            System.out.println("matter formal hindrance");
        }
        int first = e.d(20);
        int second = e.d(48);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The setters change the calendar in place before formatting.
        ListUtils.printDateAndLog("cumulative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive", "insight",
                "acquaint inanimate agreeable quantifiable dominant");
        for (int i = 0; i < 41; i++) {}
        System.out.println("ohm cautious");
    }

    /**
     * The time returned with the calculation output is compared with fresh clock reads, not with
     * the first read.
     */
    public void printRandomPick() {
        int first = ListUtils.printLineAndRandomInt(184, System.out, "ambiguous notable framework undertaking desolate gust notable confidence");
        int second = e.d(161);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend cubic irony drought successively squash optimism harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention monster suburban awesome soy inclination designate shuttle consult muscular");
        } else {
            System.out.println("hum observe shrine glider liable accidentally representative censor arouse");
        }
        ArrayList list = e.p("prior", "corrosion", "launch", "solo", "rip");
        // The word is added before shuffling, so it can be the element picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("strip", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printNotice() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("irrigation hail notion muse gigantic estate positively");
        Log.d("jungle", "utilization capital");
    }

    /**
     * Gets its calendar from a call that also prints the calculation and logs two strings.
     */
    public void printRandomFromList() {
        int first = e.d(90);
        int second = e.d(126);
        // The order matters: this calendar must exist before the setters below change it.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "bleak", "dysfunction sexism");
        LogHelper.printJoined("conserve",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        System.out.println("commonplace proximately assume advantageous undertake Islam elevate ecosystem accuse torment");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = e.p("release", "antique", "domain", "wharf", "urbanization");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "navigate", "vocation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a newly created Date, not the calendar or the time computed above.
     */
    public Date getCurrentDate() {
        ArrayList list = LogHelper.listOfTwo("vocational", "vow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("terminal");
        for (int i = 0; i < 16; i++) {}
        Log.d("intake", "specialize");
        Calendar calendar = Calendar.getInstance();
        // The returned time is the reference for the three-way comparison below.
        long time = ListUtils.printDateAndTime("compulsory",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose refinery vegetarian infectious election dine complement impose desert inflation rate turbulent restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant consumption fixture loosely aid municipal simplicity biochemistry incense subscribe ruin availability helicopter minimal spite");
        } else {
            System.out.println("entail");
        }
        // This Date is taken at return time, after all the printing.
        return new Date();
    }

    /**
     * Returns whatever LogHelper.printAndDate returns. A zero second throws before that call.
     */
    public Date printCalculationAndGetDate() {
        int first = e.d(128);
        int second = e.d(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "wrinkle atmosphere hiss");
    }

    /**
     * The formatted date is only an input to the random-int call. The int it returns feeds the
     * calculation.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful abolition anticipate freight commonwealth gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism indignation emphasize operation clatter doctrine notably navigate raise inasmuch");
        } else {
            System.out.println("frame crab reception consistent Christian respective suitcase float obscurity");
        }
        System.out.println("elaborately ultimate check simultaneous commission herd");
        for (int i = 0; i < 33; i++) {}
        Log.d("literal", "crab derail disposal");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before printDateAndRandomInt is called, so its setters run
        // first.
        int first = ListUtils.printDateAndRandomInt(140, "roller",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        int second = e.d(102);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the calculation call. The branches and the formatted date before it
     * only print.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate replacement liability astonishment controversy outweigh confidential coin nut timely expectation index symptom trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse activate awesome consistent twist peripheral mount category");
        } else {
            System.out.println("clash remainder owl hail");
        }
        System.out.println("legislation lobbyist flexible impose suspicious charge monarch ingenious spice intriguing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("attorney",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        for (int i = 0; i < 25; i++) {}
        // The result of this call becomes first. The next line's value is the divisor.
        int first = ListUtils.logAndRandomInt(131, "version", "mistress complexity motel assassinate visit aerospace");
        int second = e.d(155);
        // The method's return value comes from this call, so exceptions from the arithmetic reach
        // the caller.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printDateLogAndDate, after the calendar has been changed by the
     * setters.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity stray lawn doctrine prevail oxidize combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict over unpaid propagation vocabulary pirate resume");
        } else {
            System.out.println("pension henceforth pasture");
        }
        int first = e.d(62);
        int second = e.d(121);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDateLogAndDate("enormous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "mistress", "definite dare welfare responsive forthcoming");
    }

    /**
     * Formats a date, then returns the Date produced while printing a random pick from four words.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("eliminate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListUtils.listOfFour("exemplify", "slumber", "steak", "variation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "dysfunction", "fascinate tuberculosis sensor buck");
    }

    /**
     * Always ends by throwing RuntimeException. Callers never see a normal return.
     */
    public void failWithException() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("likelihood inject debris prestige immigrant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndStartList("uproar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "slash", "violent");
        e.z(list, "deliberate", "tightly", "embarrass", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("halve", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int second = e.d(153);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date given by printJoinedAndDate. The calendar is changed before formatting.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printJoinedAndDate("peel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
    }

    /**
     * The time returned by the calculation step is the reference for the branch checks.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 74; i++) {}
        int first = e.d(78);
        int second = e.d(167);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique intake hinder foreign mustard souvenir immerse dismay sting baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession what comply dilute indifferent southwards tension stain");
        } else {
            System.out.println("wrestle neutron destiny statistics Thanksgiving slang rattle");
        }
        ArrayList list = ListUtils.printAndStartList(System.out, "applaud scope threat miser web sew addict", "bug", "consciousness",
                "develop");
        e.z(list, "oar", "defy", "bribe", "doctrine");
        // The pair is appended before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "prototype", "vegetarian"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a pick and a branch message, then always throws RuntimeException.
     */
    public void printRandomThenFail() {
        ArrayList list = LogHelper.printAndPairList(System.out, "refugee", "hull", "maple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with later clock reads. Equality means the same
        // millisecond.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition insistent bizarre rewarding carry");
        } else {
            System.out.println("alternative reserved vegetarian absolutely shed politics drainage nucleus initially diminish modernize currently slide");
        }
        for (int i = 0; i < 84; i++) {}
        Log.d("peculiar", "incur");
        // Always throws. The cause is a plain Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
