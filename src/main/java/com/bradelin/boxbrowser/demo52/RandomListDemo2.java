/*
 * Builds small lists of string literals through helper calls, shuffles them, picks one element and
 * prints it after the prefix "Random item from list: ". It also passes a Calendar through three
 * chained helper calls, formats its time with the pattern yyyy-MM-dd and logs the result. Other
 * methods compare System.currentTimeMillis against an earlier mark and print one of three fixed
 * lines, or combine two random ints and print the result. The class declares no fields, so its
 * methods share no state of their own; order matters only inside a method, where each date-chain
 * call takes the int the previous call returned. checkDeadline and buildRandomList always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Java supplies a public no-argument constructor because none is declared. The instance methods
 * use only locals, helper calls, System.out and the Android log.
 */
public class RandomListDemo2 {
    /**
     * Ignores args, prints one fixed line to System.out and returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bleach adjustable scope composition moss fore nickname");
    }

    /**
     * Builds, extends, shuffles and samples a list, then prints the pick. It compares the returned
     * long with the clock, then derives and logs a formatted date; args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items1 = LogHelper.logAndCreateList("handbook", "destine monopoly watt", "circus", "tension", "boast");
        SharedHelpers.addAll(items1, "head", "tutor", "submerge", "ongoing");
        // Java evaluates both arguments before shuffle runs, so addFourAndNewRandom acts on items1
        // first, and shuffle then receives the Random it returns along with the same list object.
        ListUtils.shuffle(items1, LogHelper.addFourAndNewRandom(items1, "rhetorical", "desert", "provoke", "enlighten"));
        // The raw ArrayList yields Object, so this cast succeeds only when the chosen element is a
        // String; any other element type throws ClassCastException here. A fresh Random is created
        // for each pick.
        String randomItem = (String) ListUtils.randomElement(items1, new Random());
        PrintStream out = System.out;
        // The prefix goes in as a new StringBuilder, and the returned long is kept as the mark
        // that the clock is compared with below.
        long marker2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // System.currentTimeMillis is read again for each test, so the two conditions can see
        // different instants. With marker2 at 5000, a first read of 5000 fails the less-than test
        // and a second read of 5001 then fails equality, which sends control to the last branch.
        if (System.currentTimeMillis() < marker2) {
            System.out.println("existence stitch legislation");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("squalor disgrace suspicious genetic arc check detective");
        } else {
            System.out.println("motel");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // That same object is handed to all three chain calls and read at the end through getTime.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument changes between methods; 1970, 1 and 12 are the same in every
        // chain. The int returned here feeds the next call directly, which fixes the order of the
        // chain.
        int maxDay = ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        // Calendar.DATE names the day-of-month field. The returned formatter is used once on
        // calendar.getTime(), so the string reflects whatever the calendar holds after all three
        // calls.
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("confront", formatted, "fluctuate");
        System.out.println("coherent muse negligible deficit permeate diversion craft analytical expenditure eligible");
    }

    /**
     * Prints a line chosen by the clock check, logs a debug message, then builds a formatted date.
     * That date string goes into a five-element list, which is then shuffled and sampled; args is
     * unused.
     */
    public static void logTimeAndPickItem(String[] args) {
        long marker3 = System.currentTimeMillis();
        // marker3 comes straight from the clock, so the first branch runs only if the wall clock
        // steps backward between reads, such as after a system time change. A read within the same
        // millisecond takes the middle branch; any later read takes the last.
        if (System.currentTimeMillis() < marker3) {
            System.out.println("species dealer controversial tackle towards underestimate muscular incentive");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("prudent intelligent reptile inject cast tutor maintenance capability wholesome persistent warrant move");
        } else {
            System.out.println("validity reconcile vicinity architect shade suffice surplus unlimited subject capable solar dimension ascend");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("optimism", "collapse assemble innovation fresh episode");
        System.out.println("association motorway substance sample vow");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so this list's contents vary from run to
        // run, unlike the lists built only from literals.
        ArrayList items2 = ListUtils.logAndCreateList("calorie", formatted, "utensil", "productivity", "cite");
        // addAndNewRandom takes the string first and the list second, the reverse of the other add
        // helpers. Its Random is produced before shuffle is called.
        ListUtils.shuffle(items2, ListUtils.addAndNewRandom("outsource", items2));
        String randomItem = (String) ListUtils.randomElement(items2, new Random());
        PrintStream out = System.out;
        // No time mark or calendar comes back from this print, so the method ends with two plain
        // prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("complication motel seaside");
    }

    /**
     * Logs first, runs a clock check on a freshly taken timestamp, then builds and logs a date and
     * prints two fixed lines. args is unused and nothing is returned.
     */
    public static void logTimeCheckAndDate(String[] args) {
        Log.d("breakfast", "Islam hijack undertaking");
        long timestamp2 = System.currentTimeMillis();
        // The equal branch needs the second clock read to land in the same millisecond as
        // timestamp2.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("persevere inescapable vine");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("ivory embody");
        } else {
            System.out.println("confine critical induce excessive inaugurate colonist ecosystem dominate collective");
        }
        Calendar calendar = Calendar.getInstance();
        // 42 is the only argument that sets this chain apart; the rest of the call sequence
        // matches the other methods.
        int maxDay = ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("violation", formatted, "banker");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("trade algebra outsource lubricate displace collapse");
        System.out.println("strike straightforward");
    }

