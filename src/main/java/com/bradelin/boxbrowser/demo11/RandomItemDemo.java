/*
 * Runs a set of console demos that shuffle small string lists, print a randomly picked element,
 * build and format calendar dates, compare clock readings and print simple integer arithmetic. The
 * class declares no fields, so its methods share no state and can be called in any order. Most
 * methods follow one path: a list is built and possibly extended through ListUtils, LogHelper or
 * SharedHelpers, then shuffled and sampled with randomItem, and the pick is printed after a
 * prefix. Output goes to System.out, the Android log and LogHelper.logValues, and five methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructors, so every method works only on locals and static helper
 * calls; the static methods take an args array they never read.
 */
public class RandomItemDemo {

    /**
     * Takes one clock reading, prints one of three lines depending on how later readings compare
     * with it, then writes a debug entry under the tag unlock and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two checks see different instants: a first read
        // equal to start fails this test, and a second read of start plus one then sends control
        // to the last branch. currentTimeMillis follows the wall clock, so this branch is reached
        // only if the clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide what descendant majesty consult cancel supersonic qualification");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("expertise bridegroom allergic trap hit quantity offspring woodpecker block lofty modernize stew hypothesis occupation");
            } else {
                System.out.println("assumption fringe extra stitch unstable bull embroidery vegetarian");
            }
        }
        Log.d("unlock", "hush valve reflective complaint underestimate discipline hurrah isolate hypothesis");
        System.out.println("correlation coke romance flake architect bankrupt");
    }

    public static void printRandomItem(String[] args) {
        // The list is shuffled with one Random and sampled with another, so the printed pick is
        // random whether or not the shuffle changes the order.
        ArrayList items = ListUtils.listOfThree("prestige", "substance", "commonsense");
        ListUtils.shuffle(items, new Random());
        // printAndCalendar receives the prefix builder, the picked item and System.out, and the
        // Calendar it returns is the one the date below is built from.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndFormatter, and only then cal.getTime() for format. The string therefore
        // reflects whatever those three calls left in cal, and splitting this into separate
        // statements must keep that order.
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logValues receives the formatted date between two fixed strings.
        LogHelper.logValues("paradise", date, "length");
        System.out.println("hamper controversy loosely inaugurate");
    }

    /**
     * Counts a loop variable to 23 with an empty body and then prints one line; the line is the
     * only output.
     */
    public static void spinDelay(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("thoughtless terminology");
    }

    /**
     * Builds a list whose second element is a formatted date, adds more strings, shuffles it and
     * prints a random pick after the prefix.
     */
    public static void showShuffledDateItem(String[] args) {
        System.out.println("Jupiter coin margin");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave unset keeps today's value.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate has to be computed before this call because it is placed in the list as
        // its second element.
        ArrayList l = ListUtils.listOf("poetry", formattedDate, "personnel", "justice", "shameful");
        // SharedHelpers.addAll receives the list and four more strings. The shuffle and the pick that follow run on
        // whatever list this call leaves.
        SharedHelpers.addAll(l, "enchant", "anticipate", "mention", "tropical");
        // The Random used for the shuffle is whatever addTwoWithRandom returns, and that call
        // receives the list as well, so it runs before the shuffle begins; anything it adds is
        // shuffled with the rest.
        ListUtils.shuffle(l, ListUtils.addTwoWithRandom(l, "narration", "steady"));
        // The pick uses a new Random, not the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        System.out.println("hurrah viscous sequence pirate crisp arrogant eligible moist client");
    }

