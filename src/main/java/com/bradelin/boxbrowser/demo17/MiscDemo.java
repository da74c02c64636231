/*
 * Groups standalone demo routines that write fixed text to standard output and Android's debug
 * log, build date strings from a Calendar, pick entries from small string lists, and branch on
 * successive readings of the wall clock. The class declares no fields, so its methods share no
 * state through it and need no particular call order. Much of the work goes to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and the code here mainly fixes the order of
 * those calls and which values flow from one to the next. Four methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so a new instance is all that is needed before
 * calling the instance methods. The static methods can be called without one.
 */
public class MiscDemo {

    /**
     * Writes one line to standard output and then one Android debug entry under the given tag. The
     * two outputs go to separate sinks, so each can be seen without the other.
     */
    public void logMessage()
    {
        System.out.println("regime crew rigor distinct session obligation");
        Log.d("monopolize", "outlive gramophone prolong");
    }

    /**
     * Never returns normally. The printed line and the log entry come first, so both are emitted
     * even though every call ends in an exception.
     */
    public void throwRuntimeError()
    {
        System.out.println("radical oblige trade hamper enterprise");
        Log.d("hospitality", "cross loosely destination");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Emits one debug log entry and then one stdout line, in that order, and has no other effect
     * of its own.
     */
    public static void logNoise(String[] args) {
        Log.d("charter", "warrant stalk exaggerate anybody excuse hound");
        for (int step = 0; step < 57; step++)
        {

        }
        System.out.println("butt timely diverge bead inspector exile fuss");
    }

    /**
     * Shuffles and samples a word list, prints the pick, then logs a formatted date. It returns
     * "accessory" whatever the helpers produce.
     */
    public String pickAndFormat()
    {
        ArrayList<String> items = SharedHelpers.newArrayList("amplitude", "contribution", "sensitivity", "flaw", "limb");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndNewRandom
        // does to items has already happened when shuffle receives the list and the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "alien", "stimulus"));
        java.io.PrintStream politick = System.out;
        // randomItem gets a fresh Random, separate from the one handed to shuffle. The (String)
        // cast throws ClassCastException at run time if the helper hands back something that is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), politick, "message", "subdue feminine gamble");
        System.out.println("tuition drift jewellery helicopter snail");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the next line works on this object.
        Calendar policeman = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs,
        // then setMonthAndPickDay, then setDayAndCreateFormat, all on the same calendar. The
        // calendar's time is therefore read for formatting only after all three have run.
        // "yyyy-MM-dd" is the SimpleDateFormat pattern for a four-digit year, two-digit month and
        // two-digit day.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(policeman, 5, ListUtils.setMonthAndPickDay(policeman, 2, ListUtils.setYearAndPickMonth(15, 1970, policeman, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("erroneous", format.format(policeman.getTime()), "proton");
        return "accessory";
    }

    public String compareTimeAndLog()
    {
        for (int mouse = 0; mouse < 36; mouse++)
        {

        }
        // System.currentTimeMillis is wall-clock time, so a later reading falls below this
        // captured one only if the system clock is set back. Each condition below reads the clock
        // again rather than reusing one reading. Example: captured 1000; if the first check reads
        // 1000 it is not less, and if the second check then reads 1001 it is not equal, so the
        // else branch prints.
        long playboy = System.currentTimeMillis();
        if (System.currentTimeMillis() < playboy)
        {
            System.out.println("documentary vein detach dismiss visualize satisfaction makeup shipbuilding index intriguing");
        }
        else if (System.currentTimeMillis() == playboy)
        {
            System.out.println("dispatch electrician extinct postulate elbow wasteful deposit exert intent undertaking basin glorify pierce underline margin");
        }
        else
        {
            System.out.println("spherical validity symmetry accustom dentist subtle diversion assert soothe simulate facilitate occurrence");
        }
        Log.d("dynamics", "previous suit cutter keen shady nap");
        System.out.println("abolition accountable");
        // The result is this literal on every path. The branch taken above only changes what is
        // printed.
        return "buffalo";
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a four-word list. The Date
     * returned is whatever printItemAndNewDate gives back after printing the picked word.
     */
    public Date printRandomDate()
    {
        long electron = System.currentTimeMillis();
        if (System.currentTimeMillis() < electron)
        {
            System.out.println("mechanism accessory clatter absolutely pension stereotype shareholder bourgeois dome interview adversity strap elemental witty collide");
        }
        else if (System.currentTimeMillis() == electron)
        {
            System.out.println("aptly trend presentation insurer butt brand seasick assault combination");
        }
        else
        {
            System.out.println("consolidate compulsory botanical provoke reserve");
        }
        for (int secretary = 0; secretary < 51; secretary++)
        {

        }
        ArrayList<String> words = ListUtils.listOfFour("even", "ohm", "descent", "correctly");
        // An unseeded Random, so the shuffle order differs from run to run.
        ListUtils.shuffle(words, new Random());
        java.io.PrintStream indicative = System.out;
        // The prefix builder, the picked word and System.out all go to a single helper, and its
        // return value becomes this method's result unchanged.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), indicative);
    }

    public Date logDateAndReturnDate()
    {
        // Only the first argument to setYearAndPickMonth varies between the methods of this class
        // (12 here, 15, 25, 46 and others elsewhere). The remaining arguments of this chain are
        // the same in every copy.
        Calendar stealth = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(stealth, 5, ListUtils.setMonthAndPickDay(stealth, 2, ListUtils.setYearAndPickMonth(12, 1970, stealth, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("cosmos", format.format(stealth.getTime()), "portable");
        // The returned Date comes from LogHelper after it prints the given line, not from the
        // calendar formatted above.
        return LogHelper.printLineAndNewDate(System.out, "lag bridegroom impair availability proceeding replacement Heaven commentator");
    }

    public Date shuffleListReturnDate()
    {
        // Five strings go in at creation and four more through addAll before the shuffle on the
        // following line.
        ArrayList<String> entries = SharedHelpers.newArrayList("milestone", "untreated", "roam", "conceit", "gorgeous");
        SharedHelpers.addAll(entries, "circular", "comprehend", "Jesus", "excuse");
        ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "flame", "claim"));
        java.io.PrintStream resemble = System.out;
        // StringBuilderHelper receives the prefix builder, the randomly chosen entry and the
        // stream. The entry is picked with a Random distinct from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), resemble);
        for (int jersey = 0; jersey < 61; jersey++)
        {

        }
        // A new Date holds the moment of the return, so it is unrelated to the list work above.
        return new Date();
    }

    /**
     * Every branch ends in return, so exactly one of the three lines is printed and nothing runs
     * after the comparison.
     */
    public void compareTimeEarlyReturn()
    {
        long interview = System.currentTimeMillis();
        if (System.currentTimeMillis() < interview)
        {
            System.out.println("shorten decidedly gorgeous snobbish misled torment constitute encounter purify flake shed destiny");
            return;
        }
        else if (System.currentTimeMillis() == interview)
        {
            System.out.println("vegetarian corruption liability grateful tuna pluck enrich charcoal client");
            return;
        }
        else
        {
            System.out.println("prey smuggle trolley forum dismiss manuscript ballet entitle");
            return;
        }
    }

    /**
     * Prints according to the clock comparison, then fails. The print always happens before the
     * exception.
     */
    public void throwAfterCompare()
    {
        long notorious = System.currentTimeMillis();
        if (System.currentTimeMillis() < notorious)
        {
            System.out.println("imitation notable irritate neutron industrious rustle maintenance battery elaborately");
        }
        else if (System.currentTimeMillis() == notorious)
        {
            System.out.println("alternatively");
        }
        else
        {
            System.out.println("initial conspicuous pore forthcoming definite literary counsel");
        }
        // Same wrapping as the other throwing methods: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception rabbit) { throw new RuntimeException(rabbit); }
    }

    /**
     * Prints a clock-dependent line, then an arithmetic result built from two helper-supplied
     * ints, then one more fixed line.
     */
    public void printCalculation()
    {
        long settlement = System.currentTimeMillis();
        if (System.currentTimeMillis() < settlement)
        {
            System.out.println("concrete welfare rigor hospitality severe pulley indispensable antenna");
        }
        else if (System.currentTimeMillis() == settlement)
        {
            System.out.println("colonial cropland imperative immigration sofa mirror adjustable implore motivation hospitality utilization displace");
        }
        else
        {
            System.out.println("owe administration scope incompetence qualification perception blouse plead");
        }
        int estimate = SharedHelpers.randomInt(45);
        int socket = SharedHelpers.randomInt(55);
        // Integer division truncates toward zero. With estimate 10 and socket 3 the value is 30 -
        // 3 = 27. If the divisor is 0 the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(estimate * socket - estimate / socket, System.out, "Useless calculation: ");
        for (int pepper = 0; pepper < 83; pepper++)
        {

        }
        System.out.println("ideologically shed squash trim");
    }

    /**
     * Chains arithmetic, date formatting, a two-item pick and a clock comparison in a fixed order,
     * and only prints and logs along the way.
     */
    public static void runRandomPick(String[] args) {
        int detail = SharedHelpers.randomInt(106);
        int insult = SharedHelpers.randomInt(96);
        // The computed value goes to the helper for printing, and the Calendar it returns is the
        // one the date chain on the next line configures. No Calendar.getInstance call is made
        // here.
        Calendar unique = LogHelper.printValueAndGetCalendar(detail * insult - detail / insult, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(unique, 5, ListUtils.setMonthAndPickDay(unique, 2, ListUtils.setYearAndPickMonth(25, 1970, unique, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("generous", format.format(unique.getTime()), "bribe");
        for (int manic = 0; manic < 36; manic++)
        {

        }
        // With only two entries, the shuffle and the pick below choose between just "rooster" and
        // "acquaint".
        ArrayList<String> dismantle = LogHelper.listOfTwo("rooster", "acquaint");
        ListUtils.shuffle(dismantle, new Random());
        java.io.PrintStream rivulet = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dismantle, new Random()), rivulet);
        System.out.println("unfold intuitive momentary abundance adore sensitivity oar exclamation");
        long multiply = System.currentTimeMillis();
        if (System.currentTimeMillis() < multiply)
        {
            System.out.println("burner guitar gown fort shorten margin stammer paralyse");
        }
        else if (System.currentTimeMillis() == multiply)
        {
            System.out.println("develop imitation discern inspiration goodness printer inexhaustible humorous tug suburban");
        }
        else
        {
            System.out.println("inferior skyscraper constraint evolution brilliant gust arm allergic");
        }
        System.out.println("enlighten magician clatter immigration wither sovereign responsive descendant sensible");
    }

    public static void shuffleAndPickList(String[] args)
    {
        // The second string contains spaces, so one entry of the list is a whole phrase. It is
        // picked and printed like any single word.
        ArrayList<String> individual = LogHelper.listOfFive("rear", "flannel mansion forsake symmetry outlet nightmare solidarity", "toss", "rape", "set");
        SharedHelpers.addAll(individual, "propose", "administration", "ecosystem", "authorities");
        // addTwoAndNewRandom runs before shuffle, after the addAll above, so shuffle sees the list
        // as those two earlier calls left it.
        ListUtils.shuffle(individual, ListUtils.addTwoAndNewRandom(individual, "strap", "vital"));
        java.io.PrintStream cooperation = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(individual, new Random()), cooperation);
        System.out.println("assault sweeten compelling scare casualty propaganda prolonged sponsor");
    }

    /**
     * Each branch returns, so the method ends right after printing one of three lines.
     */
    public void calculateAndCompareTime()
    {
        int native_digit = SharedHelpers.randomInt(119);
        int bora = SharedHelpers.randomInt(66);
        // The product-minus-quotient value, the stream and two log strings go to one helper. Its
        // Calendar drives the date chain below, so an ArithmeticException from a zero divisor
        // would stop the method before any date work.
        Calendar sentiment = LogHelper.printValueLogAndGetCalendar(native_digit * bora - native_digit / bora, System.out, "Useless calculation: ", "subsidiary", "sideways qualification dry constraint endanger lofty undertake mourn");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(sentiment, 5, ListUtils.setMonthAndPickDay(sentiment, 2, ListUtils.setYearAndPickMonth(46, 1970, sentiment, 1, 12), 28, 1), "yyyy-MM-dd");
        // The threshold compared below is whatever logAndGetTime returns after receiving the tags
        // and the formatted date. It is not taken from System.currentTimeMillis in this method.
        long threshold = ListUtils.logAndGetTime("refreshing", format.format(sentiment.getTime()), "catalyst");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("appropriation irritate elevate arch offence");
            return;
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("achieve");
            return;
        }
        else
        {
            System.out.println("transmission skyscraper momentary reserve");
            return;
        }
    }

    /**
     * Builds and logs one formatted date, with no clock comparison or list work.
     */
    public void logFormattedDate()
    {
        Calendar disease = Calendar.getInstance();
        SimpleDateFormat reserve = ListUtils.setDayAndCreateFormat(disease, 5, ListUtils.setMonthAndPickDay(disease, 2, ListUtils.setYearAndPickMonth(35, 1970, disease, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("malice", reserve.format(disease.getTime()), "bureaucracy");
    }

    public void printTimeAndDate()
    {
        System.out.println("vault thrilling warning panic degrade deduction circular amusement burial submerge");
        long conversation = System.currentTimeMillis();
        if (System.currentTimeMillis() < conversation)
        {
            System.out.println("hostess extra wink wishful waver capital filter persistent distinct position cock");
        }
        else if (System.currentTimeMillis() == conversation)
        {
            System.out.println("deflection shortage");
        }
        else
        {
            System.out.println("worldwide subsequent disadvantage untiring microprocessor resemblance thigh whale bureaucracy unqualified certification shell sensor surpass");
        }
        // The calendar is created after the comparison above, so its starting moment is slightly
        // later than the captured reading.
        Calendar eighteen = Calendar.getInstance();
        SimpleDateFormat compromise = ListUtils.setDayAndCreateFormat(eighteen, 5, ListUtils.setMonthAndPickDay(eighteen, 2, ListUtils.setYearAndPickMonth(20, 1970, eighteen, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("mosque", compromise.format(eighteen.getTime()), "volunteer");
        for (int eighteen1 = 0; eighteen1 < 23; eighteen1++)
        {

        }
    }

    public void pickRandomFromList()
    {
        System.out.println("smart overall neutron champion scare");
        Calendar kilometre = Calendar.getInstance();
        SimpleDateFormat priority = ListUtils.setDayAndCreateFormat(kilometre, 5, ListUtils.setMonthAndPickDay(kilometre, 2, ListUtils.setYearAndPickMonth(48, 1970, kilometre, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes a list entry on the next line, so the random pick may print
        // that date text instead of a fixed word.
        String toll = priority.format(kilometre.getTime());
        ArrayList<String> eu = ListUtils.listOfFive("offset", toll, "can", "enrich", "energetic invasive wildlife sturdy facilitate");
        // addTwoAndNewRandom is evaluated before shuffle, so shuffle works on eu as that helper
        // left it.
        ListUtils.shuffle(eu, ListUtils.addTwoAndNewRandom(eu, "cross", "expel"));
        java.io.PrintStream commentate = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eu, new Random()), commentate);
    }

    /**
     * Logs a formatted date, then prints one of three lines by comparing fresh clock readings with
     * a time supplied by LogHelper. Each branch returns.
     */
    public void printDateAndCompare()
    {
        Calendar leopard = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(leopard, 5, ListUtils.setMonthAndPickDay(leopard, 2, ListUtils.setYearAndPickMonth(37, 1970, leopard, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("initiate", format.format(leopard.getTime()), "vulnerable");
        // The threshold comes from the helper after it prints and logs the given strings, so any
        // delay inside it happens before the comparison below starts.
        long obscure = LogHelper.printLogAndGetTime(System.out, "completion dynamo endurance barely vigorous construction clamp", "costume", "evenly domestic duplicate evaluate hymn stroll ambitious endless");
        if (System.currentTimeMillis() < obscure)
        {
            System.out.println("senseless hostess impose");
            return;
        }
        else if (System.currentTimeMillis() == obscure)
        {
            System.out.println("formulation postulate enrollment troop contamination irrelevant");
            return;
        }
        else
        {
            System.out.println("dispensable persist blunder shrewd spatial presentation overturn practicable forthcoming paragraph trigger shove strap gravel");
            return;
        }
    }

    public void pickRandomAndCompare()
    {
        ArrayList<String> cowboy = ListUtils.listOfThree("subsidy", "clause", "remove");
        ListUtils.shuffle(cowboy, new Random());
        java.io.PrintStream purport = System.out;
        // The picked word is printed through the helper, and the long it returns is the value the
        // following comparison checks against the current clock.
        long handcuff = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cowboy, new Random()), purport);
        if (System.currentTimeMillis() < handcuff)
        {
            System.out.println("insurer outcome suburban insulate intolerant emerge");
        }
        else if (System.currentTimeMillis() == handcuff)
        {
            System.out.println("deal deformation continental jury pious metallic observe towards economics reckon commence prospect");
        }
        else
        {
            System.out.println("predominantly overload steal tackle porcelain tuition");
        }
        for (int a_thaw = 0; a_thaw < 5; a_thaw++)
        {

        }
    }

    /**
     * Formats a date and compares a helper-supplied time with the clock, then shuffles and samples
     * a nine-word list. It returns "formulation" on every path.
     */
    public String comparePickList()
    {
        Calendar splendid = Calendar.getInstance();
        SimpleDateFormat worry = ListUtils.setDayAndCreateFormat(splendid, 5, ListUtils.setMonthAndPickDay(splendid, 2, ListUtils.setYearAndPickMonth(17, 1970, splendid, 1, 12), 28, 1), "yyyy-MM-dd");
        String fundamental = worry.format(splendid.getTime());
        // The formatted string is both logged by the helper and the source of the returned
        // threshold, as far as this code shows. The comparison reads the clock anew for each
        // condition.
        long championship = ListUtils.logAndGetTime("fringe", fundamental, "faction");
        if (System.currentTimeMillis() < championship)
        {
            System.out.println("resort authority frightful calculus turtle tile");
        }
        else if (System.currentTimeMillis() == championship)
        {
            System.out.println("miracle vital resultant reclaim terrify Roman schedule porcelain agreeable rebellion vocational specialist");
        }
        else
        {
            System.out.println("Thanksgiving distort session ideological");
        }
        for (int orphan = 0; orphan < 37; orphan++)
        {

        }
        ArrayList<String> pursuant = LogHelper.listOfFive("novelty", "profitable wildfire achieve senseless plead alien thereof mechanism hug distort", "degradation", "invoice", "scandal");
        SharedHelpers.addAll(pursuant, "assassinate", "emphasize", "overlook", "rectify");
        // This variant passes three extra strings, against two in the other shuffle calls. It is
        // still evaluated before shuffle begins.
        ListUtils.shuffle(pursuant, ListUtils.addThreeAndNewRandom(pursuant, "choice", "haunt", "capability"));
        java.io.PrintStream retake = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pursuant, new Random()), retake);
        return "formulation";
    }

    public void pickAndCalculate()
    {
        ArrayList<String> scarf = SharedHelpers.newArrayList("obligation", "transition", "romance", "toxic", "frightful");
        // Unlike the two- and three-string helpers, addOneAndNewRandom takes the string before the
        // list. Its Random is handed to shuffle.
        ListUtils.shuffle(scarf, ListUtils.addOneAndNewRandom("butt", scarf));
        java.io.PrintStream tragic = System.out;
        // The helper prints the picked word and returns the int used as the first factor below.
        // 115 is passed to it alongside the stream.
        int enjoyable = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scarf, new Random()), tragic, 115);
        int penetrate = SharedHelpers.randomInt(77);
        // Computed as enjoyable * penetrate - enjoyable / penetrate. For example, 7 and 2 give 14
        // - 3 = 11, and a penetrate of 0 throws ArithmeticException.
        ListUtils.printValue(enjoyable * penetrate - enjoyable / penetrate, System.out, "Useless calculation: ");
        for (int dissident = 0; dissident < 77; dissident++)
        {

        }
    }

    /**
     * Same date-then-compare sequence as compareDateAndLog, with different tags and year argument.
     * Only the clock branch decides the printed line.
     */
    public void compareWithFormattedDate()
    {
        Calendar pilot = Calendar.getInstance();
        SimpleDateFormat operate = ListUtils.setDayAndCreateFormat(pilot, 5, ListUtils.setMonthAndPickDay(pilot, 2, ListUtils.setYearAndPickMonth(39, 1970, pilot, 1, 12), 28, 1), "yyyy-MM-dd");
        String technician = operate.format(pilot.getTime());
        long victory = ListUtils.logAndGetTime("profound", technician, "inanimate");
        if (System.currentTimeMillis() < victory)
        {
            System.out.println("badge subsequently irritate fraction occur pessimist extinct publicity disadvantage infinity flatter");
        }
        else if (System.currentTimeMillis() == victory)
        {
            System.out.println("elite outcome oath continental charge");
        }
        else
        {
            System.out.println("theatre impartial literary scorch forum overwhelm detective brilliant flat glider battery");
        }
        for (int staircase = 0; staircase < 6; staircase++)
        {

        }
    }

    /**
     * Its only output is one debug log entry, emitted after the loop.
     */
    public void logLoop()
    {
        for (int desktop = 0; desktop < 68; desktop++)
        {

        }
        Log.d("habitual", "decent");
    }

    /**
     * Compares a helper-supplied time with the clock, then prints an arithmetic result. It returns
     * "prevalent" on every path.
     */
    public String compareAndCalculate()
    {
        Calendar microscope = Calendar.getInstance();
        SimpleDateFormat assure = ListUtils.setDayAndCreateFormat(microscope, 5, ListUtils.setMonthAndPickDay(microscope, 2, ListUtils.setYearAndPickMonth(49, 1970, microscope, 1, 12), 28, 1), "yyyy-MM-dd");
        String horrify = assure.format(microscope.getTime());
        long rivet = ListUtils.logAndGetTime("smuggle", horrify, "specimen");
        if (System.currentTimeMillis() < rivet)
        {
            System.out.println("combination sandwich adverse irritate environmental wind dispatch lease ferry identical punch tile virtual concert reciprocal");
        }
        else if (System.currentTimeMillis() == rivet)
        {
            System.out.println("kindle motel");
        }
        else
        {
            System.out.println("supervisor enormous pursue evaluation firmness threshold frequency interact crash devotion recipe accrue bacterium thrive");
        }
        // The first factor comes from a helper that is also given two log strings and 86. The
        // second comes from SharedHelpers with 103.
        int accidentally = ListUtils.logAndRandomInt(86, "avail","raise waver complaint evenly rhythm radiant replacement sophisticated utterly");
        int resign = SharedHelpers.randomInt(103);
        ListUtils.printValue(accidentally * resign - accidentally / resign, System.out, "Useless calculation: ");
        System.out.println("yolk grateful elevate");
        return "prevalent";
    }

    /**
     * Two ints, the first printed by its helper, combine into one printed value. A zero second int
     * throws ArithmeticException at the division.
     */
    public void printCalc()
    {
        int physics = ListUtils.printAndRandomInt(123, System.out, "validation surpass subtle chestnut incidence");
        int testimony = SharedHelpers.randomInt(48);
        ListUtils.printValue(physics * testimony - physics / testimony, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged through logAndGetTime before the clock comparison. The fixed
     * debug entry follows whichever branch ran.
     */
    public void compareDateAndLog()
    {
        Calendar volunteer = Calendar.getInstance();
        SimpleDateFormat forge = ListUtils.setDayAndCreateFormat(volunteer, 5, ListUtils.setMonthAndPickDay(volunteer, 2, ListUtils.setYearAndPickMonth(40, 1970, volunteer, 1, 12), 28, 1), "yyyy-MM-dd");
        String feeling = forge.format(volunteer.getTime());
        long superb = ListUtils.logAndGetTime("ideology", feeling, "imitate");
        if (System.currentTimeMillis() < superb)
        {
            System.out.println("testify stiffness replacement identification occupation");
        }
        else if (System.currentTimeMillis() == superb)
        {
            System.out.println("extravagant consumption mount validity nominate expertise mount cloak nickname resignation robust accessory seaport quantify");
        }
        else
        {
            System.out.println("manuscript coastal odds suburban inference displacement fastener lessen module monarch");
        }
        Log.d("defensive", "inferior vow apartment tact");
        for (int right = 0; right < 44; right++)
        {

        }
    }

    /**
     * The date string, two random ints and a threshold time are produced in sequence, each step
     * feeding the next, before the final clock comparison and a closing stdout line.
     */
    public static void logDateAndCompareTime(String[] args)
    {
        for (int step = 0; step < 90; step++)
        {

        }
        Log.d("exploit", "flaw spacious");
        Calendar moment = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndPickDay(moment, 2, ListUtils.setYearAndPickMonth(37, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and tags are logged by the helper, which also returns the first
        // factor. This is why the date is built before any arithmetic.
        int first = ListUtils.logWithTagsAndRandomInt(10, "capacity", format.format(moment.getTime()), "orientation");
        int second = SharedHelpers.randomInt(30);
        // The computed value is printed by the helper, and the long it returns is the threshold
        // for the comparison below.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("expectation appropriate exaggerate further bridle municipal formulate");
        }
        else if (System.currentTimeMillis() == threshold)
        {
            System.out.println("intellect");
        }
        else
        {
            System.out.println("revive unintentionally wishful incompatibility overwhelm uranium deformation irrelevant");
        }
        System.out.println("minor predominantly popularity lest recognition erect lighter prevention circulation handout");
    }

    /**
     * A single debug log entry, with no stdout output.
     */
    public void logFixedMessage()
    {
        Log.d("nickel", "mention administration contribution lipstick deepen election interface soften foundation groundless");
    }

    /**
     * Builds a list, prints a pick, logs a date and then throws, so all that output appears before
     * the RuntimeException reaches the caller.
     */
    public void shuffleLogAndThrow()
    {
        int first = ListUtils.printAndRandomInt(114, System.out, "exaggerate");
        int second = SharedHelpers.randomInt(153);
        // The arithmetic result is printed by the helper, which returns the starting list of the
        // two strings passed. The four strings added next join whatever it returns.
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "garage", "thigh");
        SharedHelpers.addAll(items, "philosopher", "elevate", "demonstration", "guard");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "lobby", "complication", "judicial"));
        java.io.PrintStream out = System.out;
        // The Calendar the date chain configures comes from the helper that prints the picked
        // word, not from Calendar.getInstance here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("acknowledge", format.format(calendar.getTime()), "doubtless");
        // Wrapping turns the checked Exception into an unchecked one whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Logs a date, branches on the clock, samples a two-word list and logs it, then fails with the
     * wrapped "Failed" exception. Every step before the throw still runs in order.
     */
    public void logCompareAndThrow()
    {
        Calendar moment = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndPickDay(moment, 2, ListUtils.setYearAndPickMonth(46, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTags("pirate", format.format(moment.getTime()), "team");
        System.out.println("currently");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("merciful penalty");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("divine disservice");
        }
        else
        {
            System.out.println("counsel theatre");
        }
        ArrayList<String> pair = LogHelper.listOfTwo("conversion", "abstract");
        ListUtils.shuffle(pair, new Random());
        java.io.PrintStream out = System.out;
        // The picked word, the stream and two log strings go to one helper call, so the print and
        // the log entry both happen before the throw that follows.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()), out, "bull", "discrimination curriculum context rate controversial deliver subtle facilitate inevitable");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) { throw new RuntimeException(failure); }
    }

}