    /**
     * Runs the clock check, then builds a five-item list, extends and shuffles it, and prints a
     * pick. The Calendar returned by that print step becomes the input of the date chain.
     */
    public static void pickRandomAndDate(String[] args) {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println("bureaucracy orientation regularity guard excessive reinforce");
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println("conserve courteous reflective memorize aerospace pitch material stall");
        } else {
            System.out.println("interact hinge poke gradient crank esteem frightful");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items3 = SharedHelpers.newArrayList("shrub", "frame", "predecessor", "deflection", "relieve");
        ListUtils.shuffle(items3, ListUtils.addThreeAndNewRandom(items3, "insurer", "rectangle", "ballet"));
        String randomItem = (String) ListUtils.randomElement(items3, new Random());
        PrintStream out = System.out;
        // Here the date chain starts from whatever Calendar this helper returns, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int maxDay = ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("cautious", formatted, "deliberate");
        System.out.println("overestimate capture subscription tuberculosis");
    }

    /**
     * Builds and samples a list and derives a date from the calendar returned by the print step.
     * It then logs the date and compares the clock with the long the logging helper returns; args
     * is unused.
     */
    public static void pickRandomWithDeadline(String[] args) {
        ArrayList items4 = SharedHelpers.newArrayList("hush", "needle", "badge", "poll", "eject");
        ListUtils.shuffle(items4, LogHelper.addFourAndNewRandom(items4, "uninformed", "astonishment", "bachelor", "keen"));
        String randomItem = (String) ListUtils.randomElement(items4, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int maxDay = ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in with four more strings, and the long result becomes the mark
        // for the three-way comparison that follows.
        long marker5 = LogHelper.logDateAndGetTime("sift", formatted, "prick", "coffin", "innumerable hail");
        if (System.currentTimeMillis() < marker5) {
            System.out.println("overlap consistent footpath outdated interconnect denote deform perspective pedestrian strip artificial abstract sorrowful recurrence");
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println("cosmic literary specification");
        } else {
            System.out.println("bemoan confidential conclusive analytical strike successor toss periodical input bamboo adventurer");
        }
        System.out.println("cleanliness");
    }

    /**
     * Runs the clock check first, then prints a product-minus-quotient of two random ints with a
     * label, then logs a date; args is unused.
     */
    public static void printCalculation(String[] args) {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println("induce proverb Jesus sway convincing nominate transaction nightmare indicate evaluation potentially");
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println("hose appeal cater allegedly immigration ponder subconscious fell barley skyrocket diet");
        } else {
            System.out.println("bourgeois indoor specification symposium emission vulnerable mask humanistic what publicize resent tuition bump persistent");
        }
        for (int i = 0; i < 84; i++) {
        }
        int useless1 = ListUtils.logAndRandomInt(145, "hurrah", "tact presume bacterium oar adverse appropriate representative environmental");
        int useless2 = SharedHelpers.randomInt(76);
        // Integer arithmetic: with useless1 = 7 and useless2 = 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19, because the division truncates toward zero. Multiplication past Integer.MAX_VALUE
        // wraps silently, and a divisor of 0 throws ArithmeticException.
        int result = useless1 * useless2 - useless1 / useless2;
        // printResult takes the int first, then the stream, then the label, unlike the list print
        // helpers that take the StringBuilder first.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("adopt terrorist correlation pest incentive wonder sweeten apartment");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("endorsement", formatted, "Jesus");
        System.out.println("jail regenerative pneumatic hostile");
    }

