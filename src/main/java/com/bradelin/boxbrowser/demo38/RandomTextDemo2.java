/*
 * Prints fixed word strings, random list picks, calendar-derived dates and arithmetic results to
 * standard output through static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so its methods share no state and can be
 * called in any order. Many methods build a raw ArrayList, pass it to a shuffle and print one
 * element picked with a fresh Random. Others combine two helper-supplied ints as a*b - a/b or
 * choose a message by comparing the clock with a captured time. printListAndFail,
 * printTimeStatusAndFail and printDateCalculationAndFail end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print words, shuffle lists and compare timestamps; nothing uses the results.
public class RandomTextDemo2 {

    public static void printRandomWords(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; the String cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList words = ListUtils.listOf("assessment", "confrontational", "availability");
        // new Random() is created without a seed, so the shuffle order and the pick below can
        // change from one run to the next.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen element is not tied to the
        // shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        int loopCounter = 77;
        for (int i = 0; i < loopCounter; i++) {
        }

        // Two separate clock reads follow. The first branch runs only if the wall clock moved
        // backwards between reads, for example after a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival homely moderately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intriguing ultraviolet collide subordinate reside frighten overcharge mob");
        } else {
            System.out.println("consequent isolate perimeter embassy");
        }

        System.out.println("fighter audience cosmic adversely roller gracious ignore squash unlimited fulfill");
        System.out.println("productivity inevitable substantial excess merchandise session bacterium boiler shrewd fitting");
    }

    public static void printDateAndRandomItem(String[] args) {

        // Same three-way clock check as in printRandomWords: backward clock, same millisecond, or
        // time advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal crucial workpiece steal sensitivity democracy complaint matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valuable murmur predominantly badge");
        } else {
            System.out.println("appreciation supervisor domestic");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomYearThenMonth, then setMonthThenRandomDay,
        // then setDayThenFormatter, all given the same calendar. Java evaluates the formatter
        // expression before the format argument, so calendar.getTime() reads the calendar after
        // all three calls have run.
        int numberA = ListUtils.printTripleAndRandomInt(92, "straightforward",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        // The value passed below is numberA * numberCD - numberA / numberCD with integer division,
        // e.g. 9 and 4 give 36 - 2 = 34. If numberCD is 0, the division throws ArithmeticException
        // before the helper runs.
        int numberCD = SharedHelpers.randomInt(121);
        ArrayList strings = ListUtils.printCalculationAndList(numberA * numberCD - numberA / numberCD, System.out, "Useless calculation: ", "tremendous",
                "Christ guilt sincerity uneven jack");
        // The Random argument is computed before shuffle starts, so the four extra words go
        // through addFourAndGetRandom with the list before it is shuffled.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "lattice", "uranium", "relay", "province"));
        PrintStream out = System.out;
        // Same pick-and-print step as in printRandomWords, here over the list returned and
        // extended by the helpers above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);

        System.out.println("merit endorsement infinity conventional accuse hostile");
    }

    public static void printCalculationAndTimeStatus(String[] args) {
        // The two ints are combined as countb * divisor - countb / divisor. Integer division
        // truncates, so 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException.
        int countb = ListUtils.printWordAndRandomInt(50, System.out, "dimension");
        int divisor = SharedHelpers.randomInt(129);
        long timestamp = LogHelper.printCalculationWordsAndGetTime(countb * divisor - countb / divisor, System.out, "Useless calculation: ", "convince",
                "counselor sensor rapture forthcoming");
        // The branch depends on the long the helper returned. The comparison reads the clock
        // again, and the equality test reads it a third time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready theft concrete harsh feel deposition subconscious badge justifiable barometer awareness threaten collaborate intermediate propagate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ignore sheer junction cosmic wither stammer desperate relay transaction vigorous blue originate inherent");
            } else {
                System.out.println("lipstick substance whisper wholesome apologize superb underrepresented episode breed ashore roam vow shabby");
            }
        }

        System.out.println("nut hostage manuscript bribe");
    }

    public static void printTimeStatusAndCalculation(String[] args) {
        System.out.println("grateful penetration");
        // Same backward, same-millisecond or advanced clock check as earlier, written here with a
        // nested else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation jewellery vision surpass consultation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("replacement vocation balcony athletic optimistic detach landscape untrustworthy craft lawsuit shame rash adore exert");
            } else {
                System.out.println("bump microwave reside whale preindustrial untiring applicable productivity regularity blush howl fertility litter");
            }
        }

        // first * second - first / second, e.g. 5 and 9 give 45 - 0 = 45, because 5 / 9 truncates
        // to 0. A zero second value throws ArithmeticException.
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "simple",
                "perpendicular yolk release impress vicious suspicious perish");
        System.out.println("overall relevant shatter ware");
    }

    public static void printFillerText(String[] args) {
        System.out.println("perish piston sweetness foresee eligible certification blaze");
        System.out.println("combustion character periodic ecosystem pattern lace contradict squash vital");
    }

    public void printDateStatus() {
        int activity_level = 83;
        for (int i = 0; i < activity_level; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the calendar after the three nested calls, as in
        // printDateAndRandomItem. The branch below then compares the helper's returned long with
        // the current clock.
        long dateTime = ListUtils.printWordsAndGetTime("counterpart",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        // Which message prints depends only on dateTime relative to the clock at the moment of
        // each comparison.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("conservative refrain slack mournful ambassador glossary cross wharf preside spoil guesstimate stairway");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("motorway compression reveal flee erect neighborhood imperative");
        } else {
            System.out.println("constitute clap shrink disposal controversy consultation lounge");
        }
    }

    public void printRandomDate() {
        int activity_level = 80;
        for (int i = 0; i < activity_level; i++) {
        }

        // numberab * divisor - numberab / divisor feeds the next helper, e.g. 12 and 5 give 60 - 2
        // = 58. A divisor of 0 throws ArithmeticException.
        int numberab = ListUtils.printWordAndRandomInt(33, System.out, "anonymous whereby similarity rhythm sweep reside");
        int divisor = SharedHelpers.randomInt(182);
        long attribute = ListUtils.printCalculationAndGetTime(numberab * divisor - numberab / divisor, System.out, "Useless calculation: ");
        // The branch compares the long returned by printCalculationAndGetTime with fresh clock
        // reads.
        if (System.currentTimeMillis() < attribute) {
            System.out.println("expedition peel");
        } else if (System.currentTimeMillis() == attribute) {
            System.out.println("gender nominate automate milky delegate demonstration affiliate character standardize sexism mock shed howl");
        } else {
            System.out.println("smuggle epidemic transcend bronze enviable transcend vine conceive unique whale scheme perfect ventilate");
        }

        // Five words are shuffled, and one is picked with a new unseeded Random.
        ArrayList squeamish = SharedHelpers.newArrayList("deformation", "exploration", "destructive", "ideally", "pipe");
        ListUtils.shuffle(squeamish, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below mutates and then
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(squeamish, new Random()), out);
        // The chain runs against the calendar from printItemAndGetCalendar, not a fresh
        // Calendar.getInstance().
        LogHelper.printWords("formidable",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
    }

    /**
     * Returns whatever LogHelper.parseDate gives for its three arguments. The middle one is the
     * yyyy-MM-dd text built from the calendar after the nested helper calls.
     */
    public Date getRandomItemDate() {
        ArrayList letter = LogHelper.listOf("disproportionately", "cleanliness");
        // Two-element list shuffled with an unseeded Random before one element is picked.
        ListUtils.shuffle(letter, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(letter, new Random()), out);
        return LogHelper.parseDate("literacy",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
    }

    /**
     * Always completes by throwing RuntimeException, so callers must catch it or let it propagate.
     * Every print before that point still happens.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from printWordsAndList. The date string argument is fully built, through
        // the nested calendar calls, before that helper is invoked.
        ArrayList sunset = ListUtils.printWordsAndList("enrich",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility", "graze", "diversion evaluate buffalo traverse flexible");
        // Four more words are appended before the shuffle, so the shuffle and pick cover both the
        // helper-supplied items and these.
        SharedHelpers.addAll(sunset, "exaggerate", "observation", "rebuke", "detective");
        // addOneAndGetRandom runs with the list before shuffle begins, because Java evaluates
        // arguments first.
        ListUtils.shuffle(sunset, ListUtils.addOneAndGetRandom("fascinate", sunset));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sunset, new Random()), out);

        // Branch chosen by comparing the long from printItemAndGetTime with the current clock.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("complexity reptile collective influence watery formidable battle utterly weave frankly inaugurate range");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("kindle inspector fowl restructure simultaneous criticism stove obscure frighten dry evaluation opponent inherent ignore sample");
        } else {
            System.out.println("tangled follow melody block strain ankle charter identify bore composer annually cartoon visit");
        }

        for (int i = 0; i < 53; i++) {
        }

        int threatening = SharedHelpers.randomInt(67);
        int extensive = SharedHelpers.randomInt(87);
        // threatening * extensive - threatening / extensive, e.g. 6 and 8 give 48 - 0 = 48. A zero
        // second value throws ArithmeticException.
        ListUtils.printCalculation(threatening * extensive - threatening / extensive, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause and the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh Calendar.getInstance() and returns the Date that LogHelper.parseDate produces
     * from the formatted text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("arc",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void printTimeStatusAndFail() {
        int describe = 78;
        for (int i = 0; i < describe; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circus drummer occur reflect lawsuit completion memorize worship humanistic remove typical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("facilitate flake circumstance needle");
            } else {
                System.out.println("expel fault simultaneous oval pronoun mortality seam eliminate stimulate conservative");
            }
        }

        // The wrap-and-rethrow leaves the method only through an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntro() {
        System.out.println("interact bamboo complement trifle");
    }

    public void printListAndCalculation() {
        // Both operands come from SharedHelpers.randomInt; a zero divisor throws before anything is printed.
        int countCD = SharedHelpers.randomInt(160);
        int divisor = SharedHelpers.randomInt(53);
        // The result, e.g. 20 and 6 giving 120 - 3 = 117, goes to the helper, which returns the
        // list used below.
        ArrayList food = ListUtils.printCalculationAndList(countCD * divisor - countCD / divisor, System.out, "Useless calculation: ", "ignite",
                "abandonment hack convert Saturn grin diverse fresh sign deteriorate");
        SharedHelpers.addAll(food, "gust", "enhance", "martyr", "soy");
        // addFourAndGetRandom runs on the list after the four addAll words, so the shuffle covers
        // every element added up to that point.
        ListUtils.shuffle(food, LogHelper.addFourAndGetRandom(food, "underrepresented", "detective", "footnote", "follow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(food, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("underscore automate rebellion denounce shot degradation mechanics unified seam");
    }

    public void printRandomDateList() {
        // Same three-way clock comparison, written with a nested else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate scandal snobbish deliberately stray stability puff");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("beam format probe subscription scheme blouse linger");
            } else {
                System.out.println("commission fuss burial");
            }
        }

        ArrayList cliff = SharedHelpers.newArrayList("literacy", "fiscal", "occur", "analogue", "turbulent");
        // addTwoAndGetRandom is evaluated, with its two extra words, before the shuffle reorders
        // the list.
        ListUtils.shuffle(cliff, ListUtils.addTwoAndGetRandom(cliff, "commission", "humanistic"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain on the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cliff, new Random()), out);
        LogHelper.printWords("peripheral",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
    }

    public void printNotice() {
        System.out.println("client literal filament sentiment array quest numerous");
    }

    /**
     * Prints calculation, clock and filler output, then always returns the constant "assimilate",
     * whatever was printed.
     */
    public String getAssimilateText() {

        Calendar calendar = Calendar.getInstance();
        // The int comes from printTripleAndRandomInt, whose middle argument is the date text built
        // through the nested calendar calls.
        int amusing = ListUtils.printTripleAndRandomInt(12, "proximately",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        int bubble = SharedHelpers.randomInt(25);
        // amusing * bubble - amusing / bubble, e.g. 11 and 4 give 44 - 2 = 42. A zero bubble
        // throws ArithmeticException and the method never returns its string.
        ListUtils.printCalculationAndWords(amusing * bubble - amusing / bubble, System.out, "Useless calculation: ", "oblige",
                "sheer inherent introduce adjacent cognitive herd interconnect ice");
        System.out.println("timely trader atom insight reside formulation melt executive uneven indiscriminately");
        long fabric = System.currentTimeMillis();
        if (System.currentTimeMillis() < fabric) {
            System.out.println("lag interpret appreciable accountable hurl overflow");
        } else {
            if (System.currentTimeMillis() == fabric) {
                System.out.println("ecological comparable whereas helicopter comedy bachelor judicial hasty unprecedented thicken institute inspiration regime");
            } else {
                System.out.println("initiate necessity tank");
            }
        }

        int values = 55;
        for (int i = 0; i < values; i++) {
        }

        String heaven = "assimilate";
        return heaven;
    }

    public void printCalculation() {
        // score * counter - score / counter, e.g. 15 and 7 give 105 - 2 = 103. A zero counter
        // throws ArithmeticException.
        int score = ListUtils.printWordAndRandomInt(147, System.out,
                "urbanization mischief plead furnish undertaking outermost shortcut vivid patent");
        int counter = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(score * counter - score / counter, System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        ArrayList tremble = SharedHelpers.newArrayList("literacy", "subject", "trader", "deforestation", "accomplish");
        // The list holds nine words after addAll; the next helper call adds two more before
        // shuffling.
        SharedHelpers.addAll(tremble, "skyscraper", "suitcase", "postal", "compatible");
        ListUtils.shuffle(tremble, ListUtils.addTwoAndGetRandom(tremble, "custom", "wasteful"));
        PrintStream out = System.out;
        // The returned Calendar is the one the chain below mutates before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tremble, new Random()), out);
        // The date passed here comes from the calendar returned by printItemAndGetCalendar, after
        // the three nested calls.
        int blouse = ListUtils.printTripleAndRandomInt(115, "sensible",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        int percentage = SharedHelpers.randomInt(129);
        // blouse * percentage - blouse / percentage, e.g. 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculation(blouse * percentage - blouse / percentage, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance() and prints the formatted date between two
        // words through LogHelper.printWords.
        LogHelper.printWords("romantic",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        int scar = ListUtils.printWordAndRandomInt(144, System.out, "resignation");
        int accusation = SharedHelpers.randomInt(120);
        // scar * accusation - scar / accusation, e.g. 3 and 3 give 9 - 1 = 8. A zero accusation
        // throws ArithmeticException.
        ListUtils.printCalculation(scar * accusation - scar / accusation, System.out, "Useless calculation: ");

        int bid = 97;
        for (int i = 0; i < bid; i++) {
        }
    }

    public void printRandomItemAndDate() {
        int crisp = 21;
        for (int i = 0; i < crisp; i++) {
        }

        ArrayList fix = SharedHelpers.newArrayList("frustrate", "poke", "qualitative", "critical", "trolley");
        // The four extra words pass through addFourAndGetRandom before the shuffle runs.
        ListUtils.shuffle(fix, LogHelper.addFourAndGetRandom(fix, "administration", "ignorance", "sofa", "infinitely"));
        PrintStream out = System.out;
        // The String cast applies to whichever element randomItem returns; a non-String element
        // would throw ClassCastException.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fix, new Random()), out, "recognition",
                "workpiece appreciable sculpture sequence possibility overhang");
        System.out.println("alien erupt board essential oppose recyclable shame utterly");
        // A separate Calendar instance is used here, independent of any calendar in the steps
        // above.
        Calendar anthology = Calendar.getInstance();
        LogHelper.printWords("glory",
                ListUtils.setDayThenFormatter(anthology, 5, ListUtils.setMonthThenRandomDay(anthology, 2, ListUtils.randomYearThenMonth(36, 1970, anthology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anthology.getTime()), "render");
    }

    /**
     * Prints one clock-dependent message, then always returns the constant "qualification".
     */
    public String getQualificationText() {
        long counted = System.currentTimeMillis();
        if (System.currentTimeMillis() < counted) {
            System.out.println("fixture adopt frightful adhere consequence bitterness parachute radiator");
        } else {
            if (System.currentTimeMillis() == counted) {
                System.out.println("occurrence recommendation arm immigration endanger inspire cite specialize commonsense circular stairway fearless");
            } else {
                System.out.println("impart appeal inaugurate sway");
            }
        }

        String qualification = "qualification";
        return qualification;
    }

    public void printCalculationWithC() {
        // c * divisor - c / divisor, e.g. 8 and 3 give 24 - 2 = 22. A zero divisor throws
        // ArithmeticException.
        int c = ListUtils.printPairAndRandomInt(91, "impartial", "hypothesis marvel firmness aggressive blacksmith");
        int divisor = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        System.out.println("profound throne filter");
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before printTripleAndRandomInt is called, because Java
        // evaluates all arguments first.
        int drop = ListUtils.printTripleAndRandomInt(38, "suspicious",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        int dynasty = SharedHelpers.randomInt(24);
        // drop * dynasty - drop / dynasty, e.g. 14 and 5 give 70 - 2 = 68.
        ListUtils.printCalculation(drop * dynasty - drop / dynasty, System.out, "Useless calculation: ");
        int parliament = 67;
        for (int i = 0; i < parliament; i++) {
        }
    }

    public void printCalculationAndMessage() {
        int commons = SharedHelpers.randomInt(193);
        int hassle = SharedHelpers.randomInt(143);
        // commons * hassle - commons / hassle, e.g. 13 and 6 give 78 - 2 = 76. If hassle is 0, the
        // division throws ArithmeticException and the trailing message never prints.
        ListUtils.printCalculation(commons * hassle - commons / hassle, System.out, "Useless calculation: ");
        System.out.println("preindustrial administration immense algebra");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 64; i++) {
        }

        // Writes at Android debug level under the tag "doubtless". This goes to the platform log,
        // not to System.out like the other methods.
        Log.d("doubtless", "response attendance incur");
    }

    public void printHeader() {
        System.out.println("reserve baby gear howl momentary ethnic premium grease sway");
    }

    /**
     * Prints a calculation and a date, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printDateCalculationAndFail() {
        int book = ListUtils.printWordAndRandomInt(62, System.out, "suspicious assessment garment");
        int crystal = SharedHelpers.randomInt(112);
        // book * crystal - book / crystal, e.g. 4 and 9 give 36 - 0 = 36. The returned Calendar is
        // then mutated by the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(book * crystal - book / crystal, System.out, "Useless calculation: ");
        LogHelper.printWords("haunt",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        // Same catch-and-wrap as in printListAndFail: the method exits only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculationSummary() {
        // The starting list comes from LogHelper.printWordsAndList; four more words are appended
        // before the shuffle.
        ArrayList bar = LogHelper.printWordsAndList("privilege",
                "roller stimulus proficient formulate fill surpass perish overestimate glorify", "intervention",
                "enroll", "stroll");
        SharedHelpers.addAll(bar, "earnings", "assimilate", "steady", "worship");
        // addOneAndGetRandom is evaluated, with the list after addAll, before shuffle begins.
        ListUtils.shuffle(bar, ListUtils.addOneAndGetRandom("generosity", bar));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bar, new Random()), out);
        System.out.println("thermal underestimate filter tasteless");
        int faith = 79;
        for (int i = 0; i < faith; i++) {
        }

        int hindrance = SharedHelpers.randomInt(163);
        int hat = SharedHelpers.randomInt(144);
        // hindrance * hat - hindrance / hat, e.g. 16 and 5 give 80 - 3 = 77.
        ListUtils.printCalculation(hindrance * hat - hindrance / hat, System.out, "Useless calculation: ");
    }

    public void printRandomDateAndMessage() {
        ArrayList refrigerator = SharedHelpers.newArrayList("evaluate", "jeopardize", "romantic", "breezy", "prior");
        // The extra word goes through addOneAndGetRandom before the five original words are
        // shuffled.
        ListUtils.shuffle(refrigerator, ListUtils.addOneAndGetRandom("complaint", refrigerator));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain that follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(refrigerator, new Random()), out);
        LogHelper.printWords("hover",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        System.out.println("wade quantify drainage");
        int transition = 28;
        for (int i = 0; i < transition; i++) {
        }

        // The final message depends on whether the clock went backwards, stayed in the same
        // millisecond or advanced between the two reads.
        long muscle = System.currentTimeMillis();
        if (System.currentTimeMillis() < muscle) {
            System.out.println("essential interpretation astronomy introduce");
        } else {
            if (System.currentTimeMillis() == muscle) {
                System.out.println("likeness evaluate calculation");
            } else {
                System.out.println("constant rapidity assassinate paradise shipment grateful torque suburban accelerate seaport mechanics deficiency foster justice");
            }
        }
    }

    public void printShuffledListMessage() {
        ArrayList electrical = SharedHelpers.newArrayList("array", "marsh", "correspondence", "capable", "pilgrim");
        // addTwoAndGetRandom runs with the list before shuffle reorders it.
        ListUtils.shuffle(electrical, ListUtils.addTwoAndGetRandom(electrical, "gorgeous", "flux"));
        PrintStream out = System.out;
        // Prints the picked item together with a trailing word and phrase through
        // LogHelper.printItemAndWords.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(electrical, new Random()), out, "hospitality",
                "metallic flaw notoriously shortcut rhythm merit gossip viscous");
        for (int i = 0; i < 32; i++) {
        }
    }
}
