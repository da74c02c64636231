/*
 * Strings together helper routines from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper in independent methods that print to System.out and to the Android log.
 * Three pipelines recur. In the first, a word list is built, passed to helpers, shuffled, and one
 * element is picked and printed. In the second, two helper-supplied ints are combined as first *
 * second - first / second and printed. In the third, a Calendar goes through three setter helpers,
 * and the formatter returned by the last one renders the Calendar as yyyy-MM-dd. The class has no
 * fields, so calls can come in any order, and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Declares no fields, so nothing carries over from one call to the next. The static methods take a
 * String[] they never read. The instance methods work only on locals and on helper results.
 */
public class RandomDemo2 {
    /**
     * Builds one date string with the Calendar chain and passes it to LogHelper.printDate between
     * two fixed strings, then prints a line.
     */
    public static void printRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first. Its result goes into
        // setMonthAndRandomDay, whose result goes into setDayAndFormatter. All three receive the
        // same Calendar. instance.getTime() is evaluated only after the outer call returns, so the
        // formatted text shows the Calendar as all three helpers left it.
        LogHelper.printDate("bacon",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
        System.out.println("alongside shipment turtle incorporate hack unlimited positively lathe deterioration encourage");
    }

    /**
     * Logs, checks the clock, then prints a formatted date built the same way as in
     * printRandomDate.
     */
    public static void compareTimeAndPrintDate(String[] ss) {
        Log.d("resort", "melt outsource psychology prediction vow ruin strive tribute alongside waver");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The less-than branch runs only if the
        // wall clock was set back between the two reads. Equality holds when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile feminine obscurity steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive displacement kilowatt historic contend herd lawsuit coastal main chop");
        } else {
            System.out.println("diversity velvet incidence puppy");
        }
        // Each call gets a fresh Calendar, so values set by the helpers never leak into another
        // method.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("keen",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly");
        System.out.println("overturn prophecy embody principally gravel velocity interior hospitality bipartisan unethical");
    }

    public static void logNotice(String[] ss) {
        Log.d("forecast", "intolerant dealer productive rattle");
        System.out.println("edit tolerant");
    }

    /**
     * Returns the Date produced by printItemAndCreateDate after the picked element is printed. The
     * clock check before it only chooses which line gets printed.
     */
    public Date pickRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense tropic encounter imitation prior cancel location coincide scratch freight deposit cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty available displace literally incorporate obedience sneak shrug present helicopter duplicate violate");
        } else {
            System.out.println("script exploit ritual rigor dispatch inject quartz shrewd immerse devour");
        }
        // The list is a raw ArrayList, so its elements are Objects. The (String) cast at the pick
        // throws ClassCastException if any helper stored something other than a String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cartridge consequence impartial aspirational intent popularity", "horn",
                "indefinite", "bearing");
        SharedHelpers.addAll(list, "schedule", "spatial", "accessory", "favor");
        // addFourAndNewRandom is an argument, so it runs before shuffle starts and receives the
        // same list. Anything it does to the list is in place before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "dispatch", "overwhelm", "energetic", "hospitality"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle.
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "enrollment", "passport polarity consequence positive agonize denationalize watt");
    }

    /**
     * Always ends by throwing a RuntimeException, after the date and the calculation have been
     * printed, so every caller must expect it.
     */
    public void failAfterDateCalculation() {
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt receives 88, the tag strings and the freshly formatted date, and
        // its int result becomes first.
        int first = ListUtils.printDateAndRandomInt(88, "cater",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
        int second = SharedHelpers.randomInt(47);
        // The arithmetic is integer arithmetic: with first 7 and second 3 the value is 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before anything is printed.
        // A product beyond the int range wraps around without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw it without a throws clause.
        // getCause() on the thrown RuntimeException returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("gear", "ruthless", "suit", "wardrobe", "appendix");
        // addThreeAndNewRandom is evaluated before shuffle and gets the list, so any change it
        // makes to the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rate", "diplomatic", "essential"));
        PrintStream out = System.out;
        // The picked element is appended to the prefix builder, and that builder and System.out go
        // to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(167);
        // The calculation result goes to printCalculationAndGetCalendar. The Calendar it returns,
        // not Calendar.getInstance(), is the one the date chain below modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("tempting",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    public void showShuffledItemTime() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = SharedHelpers.newArrayList("echo", "satellite", "conservative", "probe", "frightful");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gender", "brood"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long after printing the element. The clock readings below
        // are compared against that long.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test. A value that matches neither reading falls into the final else.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("formerly fault evolution pulley coastal overthrow cozy likeness postdoctoral");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("responsive enhance terminology avail ingredient");
        } else {
            System.out.println("peril destiny merciful competence inherit between epidemic launch");
        }
        System.out.println("initial render cock engage");
        Log.d("extend", "settlement integrate deafen duke completion overwhelm bearing forthcoming dwell");
    }

    public void printDateCalculation() {
        System.out.println("hazard");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built first as an argument. printDateAndRandomInt then receives 66,
        // both tags and that string, and returns the int stored in first.
        int first = ListUtils.printDateAndRandomInt(66, "dominate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer");
        int second = SharedHelpers.randomInt(101);
        // With first 4 and second 9 the printed value is 36 - 0 = 36, because 4 / 9 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the picked element and
     * System.out.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "identical", "nourishment", "unrealistic", "curly");
        SharedHelpers.addAll(list, "regain", "misery", "uniformly", "rectangle");
        // addTwoAndNewRandom runs on the list, already printed and extended, before shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "underscore", "curb"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a date and a calculation, then always throws a
     * RuntimeException.
     */
    public void failAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if form elsewhere, written as nested ifs:
        // first not-less, then equal versus greater.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("woodpecker composite imminent chill fair recruiter alien radical fluctuate pose suspect");
            } else {
                System.out.println("deflection producer standardize badge beetle");
            }
        } else {
            System.out.println("prospective whisper motivation check muse prevail");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(61, "fission",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negative");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs in order: a date line, a clock-dependent line, then a picked list element, then a log
     * entry.
     */
    public void showMixedDetails() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("guilt",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mess");
        System.out.println("opium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize superiority shipbuilding owl exaggerate simultaneous adjustable coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate volunteer extreme subscript particular");
        } else {
            System.out.println("interference");
        }
        ArrayList list = SharedHelpers.newArrayList("incompetence", "terrorist", "slumber", "seasick", "content");
        // The Random returned by addTwoAndNewRandom drives the shuffle, while the pick below uses
        // a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "handle", "forthcoming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        Log.d("opposition", "seasick marvel lobby");
    }

    public void printMultiplyDate() {
        // logAndRandomInt receives 181 and two strings, and its int result is used as first.
        int first = ListUtils.logAndRandomInt(181, "agony", "doctrine magnify municipal minimize miniature");
        int second = SharedHelpers.randomInt(114);
        // The Calendar returned here is the one whose fields the date chain then sets, so
        // printDate formats that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("spoil",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns the Date that printDateAndGetDate gives back after printing the formatted date.
     */
    public Date createRandomDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(182);
        // The calculation result, System.out, the prefix and two words go to
        // printCalculationAndCreateList, and the list it returns is the one shuffled and picked
        // from.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stray", "originate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "receptionist", "oblige", "synthesis", "adaptation"));
        PrintStream out = System.out;
        // The Calendar returned after the element is printed is the one passed through the date
        // chain below. Its formatted text goes to printDateAndGetDate, whose Date is returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printDateAndGetDate("consultancy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
    }

    /**
     * Prints a calculation, a date and a clock-dependent line, then always throws a
     * RuntimeException.
     */
    public void failAfterBoundedCheck() {
        int first = ListUtils.printAndRandomInt(164, System.out, "correlate strike brilliant Christ endow circus position");
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime receives the formatted date and four strings. It returns the long
        // that the nested ifs below compare with fresh clock reads.
        long time = LogHelper.printDateAndGetTime("hurl",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cigar", "magistrate", "threat underlying");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("evaluation");
            } else {
                System.out.println("legend gender cavity garage crank");
            }
        } else {
            System.out.println("unprecedented");
        }
        // Thrown whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalculation() {
        // If first is 0, the value is 0 for any nonzero second. A second of 0 still makes the
        // division throw.
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showPickedItemDate() {
        ArrayList list = LogHelper.createList("hum", "incredible", "bewilder", "freshen", "selection");
        SharedHelpers.addAll(list, "breakthrough", "obstacle", "privileged", "hatch");
        // Unlike the other add helpers, addOneAndNewRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("equation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime receives the formatted date and returns the long used in the
        // comparison below.
        long time = ListUtils.logDateAndGetTime("prompt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock veto spectacle bacterium homogeneous coordination pierce recreation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch procedure");
        } else {
            System.out.println("evaporate beforehand sneeze");
        }
        System.out.println("hinge detector profound hoist slack discriminate");
        for (int i = 0; i < 10; i++) {}
    }

    public void compareShuffledRandom() {
        ArrayList list = ListUtils.createList("revive", "stalk", "appendix");
        // Uses a plain new Random with no helper step, so only the three listed words are
        // shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element, System.out and 168, and returns the
        // int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int second = SharedHelpers.randomInt(141);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns give the same three exclusive outcomes as an else-if chain, with
        // exactly one line printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity surpass freshen appeal neighbouring prevalent complication baby preside");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consultancy clause fixture head inspiration raise identification architect stereotype");
            return;
        }
        System.out.println("tremendous immigration finance");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException, unless the division throws
     * first.
     */
    public void failAfterCalculation() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(79);
        // Besides the value, prefix and stream, printCalculationAndLog gets two more strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commonwealth", "mount guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine pluck experimentation outsource stainless interaction unlimited simultaneous regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty conspicuous");
        } else {
            System.out.println("reservation soothe avail aptly");
        }
        ArrayList list = SharedHelpers.newArrayList("fertilizer", "merciful", "peer", "adhere", "exaggerate");
        // The shuffle and the pick use two separate new Random objects.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pulley viewpoint irrigation colonist confidential diversion clamp");
        for (int i = 0; i < 48; i++) {}
    }

    public void showRandomPairs() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug oar randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore reed outline battery torque convincing vessel portion designate geology squalor suppress compact serpent endurance");
        } else {
            System.out.println("combustion tiresome irritate abstract");
        }
        for (int i = 0; i < 89; i++) {}
        // The two-element list from createListOfTwo is shuffled and then picked from, so the
        // printed element is whichever one pickRandom returns.
        ArrayList list = LogHelper.createListOfTwo("cartridge", "prophet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException.
     */
    public void failAfterDivision() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(86);
        // If second is 0, ArithmeticException escapes here. The caller then sees it instead of the
        // RuntimeException below, and the println is skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inorganic division whereby awkward limb triumphant distract commonsense routine settlement");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDivisionLog() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(197);
        // Zero from SharedHelpers.randomInt(197) would throw here, before the println and the log call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baffle analytical religion variance perish territory barely immerse courtesy superstition");
        for (int i = 0; i < 28; i++) {}
        // Runs only after the calculation line has printed without a division error.
        Log.d("champion", "rascal migrate hasty");
    }

    public void printCalculation() {
        // logAndRandomInt receives 126 and two strings, and its result is used as first.
        int first = ListUtils.logAndRandomInt(126, "robust", "hug plot erupt precedent equation possession rank chestnut");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Picks an element, feeds an int from printing it into a calculation, and formats a date on
     * the Calendar that calculation step returns.
     */
    public void showRandomItemCalculationDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "footnote commonsense advantageous multiplication typical cock spice",
                "flavour", "drainage", "correlation");
        SharedHelpers.addAll(list, "opium", "politics", "furious", "owl");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "manipulate", "dioxide"));
        PrintStream out = System.out;
        // The picked element and 85 go to printItemAndRandomInt, and its int result is used as
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = SharedHelpers.randomInt(130);
        // The date chain below runs on the Calendar returned here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("scarcity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage");
    }

    public void showRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("trim", "massive", "appreciable", "absolutely", "mechanics");
        // addTwoAndNewRandom gets the five-word list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cautious", "merciful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printComparisonStatus() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock branch only picks which line prints before the calculation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust hover plastic approximately endanger turtle bronze needy arch lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect blouse trend democracy refine");
        } else {
            System.out.println("foster");
        }
        // printAndRandomInt receives 44, System.out and a word, and returns the int used as first.
        int first = ListUtils.printAndRandomInt(44, System.out, "monetary");
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("reckless untie snail filth hasten dissipate present present stride");
    }

    /**
     * Returns the Date from logAndGetDate. That call receives neither the calculation result nor
     * the time comparison.
     */
    public Date compareTimeAndGetDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(171);
        // printCalculationAndGetTime prints the value and returns the long used in the three-way
        // comparison below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon terminology inherent ambassador ally terrify illiterate material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis robbery");
        } else {
            System.out.println("tough mourn obedient fuss smash peril initiative indicative slap mortality province approach pluck wink");
        }
        return LogHelper.logAndGetDate("main", "dynamo board questionable hymn rigid Catholic");
    }

    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(36);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returns early on the first match, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("grim lipstick embody shorthand timely virgin principally blacksmith tribute scheme budget missionary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy expectation coefficient esteem bipartisan unlock currency");
            return;
        }
        System.out.println("optimism patrol assassinate anybody illuminate hardy landmark utilization warfare");
    }

    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(168);
        // With first 10 and second 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jury permanent romance");
        for (int i = 0; i < 7; i++) {}
    }
}