    /**
     * Shuffles a four-item list with a new Random, prints a pick and runs a date chain on the
     * returned calendar. The date feeds the first random int, the product-minus-quotient is
     * printed, and the clock is compared with the long returned by that print.
     */
    public void runRandomCalculation() {
        ArrayList items5 = ListUtils.listOfFour("discourse", "luminous", "worldwide", "ultrasonic");
        ListUtils.shuffle(items5, new Random());
        String randomItem = (String) ListUtils.randomElement(items5, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int maxDay = ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with the int 21, so the date chain must finish before this
        // call can run.
        int useless1 = ListUtils.logDateAndRandomInt(21, "penetration", formatted, "burden");
        int useless2 = SharedHelpers.randomInt(200);
        // A negative operand flips the signs: -10 and 4 give -40 - (-2) = -38, because Java
        // division truncates toward zero rather than flooring.
        int result = useless1 * useless2 - useless1 / useless2;
        // Besides taking the result and label, this helper returns the long that the following
        // block compares against System.currentTimeMillis.
        long marker7 = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker7) {
            System.out.println("rap expire wardrobe deprivation commodity overwhelming hitherto baffle certify geology overload viscous mining flight identical");
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println("nightmare initial currency incentive prompt merge criteria moist youngster shortcut indicative");
        } else {
            System.out.println("worldly ambitious novel acutely");
        }
    }

