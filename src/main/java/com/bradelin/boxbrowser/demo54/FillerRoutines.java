/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small string
 * lists and samples one element, and formats calendar dates, all by calling static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so no
 * state is shared: each method makes its own lists, Calendar and Random objects, and the methods
 * can be called in any order. Many methods repeat the same shape. Two ints are combined as first *
 * second - first / second, and the result is handed to a helper that prints it and may return a
 * list, Calendar, time or Date for the next step. A clock reading then picks one of three lines,
 * and a calendar is run through a nested chain of setters whose formatted result is printed or
 * logged. Three methods end by throwing a RuntimeException, and the rest return either nothing, a
 * string literal or a Date.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Routines that only print, log, shuffle lists and build random dates; none of them feed a result into the app.
 */
public class FillerRoutines {

    /**
     * Runs only for its console output. The sole input to the arithmetic below comes from SharedHelpers.randomInt, and
     * nothing is returned.
     */
    public static void runListAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {}
        // The two factors come from SharedHelpers.randomInt with different arguments and are
        // combined with integer division, which truncates: first = 7 and second = 3 give 21 - 2 =
        // 19.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(144);
        // The calculated int is the first argument, and the raw ArrayList returned here is the
        // list the next lines mutate and sample, so element types are not checked until the String
        // cast further down.
        ArrayList list = ListUtils.printCalcAndPairList(first * second - first / second, System.out, "Useless calculation: ", "orientation", "vitamin");
        // Java evaluates arguments left to right, so addPairAndRandom receives the list and
        // returns before shuffle starts. Its return value fills the slot that other methods here
        // fill with a new Random().
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "cradle", "uninformed"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException for any other
        // type. The Calendar returned by this call is the one the date chain below reads and
        // changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat, all on the same calendar. calendar.getTime() is evaluated
        // only after they return, so the formatted text reflects whatever those three calls set.
        LogHelper.printJoined("hitherto",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("dim tile oppose");
    }

