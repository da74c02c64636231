package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DemoTasks {

    /**
     * Returns whatever the final helper call yields, after printing a picked list item, a
     * formatted date and the result of an integer calculation.
     */
    public Date randomDate() {
        ArrayList list = CollectionUtils.listOfFive("experimentally", "attendance", "reed", "litter", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date helpers below mutate and then
        // format.
        Calendar calendar = ListUtils.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // random date formatted as yyyy-MM-dd
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned value is compared against the clock in the branches below, and exactly one
        // of the three messages prints.
        long time = ListUtils.printDateGetTime("peacock", date, "handout");

        // Each condition calls currentTimeMillis() again, so the first and second readings can
        // differ by the time between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness slit prevention assault agitation tedious symmetrical");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("specific possession snore whisper equator fence row sift tropic");
        }
        else {
            System.out.println("adversity demonstration entry accuse decline expel fluctuate consumption pressure beetle ineffective");
        }

        Log.d("abolition", "multiplication bemoan accord bump majesty cigar");

        for(int i = 0 ; i < 13 ; i++)
        {
        }

        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(132);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 gives 10
        // * 3 - 10 / 3 = 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException.
        return ListUtils.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeOnly() {
        // The first branch is taken only if the clock reads earlier than this stored value on the
        // next call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("grasp reconcile combustion presidency contention superstition overcharge mortgage incalculable cigar blouse existence clamp");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("approximately");
        }
        else {
            System.out.println("deform competitor luminous rally foundation expedition overestimate merit bureaucracy range");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must be ready to catch it.
     */
    public void logAndThrow() {
        Log.d("sanitation", "distortion studio fastener emission thicken");

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wraps the checked exception so the method needs no throws clause, and the original
            // stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs as it goes, then always ends by throwing a RuntimeException.
     */
    public void randomCalc() {
        ArrayList list = LogHelper.listOfTwo("spread", "extinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 149);
        int second = CollectionUtils.randomInt(179);
        // The result of the calculation is passed on, and the returned Calendar is the one the
        // date chain below edits.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The field arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The
        // innermost call runs first, so it works on the year before the month and day are handled.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateGetTime("watchful", date, "entertainment");

        if (System.currentTimeMillis() < time) {
            System.out.println("brand portable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone circulation grant drift overall");
        }
        else {
            System.out.println("vehicle microscopic foam keen ohm gracious fiscal conqueror prescription complaint gigantic kidnap athletic");
        }

        for(int i = 0 ; i < 30 ; i++)
        {
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The cause of the thrown exception is the Exception created just above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from the current Calendar, then returns the result for a picked list item.
     */
    public Date sophisticatedDate() {
        for(int i = 0 ; i < 43 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("strait pragmatic unlock vice vulnerable recreation counselor winding politics breakthrough hop numerical imbalance promotion aspirational");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perfect refrain consequent lofty municipal proper cross censor democracy initial");
        }
        else {
            System.out.println("faction metropolitan");
        }

        // A fresh Calendar.getInstance() starts at the current time in the default time zone
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sophisticated", date, "cigar");

        ArrayList list = ListUtils.printListOfThree(System.out, "suffice antique vine challenge deficient", "previous", "proposition", "baffle");
        // The Random passed to shuffle comes from a helper that also receives the list, so the
        // call on that helper runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("signify", list));
        PrintStream out = System.out;
        return ListUtils.appendPrintGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void randomSchedule() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("extra hasty author possession disarm slang theme");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer ecology successively bleach automate conquer advertise questionable");
        }
        else {
            System.out.println("waitress cereal forsake wardrobe nice contend generous chronically mercury formerly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one that grows through the following addFour calls and is
        // then shuffled.
        ArrayList list = ListUtils.logDateListOfThree("crab", date, "accountant", "squeeze", "bribe");

        CollectionUtils.addFour(list, "burner", "generate", "finely", "confrontational");

        // The helper's list argument is evaluated before shuffle starts, so whatever it adds to
        // the list is in place before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "whisker", "barren", "scheme", "distort"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, so the order of shuffle and pick matters only for
        // which element is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subject", "foster emphasize tape significant glider");
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation has been printed and
     * logged.
     */
    public void throwAfterCalc() {
        for(int i = 0 ; i < 24 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("decode descent emission strike orchard magnetism desert prevalent overestimate strip frustrate destination");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("throne miser fuss chronic photography");
        }
        else {
            System.out.println("reimbursement approach shepherd conservative drown particle flat fertility");
        }

        int first = CollectionUtils.randomInt(54);
        int second = CollectionUtils.randomInt(154);
        // The same truncating formula applies here. For example, first = 7 and second = 20 gives
        // 140 - 0 = 140.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "gutter", "dominate yield excessive pantry mischief distinction interactive tack gramophone pluck");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a date, then always throws a RuntimeException.
     */
    public void scheduleEvent() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("regularity snail scandal harp momentum stuff");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("membership enrich impartial masculine consciousness untie dominate rhetorical bandit monopoly scan hurt selection inadequate");
        }
        else {
            System.out.println("pamphlet allergic peer beetle polar sift");
        }

        int first = CollectionUtils.randomInt(29);
        int second = CollectionUtils.randomInt(132);
        // The Calendar returned here is the one edited and formatted by the next line.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("youngster", date, "projector");
        System.out.println("pious theory magnitude overflow subsidy applause owe");
        for(int i = 0 ; i < 23 ; i++)
        {
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkCalendarEvent() {
        int first = CollectionUtils.randomInt(121);
        int second = CollectionUtils.randomInt(162);
        // The branch chosen below depends on the long value this helper returns, compared against
        // the clock.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity frontier fitting");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("choice hazardous ass relay arch maple sturdy intermediate");
        }
        else {
            System.out.println("sweetness");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("hazard", date, "interpretation", "temptation", "oath inversely questionable promote viewpoint indicate consequent grip representation");
    }

    /**
     * Always throws a RuntimeException after the date is logged.
     */
    public void consultancyLog() {
        ArrayList list = ListUtils.printListOfThree(System.out, "content", "Buddhism", "chain", "precedent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consultancy", date, "responsive");

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void mixedTasks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("narration expedition scarcity gap retail ingenious purchase contribution diligence theorem fixture suffice eradicate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("edit terrify cafeteria spherical arouse collective pal reproduce album");
        }
        else {
            System.out.println("notoriously incidence triangular honorary currently overtake stall");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stray", date, "amplitude");
        System.out.println("regulation mechanism forge disappearance charcoal diverse stammer hymn frustrate");
        for(int i = 0 ; i < 69 ; i++)
        {
        }

        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(59);
        // The calculated value and the two strings go to one helper, and the list it returns is
        // shuffled and sampled below.
        ArrayList list = ListUtils.printValueListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "grand", "modify");

        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "kidnap", "lofty", "modernize", "exploit"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after the comparison and the log line.
     */
    public void logAndThrowAgain() {
        ArrayList list = CollectionUtils.listOfFive("insufficient", "character", "body", "ambitious", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher rinse decidedly initiate lease indicate calculus marginal notorious precede distort");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal coverage subscript cognitive submit handbook unified insufficient pave velocity fracture");
        }
        else {
            System.out.println("subtle salute recyclable suspicious float viewpoint slack eccentric");
        }

        Log.d("sanitation", "jam pierce shipment evaporate makeup inevitable fault construction");

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(129);
        // The calculation is evaluated before the call. For example, first = 5 and second = 2
        // gives 10 - 2 = 8.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogGetTime(System.out, "printer profound hydraulic applicable astronomical velocity", "inexhaustible", "conservative controversial fro completion chronic receiver basin");

        if (System.currentTimeMillis() < time) {
            System.out.println("lessen lobbyist submit endure");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("champion selection embody mechanism forum");
        }
        else {
            System.out.println("conservative duke overexcited perpetual architect velvet windy album bump clause bore successively");
        }

        System.out.println("optimism theorem hydraulic mast dysfunction detail squash loosely");
    }

    public void scheduleNote() {
        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(199);
        // The value is computed once and handed over, and the Calendar that comes back is edited
        // by the date chain.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("validity", date, "troublesome");
    }

    public void logLunar() {
        Log.d("lunar", "breed contradict parade propeller symmetry whereas interfere counterpart");
    }

    public void logAppointment() {
        Log.d("bearing", "attendance realistic ponder bend");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("poll", date, "honorary");
    }

    public void printPsychology() {
        System.out.println("psychology");
    }

    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.listOfFive("affiliation", "follower", "dishonest", "certainty", "entertainment");

        CollectionUtils.addFour(list, "inferior", "tightly", "violation", "hoist");

        // addGetRandom receives the list before shuffle runs, so any element it adds takes part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("specialist", list));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = CollectionUtils.randomInt(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for(int i = 0 ; i < 24 ; i++)
        {
        }
    }

    public void checkRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateGetTime("paper", date, "evaporate");

        if (System.currentTimeMillis() < time) {
            System.out.println("relieve thoughtless magician controversial wedge moist");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("overflow trend identification troop massacre frighten propel roam unbiased descendant intent propagation impose outcome stimulate");
        }
        else {
            System.out.println("prolong hypothesis epidemic unemployment minor skyrocket cognitive intonation piston tremendous relevant dizzy");
        }

        // Two addFour calls follow this one, so the list grows before addTwoGetRandom and the
        // shuffle.
        ArrayList list = LogHelper.printListOfThree(System.out, "subsequent coach virtual sweep", "controversial", "wholesome reservation", "ferry");

        CollectionUtils.addFour(list, "guarantee", "scaffolding", "vice", "indignation");

        CollectionUtils.addFour(list, "degradation", "hostile", "laundry", "correlate");

        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strive", "motel"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always the constant "novel", whatever was printed along the way.
     */
    public String pickAndLog() {
        ArrayList list = CollectionUtils.listOfFive("designate", "kilowatt", "perpetual", "cleanliness", "constraint");

        ListUtils.shuffle(list, ListUtils.addGetRandom("inheritance", list));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frantic preference track circus indiscriminately authorities paralyse symptom momentum previous finance flock rip");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bloom way ruthless");
        }
        else {
            System.out.println("pregnant interactive monk offense indulge vulnerable conclusive bazaar conservative simple proficiency");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first factor comes from the same helper that logs the date. The factor is drawn
        // after the log call's arguments are evaluated.
        int first = ListUtils.logDateThenRandomInt(46, "cable", date, "construction");
        int second = CollectionUtils.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate distinction slit inclination bacon");
        Log.d("hospitality", "offset goodness eloquent fuss owl eject character theory unethical hurl");
        return "novel";
    }

    public Date inspectorDate() {
        int first = CollectionUtils.randomInt(109);
        int second = CollectionUtils.randomInt(88);
        // Returns the Date produced by the helper. Everything printed or logged happens before it
        // returns.
        return LogHelper.printValueLogGetDate(first * second - first / second, System.out, "Useless calculation: ", "inspector", "diminish casualty dolphin mourn definite merge extravagant");
    }

    public Date randomPick() {
        // A fresh Random is used for both the shuffle and the pick, so the outcome is not
        // reproducible between calls.
        ArrayList list = ListUtils.listOfFour("distinctly", "fresh", "disillusion", "capture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, and the args parameter is not read. The date chain here uses the same field
     * arguments as the instance methods.
     */
    public static void compareRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateGetTime("appoint", date, "summary");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity ruby contradict late gesture");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lack recurrence");
        }
        else {
            System.out.println("alternatively widely classic");
        }

        Log.d("ancient", "presumably vehicle");
        System.out.println("religion clap elliptical propulsion robust coefficient industrious contention modification");
        System.out.println("assert migrate beforehand bizarre anticipate windy");
    }

    /**
     * Static, and args is not read. Exactly one of the three comparison messages prints between
     * the two fixed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("regenerative", "discount content fertility fury overlap");
        System.out.println("wrench commission host proceeding magnitude outperform combat proton");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("glider set capacity closet obstacle mast judicial specification irrigation intrinsic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("choice qualitative optimistic qualify");
        }
        else {
            System.out.println("explicit decimal complicated sweeten apt blueprint conservative toss critical commend modulate extreme tropic");
        }

        System.out.println("successor designate spoil ingenuity seaside overtake currency disservice gorilla cradle");
    }

    public void pickFromFour() {
        for(int i = 0 ; i < 6 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("criticism payroll underline ritual biodiversity quantify stride complaint distract");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inland Saturn deficiency ingenuity recall vocation reserve");
        }
        else {
            System.out.println("interconnect extreme undertake chestnut historian deem turtle mess ambition contamination nought");
        }

        // The second element is a single string containing spaces, so it is one list entry, not
        // several.
        ArrayList list = LogHelper.listOfFour("bizarre", "instant novel body milky synthesis charm monk skeleton shabby everlasting", "supervisor", "extra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndCompare() {
        int first = ListUtils.printThenRandomInt(200, System.out, "scorch adoption overall engage");
        int second = CollectionUtils.randomInt(169);
        // The returned time decides which message prints. For example, first = 12 and second = 5
        // gives 60 - 2 = 58 as the value passed in.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("habitual romantic analogue nursery incalculable cigar shatter");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shady hoist");
        }
        else {
            System.out.println("spite puff fastener handle amplitude indulge curly steal shell variation flavour descent");
        }
    }

    /**
     * Always returns "bump". The date log and the time comparison are side effects only.
     */
    public String logDateAndCompare() {
        for(int i = 0 ; i < 89 ; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("availability", date, "coward");
        long time = LogHelper.printLogGetTime(System.out, "tangled correlation partition terminal format merit platform signify brilliant", "therapy", "convention");

        if (System.currentTimeMillis() < time) {
            System.out.println("mining dioxide marvel context boiler provision introduce diversity exploit sway");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bacon fringe strategy interior prescribe optical shady defy vine landmark justified chronicle");
        }
        else {
            System.out.println("disorder opponent further patrol datum massive stress metropolitan optimism settlement tap outweigh badge summit conversion");
        }

        return "bump";
    }

    public void calcShuffleAndPrint() {
        // The first factor comes from a helper that prints before drawing it. The multiplication
        // cannot overflow for any operands below 200.
        int first = ListUtils.printThenRandomInt(191, System.out, "anode");
        int second = CollectionUtils.randomInt(189);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0 ; i < 99 ; i++)
        {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("propagation bridge reveal specialist paper habitual snore combination vehicle degeneration inasmuch carry diligence constrain");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tutor identification critical dedicate decisive groundless cultivate gap foresee simultaneously obedience reactor deformation intent favor");
        }
        else {
            System.out.println("custom adjustable assessment impact decay rigor kilowatt literal compression");
        }

        ArrayList list = CollectionUtils.listOfFive("criminal", "dim", "ultrasonic", "thrifty", "storage");

        CollectionUtils.addFour(list, "civilian", "invasive", "essential", "strip");

        // addGetRandom gets the list after both additions, so it sees all nine names before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("significant", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