    /**
     * Runs the list pick, clock comparison, debug log and date chain for their output only, and
     * always returns the literal "message". None of the computed values reach the return.
     */
    public String getMessage() {
        ArrayList items6 = SharedHelpers.newArrayList("algebra", "principle", "distinctly", "fantastic", "ambitious");
        ListUtils.shuffle(items6, ListUtils.addThreeAndNewRandom(items6, "whereby", "finely", "interaction"));
        String randomItem = (String) ListUtils.randomElement(items6, new Random());
        PrintStream out = System.out;
        long marker8 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < marker8) {
            System.out.println("action energetic gender suspend reveal scholarship exert charge nun administration suspect quartz jungle punch");
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println("chronic cylinder identical pierce arouse successor nickname inertia haul fearlessly sweetness comedy herald sniff solidarity");
        } else {
            System.out.println("superiority inferior segment attendant sneeze stationery thermal courageous");
        }
        Log.d("household", "bull inhale irony largely shift summary inclination convincing tasteless");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("longing", formatted, "wishful");
        System.out.println("jewellery decline subscription framework perfect convict");
        for (int i = 0; i < 96; i++) {
        }
        return "message";
    }

    /**
     * Follows the same list, print and date flow as pickRandomAndDate, but with one appended
     * string and no clock check; returns nothing.
     */
    public void pickItemAndLogDate() {
        ArrayList items7 = SharedHelpers.newArrayList("correlate", "appreciable", "shrewd", "conceit", "fowl");
        ListUtils.shuffle(items7, ListUtils.addAndNewRandom("indicative", items7));
        String randomItem = (String) ListUtils.randomElement(items7, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats, so the
        // chain must come after this call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int maxDay = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("costume", formatted, "arch");
        System.out.println("construction");
    }

    /**
     * Logs, builds and logs a date, and runs a clock check. It then builds a list from four
     * strings, shuffles it with a fresh Random and prints one element.
     */
    public void showTimeAndRandomItem() {
        Log.d("pineapple", "lest relay clarity ruby decline");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("limp", formatted, "assert");
        for (int i = 0; i < 88; i++) {
        }
        long marker9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker9) {
            System.out.println("doubtless transaction superficial commonsense bruise Venus trader boiler valuable");
        } else if (System.currentTimeMillis() == marker9) {
            System.out.println("spoil replacement gossip crush confront oath turtle maintenance liability tutor underrepresented mansion maiden realistic");
        } else {
            System.out.println("romantic fatal upgrade");
        }
        // This list comes from a helper that takes the stream first, and the shuffle below uses a
        // new Random rather than one returned by a helper.
        ArrayList items8 = ListUtils.printAndCreateList(System.out, "favor lag bronze courageous texture gap badge softness", "fantastic", "ornamental", "summit");
        ListUtils.shuffle(items8, new Random());
        String randomItem = (String) ListUtils.randomElement(items8, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds, shuffles and samples a list, then uses the int returned by the print helper as one
     * factor of the calculation printed last.
     */
    public void computeRandomCalculation() {
        ArrayList items9 = LogHelper.printAndCreateList(System.out, "fellowship appoint consistent prose", "even", "rap box rate position silicon radial", "dependant");
        ListUtils.shuffle(items9, ListUtils.addTwoAndNewRandom(items9, "convert", "adjustable"));
        String randomItem = (String) ListUtils.randomElement(items9, new Random());
        PrintStream out = System.out;
        // The prefix, pick, stream and 69 go in together, and the int result becomes the first
        // operand of the calculation.
        int useless = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 69);
        int useless2 = SharedHelpers.randomInt(199);
        // With useless = 0 the result is 0 for any nonzero useless2, since 0*n - 0/n is 0.
        int result = useless * useless2 - useless / useless2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives and logs a date, and prints a calculation. It then samples a
     * three-item list and returns the Date produced by the final print helper; the formatted
     * string itself is not returned.
     */
    public Date pickRandomDate() {
        System.out.println("partition scope thrilling transverse correlation");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        // 163 and the date string go in together, and the returned int is the first operand below.
        int useless1 = ListUtils.logDateAndRandomInt(163, "arm", formatted, "nourish");
        int useless2 = SharedHelpers.randomInt(91);
        int result = useless1 * useless2 - useless1 / useless2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items10 = ListUtils.listOfThree("whitewash", "thrifty", "resident");
        ListUtils.shuffle(items10, new Random());
        String randomItem = (String) ListUtils.randomElement(items10, new Random());
        PrintStream out = System.out;
        // The returned Date comes only from printAndGetDate, which is not given calendar or
        // formatted.
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Logs a debug line and prints one of three lines by comparing clock reads; returns nothing.
     */
    public void logTimeStatus() {
        Log.d("prosperity", "suitcase expect exploit");
        long timestamp3 = System.currentTimeMillis();
        // If timestamp3 is 2000 and the next read is also 2000, the first test fails and a second
        // read decides: 2000 prints the middle line, 2001 the last.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("enchant obedience operation terrify theorem position endless");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("predecessor endless miniature sensible tedious duke gather episode flavour erosion slavery");
        } else {
            System.out.println("terminology virtual ventilate glory inheritance insurer assume equivalent linear hostility");
        }
    }

    /**
     * Logs and runs the clock check, then returns the literal "prohibition" on every call,
     * whichever branch printed.
     */
    public String getStatus() {
        Log.d("executive", "row");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("counterpart notion henceforth popularity branch vicious resent govern develop commonplace define");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("nightmare agonize frustrate sensor ferry bribe erroneous dictator");
        } else {
            System.out.println("relieve content roam");
        }
        for (int i = 0; i < 38; i++) {
        }
        return "prohibition";
    }

    /**
     * Derives a date and logs it with extra detail strings, prints a line and samples a four-item
     * list. It returns the Date that the result print helper gives back after the calculation.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between a leading string and three more strings; this call's
        // result, if any, is not used.
        ListUtils.logDateWithDetails("spacious", formatted, "deliberate", "bridge", "rational cruise claim spoil workshop sandwich");
        System.out.println("exceptional deficient over momentum validity evolve");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items11 = ListUtils.listOfFour("undecided", "Heaven", "lobby", "comparable");
        ListUtils.shuffle(items11, new Random());
        String randomItem = (String) ListUtils.randomElement(items11, new Random());
        PrintStream out = System.out;
        int useless1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 59);
        int useless2 = SharedHelpers.randomInt(59);
        // Example: operands 20 and 6 give 120 - 3 = 117.
        int result = useless1 * useless2 - useless1 / useless2;
        // printResultAndGetDate receives neither calendar nor formatted, so the date chain above
        // does not feed the returned Date.
        Date date = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the date chain first and folds the date into the first random int, then prints the
     * calculation. It then builds a list, extends it by three, samples it and prints the pick
     * along with two further strings.
     */
    public void runTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        int useless1 = ListUtils.logDateAndRandomInt(147, "composition", formatted, "eternal");
        int useless2 = SharedHelpers.randomInt(197);
        int result = useless1 * useless2 - useless1 / useless2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList items12 = ListUtils.printAndCreateList(System.out, "reconcile positive radial spark", "warning", "currency", "untreated");
        ListUtils.shuffle(items12, ListUtils.addThreeAndNewRandom(items12, "execution", "ongoing", "compensate"));
        String randomItem = (String) ListUtils.randomElement(items12, new Random());
        PrintStream out = System.out;
        // Passes the prefix, pick and stream plus two further strings in one call; nothing is
        // returned for use here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out,
                "detector", "convention installment proposition romance enroll accrue abolish");
    }

    /**
     * Runs the clock check, then builds a list, appends four strings, extends and shuffles it, and
     * returns the Date from the final print of the pick.
     */
    public Date printTimeAndPickDate() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println("illusion resident generate property uncertain axis tragedy oxide track");
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println("scarlet deposit convincing navigate sandwich context deal halve index snail layout stimulus shrewd verse");
        } else {
            System.out.println("ongoing coward handicap preset cement unfold everlasting endow suspicious goodness displace untiring mature");
        }
        ArrayList items13 = ListUtils.printAndCreateList(System.out, "whereby hydrocarbon overseas shark shrine wonder subsequently", "innovation", "analogy", "consultation");
        // These four strings join the list before addThreeAndNewRandom runs on it, so the shuffle
        // sees the list after both additions.
        SharedHelpers.addAll(items13, "pregnant", "hop", "shrink", "imbalance");
        ListUtils.shuffle(items13, ListUtils.addThreeAndNewRandom(items13, "availability", "directory", "figure"));
        String randomItem = (String) ListUtils.randomElement(items13, new Random());
        PrintStream out = System.out;
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Prints a calculation from two random ints and always returns the literal "combustion".
     */
    public String getCode() {
        for (int i = 0; i < 12; i++) {
        }
        int useless1 = SharedHelpers.randomInt(123);
        int useless2 = SharedHelpers.randomInt(189);
        // Example: 100 and 7 give 700 - 14 = 686.
        int result = useless1 * useless2 - useless1 / useless2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "combustion";
    }

    /**
     * Consists only of the date chain and one log call; the formatted string is logged and then
     * discarded.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("ice", formatted, "dust");
    }

    /**
     * Builds a five-item list, extends it by three, shuffles it and prints one element; returns
     * nothing.
     */
    public void logRandomItem() {
        ArrayList items14 = SharedHelpers.newArrayList("insight", "elaborately", "simple", "revenue", "glider");
        ListUtils.shuffle(items14, ListUtils.addThreeAndNewRandom(items14, "conscientious", "instant", "prototype"));
        String randomItem = (String) ListUtils.randomElement(items14, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds and samples a list and takes its Calendar from a helper that also receives two extra
     * strings. It runs the date chain on that Calendar, compares the clock with the returned long,
     * and then throws.
     */
    public void checkDeadline() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items15 = ListUtils.printAndCreateList(System.out, "consequence symptom board", "intervene", "potential", "recommend");
        ListUtils.shuffle(items15, ListUtils.addThreeAndNewRandom(items15, "worship", "abolition", "qualify"));
        String randomItem = (String) ListUtils.randomElement(items15, new Random());
        PrintStream out = System.out;
        // The local named date is a Calendar, and it is the object the chain below reads and
        // formats.
        Calendar date = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out,
                "commerce", "split rhetorical");
        int maxDay = ListUtils.setYearAndRandomMonth(27, 1970, date, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(date, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(date, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(date.getTime());
        long targetMs = ListUtils.logDateAndGetTime("youngster", formatted, "opium");
        // A nested form of the three-way test: the outer check sends the less-than case to the
        // else, and the inner check reads the clock again to split equal from later.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("inertia existence hurl outnumber deserve shell relieved cloudy qualify chop optical qualify ponder category");
            } else {
                System.out.println("abbreviation responsible pierce check visualize mesh constitute torment decidedly thorough bankrupt henceforth affiliate detail conversion");
            }
        } else {
            System.out.println("bearing restructure impulse waver solidarity viewpoint polarity bureaucracy fluently");
        }
        // The Exception with message "Failed" is thrown and caught in the same block, so this
        // method always exits with a RuntimeException carrying it as the cause. Because the
        // exception is unchecked, callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception mark1) {
            throw new RuntimeException(mark1);
        }
    }

    /**
     * Runs a clock check, then the date chain and a log call; returns nothing.
     */
    public void logTimeAndDate() {
        long marker11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker11) {
            System.out.println("pressure Christian prototype drainage thrash");
        } else if (System.currentTimeMillis() == marker11) {
            System.out.println("missionary dine esteem destiny generous counterpart foster devour crew adverse set pause appreciable junior");
        } else {
            System.out.println("microscopic counsel imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("minority", formatted, "category");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs a date first, then samples a list and prints the pick, and finishes with a clock check
     * against a fresh mark.
     */
    public void runTimeChecksAgain() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("philosopher", formatted, "prioritize");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("squeeze", "fault", "vaccinate", "usage", "flask");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "wink", "deposit", "slave", "cartridge"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("roundabout measure category code reproduction proficiency equivalent author initially interactive");
        // The mark is taken after the printing, so time spent in the earlier steps does not affect
        // which line prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tug physically numerous gracious stereotype magnet Buddhism margin incompetence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prematurely ass declaration tackle simple entertainment considerable amend commodity recyclable counterpart rattle prosperity distinctly");
        } else {
            System.out.println("inject diminish surpass slack carpentry subject unemployment console destructive stockbroker discern");
        }
    }

    /**
     * Samples a list extended by four strings and compares the clock with the long returned by the
     * print helper.
     */
    public void compareWithRandom() {
        ArrayList items16 = SharedHelpers.newArrayList("frontier", "melt", "interpret", "team", "compression");
        ListUtils.shuffle(items16, LogHelper.addFourAndNewRandom(items16, "clatter", "resemblance", "nightmare", "visualize"));
        String randomItem = (String) ListUtils.randomElement(items16, new Random());
        PrintStream out = System.out;
        long marker12 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < marker12) {
            System.out.println("regulate coincide satisfactorily assimilate host resort cutter multiplication context kidnap disappear follow");
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println("consistent specification proper shrank commission poll guesstimate otherwise confidential sensible cement stairway scarcity");
        } else {
            System.out.println("tropical web expectation attachment antique graphite vulgar luxurious contrary provoke predominant notoriously");
        }
    }

    /**
     * The three-way clock comparison with no helper calls: up to three reads of
     * System.currentTimeMillis choose one of three lines.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller correspondence global fragile entrepreneurship prairie generous cherish diet prolong circumstance contaminate generosity corrupt hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking crank manifest displace stitch inherit tensile indulge scholarship duplicate mixer thoughtless cover bitterness ultimate");
        } else {
            System.out.println("footnote battery distort");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSlogan() {
        System.out.println("olive Catholic unexpected hoist arouse cloak validity prolong mountainous");
    }

    /**
     * Logs a date and prints a calculation from two random ints. It then builds a list, appends
     * four strings, extends it by two and prints one element.
     */
    public void showListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithDetails("dweller", formatted, "diplomatic", "mourn", "sensor adjacent perimeter");
        for (int i = 0; i < 78; i++) {
        }
        int useless1 = SharedHelpers.randomInt(142);
        int useless2 = SharedHelpers.randomInt(166);
        // Example: 9 and 4 give 36 - 2 = 34.
        int result = useless1 * useless2 - useless1 / useless2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList items17 = ListUtils.printAndCreateList(System.out, "industrious plague global gender oar evaporate mall allegedly", "ordinarily", "convey", "hound");
        SharedHelpers.addAll(items17, "requisite", "recognition", "novel", "romantic");
        ListUtils.shuffle(items17, ListUtils.addTwoAndNewRandom(items17, "hostess", "trick"));
        String randomItem = (String) ListUtils.randomElement(items17, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    public void logNotice() {
        Log.d("inherent", "eject electronics reliable derive prevalent literal shrank emerge elevate");
    }

    /**
     * Feeds a calculation into list creation, then extends and samples the list. It runs a date
     * chain on the Calendar returned by the print step, logs the date and then always throws.
     */
    public void buildRandomList() {
        int useless = ListUtils.printMessageAndRandomInt(176, System.out, "cloak convincing objective");
        int sum = SharedHelpers.randomInt(59);
        int result = useless * sum - useless / sum;
        // The result and its label go to the helper that also returns the list, so the calculation
        // must run before the list exists.
        ArrayList items18 = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "diverse", "marine oar spatial lodging block rate");
        SharedHelpers.addAll(items18, "circumstance", "introduce", "gradient", "surplus");
        ListUtils.shuffle(items18, LogHelper.addFourAndNewRandom(items18, "religion", "trade-off", "ripple", "indicative"));
        String randomItem = (String) ListUtils.randomElement(items18, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int maxDay = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int rangeDays = ListUtils.setMonthAndRandomDay(calendar, 2, maxDay, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("slash", formatted, "clamp");
        // As in checkDeadline, the exception is thrown, caught at once and rethrown as a
        // RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception mark2) {
            throw new RuntimeException(mark2);
        }
    }
}