    /**
     * Builds a two-word list, shuffles it, prints one element after the fixed prefix, and ends
     * with a fixed line. The shuffle and the pick each get their own new Random instance.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = LogHelper.listOfTwo("worldly", "what");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is done before appendAndPrint is entered, so a non-String element
        // fails here rather than inside the print helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bewilder intermediate");
    }

    /**
     * Prints a formatted date, then shuffles and samples a two-word list the same way as
     * printRandomWord.
     */
    public static void showRandomAndDate(String[] args) {
        // Calendar.getInstance() gives a new calendar at the current time in the default time zone
        // and locale. The nested setters below act only on this object, and nothing reads it after
        // the date line is printed.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as runListAndDate, but 46 is the first argument to
        // setYearPickMonth, so any difference between the two printed dates comes from that
        // argument and the starting calendar.
        LogHelper.printJoined("moss",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        for (int i = 0; i < 91; i++) {}
        // The list built after the date line is independent of the calendar, so moving these lines
        // would not change either output.
        ArrayList list = LogHelper.listOfTwo("solo", "adventure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("flake tact stereo threshold");
    }

    /**
     * Logs one debug entry under tag "strip", prints two fixed lines and a clock-dependent line,
     * then prints a calculation and a date formatted from the calendar that printCalcAndCalendar
     * returns.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {}
        Log.d("strip", "slash softness questionnaire enthusiastic script duke fixture division conquer paper");
        System.out.println("blueprint duplication compulsory warrant sincerity herd commonsense reimbursement hypothesis liability");
        // The reference time is read once, and each condition below reads the clock again, so the
        // two comparisons use different readings. For example, with a reference of 1000, a first
        // re-read of 1000 fails the < test and a second re-read of 1001 fails the == test, so the
        // else line prints even though one reading matched.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal regime dropout offspring redundant prevailing frequency initial disengagement rooster rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway");
        } else {
            System.out.println("invasion supersonic documentary");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(143);
        // Unlike runListAndDate, the calendar for the date chain here comes back from the helper
        // that prints the calculation, so the formatted date depends on the state of that returned
        // Calendar.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("delegate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        System.out.println("viscous sentiment");
    }

    /**
     * Chains a list pick into the calculation. The picked word goes into printAndRandomInt, whose
     * int becomes the first factor, and the long returned with the printed calculation decides the
     * clock line.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("selection", "guitar", "preside", "bridge", "gesture");
        // addPairAndRandom sees the five-word list before the shuffle and gets two more words, and
        // its return is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "periodical", "craft"));
        PrintStream out = System.out;
        // The picked word, the StringBuilder prefix, System.out and 178 all go to one helper, and
        // its int result is the first factor.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int second = SharedHelpers.randomInt(43);
        // The long from printCalcAndTime is compared with fresh System.currentTimeMillis()
        // readings. Which of the three lines appears depends entirely on the value that helper
        // returns.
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
     * Always returns the literal "magnetism" once the prints finish, and the computed value never
     * reaches the caller.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock twice after capturing it, so the middle branch needs the
        // second re-read to still match the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge athletic pants epidemic timely console threat hinder identical projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective follow bitter periodical lessen persevere ecological prestige modify exceptional rinse");
        } else {
            System.out.println("accountant submerge capture uncertain polar uproar luminous conventional genuine cafeteria observe main aggravate");
        }
        // A zero from SharedHelpers.randomInt on the next line would make first / second throw before the return.
        int first = ListUtils.printLineAndRandomInt(98, System.out, "chew eloquent");
        int second = SharedHelpers.randomInt(35);
        // The calculated int is only passed for printing and is not stored.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "magnetism";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("hitherto triangular position mend panic");
    }

    /**
     * Prints one line, logs one debug entry under tag "cluster", and returns the constant "fly"
     * every time.
     */
    public String getLabel() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("regime jerk");
        Log.d("cluster", "puzzling margin");
        return "fly";
    }

    /**
     * Builds a list from a formatted date and many fixed words, shuffles it, prints one element,
     * and uses the helper's int result as the first factor of a printed calculation.
     */
    public void printCollectionSummary() {
        System.out.println("fluctuate aspirational beetle attorney press mute locomotive ally overwhelm warrant");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is produced by the innermost-first chain on a fresh current-time
        // Calendar, and Java evaluates it completely before printDateAndPairList is entered.
        ArrayList list = ListUtils.printDateAndPairList("fake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "guitar",
                "scarlet Christ rate shepherd sexism sneeze grateful");
        // The two addAll calls each pass four more literals for the same list, and both run before
        // addPairAndRandom and the shuffle.
        SharedHelpers.addAll(list, "Automatically", "severe", "amplitude", "adjacent");
        SharedHelpers.addAll(list, "induction", "ingenuity", "follower", "inherent");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "exclusive", "album"));
        PrintStream out = System.out;
        // The pick is cast and passed to printAndRandomInt with 89 as the last argument, and the
        // returned int is the first factor.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list with startListOfFive and lets addAndRandom act on it before the shuffle. It
     * uses the Calendar returned with the pick for the date chain, then ends with a separate
     * calculation.
     */
    public void printListChoice() {
        ArrayList list = LogHelper.startListOfFive("maturity",
                "nominate equilibrium stabilize urge tulip astronomy straightforward inanimate", "scratch", "chill",
                "bridegroom");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addPairAndRandom's argument order. It is fully evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("shade", list));
        PrintStream out = System.out;
        // The Calendar handed back with the printed pick is reused by the date chain on the next
        // statement, so the date line always comes after the pick line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("formulation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        // This first factor comes from a helper that also prints a fixed sentence, so that
        // sentence appears before the calculation line.
        int first = ListUtils.printLineAndRandomInt(162, System.out,
                "manuscript enviable bewilder magistrate novel incompetent guarantee shrewd distortion provoke");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "primitive", prints a calculation whose first factor comes from
     * printLineAndRandomInt, and formats the calendar returned by printCalcAndCalendar with 38 as
     * the first chain argument.
     */
    public void logCalendarCalculation() {
        Log.d("primitive", "thrash");
        int first = ListUtils.printLineAndRandomInt(192, System.out, "theft tangled insight trait reject moor reveal threshold message architect");
        int second = SharedHelpers.randomInt(44);
        // The calculation and the calendar come from one helper call, so the date printed next
        // depends on the Calendar this call returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("domain",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Reverses the usual order. The calculation is printed first, and printCalcAndStartList
     * returns the list that is then extended, shuffled and sampled.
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
        int second = SharedHelpers.randomInt(14);
        // The list starts from this helper, which also gets the calculation and two words, so the
        // printed pick can only come after the calculation line.
        ArrayList list = ListUtils.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "spark", "practicable");
        SharedHelpers.addAll(list, "mask", "environmental", "derivation", "between");
        // addAndRandom gets "pluck" and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pluck", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats a date from the current time through the same chain, passes it with three fixed
     * strings to printDateAndLog, and always returns "monk".
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("alignment",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "barrier", "surplus further baron govern strategy");
        return "monk";
    }

