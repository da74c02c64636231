/*
 * Prints fixed phrases to standard output and writes Android debug log entries through
 * android.util.Log. It also runs small routines built on helpers from CollectionUtils,
 * SharedHelpers and LogHelper: shuffling string lists, picking a random element, combining two
 * integers, building a yyyy-MM-dd string from a mutated Calendar and comparing clock readings. No
 * fields are declared, so the static and instance methods share no state and can be called in any
 * order. Lists, Random and Calendar objects are created inside the method that uses them. Every
 * integer combination divides by its second operand and throws ArithmeticException when that
 * operand is zero, and three methods end by throwing a RuntimeException when nothing earlier
 * throws.
 */
package com.bradelin.boxbrowser.demo15;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values which are never used.
 */
public class NoiseGenerator {

    public static void runArithmeticNoise(String[] args) {
        // Log.d writes at debug priority under the tag passed first, with the second string as the
        // message; the int it returns is discarded.
        Log.d("distortion", "signal locality inclination torment absolutely unbiased hollow hostage lessen sting");
        for (int i = 0; i < 63; i++) {
            // No-op
        }
        // Both operands come from SharedHelpers.randomInt with different arguments, and they are
        // read only in the expression passed on the next call.
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(159);
        // The expression is evaluated before printCalculation runs: with first 10 and second 3 it
        // gives 10*3 - 10/3 = 30 - 3 = 27, because int division truncates. A second of 0 makes
        // first / second throw ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("luxurious ignore barrier");
    }

