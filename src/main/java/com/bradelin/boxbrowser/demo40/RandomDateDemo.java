/*
 * Holds standalone demo routines that each mix the same few steps in a different order. The steps
 * are: build a raw ArrayList of strings through helper calls, shuffle it and print one randomly
 * picked element; compute an int as first * second - first / second from helper-supplied operands;
 * compare a long timestamp with System.currentTimeMillis() and print one of three messages; and
 * pass a Calendar through setRandomYear, setMonth and setDayAndGetFormat to get a formatted date
 * string. The class has no fields, and no method calls another, so no state is shared inside the
 * class. Three methods always end by throwing a RuntimeException, and every method declared to
 * return String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies. The instance methods read no
 * instance state and could be called on any instance in any order.
 */
public class RandomDateDemo {

    /**
     * Runs the list step first and then the date step, with no arithmetic or clock comparison.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.newList("mechanism", "longing ready", "tempting", "filter", "undertake");
        // The shuffle gets its own new Random, and the pick below gets a second one, so the two
        // draws do not share a generator.
        ListUtils.shuffle(items, new Random());
        // The raw ArrayList does not enforce an element type, so this cast throws
        // ClassCastException if randomItem hands back anything that is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 66 && i <= 66; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Starts the date chain on a fresh Calendar.getInstance(), which holds the current time in
        // the default zone. The int returned here is setMonth's third argument, and setMonth's
        // result is setDayAndGetFormat's third argument, so these three calls cannot be reordered
        // without changing what each one receives.
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndGetFormat has returned. It therefore sees whatever the three helpers left
        // in this same Calendar object.
        LogHelper.logDateWithTag("ecosystem", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "siren");
        System.out.println("hostile marine split proton applaud leakage");
    }

    public static void printCalculationAndDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt, and the arithmetic below depends on their values.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(63);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 3 give
        // 21 - 2 = 19.
        int result = first * second - first / second;
        // The Calendar here comes back from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below works on whatever object that helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // logDate receives the formatted date string along with three extra strings, and the date
        // is not kept after this call.
        ListUtils.logDate("diagnose", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cater", "collaborate", "ponder miracle cognitive anonymous");

        for (int i = 0; i < 98 && i <= 98; ++i) {
        }

        System.out.println("threshold capacitor forecast jam");
    }

    /**
     * Builds a deadline from a generated date and reports where the current time falls relative to
     * it.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The long that parseTime returns for the formatted date is the only value the three-way
        // comparison below uses.
        long deadline = ListUtils.parseTime("unstable", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        // Each branch reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three messages prints, because the
        // chain is if, else-if, else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modernize foam submerge transition versatile accustom private affirm network doom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce ecological suicide");
        } else {
            System.out.println("anniversary refrain strait litter seaport obligation waggon decidedly");
        }

        System.out.println("literally fierce proposition plot");
    }

    /**
     * The returned Date is whatever LogHelper.parseDate produces from the formatted string, so its
     * value depends on that helper's handling of the text.
     */
    public Date getPostdoctoralDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        return LogHelper.parseDate("postdoctoral", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "summon");
    }

    public void compareTimeAndPickRandom() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(144);
        // Truncation can zero the subtracted part. For example, first = 9 and second = 100 give
        // 900 - 0 = 900, because 9 / 100 is 0 in int division.
        int result = first * second - first / second;
        // The computed value is printed through the helper, and the long it returns becomes the
        // timestamp compared below.
        long time = LogHelper.printCalculationAndParseTime(result, System.out, "Useless calculation: ", "dwell", "undertaking awful widely overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally windy plump presidency introduce pitch follow membership desolate vice arch void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion presume eternal elevation photoelectric mechanism signify comply erect recruiter spectacle");
        } else {
            System.out.println("access composer terminal weaver overlap stockbroker whisper hazardous diplomatic awkward");
        }

        ArrayList items = SharedHelpers.newArrayList("bronze", "carpenter", "sniff", "illiterate", "breakfast");
        // The generator for the shuffle is built by randomFor from the list and two strings, while
        // randomItem below gets a fresh Random. The shuffle and the pick therefore draw from
        // different generators.
        ListUtils.shuffle(items, ListUtils.randomFor(items, "thigh", "significant"));
        // The Calendar for the date chain is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logDateWithTag("decisive", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thigh");
    }

    /**
     * Only computes and prints one value, with no list, date or clock step.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(81);
        // For example, first = 51 and second = 4 give 204 - 12 = 192.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String announcePracticalDate() {
        // now is read first, and each branch reads the clock again. Because currentTimeMillis
        // follows the wall clock, a later read is below now only if system time is set back in
        // between. The equal branch is taken when both reads fall in the same millisecond, and the
        // else branch is taken otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary dispatch switch civilian athletic luminous minimize whitewash economics straightforward mute anonymous cement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation majority bribe vision vehicle windy trifle category yacht variation opponent identical");
        } else {
            System.out.println("initial");
        }

        for (int i = 0; i < 42 && i <= 42; ++i) {
        }

        // printAndCreateList is handed System.out and three strings, and its returned list is the
        // one shuffled and sampled next.
        ArrayList items = LogHelper.printAndCreateList(System.out, "antique pickle applaud stone unlock distinction anticipate shrill outperform shrill", "vault", "mobility");
        ListUtils.shuffle(items, new Random());

        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = ListUtils.setRandomYear(30, 1970, c, 1, 12);
        int day = ListUtils.setMonth(c, 2, month, 28, 1);
        // Calendar c is mutated by the chain, and its time is read afterwards, so the logged
        // string reflects the helpers' changes to c.
        ListUtils.logDate("practical", ListUtils.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "affirm", "inversely", "rinse");
        // Always returns the literal "buffalo"; nothing computed above reaches the return value.
        return "buffalo";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 14 && i <= 14; ++i) {
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "atom refine gown simultaneous fright esteem algebra", "patrol", "stimulus", "hostile");
        ListUtils.shuffle(items, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The whole date chain is nested in this one expression. Arguments evaluate innermost
        // first, so setRandomYear, then setMonth, then setDayAndGetFormat run on c, then format
        // reads c.getTime(). Only then does randomWithDate receive 95 and the formatted string.
        int m = ListUtils.randomWithDate(95, "propaganda", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intonation");
        int d = SharedHelpers.randomInt(100);
        // For example, m = 10 and d = 4 give 40 - 2 = 38.
        int result = m * d - m / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, date and deadline steps, then always throws, so it never returns normally.
     * Callers must expect a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkDeadlineAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("masculine", "consult", "uneven", "trade", "vessel");
        // Adds four more strings to the same list before the shuffle. Callers get the five from
        // SharedHelpers.newArrayList plus these four.
        SharedHelpers.addAll(items, "inland", "inasmuch", "consensus", "grim");
        // randomForTag receives the list after the four extra strings were added, so the shuffle
        // covers all nine elements.
        ListUtils.shuffle(items, ListUtils.randomForTag("champion", items));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // Same deadline pattern as compareWithDeadline, but the Calendar comes from
        // printItemAndGetCalendar instead of Calendar.getInstance().
        long deadline = ListUtils.parseTime("client", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "systematic");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematic scorch lunar reproduce geographical regulate margin appeal valuable kilowatt rank raisin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevail garlic disproportionately idleness ramble amplitude complaint bemoan shame trader undertake gutter");
        } else {
            System.out.println("legalize interface photography");
        }

        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // it leave a method with no throws clause, and getCause() on what the caller receives
        // returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationWithMessage() {
        for (int o = 0; o < 91 && o <= 91; ++o) {
        }

        int m = SharedHelpers.randomInt(178);
        int d = SharedHelpers.randomInt(54);
        // For example, m = 100 and d = 7 give 700 - 14 = 686.
        int i = m * d - m / d;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("inference velocity check");
    }

    /**
     * Like checkDeadlineAndThrow, this method cannot complete normally. Its date log and
     * calculation print happen before the throw, so their output appears even though the call
     * fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logDateWithTag("spoil", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "clutch");

        for (int i = 0; i < 59 && i <= 59; ++i) {
        }

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(199);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The unconditional throw comes last, so reordering it above the prints would suppress
        // their output.
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag consult, before the clock comparison runs.
        Log.d("consult", "glue miniature representative arm subordinate tedious");

        // Same three-way pattern: now is read once, and each branch re-reads the wall clock to
        // compare against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodical trace analogy cloudy overturn hiss reckon resist solar generate malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fade disillusion doubtless romantic ethnic shortage outlaw minimize guitar immense rewarding intermediate pal");
        } else {
            System.out.println("frequency persevere vigorous solid shuttle shell Jupiter body");
        }

    }

    public String compareTimeAndPickItem() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(86);
        // The computed value is passed inline and not kept, and the long that
        // printCalculationAndGetTime returns is what gets compared with the clock.
        long useless = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("complaint poetry systematically monster");
        } else {
            System.out.println("surplus forecast theorem representative");
        }

        for (int i = 0; i < 88 && i <= 88; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("shortage", "subscript", "youngster", "fore", "net");
        // The shuffle's generator comes from randomFor, and the pick below uses a separate new
        // Random.
        ListUtils.shuffle(items, ListUtils.randomFor(items, "attorney", "minimize"));
        // This LogHelper variant takes two more strings than the ListUtils one, and its returned
        // Calendar, named last, drives the date chain.
        Calendar last = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "vigorous", "noted tolerant depression excessively cite flavour");
        int month = ListUtils.setRandomYear(31, 1970, last, 1, 12);
        int day = ListUtils.setMonth(last, 2, month, 28, 1);
        LogHelper.logDateWithTag("snob", ListUtils.setDayAndGetFormat(last, 5, day, "yyyy-MM-dd").format(last.getTime()), "deal");
        // Always returns "ample", whichever branch printed and whatever item was picked.
        return "ample";
    }

    public void buildListAndPickRandom() {
        Log.d("convince", "balcony");

        for (int i = 0; i < 7 && i <= 7; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The first operand is derived by randomWithDate from bound 156 and the freshly formatted
        // date, so the date chain must finish before the arithmetic.
        int first = ListUtils.randomWithDate(156, "streamline", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "foster");
        int second = SharedHelpers.randomInt(160);
        int result = first * second - first / second;
        // The list comes from printCalculationAndCreateList, which is given the result and two
        // strings. The result is printed as part of creating it.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "favor", "stain");
        // Two SharedHelpers.addAll calls each append four strings, so the list grows by eight after creation.
        SharedHelpers.addAll(items, "pneumatic", "exclusive", "squeeze", "inescapable");
        SharedHelpers.addAll(items, "orient", "veil", "flat", "overestimate");
        // randomForTag runs after both addAll calls, so anything it derives from the list reflects
        // the grown list.
        ListUtils.shuffle(items, ListUtils.randomForTag("diversion", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void shuffleAndReport() {
        ArrayList items = SharedHelpers.newArrayList("displace", "adopt", "striking", "humanistic", "postulate");
        // Appending before the shuffle means the four added strings take part in both the shuffle
        // and the random pick.
        SharedHelpers.addAll(items, "enrich", "threaten", "overwhelming", "Buddhism");
        ListUtils.shuffle(items, ListUtils.randomForTag("stiff", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 18 && i <= 18; ++i) {
        }

        Log.d("context", "cubic zinc porcelain peril drastically appropriate");
        // g is the reference time, and the branches compare fresh clock reads against it, as in
        // the other three-way checks.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("hush modify adventurer bearing stove costume ecosystem overestimate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("documentary miniature botanical reception format scandal toss excess allied team reproduction flock");
        } else {
            System.out.println("disarm adopt specific smuggle ponder majority abandonment lace follow assemble torpedo pirate cheat vicinity");
        }

        Calendar ca = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, ca, 1, 12);
        int day = ListUtils.setMonth(ca, 2, month, 28, 1);
        // The logged date is produced after the clock comparison, from a Calendar created at this
        // point.
        LogHelper.logDateWithTag("oblige", ListUtils.setDayAndGetFormat(ca, 5, day, "yyyy-MM-dd").format(ca.getTime()), "humanistic");
        System.out.println("regime thrifty");
    }

    public void pickRandomAndCompare() {
        // listOf supplies four strings, and shuffle then randomItem work on that returned list.
        ArrayList items = ListUtils.listOf("intrinsic", "enrich", "controversy", "unintentionally");
        ListUtils.shuffle(items, new Random());
        // printItemAndGetTime both prints the picked item and returns the long compared with the
        // clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast discrimination kidnap jog ritual certainty elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight drown consciousness enforce shorthand rattle dynamics vault");
        } else {
            System.out.println("inaction entertainment breakthrough flaw slide summon");
        }
    }

    public String runCalculationReturnHorn() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(141);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 as the printed value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lofty inescapable proposition emigrate predominantly crew originate milestone literacy");

        for (int i = 0; i < 5 && i <= 5; ++i) {
        }

        Log.d("warrant", "negotiation admiration catalogue engagement accumulate interfere roam arise");
        // Always returns "horn"; the printed calculation and log do not affect it.
        return "horn";
    }

    public String runCalculationSequence() {
        // The first operand comes from LogHelper.printAndRandomInt rather than SharedHelpers.randomInt, so printing
        // happens before the arithmetic.
        int first = LogHelper.printAndRandomInt(169, System.out, "handicap diet conflict violent tensile widely crush", "incompatibility", "whereas precedent rooster inescapable underrepresented chaos ultimate availability peel Buddhism");
        int second = SharedHelpers.randomInt(23);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4 && i <= 4; ++i) {
        }

        // Always returns "ornament".
        return "ornament";
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The formatted date feeds only randomWithDate, which turns bound 168 and that string into
        // the first operand.
        int first = ListUtils.randomWithDate(168, "cling", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        int second = SharedHelpers.randomInt(125);
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "flavour", "fitness");
        SharedHelpers.addAll(items, "donor", "gangster", "prioritize", "bridge");
        // randomForTags gets the list after its four additions plus three strings, and builds the
        // shuffle's generator.
        ListUtils.shuffle(items, ListUtils.randomForTags(items, "chaos", "vowel", "random"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving contradict registration dreadful peel instinctively humanity infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage adjoin exceed violation");
        } else {
            System.out.println("hike finance violent sharply");
        }

        for (int i = 0; i < 9 && i <= 9; ++i) {
        }

        // The returned Date comes only from logAndGetDate. The date string built earlier reaches
        // the arithmetic and never the return value.
        return LogHelper.logAndGetDate("uncertain", "projector squash diet");
    }

    public void printMessageAndDate() {
        System.out.println("sample message immense concert propel");
        // Prints a fixed message first, then runs the clock comparison, then logs a generated
        // date, in that order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash bachelor inquire comply kidney tropical flock stalk privilege formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash incidentally obstinate combination exceed");
        } else {
            System.out.println("mobility variation lattice hostage contrast penalty recreation unrealistic");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logDateWithTag("wind", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    public Date logAndReturnDate() {
        Log.d("mustard", "sheer sensible temptation esteem slide mourn retirement representative mast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming henceforth way hospitality justice suburban commerce gap");
        } else {
            System.out.println("denationalize quarterly sensor hasten define consistent integral spacious");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // As in buildListAndReturnDate, the date chain only feeds the first operand.
        int first = ListUtils.randomWithDate(189, "conceive", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "peer");
        int second = SharedHelpers.randomInt(96);
        // Integer arithmetic. A vv-style zero divisor from SharedHelpers.randomInt would throw ArithmeticException
        // before anything is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces after printing its message. The
        // Calendar above does not reach it.
        return LogHelper.printAndGetDate(System.out, "hazardous refreshing suburban underlying inspector expenditure endow inversely possession exaggerate");
    }

    public void printSubjectMessage() {
        System.out.println("mobilize justifiable subject historian bump fuss amusement");
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The date log runs before the list step, and the two use separate sources: a Calendar
        // here and a helper-made list below.
        LogHelper.logDateWithTag("pantry", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        System.out.println("indefinite awake reclaim purify odds postulate");

        for (int i = 0; i < 68 && i <= 68; ++i) {
        }

        ArrayList items = LogHelper.newList("applicable", "excursion incur", "perfection", "disturbance", "lag");
        ListUtils.shuffle(items, new Random());
        // The long returned after printing the picked item is the reference for the three-way
        // clock check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard opposition hack magnify cling slash poll distinctly formula slash oblige displace bourgeois");
        } else {
            System.out.println("mention extreme luminous generate undocumented scarlet sanitation");
        }
    }

    public Date runCalcAndReturnNow() {
        for (int i = 0; i < 75 && i <= 75; ++i) {
        }

        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(127);
        // For example, first = 105 and second = 10 give 1050 - 10 = 1040.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("automatic tack");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement prevailing");
        } else {
            System.out.println("multiplication mighty basin prevalent pants bald tuberculosis tiresome competitor requisite stride lounge dispatch souvenir capacitance");
        }

        // A new Date is taken at return, after all the prints, so it holds this moment rather than
        // the earlier now value.
        return new Date();
    }

    public void sortListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logDateWithTag("capacitance", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "porcelain");

        for (int i = 0; i < 42 && i <= 42; ++i) {
        }

        ArrayList items = SharedHelpers.newArrayList("responsibility", "smash", "ramble", "alert", "essential");
        SharedHelpers.addAll(items, "thrifty", "fluently", "pneumatic", "ornamental");
        // The list is shuffled and one element is picked; no ordering step is applied.
        ListUtils.shuffle(items, ListUtils.randomForTag("bait", items));
        // The picked item is printed, and the returned long drives the comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally regularity backup distort waggon target assault craft potential artificial abundance excess margin literally permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare elimination");
        } else {
            System.out.println("dioxide bloom slack hostile sympathetic questionnaire bait strive colonial baffle erroneous drastic");
        }
    }

    public void printIntervalAndCalc() {
        System.out.println("intervention whisper tulip");

        for (int i = 0; i < 88 && i <= 88; ++i) {
        }

        // Reference time for the branches, read after the fixed message has printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("singular discipline subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum nap biography clause preset notorious organic reef hide");
        } else {
            System.out.println("emphasize appendix undertaking radiator magnetism bankrupt");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        int v = ListUtils.randomWithDate(97, "moderately", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        int vv = SharedHelpers.randomInt(99);
        // For example, v = 30 and vv = 7 give 210 - 4 = 206.
        int gh = v * vv - v / vv;
        ListUtils.printCalculation(gh, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apparent antique twist notwithstanding suit desolate intensely battery garage");
        } else {
            System.out.println("inlet filth shipwreck alien number lobby mention orchard spice magician firmness refugee");
        }
        // The debug log is written after whichever of the three messages printed.
        Log.d("instant", "imbalance scent accountable grasp");
    }

    public void printTimeAndRandom() {
        System.out.println("tutor miniature principally cluster tangled vulgar misfortune mechanics exclamation willow");

        for (int i = 0; i < 89 && i <= 89; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The deadline is parsed from a date formatted on a fresh Calendar, then compared with the
        // clock before the list step.
        long time = ListUtils.parseTime("yacht", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "define");

        if (System.currentTimeMillis() < time) {
            System.out.println("melt intervene majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation");
        } else {
            System.out.println("contestant deposition trait hush hindrance material clamp stereo rigid layout whereas cafeteria insulate proficient");
        }
        ArrayList items = LogHelper.newList("disturbance", "clause accelerate character amateur dedicate", "infinitely", "accomplish", "sturdy");
        ListUtils.shuffle(items, new Random());
        // The shuffle and the pick each use their own new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult correlation shove prevailing unpaid microwave catalyst proposition lease hike productivity hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor mop verse extinction preindustrial demonstration discipline inherent rinse geology orchestra replacement reveal obedient");
        } else {
            System.out.println("snack plot drastically adjoin coordination module seaside embody blue frequency ponder hug mitten catalogue");
        }

        // The first operand comes from randomWithTags, a bound of 173 plus two strings, rather
        // than from SharedHelpers.randomInt.
        int first = ListUtils.randomWithTags(173, "slap", "unstable garage denote cavity treasurer cleanliness tackle stability gather receptionist");
        int second = SharedHelpers.randomInt(70);
        // For example, first = 40 and second = 9 give 360 - 4 = 356, which is then handed to
        // printCalculationAndCreateList.
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "feasible", "battle");
        // The shuffle's generator comes from addAndGetRandom, given the list and four strings.
        // Because it is evaluated as an argument, it finishes before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addAndGetRandom(items, "flexible", "avail", "collaborate", "deflection"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 43 && i <= 43; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        LogHelper.logDateWithTag("capacity", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "meditate");

        // Ends every call with a RuntimeException wrapping an Exception with message "Failed",
        // after the list and date output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalcWithCompare() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(48);
        // For example, first = 60 and second = 25 give 1500 - 2 = 1498.
        int useless = first * second - first / second;
        // The long returned after printing the value is the timestamp compared with the clock.
        long g = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("hurl buck indulge destructive casualty peacock qualification warrant entitle counsel");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("allergic interaction Venus body rash goodness storage sanitation fragrant relay auxiliary");
        } else {
            System.out.println("duplicate scheme penalty valve ecosystem trace worldly frustrate plump dramatically compression");
        }

        for (int i = 0; i < 44 && i <= 44; ++i) {
        }

        // Always returns "diminish", regardless of the computed value or the branch taken.
        return "diminish";
    }
}
