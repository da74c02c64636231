/*
 * Runs a set of independent routines that shuffle small string lists, pick a random entry, build
 * formatted date strings, compare successive clock readings and print integer arithmetic results
 * to standard output and the Android log. The class has no fields, so methods share no state and
 * can be called in any order. Each method creates its own lists, Random objects and Calendar and
 * passes them to helper calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * together with the System.out stream. Five methods are static and take a String[] argument. The
 * rest are instance methods; several return a Date or String, and two end by throwing.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance or many instances behave the same for the instance
 * methods below.
 */
public class FillerTasks {
    /**
     * Builds a list through ListUtils.printAndListOfThree, shuffles it and prints one randomly
     * chosen entry. It then prints a date string built from the Calendar that the print helper
     * returns.
     */
    public static void demoListAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "threat yearn temptation propagate pledge solidarity merit manifest curb", "cater", "detective", "convey");
        // Java evaluates arguments before the call, so LogHelper.addFourAndNewRandom runs with the
        // list first. Only then does the shuffle use the Random it returns, so anything that call
        // puts into the list is shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "proposition", "filter", "virtual", "trolley"));

        // The item is drawn after the shuffle with a separate, freshly created Random, so the pick
        // does not reuse the shuffle's generator.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, all on the same mutable Calendar. The calendar.getTime() on the next
        // line runs only after all three have returned, so it sees every change they made.
        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("bribe", date.format(calendar.getTime()), "guarantee");
        System.out.println("designate");
    }

    /**
     * Prints one of three messages from a clock comparison, then shuffles a five-word list and
     * prints a random entry from it.
     */
    public static void demoTimeCompareAndList(String[] args) {
        // Each condition below calls System.currentTimeMillis() again, so timeBefore is compared
        // with up to three separate readings. The first branch runs only if the wall clock moved
        // backwards in between, for instance after a system time change. The second runs when the
        // new reading has not advanced past timeBefore, and the third otherwise.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("sophisticated corruption spoil withdraw multitude retailer conqueror overstate interfere assert hesitate tap flake courageous suspect");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("convert assumption ecology ferrous scrap chronicle deliver");
        } else {
            System.out.println("exceptional ambitious solar seasick compact politics");
        }

        // The list comes from SharedHelpers.newArrayList, and the shuffle uses its own new Random
        // rather than one returned by a helper.
        ArrayList<String> list = SharedHelpers.newArrayList("dispatch", "imperative", "obedient", "conqueror", "ambient");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while (i < 11) {
            i++;
        }
        System.out.println("contribution promotion slit metropolitan receiver drastic dedicate length emphasize");
    }

    /**
     * Writes one debug entry to the Android log under the tag contribution, then one line to
     * standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("contribution", "accumulate ware promotion definite");
        System.out.println("adhere tower move buck incorporate turtle activate severe motorway");
    }

    /**
     * Shuffles and samples a four-word list, prints a formatted date, and then picks one of three
     * messages by comparing a helper-returned time with the clock.
     */
    public static void demoRandomAndDateCheck(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("irritate", "municipal", "decay", "assume");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("jewellery flight scan derive");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain on the next line then changes that same object before it is formatted.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // j comes back from the helper that prints the formatted date. The branch tests below
        // compare it with fresh clock readings, one per test.
        long j = ListUtils.printMessagesAndGetTime("whilst", date.format(calendar.getTime()), "wonder");

        if (System.currentTimeMillis() < j) {
            System.out.println("ingenuity axial testify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("solid elimination nest frantic evolve");
        } else {
            System.out.println("emphasize patrol");
        }

        Log.d("heater", "identification float economically hip hazard");
        System.out.println("shrub schedule completion moss cater");
    }

    /**
     * Puts a formatted date string into a word list, grows the list through two helper calls,
     * shuffles it, prints a random entry, and picks one of three messages from a time comparison.
     */
    public static void demoDateListMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five starting entries, so it can be the
        // item that is picked and printed later.
        ArrayList<String> list = ListUtils.listOfFive("inflation", date.format(calendar.getTime()), "champion", "penalty", "adventurer");
        // SharedHelpers.addAll gets four more words for the same list before the Random for the
        // shuffle is created.
        SharedHelpers.addAll(list, "rival", "brilliant", "workshop", "brand");

        // The Random used for the shuffle is whatever addFourAndNewRandom returns after it has
        // been handed the list and four words.
        Random arr1 = LogHelper.addFourAndNewRandom(list, "positively", "flock", "individual", "wrench");
        ListUtils.shuffle(list, arr1);

        // printItemAndGetTime prints the chosen item and returns a long that the following
        // branches compare with new clock readings.
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < j) {
            System.out.println("defensive gleam stall locality shrill virtual blaze ecosystem liable viewpoint nose basin");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("confidential filter deficit predict distinct migration excess subsequently kilowatt representative homely lighter rap slim");
        } else {
            System.out.println("whilst memorize innovation idealism distract physically utterly cutter wield lounge promotion subscription acutely disproportionately");
        }
        System.out.println("stone ethnic");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, then builds a dated word list,
     * shuffles it and prints one random entry.
     */
    public void logAndCompareMessage() {
        Log.d("infectious", "equation offense generalization decisive subdue");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("theatre tiresome severity deforestation skyscraper");
        } else {
            System.out.println("violent windy assimilate fort moist fraction merchandise resign solution craft tangled convention dynamics baffle");
        }

        int i = 0;
        while (i < 75) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfFive("emerge", date.format(calendar.getTime()), "psychology", "slim", "elliptical");
        SharedHelpers.addAll(list, "waitress", "launch", "bacteria", "panic");

        // addThreeAndNewRandom receives the list before the shuffle, and the shuffle then uses the
        // Random it returns.
        Random arr1 = ListUtils.addThreeAndNewRandom(list, "landscape", "convert", "grant");
        ListUtils.shuffle(list, arr1);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a list, and prints an integer built
     * from two helper-supplied numbers. It returns the Date produced by LogHelper.printAndNewDate.
     */
    public Date pickCalculationDate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("vary penalty crooked recyclable certification charcoal inescapable transform definite claim terminology landscape evolution visualize coach");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("convey sheer layman dropout press literal confidence formulate finite selection thesis royalty resolute");
        } else {
            System.out.println("attendant wink flask discern kinetic");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("consultancy", "budget", "opposition", "notion", "terrify");
        Random arr = ListUtils.addTwoAndNewRandom(list, "weaver", "timely");
        ListUtils.shuffle(list, arr);

        // printItemAndRandomInt prints the chosen item and receives 54 as well. Its int result
        // becomes the left operand of the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 54);
        int mulLeft = SharedHelpers.randomInt(165);
        // Integer division truncates toward zero. For example, 50 * 3 - 50 / 3 gives 150 - 16,
        // which is 134. If SharedHelpers.randomInt ever returns 0, the division throws ArithmeticException.
        int pvals = i * mulLeft - i / mulLeft;

        ListUtils.printValue(pvals, System.out, "Useless calculation: ");

        // The returned Date is whatever LogHelper.printAndNewDate produces after printing its
        // message.
        return LogHelper.printAndNewDate(System.out, "entry transition cater illuminate minor paper vital rate purify spokesman");
    }

    /**
     * Formats the current Calendar after the year, month and day helpers have adjusted it, and
     * prints the result between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("sweeten", date.format(calendar.getTime()), "pursue");
    }

    /**
     * Shuffles and samples a nine-word starting set, formats the Calendar returned by the print
     * helper, and returns a fresh Date.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("replace", "cumulative", "indulge", "polar", "calculus");
        Random arr = LogHelper.addFourAndNewRandom(list, "handbook", "pasture", "symposium", "handicap");
        ListUtils.shuffle(list, arr);

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("report", date.format(calendar.getTime()), "contention");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is created last from the clock at that moment. It does not depend on
        // the calendar that was formatted above.
        return new Date();
    }

    /**
     * Prints a calculated value and a fixed line, then prints one of three clock-comparison
     * messages.
     */
    public void runWithEarlyReturn() {
        int i = 0;

        while (i < 79) {
            i++;
        }

        ArrayList<String> list = LogHelper.newListOfFive("qualify", "locomotive apologize inspiration promotion mesh radiant enrich extinguish",
                "certainty", "untreated", "relieved");
        ListUtils.shuffle(list, new Random());

        // The chosen item and 136 go to printItemAndRandomInt, whose result is the left operand.
        // For example, 10 and 7 give 10 * 7 - 10 / 7, which is 70 - 1, or 69.
        int pvals2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 136);
        int mulRight = SharedHelpers.randomInt(188);
        int pvals1 = pvals2 * mulRight - pvals2 / mulRight;

        ListUtils.printValue(pvals1, System.out, "Useless calculation: ");

        System.out.println("faultless transmission insulator");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("rigid imitation eligible squeeze robust wasp compel fragile scratch");
            // Both return statements leave at the point where the if chain ends anyway. Every path
            // therefore prints exactly one of the three messages and then finishes.
            return;
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("resign mess incorporate olive");
            return;
        } else {
            System.out.println("fascinate loosely haunt postulate");
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date read from the clock after
     * the comparison.
     */
    public Date compareTimeReturnNow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("chain theme grim strain overestimate basement conventional principle statistics commitment hazardous descendant");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("inherent pious grunt directory apparent cumulative fighter oblige silicon immersive integral publicity carry");
        } else {
            System.out.println("footpath politics");
        }

        return new Date();
    }

    /**
     * Prints one calculated value with extra messages and returns the Date produced by
     * LogHelper.printAndNewDate.
     */
    public Date calculateAndReturnSymphonyDate() {
        int mulLeft = SharedHelpers.randomInt(193);
        int mulRight = SharedHelpers.randomInt(104);
        // Both factors come from SharedHelpers.randomInt. This method throws on a zero divisor and wraps on overflow.
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        // printValueAndMessage takes the result together with the label and two more strings.
        ListUtils.printValueAndMessage(pvals, System.out, "Useless calculation: ", "notorious", "reproduce commonsense web fixture convince counterpart collide enlighten");

        return LogHelper.printAndNewDate(System.out, "symphony transcend delicate client taper abide ultimate frightful");
    }

    /**
     * Prints a calculated value, a line to standard output and a debug log entry, then returns a
     * new Date.
     */
    public Date calculateAndReturnNow() {
        int mulLeft = SharedHelpers.randomInt(137);
        int mulRight = SharedHelpers.randomInt(124);
        // The subtraction uses truncating integer division. With 20 and 6 it yields 120 - 3, which
        // is 117.
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        ListUtils.printValue(pvals, System.out, "Useless calculation: ");

        System.out.println("overwhelm ripple shade float adversely mob");
        Log.d("battery", "morality kidney");

        int i = 0;
        while (i < 96) {
            i++;
        }

        return new Date();
    }

    /**
     * Grows a five-word list, shuffles it, prints one entry, prints a clock-comparison message and
     * returns a new Date.
     */
    public Date shuffleAndPrintNow() {
        ArrayList<String> list = LogHelper.newListOfFive("spectacle", "vital", "shabby", "commonwealth", "oval");
        // SharedHelpers.addAll receives the list and four more words before the shuffle.
        SharedHelpers.addAll(list, "void", "dynamo", "spice", "paradise");
        // The three extra words and the list go to addThreeAndNewRandom, and the shuffle on the
        // next line runs with the Random it returns.
        Random arr1 = ListUtils.addThreeAndNewRandom(list, "gnaw", "neutrality", "lofty");
        ListUtils.shuffle(list, arr1);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("hurl proceeding astonishment identical oar");

        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("alternate polar pragmatic detector blueprint column resolute magnitude oblige descent howl enormous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("divine subsequently mosque reactor offset snack directory membership forsake longitude bump alien wither integral predict");
        } else {
            System.out.println("slim lessen dreadful rewarding priority reclaim plot closet number");
        }

        return new Date();
    }

    /**
     * Derives the left factor of a calculation from a formatted date message, prints the result,
     * then shuffles and samples a second, separate list.
     */
    public void calculateFormattedDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = date.format(calendar.getTime());

        // The formatted date string goes to printMessagesAndRandomInt along with 77, and the int
        // it returns becomes the left factor.
        int mulLeft = ListUtils.printMessagesAndRandomInt(77, "irrational", str, "soothe");
        int mulRight = SharedHelpers.randomInt(154);
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        ListUtils.printValue(pvals, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        Log.d("microwave", "industrious fluently mortgage tragedy over interactive");

        // This list is new and holds no date. It is shuffled with a fresh Random before one entry
        // is drawn.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "imminent hurrah", "response", "strife");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs an entry, prints a clock-comparison message, then shuffles a list grown by one word and
     * prints a random entry.
     */
    public void compareTimeAndShuffleTasks() {
        Log.d("antenna", "visualize administration");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("adjacent specific inferior sensation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("hasty rustle courageous consciousness shark wrestle");
        } else {
            System.out.println("burner notably view luminous jeopardize trench junior marvel commitment axis blouse propaganda");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("construction", "undertaking", "overhang", "widely", "drastically");
        // addOneAndNewRandom takes the word before the list, which is the reverse of the argument
        // order used by the other add helpers here.
        Random arr1 = ListUtils.addOneAndNewRandom("move", list);
        ListUtils.shuffle(list, arr1);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("handout sorrowful specialist can eligible assert can unpaid");
    }

    /**
     * Prints a clock-comparison message and a calculated value, then formats the Calendar returned
     * by that print helper.
     */
    public void printCalculationAndBribeDate() {
        for (int i = 0; i < 69; i++) {
        }
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("defect sample reproduction paradox twist hoist tuberculosis adore mop sophisticated baron");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("appropriation grind amusement champion");
        } else {
            System.out.println("utterly hug expel ashore determine mast roller instantaneous");
        }

        int mulLeft = SharedHelpers.randomInt(159);
        int mulRight = SharedHelpers.randomInt(27);
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        // The calendar that is formatted below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueMessageAndGetCalendar(pvals, System.out, "Useless calculation: ", "violent", "extinct block poll discern trade-off eloquent character rear");

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("variance", date.format(calendar.getTime()), "footpath");
    }

    /**
     * Formats the current Calendar after the helper chain has adjusted it, and returns the Date
     * from printMessagesAndNewDate.
     */
    public Date formatDateMessage() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from printMessagesAndNewDate, not from the calendar that was
        // formatted.
        Date returnDate = LogHelper.printMessagesAndNewDate("tease", date.format(calendar.getTime()), "prophet");

        return returnDate;
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date.
     */
    public Date compareTimeReturnDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("replace negligible bacteria reap auxiliary applicant response contrary counsel commence contamination occurrence texture nose resolute");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ambassador individual infinite footnote hesitate grip illuminate complaint fantastic breakthrough");
        } else {
            System.out.println("adaptation contrast cartoon flavor thereof resign resort pledge survival forsake house dust");
        }

        return new Date();
    }

    /**
     * Shuffles and samples a grown list, prints a calculation seeded by the print helper, logs an
     * entry and prints a clock-comparison message.
     */
    public void shuffleAndCalculateTasks() {
        ArrayList<String> list = SharedHelpers.newArrayList("exceptional", "superstition", "threshold", "scaffolding", "eternal");
        Random arr = LogHelper.addFourAndNewRandom(list, "Jupiter", "expel", "scope", "biodiversity");
        ListUtils.shuffle(list, arr);

        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 34);
        int mulLeft = SharedHelpers.randomInt(161);
        int pvals = i * mulLeft - i / mulLeft;

        ListUtils.printValue(pvals, System.out, "Useless calculation: ");

        // The loop reuses i as its counter. pvals has already been printed, so the value i held is
        // no longer needed.
        for (i = 0; i < 79; i++) {
        }

        Log.d("interpret", "spice acutely");
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("penalty beam strain decline economically fitting sideways comply integral");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("garage endanger thrash vocational fowl flock literacy burden");
        } else {
            System.out.println("oyster excuse undocumented");
        }

        System.out.println("circus pedestrian");
    }

    /**
     * Logs and prints fixed text, computes a value, and passes it to a helper that supplies the
     * list to shuffle. It returns the Date from the final print helper.
     */
    public Date logAndShuffleReturnDate() {
        Log.d("constant", "ample");

        System.out.println("harmonious fiscal workload");

        for (int i = 0; i < 80; i++) {
        }

        int mulLeft = SharedHelpers.randomInt(144);
        int mulRight = SharedHelpers.randomInt(176);
        // This i is a new local variable. The for loop's i went out of scope when the loop ended,
        // so the name can be declared again here.
        int i = mulLeft * mulRight - mulLeft / mulRight;

        // The result and two words go to printValueAndListOfTwo, which supplies the list that is
        // then extended, shuffled and sampled.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(i, System.out, "Useless calculation: ", "usage", "gleam");
        Random arr2 = ListUtils.addTwoAndNewRandom(list, "emission", "pension");
        ListUtils.shuffle(list, arr2);

        Date returnDate = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return returnDate;
    }

    /**
     * Shuffles a list grown to at least eleven entries, prints a random entry, and prints a
     * calculation whose left operand comes from that print helper.
     */
    public void shuffleAndCalculateSum() {
        ArrayList<String> list = SharedHelpers.newArrayList("deliberately", "fright", "context", "entitle", "grove");
        SharedHelpers.addAll(list, "predecessor", "maple", "association", "drainage");
        Random arr1 = ListUtils.addTwoAndNewRandom(list, "vessel", "restrain");
        ListUtils.shuffle(list, arr1);

        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 85);
        int mulLeft = SharedHelpers.randomInt(51);
        // With i = 40 and mulLeft = 9, this gives 360 - 4, which is 356.
        int pvals = i * mulLeft - i / mulLeft;

        ListUtils.printValueAndMessage(pvals, System.out, "Useless calculation: ", "longitude", "zinc hit ruin terminology deduction version initially");

        for (i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one calculated value and returns the literal erect whenever it completes.
     */
    public String calculateAndReturnErect() {
        int mulLeft = SharedHelpers.randomInt(73);
        int mulRight = SharedHelpers.randomInt(101);
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        ListUtils.printValue(pvals, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        return "erect";
    }

    /**
     * Prints a calculated value and uses the long returned with it to pick one of three messages.
     * It logs an entry and returns the Date from LogHelper.printAndNewDate.
     */
    public Date calculateGapAndReturnDate() {
        for (int i = 0; i < 44; i++) {
        }

        int mulLeft = SharedHelpers.randomInt(58);
        int mulRight = SharedHelpers.randomInt(104);
        int i = mulLeft * mulRight - mulLeft / mulRight;

        // gap is whatever printValueAndGetTime returns. Each of the two tests below compares it
        // with its own fresh clock reading.
        long gap = ListUtils.printValueAndGetTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gap) {
            System.out.println("fro complaint applause interpret destination pants multitude rhythm vigorous exert microscopic watchful sympathetic hush difficult");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("evolution divert");
        } else {
            System.out.println("smart insistent vessel sculpture edit interfere");
        }

        Log.d("preside", "plump squash constituent leaflet fade freight survival emerge precede");
        Date returnDate = LogHelper.printAndNewDate(System.out, "minimal numerous hack freight watery revolutionize virtual program desert association");

        return returnDate;
    }

    /**
     * Prints a clock-comparison message and logs an entry, then prints a calculated value and
     * formats the Calendar returned by that print helper.
     */
    public void compareTimeAndPrintCalendar() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("deem restructure shade virus bewilder excessively flight presentation cavity raise landscape way retailer deposit");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("guard ecological responsible unrealistic misled conspicuous assert");
        } else {
            System.out.println("quota purchase ankle");
        }

        Log.d("engage", "notion deprive observe stem fluctuate inevitable");

        int i = 0;
        while (i < 28) {
            i++;
        }

        int mulLeft = SharedHelpers.randomInt(41);
        int mulRight = SharedHelpers.randomInt(113);
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        // The Calendar comes from the helper that prints pvals. The helper chain on the next line
        // adjusts that same object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(pvals, System.out, "Useless calculation: ");

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("sentiment", date.format(calendar.getTime()), "intellect");
    }

    /**
     * Samples a shuffled three-word list, draws a number from the Random returned by the print
     * helper, prints a calculation, formats a date and prints a clock-comparison message.
     */
    public void pickAndCheckRandom() {
        ArrayList<String> list = ListUtils.listOfThree("commonsense", "botanical", "evolution");
        ListUtils.shuffle(list, new Random());

        Random secondsRand = ListUtils.printItemMessageAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "bearing", "spacious subtle coordinate approach perspective apologize mast");

        // For a java.util.Random, nextInt(199) yields a value from 0 to 198 inclusive.
        int i = secondsRand.nextInt(199);
        int mulLeft = SharedHelpers.randomInt(135);
        int pvals = i * mulLeft - i / mulLeft;

        Calendar calendar = LogHelper.printValueAndGetCalendar(pvals, System.out, "Useless calculation: ");

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long j = ListUtils.printMessagesAndGetTime("refinery", date.format(calendar.getTime()), "sodium");

        if (System.currentTimeMillis() < j) {
            System.out.println("overall presidency overhang");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scarcity luxurious mosque whereas intensely commentator approach abolition slang conceive evil intuitive");
        } else {
            System.out.println("amusement disproportionately implore incapable consequent dwell documentary");
        }
    }

    /**
     * Logs an entry, formats an adjusted Calendar, prints a calculation seeded by the date
     * message, and then ends with an exception.
     */
    public void calculateAndThrowFailure() {
        Log.d("merge", "negative intimate applaud penetration adaptation scan revolutionize ally gather");

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = date.format(calendar.getTime());

        // The formatted date string goes to printMessagesAndRandomInt with 80, and its int result
        // becomes the left factor.
        int mulLeft = ListUtils.printMessagesAndRandomInt(80, "charter", str, "scandal");
        int mulRight = SharedHelpers.randomInt(81);
        int pvals = mulLeft * mulRight - mulLeft / mulRight;

        ListUtils.printValue(pvals, System.out, "Useless calculation: ");

        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException.
        // Every call that gets this far ends with an unchecked exception whose cause carries the
        // message Failed, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a calculated value, then builds, grows, shuffles and samples a
     * list. It returns the Date from the final print helper.
     */
    public Date printDateAndReturnResult() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("proposition", date.format(calendar.getTime()), "residual");

        for (int i = 0; i < 46; i++) {
        }

        int mulLeft = SharedHelpers.randomInt(17);
        int mulRight = SharedHelpers.randomInt(194);
        int result = mulLeft * mulRight - mulLeft / mulRight;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // printAndNewList prints its first argument to System.out and supplies the list that the
        // next two calls extend.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "quench taper indifferent numerous integrity perfect modify unintentionally overturn penetration", "concession", "bridge vaccinate wasteful intriguing", "scare");

        SharedHelpers.addAll(list, "sector", "frightful", "replacement", "muse");
        Random arr2 = ListUtils.addTwoAndNewRandom(list, "rattle", "persistent");
        ListUtils.shuffle(list, arr2);

        Date returnDate = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return returnDate;
    }

    /**
     * Shuffles and samples a list, prints a clock-comparison message, prints a date with four
     * other strings and a calculated value, then ends with an exception.
     */
    public void compareTimeAndThrowFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("plough", "reconcile", "subscribe", "significant", "annually");
        Random arr1 = ListUtils.addThreeAndNewRandom(list, "subsequently", "spectrum", "stiffness");
        ListUtils.shuffle(list, arr1);

        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("astonishment admiration capture extinction undertaking tempt overestimate inertia linger merge electronics");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("overthrow continental baby sting merciful therapy coincide solidarity alternatively");
        } else {
            System.out.println("distinction");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printFiveMessages receives the formatted date as its second of five strings.
        ListUtils.printFiveMessages("casualty", date.format(calendar.getTime()), "fearlessly", "deficient", "degrade practical enhance neutrality ivory");

        for (int i = 0; i < 24; i++) {
        }

        int mulLeft = SharedHelpers.randomInt(79);
        int mulRight = SharedHelpers.randomInt(139);
        int result = mulLeft * mulRight - mulLeft / mulRight;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // As in calculateAndThrowFailure, the caller always gets a RuntimeException wrapping an
        // Exception with the message Failed once execution reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the year, month and day helpers have adjusted it, and
     * prints the result between two words.
     */
    public void printFormattedDateNotice() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printMessages("induction", date.format(calendar.getTime()), "evenly");
    }
}