    public static void logTimeComparison(String[] args) {
        System.out.println("landscape");
        long someTimeMillis = System.currentTimeMillis();
        // someTimeMillis is one wall-clock reading, and each test takes a fresh reading. This
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("hazardous memorandum depression paralyze crab bleak elemental stimulate dove subsequently essential ornamental spiral disadvantage definite");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("gust salute gorgeous arrogant attachment conservation move nominate fuss");
        } else {
            System.out.println("mature bridge conversion ritual respectable consciousness stew roller profitable dissolve abstract undertaking dorm shady");
        }
        Log.d("circumstance", "occurrence variance");
        for (int i = 0; i < 70; i++) {
            // No-op
        }
        System.out.println("optimistic exile specialize leaflet desert intent replacement");
    }

    public static void printRandomWordAndDate(String[] args) {
        System.out.println("overlap filth");
        for (int i = 0; i < 66; i++) {
            // No-op
        }

        // newList returns a raw ArrayList, so elements come back as Object and must be cast when
        // read.
        ArrayList list = CollectionUtils.newList("pursuit", "descriptive", "propagation", "trader");
        // The Random is freshly created without a seed, so the shuffled order differs between runs
        // and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is picked after the shuffle, using
        // a second fresh Random. The String cast throws ClassCastException if the element is not a
        // String. The Calendar that the helper returns is the one the next statement mutates.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        // Year, month and day are set on the calendar before it is formatted
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date comes from format applied to calendar.getTime() after the three nested helpers have
        // run, so it reflects their changes to calendar.
        CollectionUtils.processDate("inorganic", date, "server", "permeate",
                "scandal challenge cripple reed remainder substance acquaint");
        System.out.println("manuscript foreign magistrate underestimate minority");
    }

    public static void printTimeComparison(String[] args) {
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("induction merit commonwealth persistent engage comedy bureaucracy dine manifest tensile peripheral lunar undertaking patrol");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("passport section aid aggressive neglect privileged interpret alert legislator assimilate plump dioxide yacht bazaar troublesome");
        } else {
            System.out.println("pedal collaborative theft capital convince uproar laundry dignity overhear utensil vessel");
        }
        System.out.println("bump fuss ornamental cast signify");
        System.out.println("assessment initiative bacterium shrink phenomenon frankly simple");
    }

    public static void printDateComparisonAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so mutating it affects no other method.
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. format is called on the object that last call returns, and
        // now.getTime() is read only after all three have run. The ints 1, 2 and 5 equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The reference value here is whatever dateMillis derives from date rather than an earlier
        // clock reading, so the branch taken below depends on that value, not on the clock moving
        // between reads.
        long someTimeMillis = CollectionUtils.dateMillis("burner", date, "conscientious");

        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("doom procedure profitable reflect justice alleviate interfere veto optimistic mosque insulator rap delicate provision");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("audience usage magnify Jesus mobilize");
        } else {
            System.out.println("lunar impair ponder between decidedly capable descent raisin");
        }

        for (int i = 0; i < 97; i++) {
            // No-op
        }

        ArrayList list = CollectionUtils.newList("wield", "magnify", "dome", "suicide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element, the output stream and two further words all go to
        // LogHelper.printItemAndLog, and its result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "scent", "stereotype commend");
        System.out.println("persevere harp recommendation amateur barely");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("appoint", "optimistic validation");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // first is the int that dateToInt returns for the formatted date, so the calculation below
        // depends on that string as well as on the random second.
        int first = CollectionUtils.dateToInt(190, "waggon", date, "indicative");
        int second = SharedHelpers.randomInt(24);
        // printCalculationAndList takes the computed int and returns the raw list shuffled next. A
        // zero second throws before the list exists, so no shuffle or print happens.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "disservice", "dove");
        // addTwoAndRandom is an argument to shuffle, so it runs on list before the shuffle starts,
        // and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "check", "maiden"));
        PrintStream out = System.out;
        // The element is drawn with another fresh Random, independent of the one used for
        // shuffling, and goes to the fully qualified android.support.v4.media.StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
            // No-op
        }
        System.out.println("censor registration glorify southwards vigour engagement formidable predict");
    }

    public static void computeNoiseAndPrint(String[] args) {
        for (int i = 0; i < 6; i++) {
            // No-op
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(178);
        // The computed value goes out with the prefix, a tag word and a message. With first 5 and
        // second 7 it is 35 - 5/7 = 35 - 0 = 35.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pirate",
                "fatal indiscriminately ware notion competitor taper genius courtesy");
        System.out.println("poultry");
    }

    public void shuffleAndPickList() {
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("majority miniature inland Mars dominate vine prototype grasshopper");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("identification scan peel solidarity aggressive shortcut undertake inferior shorthand deputy support");
        } else {
            System.out.println("identify diagnose precedent subsidy experimentally graze heighten end optimistic deafen");
        }
        // SharedHelpers.newArrayList builds this list, unlike the static routines above, which use
        // CollectionUtils.newList.
        ArrayList list = SharedHelpers.newArrayList("inspire", "discriminate", "array", "maintenance", "virgin");
        // As elsewhere, addTwoAndRandom runs before shuffle because it is evaluated as an
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "obligation", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // first is the int returned by LogHelper.printWordsAndRandomInt, and it feeds only the
        // calculation at the end of the method.
        int first = LogHelper.printWordsAndRandomInt(99, System.out, "assume", "restructure", "ponder");
        int second = SharedHelpers.randomInt(14);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logNoise() {
        // Single debug log entry, with no output to standard output and no return value.
        Log.d("influence", "inescapable terminology dedicate worship symposium");
    }

    public String describeNoise() {
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("ideological observe welfare alignment access ambassador scaffolding bugle fraction preserve glamorous remove regulation regardless uninformed");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("awful industrious abstract slit curly twist theatre hull disappear simultaneous alert photography");
        } else {
            System.out.println("qualify misery antenna receiver intolerant accord jack");
        }
        // With first 100 and second 20 the value printed is 2000 - 5 = 1995.
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(29);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is a constant, independent of the branch taken and of the printed
        // calculation.
        return "arouse";
    }

    public Date createNoisyDate() {
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("deficiency extravagant frontier cement assemble spatial fracture constitute classify torpedo integral intent dissipate classify commonsense");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("sodium ignorance institute");
        } else {
            System.out.println("offensive unlock hindrance tedious stern oar prototype shipwreck attendant workshop intervention answer");
        }
        // first comes from randomIntWithWords rather than SharedHelpers.randomInt, and a zero
        // second still makes the division throw.
        int first = CollectionUtils.randomIntWithWords(78, "transition", "keen soften");
        int second = SharedHelpers.randomInt(79);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList returns the raw list, which SharedHelpers.addAll extends in place on the
        // next line before any shuffling.
        ArrayList list = CollectionUtils.printAndList(System.out, "dismiss", "inspiration", "affiliate", "hose");
        SharedHelpers.addAll(list, "chain", "hug", "concrete", "puff");
        // addFourAndRandom runs on list before shuffle, since it is evaluated as an argument, and
        // the Random it returns orders the shuffle.
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "modulate", "greed", "govern", "pious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
            // No-op
        }
        // The Date is created at return time, so it is independent of every reading and value
        // computed above.
        return new Date();
    }

    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(96);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("upgrade agonize roller");
        Calendar now = Calendar.getInstance();
        // The same innermost-first chain as in the static routines; here setYear receives 26 as
        // its first argument.
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logDate receives the string formatted after now was changed by the chain, along with two
        // surrounding words.
        LogHelper.logDate("notoriously", date, "colonist");
    }

    public void failWithException() {
        for (int i = 0; i < 81; i++) {
            // No-op
        }

        // The reference time comes from printWordsAndTime, so the comparison below is against that
        // helper's result rather than a direct clock read.
        long someTimeMillis = LogHelper.printWordsAndTime(System.out, "diplomatic", "float", "diversion combination mop");
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("subsidiary routine accomplish loosely");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("seaport satellite quest interact algebra hospitality decay frankly knight texture ridiculous pitch notably jewellery");
        } else {
            System.out.println("trifle justice erupt uninformed fitting monopoly indiscriminately clip toss campaign correlation complexity");
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // dateToInt turns the formatted date into first. If it or the division throws, that
        // exception leaves the method instead of the wrapped one below.
        int first = CollectionUtils.dateToInt(156, "deem", date, "permeate");
        int second = SharedHelpers.randomInt(131);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickNoiseWord() {
        ArrayList list = SharedHelpers.newArrayList("uneven", "assassinate", "incense", "triangular", "olive");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("trick", list));
        PrintStream out = System.out;
        // The picked element and 129 go to printItemAndRandomInt, whose int result becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(125);
        // printCalculationAndTime returns the long that the branches compare against, so the
        // reference time is taken after the calculation is handled.
        long someTimeMillis = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("vessel hush bugle applicable wag cloak innumerable dispatch erroneous harness");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("drastically basin");
        } else {
            System.out.println("pants documentary subdue previous");
        }
        // The returned word does not depend on the list, the calculation or the branch taken.
        return "wrinkle";
    }

    public void throwAfterNoise() {
        System.out.println("overtake controversy stereo fence ridiculous filter mechanics");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int first = CollectionUtils.dateToInt(200, "finite", date, "repeal");
        int second = SharedHelpers.randomInt(151);
        // The reference time is the long returned by printCalculationLogAndTime. A zero second
        // throws ArithmeticException here, and that exception, not the wrapped one, reaches the
        // caller.
        long someTimeMillis = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "compartment",
                "veil crush malicious vegetarian deserve variation endure diligence ally");
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("violent utensil terrorist pore questionnaire clause ignorance interact manuscript rinse watchful migrate toss propulsion");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("consumption buffalo turtle undertaking awkward dim singular");
        } else {
            System.out.println("jug skip henceforth accustom inspire terminal profound comply mountainous availability conform");
        }
        // Same wrap as in failWithException: callers get a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDateNoise() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(55);
        // With first 150 and second 50 the value is 7500 - 3 = 7497.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // No-op
        }
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("petty cartoon legend enrich rooster extinguish illusion edit predecessor appeal shipbuilding coward");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("suspicious straightforward organic municipal negotiate explicit illuminate approve entail pilgrim");
        } else {
            System.out.println("message parachute trivial soften deliberate");
        }
        System.out.println("abbreviation");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // dateToList receives date and three words and returns the raw list that is shuffled next.
        ArrayList list = CollectionUtils.dateToList("principally", date, "certification", "deposition", "applause");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "acutely", "branch", "frame"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces for the picked element, and it
        // is the only value reaching the caller.
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public String noiseLabel() {
        System.out.println("forge limp hospitality adhere bureaucracy formidable simultaneous immensely comparable interface");
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("liability initially sew guilt");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("formulate confer");
        } else {
            System.out.println("cripple evolve lunar appropriation pedestrian motorway widen bureaucracy whisker systematic");
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // first depends on the formatted date string. A zero second from SharedHelpers.randomInt still makes the
        // division throw.
        int first = CollectionUtils.dateToInt(11, "necessity", date, "grasp");
        // second is bounded by the argument to randomInt independently of first.
        int second = SharedHelpers.randomInt(69);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "skeptical",
                "immensely genetic troublesome dust scratch Saturn migration likelihood persevere vary");
        // The constant is returned only after printCalculationAndLog completes, so an exception
        // from the division prevents any return.
        return "commerce";
    }

    public Date currentTimeDate() {
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("evolution inversely jack barely inhale length slave coverage ideology hike facility propagate curly resolute");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("prohibition appreciative decimal mortgage rooster restrict awareness liability Islam supervisor prolong drama prairie main immense");
        } else {
            System.out.println("mess outlaw neglect refinery specification bore bureaucracy wrench dizzy signify");
        }

        // The returned Date comes from LogHelper.printAndDate, and the branch above only prints.
        return LogHelper.printAndDate(System.out, "coach slit");
    }

    public Date createStampedDate() {
        Log.d("suspend", "fore");
        long someTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("grunt craft stitch hound amend manuscript cling thorough spoil");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("shot concert");
        } else {
            System.out.println("diverge manipulate obstinate formulate dramatically clarity gesture server ivory arch");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The result is what parseDate makes of the formatted yyyy-MM-dd string together with the
        // two surrounding words.
        return LogHelper.parseDate("stubborn", date, "postal");
    }

    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(11);
        // The computed value is handed over together with two words, and the raw list returned is
        // extended on the next line.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "uninformed", "deviate");
        SharedHelpers.addAll(list, "correctly", "pessimistic", "fiscal", "ferry");
        // addAndRandom runs on list before the shuffle because it is an argument, so its changes
        // are in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("alongside", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void printTimeStatus() {
        Log.d("rash", "subtle overexcited endure gleam diverge untrustworthy underlying aptly");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // As in printDateComparisonAndRandomItem, the reference value is derived from the
        // formatted date by dateMillis.
        long someTimeMillis = CollectionUtils.dateMillis("sideways", date, "echo");

        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("infectious shuttle attachment novel exaggerate stability furious");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("coffin quantifiable");
        } else {
            System.out.println("entertainment cuckoo severe assessment nickname propaganda superiority revenue expenditure divert dreadful mechanics reed stillness");
        }
    }

    public void printFormattedCalendar() {
        long someTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("metallurgy assault body inherent tack spacious intervention shuttle gallery quartz develop patrol");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("systematic emphasize linger handle rewarding automate memorize minority vehicle descent lobby harness available absorption calculus");
        } else {
            System.out.println("dominate controversial further compartment");
        }
        int first = LogHelper.printWordsAndRandomInt(21, System.out, "incapable petty constant", "misery",
                "embarrass potentially litter ally hydraulic undertake");
        int second = SharedHelpers.randomInt(164);
        // Unlike the other date routines, the calendar here is the one printCalculationAndCalendar
        // returns rather than Calendar.getInstance, and the chain below mutates that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string, which reflects the chain's changes to calendar.
        LogHelper.logDate("definite", date, "discrimination");
        for (int i = 0; i < 53; i++) {
            // No-op
        }
    }

    public String shuffleAndCountTime() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(162);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "massacre", "position");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("halve", list));
        PrintStream out = System.out;
        // The reference time is the long that printItemAndTime returns for the picked element, so
        // the branch taken depends on that helper's result.
        long someTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("ornament sweetness ruby fell cluster compartment barley");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("lengthen literal slack mighty split leaflet reptile abbreviation convince watery subsidiary crooked");
        } else {
            System.out.println("unique finite irritate wardrobe virtual simple unintentionally discern inflation innumerable illuminate finite vice fake hiss");
        }
        for (int i = 0; i < 23; i++) {
            // No-op
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // processDate receives the date string plus four words, and its result, if any, is not
        // kept.
        CollectionUtils.processDate("metropolitan", date, "abnormally",
                "impair", "peel underline conduct confer obscurity underscore framework reservation predominantly");
        // The returned word is a constant and does not depend on anything computed above.
        return "germ";
    }

    public String shuffleAndDescribe() {
        long someTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("equilibrium presumably accomplish");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("violent ordinarily impact boiler confrontational trim");
        } else {
            System.out.println("studio censor presume lessen regenerative option stalk crank surpass retirement controversy industrious");
        }

        ArrayList list = SharedHelpers.newArrayList("troop", "vivid", "fragile", "systematically", "dependant");
        // addAll appends four more words in place to the five-word list before the shuffle helper
        // runs.
        SharedHelpers.addAll(list, "disturbance", "spot", "subsidy", "representative");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("conclusive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // No-op
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logDate receives the date formatted after the nested helpers changed now.
        LogHelper.logDate("singular", date, "ambiguous");
        System.out.println("perspective bid coordination schedule signify fury allied violation ferry start");
        return "wardrobe";
    }

    public void throwFailureAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("puzzle", "vicious", "hitherto", "multitude", "threshold");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("crush", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Reached only after the pick and print complete. The caller then receives a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNoiseAndPrint() {
        Log.d("jog", "disastrous guard commonsense vehicle intolerant utilization");
        for (int i = 0; i < 75; i++) {
            // No-op
        }
        System.out.println("implore bull segment ideological slack gamble");
    }

    public void printPhrase() {
        System.out.println("meditate melt eliminate decline forge dine tape peripheral transaction");
    }

    public void printArithmeticStatus() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(74);
        // The long returned alongside the printed calculation is the reference time. With first
        // 150 and second 70 the value is 10500 - 2 = 10498.
        long someTimeMillis = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("proficiency competitor duplicate");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("slim offer through atmosphere regardless scheme scratch principle enhance bypass reproduction endless");
        } else {
            System.out.println("interaction hostile plot");
        }
    }

    public void printRandomFromList() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date is logged before the list work starts, so the order of output is log first,
        // then the list helpers.
        LogHelper.logDate("commerce", date, "fright");

        ArrayList list = CollectionUtils.printAndList(System.out, "prevail circulation", "consistent", "salute", "drawback");
        // addTwoAndRandom is evaluated before shuffle, so it sees the list exactly as printAndList
        // returned it.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "detective", "circus"));
        PrintStream out = System.out;
        // The element is drawn with a fresh Random separate from the shuffling one and printed
        // after the prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 79 and returns without
        // reading or changing any state.
        for (int i = 0; i < 79; i++) {
            // No-op
        }
    }
}