    /**
     * Prints one clock-dependent line, then returns whatever Date LogHelper.logAndDate gives back
     * for its two strings.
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
        // The method adds nothing to the returned value, which comes entirely from the helper.
        return LogHelper.logAndDate("question", "expertise move rate jail flee arm accrue construction");
    }

    /**
     * Prints a formatted date first, then builds, extends and shuffles a list seeded by
     * printFirstAndStartList, and ends with a calculation seeded by the picked word.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("underrepresented",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        // System.out comes first in this helper's arguments, ahead of the four strings, so the
        // argument order differs from printAndStartList's callers.
        ArrayList list = LogHelper.printFirstAndStartList(System.out, "distinction tackle contamination", "morality",
                "regarding strife vocational reproduction follow shrub previous conformity granite", "destination");
        SharedHelpers.addAll(list, "excessive", "shuttle", "murmur", "potentially");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "dessert", "ideological"));
        PrintStream out = System.out;
        // The last argument, 172, goes to the helper together with the pick, and the int it
        // returns is the first factor.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and the date are independent here. The Calendar is created fresh after the
     * calculation line, so no value passes from the first half into the second.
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
        // The first factor comes from a helper that also prints "bushel oxide engagement", so that
        // text comes before the calculation.
        int first = ListUtils.printLineAndRandomInt(90, System.out, "bushel oxide engagement");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("clip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    /**
     * Uses the same calendar hand-off as logTimeAndDate, but the formatted date goes to
     * printDateAndLog with three extra strings instead of to printJoined.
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
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(48);
        // The Calendar returned with the printed calculation is the one the next statement edits
        // and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog("cumulative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive", "insight",
                "acquaint inanimate agreeable quantifiable dominant");
        for (int i = 0; i < 41; i++) {}
        System.out.println("ohm cautious");
    }

    /**
     * Prints a calculation, picks one of three lines from the time the helper returns, then
     * shuffles and prints a pick from a five-word list.
     */
    public void printRandomPick() {
        int first = ListUtils.printLineAndRandomInt(184, System.out, "ambiguous notable framework undertaking desolate gust notable confidence");
        int second = SharedHelpers.randomInt(161);
        // Only the returned long decides the branch, and the calculation value itself is not
        // compared.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend cubic irony drought successively squash optimism harbour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention monster suburban awesome soy inclination designate shuttle consult muscular");
        } else {
            System.out.println("hum observe shrine glider liable accidentally representative censor arouse");
        }
        ArrayList list = SharedHelpers.newArrayList("prior", "corrosion", "launch", "solo", "rip");
        // "strip" and the list go to addAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("strip", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one line, then logs one debug entry under tag "jungle".
     */
    public void printNotice() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("irrigation hail notion muse gigantic estate positively");
        Log.d("jungle", "utilization capital");
    }

    /**
     * The calculation helper here also takes two log strings, so one call produces the calculation
     * line, a log entry and the Calendar for the date chain.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(126);
        // The Calendar returned by this call is edited by the date chain with 18 as its first
        // argument.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "bleak", "dysfunction sexism");
        LogHelper.printJoined("conserve",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        System.out.println("commonplace proximately assume advantageous undertake Islam elevate ecosystem accuse torment");
        for (int i = 0; i < 41; i++) {}
        // This list has no link to the calendar or the calculation above, so its pick does not
        // depend on them.
        ArrayList list = SharedHelpers.newArrayList("release", "antique", "domain", "wharf", "urbanization");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "navigate", "vocation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a Date made at the moment of return, not the calendar from the date chain or the
     * time from printDateAndTime, which only affect printed output.
     */
    public Date getCurrentDate() {
        ArrayList list = LogHelper.listOfTwo("vocational", "vow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("terminal");
        for (int i = 0; i < 16; i++) {}
        Log.d("intake", "specialize");
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime's long result is used only for the three-way comparison that follows.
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
        // new Date() reads the clock again here, so the returned time is later than, or equal to,
        // every reading above unless the system clock moves back.
        return new Date();
    }

    /**
     * Prints a calculation, then delegates to LogHelper.printAndDate for both the final output
     * line and the returned Date.
     */
    public Date printCalculationAndGetDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "wrinkle atmosphere hiss");
    }

    /**
     * The formatted date feeds the first factor here. printDateAndRandomInt gets 140, "roller",
     * the date string and "awesome", and its int result is multiplied with the second factor.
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
        // The date chain runs inside the argument list, so the calendar is changed and formatted
        // before printDateAndRandomInt starts.
        int first = ListUtils.printDateAndRandomInt(140, "roller",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalcAndDate, so it is produced after the calculation line
     * is printed and callers see only that helper's result.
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
        // logAndRandomInt gets 131 and two strings, and its int becomes the first factor.
        int first = ListUtils.logAndRandomInt(131, "version", "mistress complexity motel assassinate visit aerospace");
        int second = SharedHelpers.randomInt(155);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned with the calculation goes through the date chain. Its formatted form
     * and three strings go to printDateLogAndDate, whose Date is the result of this method.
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
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDateLogAndDate("enormous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "mistress", "definite dare welfare responsive forthcoming");
    }

    /**
     * Prints a formatted date, then returns the Date from printLogAndDate, which also receives the
     * picked word and two strings. The earlier Calendar is only printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("eliminate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        for (int i = 0; i < 41; i++) {}
        // listOfFour supplies the words, and no extra words are added before this shuffle.
        ArrayList list = ListUtils.listOfFour("exemplify", "slumber", "steak", "variation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "dysfunction", "fascinate tuberculosis sensor buck");
    }

    /**
     * Does all of its printing and the calculation first, then always throws. The checked
     * Exception "Failed" is caught at once and rethrown inside a RuntimeException, so callers get
     * an unchecked exception whose getCause() is that Exception.
     */
    public void failWithException() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("likelihood inject debris prestige immigrant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndStartList("uproar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "slash", "violent");
        SharedHelpers.addAll(list, "deliberate", "tightly", "embarrass", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("halve", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap in RuntimeException lets the method throw without a throws clause. Without the
        // catch, the checked Exception would have to be declared and handled by every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The fresh Calendar goes through the date chain, and its formatted string with two words goes
     * to printJoinedAndDate, whose Date is returned.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printJoinedAndDate("peel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list from printAndStartList
     * plus more words, shuffles it and prints one element.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 74; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(167);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique intake hinder foreign mustard souvenir immerse dismay sting baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession what comply dilute indifferent southwards tension stain");
        } else {
            System.out.println("wrestle neutron destiny statistics Thanksgiving slang rattle");
        }
        // printAndStartList gets System.out first and four strings. addAll passes four more, and
        // addPairAndRandom passes two more before the shuffle.
        ArrayList list = ListUtils.printAndStartList(System.out, "applaud scope threat miser web sew addict", "bug", "consciousness",
                "develop");
        SharedHelpers.addAll(list, "oar", "defy", "bribe", "doctrine");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "prototype", "vegetarian"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a pick and a clock-dependent line, logs under "peculiar", then always throws the same
     * wrapped Exception as failWithException, so no call to it returns normally.
     */
    public void printRandomThenFail() {
        ArrayList list = LogHelper.printAndPairList(System.out, "refugee", "hull", "maple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick drives the comparison below.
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
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and self-contained: one clock-dependent line and one fixed line, with no helper
     * calls.
     */
    public static void printTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio adventure intervene fulfill pension shell chew decree incompetent dispatch fuss countermeasure dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak waitress concession limp answer puzzle confine environmental alternate buck watery decline storage negotiation");
        } else {
            System.out.println("twist footnote slack shower");
        }
        System.out.println("enviable symptom commodity notion marginal skeptical bitterness alleviate simultaneous");
    }

    /**
     * Uses the same innermost-first nesting as the earlier methods, but through setRandomValue,
     * setFieldNextRandom and setFieldGetFormat with 38 as the first argument.
     */
    public Date pickRandomAndGetDate() {
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(181);
        // Integer division truncates toward zero: a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - a / b;

        // dateObj is final, but that only fixes the reference. The nested setters on the next line
        // can still change the Calendar's contents before getTime() reads it.
        final Calendar dateObj = LogHelper.printCalcLogGetCalendar(result, System.out, "Useless calculation: ", "courteous", "diversion calorie executive torment incline theorem");

        LogHelper.logDate("shark", ListUtils.setFieldGetFormat(dateObj, 5, ListUtils.setFieldNextRandom(dateObj, 2, ListUtils.setRandomValue(38, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "denote");

        ArrayList list = ListUtils.printAndList(System.out, "operation invasion", "acknowledge", "disadvantage", "specific");
        SharedHelpers.addAll(list, "motorway", "disproportionately", "vitamin", "custom");
        // addThreeGetRandom gets three words and the list, and its return is what shuffle takes as
        // its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fuss", "gracious", "censor"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 55; i++) {}

        // The returned Date is created after all the output, so it holds the time at that point
        // and not dateObj's edited fields.
        final Date dateObj2 = new Date();
        return dateObj2;
    }

    /**
     * Prints a calculation whose first factor comes from printAndNextInt with 179, prints a line
     * chosen by the returned time, then logs a date formatted from a fresh calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 3; i++) {}

        int numerator = ListUtils.printAndNextInt(179, System.out, "seaside successively frustrate innovation evolution hostility payroll stubborn");
        int denom = SharedHelpers.randomInt(48);
        int result = numerator * denom - numerator / denom;
        long time = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("banquet adore twilight flaw approve affiliate chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison persistence combat circular subordinate excess drastic");
        } else {
            System.out.println("fabricate suspect vital priceless qualitative coherent assert overwhelming mischief mighty elliptical summon mask politics coastal");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is made fresh here rather than taken from a helper, so this date does not
        // depend on the calculation above.
        LogHelper.logDate("attendance", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mobility");
    }

    /**
     * Prints a clock-dependent line, shuffles a list seeded by printAndList, and returns the Date
     * from printItemLogGetDate, which gets the prefix builder, the pick, System.out and two
     * strings.
     */
    public Date printStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overthrow fixture pilgrim magnitude hollow mystery modernize threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragile dorm conservation rebuke overlap wind gamble furnish experimentation genetic suitcase offensive spacious bump signal");
        } else {
            System.out.println("apartment hostility further literal authorization valuable overseas subconscious scare precision historian lawn hurt");
        }
        ArrayList list = ListUtils.printAndList(System.out, "defect solo skip recall promotion fitting", "legislator", "unstable", "locust");
        // addTwoGetRandom gets the list and two words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "slash", "feasible"));
        return LogHelper.printItemLogGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "prestige", "recognition flux furious client snob");
    }

    /**
     * printCalcLogAndTime takes two extra strings and returns the time compared below. The
     * returned Date comes from printItemGetDate after a two-word pick.
     */
    public Date pickRandomFromList() {
        for (int i = 0; i < 17; i++) {}

        int numerator = SharedHelpers.randomInt(159);
        int denominator = SharedHelpers.randomInt(194);
        int result = numerator * denominator - numerator / denominator;

        // time is final and read by both conditions, while each condition makes its own new clock
        // reading.
        final long time = LogHelper.printCalcLogAndTime(result, System.out, "Useless calculation: ", "turtle", "interface smash suspicious inherent woodpecker catalyst release");

        if (System.currentTimeMillis() < time) {
            System.out.println("intensely rival discipline author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided proposition material accumulate aerospace multitude");
        } else {
            System.out.println("identical suffice outweigh pave sheer consumption");
        }
        ArrayList list = LogHelper.listOfTwo("handgun", "simulate");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns "orchard". On the way it prints a pick, a calculation and a clock-dependent
     * line.
     */
    public String randomIndexMessage() {
        for (int i = 0; i < 64; i++) {}

        ArrayList list = SharedHelpers.newArrayList("disillusion", "flat", "affirm", "bacteria", "proton");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "sensible", "server", "formidable", "stain"));
        // The helper's return is used at once through nextInt(148), and that int becomes the first
        // factor of the calculation.
        int nextIntValue = ListUtils.printItemGetRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "clasp", "consolidate velvet").nextInt(148);
        int num2 = SharedHelpers.randomInt(38);
        int result2 = nextIntValue * num2 - nextIntValue / num2;
        long time = ListUtils.printCalcAndTime(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate studio dessert dorm costume accumulate flush underline distinctive circulation delicate pessimist owl needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring traverse normalization materialize optimum conclusive quantitative prescribe underestimate execution notion dorm representative");
        } else {
            System.out.println("bushel unprecedented drama basin predecessor smash atmosphere uniformly diagnose cripple malice distinctive alert disgrace rapidity");
        }
        return "orchard";
    }

    /**
     * Prints a calculation, a clock-dependent line, a pick from a shuffled list and a fixed line,
     * and always returns "annually".
     */
    public String printListAndReturn() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(145);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("peacock ecological fresh headquarters pamphlet echo correctly occur sweep foreign");
        } else {
            System.out.println("pipe respective gangster biography piston attendant skeleton");
        }
        ArrayList list = LogHelper.listOfFive("siren", "overturn disposal", "property", "untreated", "symposium");
        SharedHelpers.addAll(list, "virtual", "positive", "magnetism", "regulation");
        // addFourGetRandom gets the list and four words, and its return is the second argument to
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "ecological", "discourse", "determine", "anxiety"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("charter prototype refrain transition scheme worship mistress subscript flame arouse");

        return "annually";
    }

    /**
     * Logs under "conserve" and returns "flannel".
     */
    public String logAndReturn() {
        for (int i = 0; i < 63; i++) {}

        Log.d("conserve", "justified exploit waitress stockbroker frustrate convict snail intolerant scratch fill");

        return "flannel";
    }

    /**
     * Writes one debug-level logcat entry under tag "principally".
     */
    public void logPlaceholder() {
        Log.d("principally", "hazard flock");
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing a captured time with two
     * later readings.
     */
    public void printTimeCheck() {
        System.out.println("flight innovation linger pave mourn curriculum overlap bleak");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion plead maid straightforward goddess kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation compel hymn gender confess torpedo expertise rinse complaint contend preindustrial");
        } else {
            System.out.println("deforestation");
        }
    }

    /**
     * Prints one calculation and returns "radial". The computed int is not part of the result.
     */
    public String computeAndReturn() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(109);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "radial";
    }

    public void printSlap() {
        System.out.println("equator slap");
    }

    /**
     * The formatted date becomes the second element passed to fiveItemList, so the shuffled list
     * can offer a date string alongside the words.
     */
    public void printRandomDateItem() {
        System.out.println("stone outnumber chew evaporate wind");
        for (int i = 0; i < 90; i++) {}
        int bx = SharedHelpers.randomInt(141);
        int cx = SharedHelpers.randomInt(189);
        // Example: bx = 5 and cx = 2 give 10 - 2 = 8.
        int dx = bx * cx - bx / cx;

        final Calendar calendar = LogHelper.printCalcGetCalendar(dx, System.out, "Useless calculation: ");

        // The date chain runs before fiveItemList is entered, because the formatted string is one
        // of its arguments.
        ArrayList elist = ListUtils.fiveItemList("esteem", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "makeup", "dizzy");
        SharedHelpers.addAll(elist, "distort", "persevere", "novel", "inherent");
        ListUtils.shuffle(elist, ListUtils.addTwoGetRandom(elist, "ignore", "regardless"));
        String item = (String) ListUtils.randomItem(elist, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints one line and logs one debug entry under tag "interactive".
     */
    public void printAndLog() {
        System.out.println("tank ham literal");
        Log.d("interactive", "forsake cognitive");
    }

    /**
     * Prints a calculation, then formats a date from a fresh calendar and passes it with two words
     * to logDateGetTime. That long picks one of three lines, followed by a debug log under
     * "longitude".
     */
    public void printHashedDate() {
        int aa = SharedHelpers.randomInt(41);
        int bb = SharedHelpers.randomInt(60);
        int cc = aa * bb - aa / bb;
        ListUtils.printCalc(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

        final Calendar calendar = Calendar.getInstance();
        // The returned long is compared with new clock readings, not with the calendar's time.
        long time = ListUtils.logDateGetTime("convert", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda acquaintance alert shoulder horn parachute microwave brutal pious waitress tanker twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate striking domain distort fossil censor industrious satisfactorily procedure magnify duplication commentator view");
        } else {
            System.out.println("subsequently deprivation athletics corrupt indoor innovation");
        }
        Log.d("longitude", "collide steady suspect sector spite hush bankrupt biodiversity trader");
    }

    /**
     * Shuffles a three-word list and prints one element.
     */
    public void shufflePrintRandom() {
        for (int i = 0; i < 53; i++) {}

        ArrayList list = ListUtils.listOfThree("script", "repel", "whilst");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Only prints one of three lines, picked by the captured time and two later readings.
     */
    public void printTimeSequence() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("slim forge lobbyist extinction subsequently inexhaustible hardship perspective monopoly evaporate orient interpretation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("lace token inclination worship taper peer");
        } else {
            System.out.println("concession finite counselor reside hug hose essential pedestrian worship complicated section watt inescapable mess purchase");
        }
    }

    /**
     * Prints a calculation seeded by printAndNextInt, a line picked by the returned time, then a
     * pick from a list whose second element is a formatted date.
     */
    public void printCalcAndList() {
        int p = ListUtils.printAndNextInt(68, System.out, "bugle discount hijack deem whisker subsidy");
        int q = SharedHelpers.randomInt(193);
        int r = p * q - p / q;
        long time = ListUtils.printCalcAndTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bacon literal Jesus victim inject oblige jog barrier blueprint ponder triangular latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride manuscript popularity malicious objective bipartisan ham frontier defect deteriorate mobility accumulate boost console glue");
        } else {
            System.out.println("illustrate solo traverse");
        }
        for (int i = 0; i < 67; i++) {}

        Calendar cal = Calendar.getInstance();
        // As in printRandomDateItem, the date string is one of the list's seed values, here with
        // 13 as the chain's first argument.
        ArrayList list = ListUtils.fiveItemList("ohm", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extravagant", "tensile", "hasty");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "regiment", "intervention", "foresee", "lace"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), pick, System.out);
    }

    /**
     * Picks first and builds the calendar second. printItemGetCalendar returns the Calendar that
     * the date chain then edits and formats for logDate.
     */
    public void printRandomCalendar() {
        ArrayList buf4 = SharedHelpers.newArrayList("promptly", "prolong", "apathy", "upgrade", "prejudice");
        SharedHelpers.addAll(buf4, "quest", "console", "yeast", "recyclable");
        // addOneGetRandom takes the word first and the list second, and runs before the shuffle.
        ListUtils.shuffle(buf4, ListUtils.addOneGetRandom("maid", buf4));
        String randomItem2 = (String) ListUtils.randomItem(buf4, new Random());
        final Calendar refDate = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), randomItem2, System.out);

        LogHelper.logDate("sentiment", ListUtils.setFieldGetFormat(refDate, 5, ListUtils.setFieldNextRandom(refDate, 2, ListUtils.setRandomValue(15, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "proper");

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs a formatted date, prints a line and a calculation whose helper returns the list, and
     * returns the Date from printItemGetDate for the pick.
     */
    public Date printListAndDate() {
        final Calendar refCal = Calendar.getInstance();
        ListUtils.logDatePrint("remarkable", ListUtils.setFieldGetFormat(refCal, 5, ListUtils.setFieldNextRandom(refCal, 2, ListUtils.setRandomValue(15, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "deposit", "torque", "message stammer emerge");
        System.out.println("rape extinguish anybody aggravate experimentally pattern photoelectric");

        for (int i = 0; i < 77; i++) {}

        int numOne2 = SharedHelpers.randomInt(17);
        int numZero2 = SharedHelpers.randomInt(20);
        int resultCalc2 = numOne2 * numZero2 - numOne2 / numZero2;
        // printCalcGetList prints the calculation and returns the list that addFourGetRandom and
        // shuffle then use.
        ArrayList items3 = ListUtils.printCalcGetList(resultCalc2, System.out, "Useless calculation: ", "outermost", "hush");

        ListUtils.shuffle(items3, LogHelper.addFourGetRandom(items3, "discount", "nightmare", "alert", "impact"));
        String randomItem3 = (String) ListUtils.randomItem(items3, new Random());
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), randomItem3, System.out);
    }

    /**
     * Formats a date from a fresh calendar with 37 as the chain's first argument and passes it
     * with two words to logDate.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("veil", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacterium");
    }

    /**
     * Logs under "reckon", prints a pick from a list seeded by printAndList, and always returns
     * "drown".
     */
    public String printRandomWithLog() {
        Log.d("reckon", "poke operation metropolitan malice reactor");
        ArrayList list = ListUtils.printAndList(System.out, "specialize abolition bound microprocessor reel", "burial", "extreme", "magnify");
        SharedHelpers.addAll(list, "elliptical", "splash", "garment", "maple");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "humanistic", "resist", "collaborate", "overwhelm"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        return "drown";
    }

    /**
     * Prints a calculation and a pick from the list that calculation helper returns, then logs a
     * date and ends with a clock-dependent line.
     */
    public void printListAndTime() {
        int k = SharedHelpers.randomInt(132);
        int l = SharedHelpers.randomInt(33);
        int m = k * l - k / l;
        ArrayList list2 = ListUtils.printCalcGetList(m, System.out, "Useless calculation: ", "helicopter", "hospitality");

        ListUtils.shuffle(list2, ListUtils.addThreeGetRandom(list2, "infinite", "consult", "interior"));
        String chosen2 = (String) ListUtils.randomItem(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen2, System.out);

        System.out.println("excuse");
        Calendar cal = Calendar.getInstance();
        // This calendar is fresh, so the logged date is independent of the list and the
        // calculation above.
        LogHelper.logDate("illuminate", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
        for (int i = 0; i < 91; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasshopper exemplify confidential prolonged sequence concession tact intense content disturbance widespread generalize tuition cast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barley poll pedal");
        } else {
            System.out.println("subsidiary elevate sculpture illuminate jury validity entry administration");
        }
    }

    /**
     * Prints a pick from a five-word list, a fixed line, and a clock-dependent line.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("graze", "underwear", "curriculum", "upgrade", "zinc");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), item, System.out);

        System.out.println("handy contestant appropriate torque inherent majesty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion counselor integrate suspicious revenue volunteer pants subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensitivity consul energize");
        } else {
            System.out.println("recommend patrol exposition hospitality amend aptly southwards crisp emerge");
        }
    }

    /**
     * Prints a pick, a fixed line and a clock-dependent line, logs a formatted date, and always
     * returns "rectify".
     */
    public String printDateAndReturn() {
        ArrayList dupList = SharedHelpers.newArrayList("cement", "deficiency", "underestimate", "instant", "spectrum");
        ListUtils.shuffle(dupList, LogHelper.addFourGetRandom(dupList, "hack", "currently", "prolonged", "sofa"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(dupList, new Random()), System.out);

        for (int i = 0; i < 95; i++) {}
        System.out.println("realm");
        long currentTimeDup = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDup) {
            System.out.println("reel frighten simplicity overlook unstable courteous overstate obscure inherent");
        } else if (System.currentTimeMillis() == currentTimeDup) {
            System.out.println("Heaven presentation precision wedge constant convert nut");
        } else {
            System.out.println("shrewd ignore mob integral dramatically cruise assessment hoist disastrous denounce tap randomly");
        }
        Calendar primaryCal = Calendar.getInstance();
        LogHelper.logDate("affiliate", ListUtils.setFieldGetFormat(primaryCal, 5, ListUtils.setFieldNextRandom(primaryCal, 2, ListUtils.setRandomValue(13, 1970, primaryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(primaryCal.getTime()), "plague");
        return "rectify";
    }

    /**
     * Prints a pick from three words, logs under "regiment", prints a clock-dependent line, and
     * logs a date formatted from a new calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("mobilize", "bleak", "manual");
        ListUtils.shuffle(list, new Random());
        String choice2 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), choice2, System.out);
        for (int i = 0; i < 40; i++) {}

        Log.d("regiment", "oblige martyr circular hinder");
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("affection typical lace reserved count advertise utterly bushel mess perpendicular pants thorough deliver dorm awful");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("enterprise insulator representative victim limp judicial lathe");
        } else {
            System.out.println("predominantly impart outlive lattice agreeable trend experimentally interface generate deliver evolution majority mortality industrious");
        }

        Calendar altCal = Calendar.getInstance();
        LogHelper.logDate("grant", ListUtils.setFieldGetFormat(altCal, 5, ListUtils.setFieldNextRandom(altCal, 2, ListUtils.setRandomValue(34, 1970, altCal, 1, 12), 28, 1), "yyyy-MM-dd").format(altCal.getTime()), "favor");
    }

    /**
     * Prints and logs a pick through printItemAndLog, prints a fixed line and a clock-dependent
     * line, then logs a formatted date.
     */
    public void printRandomBatch() {
        ArrayList buffer5 = SharedHelpers.newArrayList("section", "entertainment", "notify", "goodness", "observe");
        ListUtils.shuffle(buffer5, ListUtils.addThreeGetRandom(buffer5, "quantifiable", "fixture", "worldly"));
        String picking5 = (String) ListUtils.randomItem(buffer5, new Random());
        // The prefix, the pick, System.out and two strings all go to one call, so printing and
        // logging of the pick happen together.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), picking5, System.out, "goodness", "curriculum");
        System.out.println("plastic horn conservative incline guarantee prey client senseless");

        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("noted hinge lodging bachelor peacock splash stability infect underlying bugle forthcoming presume");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("transition certify inferior bull stainless strife Christian");
        } else {
            System.out.println("introduce applicant motorway widely cape irrational replacement overwhelming fragile frankly citation");
        }

        Calendar chronicCal = Calendar.getInstance();
        LogHelper.logDate("unprecedented", ListUtils.setFieldGetFormat(chronicCal, 5, ListUtils.setFieldNextRandom(chronicCal, 2, ListUtils.setRandomValue(30, 1970, chronicCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chronicCal.getTime()), "prolong");
        for (int i = 0; i < 5; i++) {}

    }

    /**
     * After printing a calculation, it always throws the same wrapped Exception as
     * failWithException.
     */
    public void throwError() {
        for (int i = 0; i < 56; i++) {}
        // The three declarators are initialized left to right, so result already sees the values
        // of first and second.
        int first = SharedHelpers.randomInt(94), second = SharedHelpers.randomInt(104), result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception exHolder) {
            throw new java.lang.RuntimeException(exHolder);
        }
    }

    /**
     * The loop body is empty, so a call has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
    }
}
