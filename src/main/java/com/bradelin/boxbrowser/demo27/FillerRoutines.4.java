package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that print, log and pick random values.
 */
public class FillerRoutines {

    /**
     * Prints, logs and picks values in a fixed order. Each helper call runs before the next, so
     * the console output follows the order of the statements.
     */
    public static void printCalculation(String[] args) {
        int left = ListUtils.printThenNextInt(84, System.out, "retard");
        int right = e.d(97);

        // `left / right` is integer division. It truncates toward zero and throws
        // ArithmeticException if `right` is 0. For example, left 10 and right 3 give 30 - 3 = 27.
        // `left * right` is int arithmetic and wraps silently on overflow.
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        // The loop has no body and changes no state. Removing it changes nothing observable.
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("collaborative jug");
    }

    /**
     * Builds a word list, shuffles it and prints one random item. It then derives a value, formats
     * a date taken from the returned Calendar and logs it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = e.p("superstition", "inflation", "undertake", "faction", "rational");
        e.z(words, "bias", "pave", "institute", "puzzle");
        // `addTwo` is an argument to `shuffle`, so Java evaluates it before the shuffle runs.
        // Whatever it does to `words` happens first.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "embarrass", "inertia"));

        // The item picked from `words` is cast to String. The cast throws ClassCastException if
        // the list holds anything else. `nextInt(160)` on the returned Random yields 0 to 159
        // inclusive.
        int left = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "ambiguous", "fake botanical feminine deserve glorify").nextInt(160);

        int right = e.d(100);
        // Same int arithmetic as elsewhere: division by a zero `right` throws, and the product may
        // wrap.
        int value = left * right - left / right;

        Calendar calendar = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");

        // The nested calls evaluate innermost first: `setRandomYear`, then `setMonth`, then
        // `setDayAndFormatter`. `format(calendar.getTime())` is evaluated only after all three
        // return, so the string reflects every change to `calendar`. The constants 1, 2 and 5
        // match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar.MONTH counts
        // from 0. The pattern "yyyy-MM-dd" renders a date such as "1995-03-07".
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("routine", formattedDate, "incompetence");
        System.out.println("monster induction Venus excess flake fatal slack revolutionize intolerant");
    }

    /**
     * Formats an adjusted current date, logs it, then derives a value and prints one shuffled
     * word.
     */
    public void logDateAndRandomItem() {

        // `Calendar.getInstance()` returns a new calendar at the current time in the default zone
        // and locale. The setters below mutate only this instance.
        Calendar calendar = Calendar.getInstance();

        // Same nested order as the other date lines: year, then month, then day, and only then
        // format. Reordering the calls would not change which fields end up set, but `getTime()`
        // must stay last.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("charge", formattedDate, "battery");
        int left = ListUtils.printThenNextInt(66, System.out, "pipe gamble ohm can inexhaustible accidentally");

        int right = e.d(119);

        // The computed value is passed in directly, so a zero `right` throws before any list
        // exists.
        ArrayList<String> words = ListUtils.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "Heaven", "classic");
        e.z(words, "hurrah", "simultaneous", "cubic", "patent");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "elemental", "singular"));
        // A new unseeded Random is created per pick, so repeated runs choose different items.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "carpenter", "lounge mount viewpoint stammer flask tanker obscure fossil");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs, shuffles a three-word list and prints one item.
     */
    public void logRandomItem() {
        Log.d("salmon", "bug defy");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("linger", "slave", "dealer");

        // The list is shuffled before the pick. The pick then uses its own Random, so the result
        // is random either way.
        ListUtils.shuffle(words, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always returns "circus", whatever is printed first.
     */
    public String computeSummary() {
        int left = e.d(191);

        int right = e.d(69);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        return "circus";
    }

    /**
     * Prints a random word, logs a formatted date, and returns the Date produced by
     * `LogHelper.printAndDate`.
     */
    public Date getRandomDate() {
        ArrayList<String> words = e.p("track", "tensile", "squalor", "set", "rascal");
        // `addOne` is evaluated before `shuffle` runs.
        ListUtils.shuffle(words, ListUtils.addOne("audience", words));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("outcome", formattedDate, "cautious");
        return LogHelper.printAndDate(System.out, "youngster embroidery client oblige split induce reign check legislation");
    }

    /**
     * Compares a timestamp returned by the logging call against the wall clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogHelper.logTwiceAndTime("literary", formattedDate, "monetary", "obligation", "accumulate editorial cloak severe");
        // `System.currentTimeMillis()` is read separately in each condition, so the two tests can
        // see different clock values. The wall clock can also move backwards, which makes the
        // first branch reachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coin harmonious subsequently longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable inflation agitation margin inspector");
        } else {
            System.out.println("theft grease consultancy engage intellect kinetic diverse deprivation handy cosmos membership");
        }

        // `e.d(84)` and `e.d(188)` feed the same subtract-quotient formula. Its result depends
        // only on what `e.d` returns.
        int left = e.d(84);
        int right = e.d(188);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs the adjusted date and always returns "inasmuch".
     */
    public String logCurrentDate() {
        Log.d("observe", "champion glue constituent");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("cutter", formattedDate, "instantaneous");
        return "inasmuch";
    }

    /**
     * Uses the formatted date only as log input. The compared timestamp comes from the
     * value-printing call.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the logger. The returned int becomes `left`.
        int left = ListUtils.logPrintThenNextInt(28, "persecute", formattedDate, "density");

        int right = e.d(72);

        // The timestamp is taken after printing, so it is normally not later than the clock reads
        // that follow.
        long timestamp = LogHelper.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "grocery", "outnumber");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic undocumented summon hospitality mighty cripple confirmation consumption incalculable questionable abbreviation extravagant reckless sociology arc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile vulgar");
        } else {
            System.out.println("cheat blouse illiterate gap beetle appoint critical");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logMessage() {
        Log.d("competitor", "sentiment coordination denial immense impact inescapable freight");
    }

    public void printRandomWord() {
        ArrayList<String> words = e.p("association", "regenerative", "roam", "butt", "nutritious");

        ListUtils.shuffle(words, ListUtils.addThree(words, "reel", "fission", "target"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("Roman interference circumstance difficult insight notify environmental cozy underwear frightful");
    }

    public void printDateFromRandomList() {
        ArrayList<String> words = ListUtils.listOfThree("prestige", "philosopher", "likeness");

        ListUtils.shuffle(words, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "geology", "violent notable suppress");

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("earnings", formattedDate, "occupation");

        System.out.println("accuse ventilate");
    }

    /**
     * Always returns "hardship". The loop before it has no effect.
     */
    public String pauseAndReturn() {
        for (int i = 0; i < 36; i++) {
        }
        return "hardship";
    }

    public void logAndPrintRandomItem() {
        Log.d("outperform", "insistent energize infect abide gesture proficiency perimeter");

        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "commonplace twist neutron collaborate realistic incompatibility", "optimism", "persistence", "notion");

        ListUtils.shuffle(words, LogHelper.addFour(words, "trend", "jam", "sheer", "composer"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Captures `start`, then reads the clock again for each comparison. Which message prints
     * depends on whether a millisecond boundary passes or the clock is adjusted between reads.
     */
    public void checkTimeOrder() {
        System.out.println("withdraw fixture poll bourgeois realistic overwhelm wag exert cripple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut confront induce dramatically locality");
        } else {
            System.out.println("commodity rip esteem accumulate distortion bazaar");
        }
    }

    public void checkTimeAndLogDate() {
        // The same two-read comparison as `checkTimeOrder`. The later date formatting does not
        // depend on its outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore suicide nought move cross obstinate souvenir block");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll deterioration narration oxidize charge fury productivity pregnant sponsor bewilder magician");
        } else {
            System.out.println("documentary coincide commonwealth embody correspondence untreated ready provoke glider regardless scandal artificial habitual");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("jam", formattedDate, "estate");
    }

    /**
     * Returns `new Date()`, created at return time. That is after all printing, so it is not the
     * `start` value captured below.
     */
    public Date getCurrentDate() {
        ArrayList<String> words = e.p("shabby", "deflection", "confess", "proper", "indicative");
        e.z(words, "line", "intervene", "house", "designate");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "habitual", "vary"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("spectacle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitation specification privilege maid console aid retirement finely descendant");
        } else {
            System.out.println("isolation stall depression hack follower sneak excess");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException with it as the cause,
     * so the method needs no throws clause. Callers never get a normal return.
     */
    public void failWithException() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("harsh", "burner", "identification");

        ListUtils.shuffle(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "ferry", "rational move questionable accustom controversy smart bugle motive ramble Islam");
        try {
            // Throwing and catching inside the same method converts the checked exception into an
            // unchecked one. The original message "Failed" stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock reads, formats a date, derives a value from it, and prints one shuffled word.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practical inflation choice combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite seaside conviction compelling bloom");
        } else {
            System.out.println("sodium claim transmit proper orient significant undertake fabrication");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the log. The returned int is the left operand of the
        // calculation.
        int left = ListUtils.logPrintThenNextInt(175, "bump", formattedDate, "revenue");

        int right = e.d(135);

        ArrayList<String> words = ListUtils.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "migrate", "inflation");

        // `addFour` runs before `shuffle` because arguments are evaluated first.
        ListUtils.shuffle(words, LogHelper.addFour(words, "utilization", "nest", "whisker", "vital"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a calculation and a random word, then logs the adjusted current date. The date step
     * runs last and uses a calendar separate from the value.
     */
    public void printCalcAndDate() {

        int left = ListUtils.printThenNextInt(133, System.out, "whoever infinity initially retirement goodness attendant blueprint fertility offset");

        int right = e.d(185);

        ArrayList<String> words = ListUtils.printValueLogAndList(left * right - left / right, System.out, "Useless calculation: ", "mock", "scarcity tanker qualitative sensor blouse simplicity pant");
        e.z(words, "aerial", "faculty", "pasture", "sodium");
        ListUtils.shuffle(words, ListUtils.addThree(words, "inclination", "tape", "concession"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("calorie", formattedDate, "alignment");
    }

    /**
     * Logs, picks a word, compares its print timestamp with the clock, prints a value, then always
     * throws a RuntimeException.
     */
    public void checkRandomTimeAndFail() {
        Log.d("gradient", "balcony implore symphony tank reconcile inherent");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> words = ListUtils.listOfFour("filament", "excessively", "bore", "campaign");

        ListUtils.shuffle(words, new Random());

        // The returned timestamp is compared against fresh clock reads. The same two-read caveat
        // applies as in the other comparisons.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus fly prey courteous balcony confrontational controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque refine outdated insurer arm slavery corrupt greed principle persevere atom ample lofty incapable ambient");
        } else {
            System.out.println("framework cheat evolution");
        }

        int left = e.d(163);

        int right = e.d(190);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like `checkRandomTimeAndFail`, but it also logs an adjusted date before the unconditional
     * throw.
     */
    public void checkRandomTimeThenFail() {
        int left = e.d(150);

        int right = e.d(186);

        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> words = ListUtils.listOfFour("awareness", "propel", "hail", "validation");

        ListUtils.shuffle(words, new Random());

        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault provoke reject wishful mob indignation proficient album entry elemental representative cautious vulgar dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination rapture interface awful");
        } else {
            System.out.println("bleach artificial cosmic schedule administration");
        }

        Calendar calendar = Calendar.getInstance();

        // The date work completes and is logged before the exception below is raised.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("splash", formattedDate, "confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an adjusted date, prints a derived value, compares clock reads and prints one of two
     * words.
     */
    public void printStatusAndList() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logPrintThenNextInt(42, "occur", formattedDate, "vitamin");

        int right = e.d(32);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion position claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant chop can prejudice maid unique attachment usage literary reap majesty remainder compulsory colonial");
        } else {
            System.out.println("indifferent accidentally extravagant aspirational slumber marshal stereotype pants indifferent gap reel");
        }

        // With only two entries, the pick is one of "astonishment" or "dwell".
        ArrayList<String> words = LogHelper.listOfTwo("astonishment", "dwell");

        ListUtils.shuffle(words, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "endow", "insistent develop orbit frontier chronicle dove evolution release uncertain");
    }

    /**
     * Returns the Date produced after printing the derived value. A zero `right` throws before any
     * Date is made.
     */
    public Date computeDate() {
        for (int i = 0; i < 26; i++) {
        }
        // The returned int becomes `left`. The two string arguments go to the log.
        int left = ListUtils.logThenNextInt(54, "coastal", "refine outcome jug forge displace torque bridge");

        int right = e.d(20);
        return ListUtils.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logRandomWordAndMessage() {
        ArrayList<String> words = LogHelper.listOfTwo("dwell", "cherish");

        ListUtils.shuffle(words, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("romantic integrity decorative microwave render toxic");
        Log.d("develop", "shark hitherto offspring correctly irreversible shadowy certainty respective analogue institution");
    }

    /**
     * Logs the adjusted date, then compares the returned timestamp with two separate clock reads.
     */
    public void checkBlunderTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logPrintAndTime("blunder", formattedDate, "economically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant filter potential degeneration opponent mechanism symptom watt clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing refreshing applause marshal burner vocational");
        } else {
            System.out.println("moderately skeptical");
        }
    }

    /**
     * Prints a value, formats a date taken from the returned Calendar, compares times, then always
     * throws a RuntimeException.
     */
    public void compareCalculatedDateAndFail() {
        int left = e.d(116);

        int right = e.d(42);

        // The Calendar returned here is the one the date setters below mutate. The value passed in
        // must be computed first, so a zero `right` throws before any Calendar exists.
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logPrintAndTime("awful", formattedDate, "reinforce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist dwell pierce thereof minor persuasion attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate fore likelihood chronic irony institute priceless legislation");
        } else {
            System.out.println("survival disappearance interpret tower grunt");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "latitude" after printing a word picked from the combined, shuffled list.
     */
    public String printListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int left = ListUtils.logPrintThenNextInt(193, "corruption", formattedDate, "simplicity");

        int right = e.d(94);

        ArrayList<String> words = ListUtils.printValueLogAndList(left * right - left / right, System.out, "Useless calculation: ", "audience", "prospect charcoal identical genetic");
        // Two `e.z` calls run in sequence on the same list before `addTwo` and the shuffle.
        e.z(words, "optimism", "expansion", "deforestation", "winding");
        e.z(words, "enormous", "prism", "positively", "glider");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "fair", "radiator"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The trailing semicolon is the loop body. The loop only counts to 93.
        for (int i = 0; i < 93; i++)
            ;

        return "latitude";
    }

    /**
     * Prints a value after the clock comparison and always returns "charge".
     */
    public String checkCTimeAndReturn() {
        long timestamp = LogHelper.printLogAndTime(System.out, "locomotive divert spark", "fabrication", "mighty domain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface lounge combat chestnut propaganda hatch aviation innovation botanical brilliant prophet intelligent gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide present tranquil milestone biodiversity theory lathe feasibility recruit productivity house attachment atmosphere contrary");
        } else {
            System.out.println("toss gear stainless temptation literary formidable incense opponent empirical narration misled");
        }

        int left = e.d(40);

        int right = e.d(124);
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");

        // The increment lives in the body instead of the header. The loop still ends after 22
        // iterations.
        for (int i = 0; i < 22; ) {
            i++;
        }
        return "charge";
    }

    /**
     * Counts to 93 with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; )
            i++;
    }
}