    /**
     * Runs the three-way clock check, logs under the tag martyr, counts to 46, then shuffles a
     * five-item list, prints a random pick, formats a date from the Calendar that print call
     * returns and logs it. The return value is the literal dispatch no matter what was picked.
     */
    public String printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile registration hazardous formerly incur compact objective stain");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shot inquire terrorist waggon affiliate undertaking litter imperative prolong peripheral descriptive immigrant undertaking");
            } else {
                System.out.println("alleviate shatter arm refreshing compression");
            }
        }
        System.out.println("dreadful conformity incense");
        Log.d("martyr", "tact ponder nice dispatch confidence sophisticated");
        // The while loop ends with i at 46, and i is not read after it.
        int i = 0;
        while (i < 46) {
            i++;
        }
        ArrayList items = SharedHelpers.newArrayList("shareholder", "regularity", "institute", "hazard", "regenerative");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("promote", date, "transmit");
        // Callers get the same constant on every call; the pick and the date leave the method only
        // through printing and logging.
        return "dispatch";
    }

    /**
     * Runs the same three-way clock comparison as printTimeComparison, with no logging and no
     * return value.
     */
    public void reportClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("overwhelm summit dimension pickle illustrate");
        } else {
            // This branch runs when the second read lands in the same millisecond as then, for
            // example then at 5000 and a read of 5000.
            if (System.currentTimeMillis() == then) {
                System.out.println("prejudice recyclable unemployment studio subsidiary graphite proposition lobbyist windy household virgin handgun peel");
            } else {
                System.out.println("obscurity currency compel impact");
            }
        }
    }

    /**
     * Builds and extends a list holding a formatted date, prints a random pick, compares the time
     * returned by printAndTime with the clock, then throws.
     */
    public void failWithItemList() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createList receives five strings with the formatted date second; the last string is a
        // single element even though it contains spaces.
        ArrayList l = ListUtils.createList("steady", date, "suspicious", "battle", "cosmic gossip migrate utensil hydraulic indignation pal");
        SharedHelpers.addAll(l, "ferry", "eternal", "pose", "accessory");
        // addThreeWithRandom receives the list before the shuffle starts, so anything it adds is
        // shuffled along with the rest.
        ListUtils.shuffle(l, ListUtils.addThreeWithRandom(l, "profitable", "phenomenon", "kidney"));
        // printAndTime both prints the pick and returns the long that the checks below use as
        // their reference instant.
        long then = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        // The reference instant comes from a helper rather than a local clock read, so this branch
        // runs whenever the returned value is later than the current clock.
        if (System.currentTimeMillis() < then) {
            System.out.println("coverage cutter generosity nucleus notion clasp capacitor bound prestige charge dynamo proficiency compact competent");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("geology patent slit paralyze");
            } else {
                System.out.println("poultry accountant theme similarity justified vitamin multitude orbit hurrah instantaneous subsidy desperate widely selection alignment");
            }
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Every call that gets this far, after all the output above, throws a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as printRandomItem with a different three-item list, 50 as the first
     * setYear argument and its own log strings.
     */
    public void printDateRandom() {
        ArrayList l = ListUtils.listOfThree("expel", "astronomical", "muscular");
        ListUtils.shuffle(l, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        String d = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("barren", d, "strife");
        System.out.println("successor resign generalization undertaking delicate");
    }

    /**
     * Returns the Date produced by printAndDate, which also receives the pick from a list that
     * printAndList built while being handed System.out.
     */
    public Date buildShuffledDate() {
        ArrayList l = ListUtils.printAndList(System.out, "indulge pants magician surpass accustom liable closet virtually consumption console", "oath", "donor", "minor");
        ListUtils.shuffle(l, ListUtils.addTwoWithRandom(l, "critical", "inspire"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Runs the clock check first, then formats a date from a fresh Calendar and logs it, writes a
     * debug entry under collective, and ends with a 15-step empty loop.
     */
    public void printTimeAndDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("abide");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("parade regenerative endanger frustrate shady consistent");
            } else {
                System.out.println("descendant aid reed severe question stiff hoist classify dramatically");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("apt", date, "refreshing");
        System.out.println("impose patrol enviable mercury irony refinery");
        Log.d("collective", "surpass capable universally orbit plot");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("inspector", "mechanics", "unqualified", "virtual", "battle");
        ListUtils.shuffle(items, new Random());
        // printAndRandomInt prints the pick and returns the int used as the first operand; the 15
        // passed with it is forwarded unchanged.
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 15);
        int otherVal = SharedHelpers.randomInt(32);
        int product = randomVal * otherVal;
        // Integer division truncates toward zero, so for example 7 / 32 is 0. If SharedHelpers.randomInt returns 0,
        // this line throws ArithmeticException.
        int quotient = randomVal / otherVal;
        // The value passed is product minus quotient: for randomVal 7 and otherVal 3 that is 21 -
        // 2 = 19. The Calendar returned here, not a new getInstance, is the one formatted below.
        Calendar cal = LogHelper.printCalculationAndCalendar(product - quotient, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("cite", date, "impose");
    }

    /**
     * Prints product minus quotient of two SharedHelpers.randomInt values and returns the fixed
     * string commend.
     */
    public String printUselessCalc() {
        int intA = SharedHelpers.randomInt(63);
        int intB = SharedHelpers.randomInt(139);
        int product = intA * intB;
        // Integer division: for intA 10 and intB 4 the quotient is 2 and the product 40, so 38 is
        // printed. An intB of 0 throws ArithmeticException.
        int quotient = intA / intB;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "commend";
    }

    /**
     * After the clock check, passes a formatted date as the second of five strings to printList.
     */
    public void printDateListWithTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("erupt denationalize needle organic significant formerly startle Jesus immigration auxiliary clamp rate whereby");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("corrupt stimulate incur everlasting exile unstable deliberate receiver competence censor poll");
            } else {
                System.out.println("arch arch option video splash situated");
            }
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printList("presumably", date, "survival", "likeness", "apathy");
    }

    /**
     * Writes one debug entry under the tag album, then returns the Date that
     * LogHelper.printAndDate gives back after receiving System.out and a fixed string.
     */
    public Date logAlbumDate() {
        Log.d("album", "philosopher ornamental vector wring");
        return LogHelper.printAndDate(System.out, "currency appropriate alien criticism plague towards deliberately wink");
    }

    public void printShuffledList() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("response");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("bitterness mop psychology allied accessory stain steak sexism presentation outermost dweller cartridge cradle spacious agitation");
            } else {
                System.out.println("optimum");
            }
        }
        ArrayList items = LogHelper.listOf("notable", "commission dismiss rare architect dim dentist excessive overlap perfection", "contrary", "challenge", "affiliate");
        SharedHelpers.addAll(items, "scarcity", "index", "illustrate", "incidence");
        // The list is grown by the SharedHelpers.addAll call and then by addTwoWithRandom before the shuffle. The
        // pick can land on any element present at that point.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "opposition", "sardine"));
        // The pick is held in a local so that exactly this value is what appendAndPrint prints.
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a five-item list with a formatted date second, adds two batches of four strings,
     * hands the list to addWithRandom for the shuffle's Random, prints a random pick and returns
     * the fixed string regain.
     */
    public String shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOf("author", date, "fascinate", "script", "rewarding");
        SharedHelpers.addAll(items, "bride", "overall", "deposit", "appoint");
        SharedHelpers.addAll(items, "bushel", "epidemic", "turtle", "deliver");
        // addWithRandom takes the string first and the list second, the reverse of the argument
        // order used by addTwoWithRandom and addThreeWithRandom.
        ListUtils.shuffle(items, ListUtils.addWithRandom("instantaneous", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("house bloom whale shipbuilding latitude cape");
        return "regain";
    }

    /**
     * Uses the same arithmetic as printUselessCalc with bounds 39 and 132, then prints a closing
     * line.
     */
    public void printProductCalc() {
        int intA = SharedHelpers.randomInt(39);
        int intB = SharedHelpers.randomInt(132);
        int product = intA * intB;
        int quotient = intA / intB;
        // Both operations run before the subtraction: for intA 9 and intB 2 the result is 18 - 4 =
        // 14.
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("integral matter gratitude frighten chestnut");
    }

    public String pickShuffledCalc() {
        ArrayList l = ListUtils.printAndList(System.out, "impart module gracious preserve", "mast", "diversion", "undertake");
        SharedHelpers.addAll(l, "sympathetic", "axis", "testify", "flavour");
        ListUtils.shuffle(l, ListUtils.addThreeWithRandom(l, "context", "mining", "dramatically"));
        // The pick is printed and an int comes back; 14 is forwarded alongside it.
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 14);
        int otherVal = SharedHelpers.randomInt(13);
        int product = randomVal * otherVal;
        // A zero result from SharedHelpers.randomInt(13) would make this division throw before anything else prints.
        int quotient = randomVal / otherVal;
        // For example, randomVal 5 and otherVal 2 give 10 - 2 = 8.
        int i = product - quotient;
        // The Calendar that gets formatted comes from printCalculationAndCalendar, so the date
        // depends on what that call returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(i, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("board", formatted, "definite");
        // The fixed string descent is returned whatever value was computed.
        return "descent";
    }

    public void printListAndCalc() {
        for (int i = 0; i < 9; i++) {
        }
        // With only two elements, the pick is one of laundry or stillness.
        ArrayList l = LogHelper.listOfTwo("laundry", "stillness");
        ListUtils.shuffle(l, new Random());
        String chosen = (String) ListUtils.randomItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // printAllAndRandom receives 25, System.out and three strings, and its int result becomes
        // the first operand.
        int randomVal = LogHelper.printAllAndRandom(25, System.out, "inertia inspector board disconnect composition suppress persistent exertion constituent", "indoor", "shark rate");
        int divisor = SharedHelpers.randomInt(179);
        int product = randomVal * divisor;
        // With randomVal 20 and divisor 6, the product is 120 and the quotient 3, so 117 is
        // printed.
        int quotient = randomVal / divisor;
        int finalResult = product - quotient;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a line, runs the clock check, then prints a calculation
     * together with two extra strings.
     */
    public void printDateAndTotal() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("monarch", date, "disarm");
        System.out.println("ornament raise pause shove untiring");
        for (int i = 0; i < 36; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("degeneration album receiver monstrous polymer everlasting");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("constituent fore neighborhood impose notorious retard persist console rhetorical household outermost echo objective");
            } else {
                System.out.println("grand fury remarkable");
            }
        }
        int intA = SharedHelpers.randomInt(60);
        int intB = SharedHelpers.randomInt(107);
        // Precedence groups this as (intA * intB) - (intA / intB): with 6 and 4 it is 24 - 1 = 23.
        int result = intA * intB - (intA / intB);
        // printCalculationWith takes the same value, stream and label as printCalculation plus two
        // more strings.
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "underrepresented", "thrilling cartoon deliberate shrug coefficient fluently complaint quarterly softness");
    }

    public void calcShuffledTotal() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.createList("suspect", date, "amateur", "proverb", "flexible hull morality steady");
        SharedHelpers.addAll(items, "axial", "exploration", "maiden", "pierce");
        SharedHelpers.addAll(items, "fright", "dreadful", "whale", "prosperity");
        // The list receives two SharedHelpers.addAll batches and one added string before the shuffle.
        ListUtils.shuffle(items, ListUtils.addWithRandom("preserve", items));
        String pick = (String) ListUtils.randomItem(items, new Random());
        // The pick is printed and 64 is forwarded with it; the returned int is the first operand
        // below.
        int randomVal = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 64);
        int otherVal = SharedHelpers.randomInt(42);
        int product = randomVal * otherVal;
        // With randomVal 9 and otherVal 4 the result is 36 - 2 = 34.
        int quotient = randomVal / otherVal;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled three-item list, then throws a RuntimeException whose
     * cause is a checked Exception with message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList l = ListUtils.listOfThree("dine", "winding", "shadowy");
        ListUtils.shuffle(l, new Random());
        String chosen = (String) ListUtils.randomItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock comparison and finishes with an 82-step empty loop.
     */
    public void reportTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("jeopardize reinforce inland clue regarding enormous petition cropland rectify politics nominate target tug tutor");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("host distortion productive chestnut microscopic inanimate indignation urgent through token moor refrain classify");
            } else {
                System.out.println("thoughtless sentiment propeller mountainous burden anode quota reckless modesty scrap weave");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printCalcAndList() {
        int intA = SharedHelpers.randomInt(40);
        int intB = SharedHelpers.randomInt(84);
        // The calculation is printed before the clock check and the list work, so it is the first
        // line this method writes.
        ListUtils.printCalculation((intA * intB) - (intA / intB), System.out, "Useless calculation: ");
        System.out.println("pacific temptation romance bourgeois overflow frankly");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("interaction cautious commonplace mall axial decorative junction deformation solo between nap");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("alignment wring sardine");
            } else {
                System.out.println("submit literary variance tackle");
            }
        }
        ArrayList l = LogHelper.listOf("imprison", "brace criticism presume deliberate brilliant reception turbulent extend signal complement", "deserve", "graphite", "essential");
        SharedHelpers.addAll(l, "portable", "quest", "excess", "neighborhood");
        // The list is extended by addAll and then passed to addWithRandom before any reordering,
        // so the shuffle covers every element present at that point.
        ListUtils.shuffle(l, ListUtils.addWithRandom("extraction", l));
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        // The Calendar comes from printAndCalendar, with 38 as the first setYear argument.
        String formatted = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("toxic", formatted, "philosophy");
    }

    /**
     * Prints a list holding a formatted date and then throws, so callers never see a normal
     * return.
     */
    public void throwDateListError() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printList("sponsor", date, "witty", "organic", "coward affirm circulation lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCompare() {
        int intA = SharedHelpers.randomInt(175);
        int intB = SharedHelpers.randomInt(179);
        // printNumberAndList prints the calculation and returns the list that is then extended and
        // shuffled, so the list only exists after the arithmetic has run.
        ArrayList l = ListUtils.printNumberAndList(intA * intB - (intA / intB), System.out, "Useless calculation: ", "incompatibility", "vocational");
        ListUtils.shuffle(l, ListUtils.addThreeWithRandom(l, "organic", "faction", "threaten"));
        String selected = (String) ListUtils.randomItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("breakfast drummer prevalent unprecedented validity parachute shipbuilding shuttle");
        Calendar calNow = Calendar.getInstance();
        String formattedA = ListUtils.setDayAndFormatter(calNow, 5, ListUtils.setMonth(calNow, 2, ListUtils.setYear(49, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        // listAndTime receives the formatted date among five strings and returns the reference
        // time the checks below compare against.
        long deadline = LogHelper.listAndTime("fascinate", formattedA, "cripple", "momentary", "geology soften prioritize rip siren liberation civilian champion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradise unfold rectify lodging discern snore modesty proton convention harp vice float anniversary bump reserve");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("documentary emigrate preserve miniature tempting graze");
            } else {
                System.out.println("literal politics astronomical conventional unqualified incompetent immersive dependant dizzy");
            }
        }
        // Every call that reaches this point ends with a RuntimeException after the pick, the date
        // list and the timing line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCalc() {
        System.out.println("option insignificant inevitable remarkable therein");
        for (int i = 0; i < 59; i++) {
        }
        int intA = SharedHelpers.randomInt(183);
        int intB = SharedHelpers.randomInt(115);
        // For intA 12 and intB 5 this is 60 - 2 = 58, which printCalculationAndCalendar prints
        // before returning the Calendar formatted below.
        int result = intA * intB - (intA / intB);
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("constrain", formatted, "destine");
    }

    public Date compareDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // listTime returns the reference value; the less-than branch runs only while that value is
        // ahead of the clock.
        long deadline = ListUtils.listTime("potential", date, "formulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension harbour trace");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("authority ivory incorporate tragedy offspring fluently vigour radical enhance atom");
            } else {
                System.out.println("defect seaport distribution trick bitterness fiscal vision impact void");
            }
        }
        int int65 = SharedHelpers.randomInt(65);
        int int45 = SharedHelpers.randomInt(45);
        int result = int65 * int45;
        int resultDiv = int65 / int45;
        // With int65 8 and int45 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(result - resultDiv, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date comes from dateOf called with two fixed strings; none of the values
        // computed above are passed to it.
        return LogHelper.dateOf("triumphant", "mining superiority");
    }

    public Date logFormattedDate() {
        Log.d("module", "consensus slide clutch regulation acknowledge rooster currently address diversion");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateFromValues receives the formatted date between two fixed strings, and its result is
        // what the caller gets.
        return LogHelper.dateFromValues("lofty", date, "paragraph");
    }

    public void throwRandomListError() {
        ArrayList l = SharedHelpers.newArrayList("reap", "expectation", "embassy", "tradesman", "wring");
        // addTwoWithRandom receives the five-item list before the shuffle, and its Random drives
        // the shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoWithRandom(l, "institute", "neighborhood"));
        // Despite its name, firstItem comes from randomItem and not from index 0, so any element
        // can be chosen.
        String firstItem = (String) ListUtils.randomItem(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), firstItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
