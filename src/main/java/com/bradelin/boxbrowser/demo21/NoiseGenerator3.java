/*
 * Prints fixed words, formatted dates and integer results to standard output and the Android log
 * by calling helpers on ListUtils, SharedHelpers and LogHelper. The class holds no fields, so
 * nothing is shared between its methods through the class itself, and they can run in any order.
 * Most methods repeat one pattern: set up a Calendar through a nested pickYear, pickMonth and
 * pickDayAndFormat chain and format its time, build or grow a raw ArrayList of words, shuffle it,
 * then pass a randomly picked element to a printing helper. Many also compute a product minus a
 * quotient from two random ints, or compare a fresh clock read with a stored millisecond value to
 * choose one of three fixed lines.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods need an object made with the default
 * constructor, though none of them reads anything from it.
 */
public class NoiseGenerator3 {
    /**
     * Formats a date from a new Calendar and hands it, with fixed words, to ListUtils.logMessages
     * before printing one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: pickYear runs first, its result
        // goes to pickMonth, and that result goes to pickDayAndFormat. All three get the same
        // calendarInstance. getTime() is read only after the Format is returned, so the formatted
        // text reflects any change those helpers made to the calendar.
        String dateStr = ListUtils.pickDayAndFormat(calendarInstance, 5, ListUtils.pickMonth(calendarInstance, 2, ListUtils.pickYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ListUtils.logMessages("vital", dateStr, "preference", "cripple", "discourse realm");

        for (int i = 0; i < 43; i++) {

        }
        System.out.println("preference typical colonial withdraw concession");
    }


    /**
     * Each step feeds the next: the date string goes into logPrintAndRandom, its int goes into the
     * calculation, the calculation's list is grown and shuffled, and the pick's returned long
     * drives the clock check. Reordering the steps changes their inputs.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = ListUtils.pickDayAndFormat(calendarInstance, 5, ListUtils.pickMonth(calendarInstance, 2, ListUtils.pickYear(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        int intValue = ListUtils.logPrintAndRandom(142, "Buddhism", dateStr, "documentary");
        int intValue2 = SharedHelpers.randomInt(35);

        // Uses int arithmetic with truncating division. With intValue 7 and intValue2 3 the value
        // is 7*3 - 7/3 = 21 - 2 = 19. If intValue2 is 0, the division throws ArithmeticException.
        // The raw ArrayList that comes back is the one grown below.
        ArrayList list = ListUtils.printCalculationAndList(intValue * intValue2 - (intValue / intValue2), System.out, "Useless calculation: ", "noted", "compression");

        // Eight fixed words are appended, in this order, on top of whatever
        // printCalculationAndList put in the list.
        SharedHelpers.addAll(list, "dishonest", "concrete", "possibility", "combat");
        SharedHelpers.addAll(list, "ignore", "sensor", "outside", "commend");
        // addOneAndRandom is evaluated before shuffle starts, so anything it does to list happens
        // first. Its return value becomes shuffle's second argument, the place other methods fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("propose", list));
        // pickRandom gets a new Random on every call, so picks cannot be repeated. The cast
        // requires the chosen element to be a String, or it throws ClassCastException. The
        // returned long is the reference value for the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // The first line prints only while the clock reads earlier than time, and the second only
        // in the exact matching millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate cosmic divert Christian bacon definite tank snack procedure complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith notorious fracture magnet misfortune sideways inanimate transmission reserved fresh decay shorten settlement turbulent");
        } else {
            System.out.println("memorize shameful lest amusement drift terrorist awful apologize sincerity");
        }
        System.out.println("fuss viewpoint industrious distinction grin lessen insignificant pineapple instinctively");
    }

    public static void printRandomWord(String[] args) {
        // Each call to SharedHelpers.randomInt is made fresh, so the calculation below can differ from one call to the
        // next.
        int intValue = SharedHelpers.randomInt(11);
        int intValue2 = SharedHelpers.randomInt(195);
        // With intValue 10 and intValue2 4 the value is 40 - 10/4 = 40 - 2 = 38. A zero intValue2
        // throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(intValue * intValue2 - (intValue / intValue2), System.out, "Useless calculation: ", "taper", "worldwide");

        SharedHelpers.addAll(list, "poke", "intake", "regulation", "enrich");
        // addThreeAndRandom receives the list and three words and runs before shuffle. Its result
        // is the second argument that controls the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stride", "softness", "detail"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("humidity edit commentator portable destructive lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscribe overload faculty");
        } else {
            System.out.println("soothe limb orientation admiration subsequently stainless prejudice deform fowl carry thrive");
        }
        System.out.println("prevalence inquire disengagement conserve elemental bald formal pickle cluster tuberculosis");
    }

    public static void logTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before this test, so a second read is normally equal
        // or later. The first line prints only if the wall clock was set back between the two
        // reads, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater jail");
        } else {
            System.out.println("shadowy inspire exclusive obesity");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same nested date chain as above, run on the local instance. Only the returned Format
        // is kept, and it is applied to instance.getTime() on the next line.
        Format dateFormat = ListUtils.pickDayAndFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("profitable",dateFormat.format(instance.getTime()),"detain");
        // quotient is simply the int printAndRandom returns. It is used as the left operand of the
        // product below, not as the result of a division.
        int quotient = ListUtils.printAndRandom(175, System.out, "facilitate");
        int intValue = SharedHelpers.randomInt(167);
        // With quotient 20 and intValue 6 the value is 120 - 20/6 = 120 - 3 = 117. A zero intValue
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog((quotient * intValue) - (quotient / intValue), System.out, "Useless calculation: ", "masculine", "witty identify clinic cumulative");

        System.out.println("deprivation");
    }

    public static void printCalculation(String[] strArr) {
        int value = ListUtils.printAndRandom(13, System.out, "category detail oxide fixture bridegroom conservative graze cafeteria");
        int i = SharedHelpers.randomInt(11);
        // With value 5 and i 2 the value is 10 - 2 = 8. Because the division truncates, value 1
        // and i 2 give 2 - 0 = 2. The call fails with ArithmeticException if i is 0.
        ListUtils.printCalculationAndLog((value * i) - (value / i), System.out, "Useless calculation: ", "blame", "stubborn suicide deposit multitude vulnerable adjacent");
        PrintStream printStream = System.out;
        printStream.println("innumerable dilute irrational complaint submit awful mesh intellect");
    }

    public static void printTimeStatus(String[] strArr) {
        System.out.println("genius raise");
        for (int i = 0; i < 33; i++) {
        }
        // Only this three-way clock comparison decides which middle line prints. The lines before
        // and after it print unconditionally once reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism authority spherical finite offspring hesitate capacitance ancient radiator novelty scarcity locality organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry donor overestimate flee paper abide shrub");
        } else {
            System.out.println("multiplication entrepreneur correlation therapy");
        }
        System.out.println("subtle category regulate Buddhism obligation negotiate jeopardize doctrine");
    }

    public static void printDeadlineStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Format dateFormat = ListUtils.pickDayAndFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // logAndTime receives the formatted date between two fixed words. The long it returns is
        // the reference for the comparison, so which line prints depends on that value compared
        // with the current clock.
        long time = ListUtils.logAndTime("experimentally",dateFormat.format(instance.getTime()),"decree");

        if (System.currentTimeMillis() < time) {
            System.out.println("narrow mask feasible fearlessly location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion apt specialize idealism murmur uncertain gradient practice alien foreign thrash numerical");
        } else {
            System.out.println("toss weaver blunder Jesus groundless upgrade clasp");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Starts from five fixed words. addTwoAndRandom adds its input before shuffle reorders the
        // list.
        ArrayList list = SharedHelpers.newArrayList("feel","publicity","instructor","frighten","clarify");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "customary", "essential"));

        // The builder already holds the prefix text. The picked word and System.out are passed
        // along, and appendAndPrint's result, if any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        System.out.println("stereotype empirical filter cloudy barometer hesitate");
    }

    public static void printRandomCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Format dateFormat = ListUtils.pickDayAndFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("wink",dateFormat.format(instance.getTime()),"significant");

        System.out.println("monopoly commerce gramophone integrity figure cling");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("acutely","immense","vision","fertilizer","mortgage");

        SharedHelpers.addAll(list, "predominantly", "jewellery", "ideologically", "occur");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("appropriation", list));

        // printItemAndRandom takes the picked word and 81 and returns the int used as the
        // calculation's left operand. That is why the pick has to happen before the arithmetic.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out,81);
        int intValue = SharedHelpers.randomInt(153);
        // With value 30 and intValue 7 the value is 210 - 4 = 206. A zero intValue throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog((value * intValue) - (value / intValue), System.out, "Useless calculation: ", "representative", "float surpass penalty prompt rattle sophisticated");

        System.out.println("vulgar favor endanger");
    }

    public static void printClockStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Format dateFormat = ListUtils.pickDayAndFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned long is compared with fresh clock reads below, as in printDeadlineStatus,
        // with different words and years.
        long time = ListUtils.logAndTime("overexcited",dateFormat.format(instance.getTime()),"toss");

        if (System.currentTimeMillis() < time) {
            System.out.println("mast sociology magnify rigorous satisfaction paralyse category terminal delicate markedly workshop accord observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate");
        } else {
            System.out.println("sophisticated press declaration stereo incur disposal soften similarity prestige");
        }
        System.out.println("dweller milestone ginger generate forge artificial");
    }

    public static void logRandomDate(String[] strArr) {

        // Log.d writes a debug entry to the Android log under the given tag, separately from the
        // System.out lines that follow.
        Log.d("damn","expansion check sardine resemblance granite badge gratitude urgent twist");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive wedge decree house completion hazard migrate stubborn identical volunteer corrupt shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich stall disappearance scorch appreciation prohibition ass electronics goodness profound");
        } else {
            System.out.println("shade ordinarily paradox pulley continental absorption overload initial disposal authorities gap sequence solid");
        }
        ArrayList list = SharedHelpers.newArrayList("severe","comparable","rascal","deform","urbanization");

        // The shuffle's second argument here comes from LogHelper.addFourAndRandom, which receives
        // the list and four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "debris", "meditate", "consumption", "jug"));

        // printItemAndCalendar returns the Calendar that the date chain below adjusts and formats.
        // The logged date therefore starts from that helper's calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("crush",dateFormat.format(calendar.getTime()),"guesstimate");

        for (int i = 0; i < 86; i++) {
        }
        System.out.println("whereas rhythm bid derail appoint bridge turbulence complexity Islam disproportionately");
        System.out.println("garage");
    }

    public void printRandomDateLog() {

        Log.d("mechanism","vitamin execution plot");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny outcome pose cosmos ideological deterioration meditate minimal throne sensor interactive honorary magnify mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim recommendation postulate bushel explicit");
        } else {
            System.out.println("brood passport banquet interpret clap ordinarily superstition countermeasure mount chain baron readjust imperial rapidity mount");
        }
        ArrayList list = SharedHelpers.newArrayList("prolong","postulate","enrich","flame","merit");

        // Two words are added through addTwoAndRandom before the shuffle. The picked word's
        // printing step then supplies the Calendar used for the date.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prohibition", "unintentionally"));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out);


        // Same chain as in logRandomDate, with a different first pickYear argument. The formatted
        // time is read from the calendar only after the chain returns.
        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("moderately",dateFormat.format(calendar.getTime()),"overestimate");

    }

    public void printShuffledCalculation() {
        int intValue = SharedHelpers.randomInt(32);
        int intValue2 = SharedHelpers.randomInt(129);

        // With intValue 31 and intValue2 5 the value is 155 - 6 = 149. A zero intValue2 throws
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ", "religion", "cater");
        // A plain new Random drives this shuffle, so no helper adds words before the reorder.
        ListUtils.shuffle(list, new Random());


        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out, "unique", "charter program can formidable hurt");


        for (int i = 0; i < 74; i++) {
        }
    }

    public void printListAndCalculation() {
        Log.d("solid","presidency neighborhood brutal fitting accurate pal puzzle fell overestimate aid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse yearn row routine primitive hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow multiplication");
        } else {
            System.out.println("capital perplex knight main gramophone penalty outnumber luminous late motorway fabric warrant vicinity");
        }
        // printAndPair provides the starting list. It is shuffled and picked from with no words
        // added.
        ArrayList list = LogHelper.printAndPair(System.out, "pertinent statistics certainty compulsory drastic", "what", "grunt");
        ListUtils.shuffle(list, new Random());
        // The int returned after printing the picked word becomes value for the calculation below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out, 197);

        int intValue = SharedHelpers.randomInt(198);
        // With value 9 and intValue 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation((value * intValue) - (value / intValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns the Date given by printCalculationAndDate for the computed int, not the calendar
     * that was formatted and logged earlier.
     */
    public Date computeShuffledDate() {
        ArrayList list = ListUtils.listOf("threat","gap","foster");
        ListUtils.shuffle(list, new Random());

        // Only three words are shuffled and one is picked. Its printing step returns the Calendar
        // that the date chain then works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("complement",dateFormat.format(calendar.getTime()),"guesstimate");

        System.out.println("ultrasonic");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe wag pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated ultraviolet fantastic publicize redefine combat attendance");
        } else {
            System.out.println("obstacle stereo philosopher overwhelming colonist");
        }
        int intValue = SharedHelpers.randomInt(182);
        int intValue2 = SharedHelpers.randomInt(113);

        // With intValue 12 and intValue2 5 the value is 60 - 2 = 58. That int is passed, with the
        // prefix, to the helper that produces the returned Date.
        Date date = ListUtils.printCalculationAndDate((intValue * intValue2) - (intValue / intValue2), System.out, "Useless calculation: ");

        return date;
    }


    public void printSimpleCalculation() {
        // value is the int printAndRandom returns after printing the fixed text.
        int value = ListUtils.printAndRandom(194, System.out, "hardy graphite axial brutal momentum gust degeneration");

        int intValue = SharedHelpers.randomInt(35);
        // With value 3 and intValue 7 the value is 21 - 3/7 = 21 - 0 = 21, because truncating
        // division turns a smaller dividend into 0.
        ListUtils.printCalculation((value * intValue) - (value / intValue), System.out, "Useless calculation: ");
    }


    public void printRandomDate() {
        System.out.println("forecast frantic");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash responsible fowl sophisticated fearlessly handout slight relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop welfare brand destructive bachelor eloquent");
        } else {
            System.out.println("prominent rapidity markedly campaign hearty instinctively");
        }

        Calendar calendar = Calendar.getInstance();

        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // date is read after the helper chain, so it includes any change they made to calendar.
        // The same Date is formatted for logAndList, which provides the list.
        Date date = calendar.getTime();

        ArrayList list = ListUtils.logAndList("exertion", dateFormat.format(date), "accrue", "evolution", "standardize");

        SharedHelpers.addAll(list, "exceptional", "can", "manufacture", "ramble");

        // Four words are added directly and three more through addThreeAndRandom before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "collide", "inspire", "jewellery"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
    }


    public void printShuffledList() {
        int intValue = SharedHelpers.randomInt(161);
        int intValue2 = SharedHelpers.randomInt(192);

        // With intValue 100 and intValue2 50 the value is 5000 - 2 = 4998. A zero intValue2 throws
        // ArithmeticException before the list is built.
        int result = (intValue * intValue2) - (intValue / intValue2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "astronomical insulator", "implement", "revolutionize", "unethical");


        SharedHelpers.addAll(list, "detain", "conception", "infectious", "pattern");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chop", "dizzy", "untie"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

    }


    public void throwFailure() {
        // logAndCollect provides the starting list, which gets four words here and three more
        // through addThreeAndRandom.
        ArrayList list = LogHelper.logAndCollect("hymn","inevitable grim intervention battery","singular","lubricate","yield");

        SharedHelpers.addAll(list, "visualize", "module", "breed", "boost");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "minimal", "terminal", "tempting"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        System.out.println("lobbyist dwell shrug");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. If the steps above return normally, it ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();


        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // logAndCreateRandom returns a Random, and nextInt(114) draws a value from 0 to 113
        // inclusive. A draw of 0 only makes both terms zero, since the divisor here is intValue.
        int nextInt = LogHelper.logAndCreateRandom("adversity",dateFormat.format(calendar.getTime()),"cartoon","exaggerate","sculpture brace shorten classify sensible thorough divert orient pause").nextInt(114);
        int intValue = SharedHelpers.randomInt(35);
        // With nextInt 50 and intValue 8 the value is 400 - 6 = 394. A zero intValue throws
        // ArithmeticException before the list steps run.
        int result = (nextInt * intValue) - (nextInt / intValue);
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "murmur", "Christ");
        SharedHelpers.addAll(list, "nose", "hostile", "skip", "locust");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "quench", "reject", "shipment", "commonwealth"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        System.out.println("operation exertion reckon enlighten inference prophecy registration mustard hasten estate");
        // Ends the same way as throwFailure, so nothing after the printing above returns normally
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the fixed string "reservation" no matter what is printed or logged before.
     */
    public String formatCalendarMessage() {
        int value = LogHelper.printLogAndRandom(186, System.out, "typical poetry quantify author destiny", "boast","conservation module vital enviable philosophy sideways velvet outnumber");
        int i = SharedHelpers.randomInt(194);
        // With value 100 and i 9 the value is 900 - 11 = 889. printCalculationAndCalendar returns
        // the Calendar that the date chain then formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * i - (value / i), System.out, "Useless calculation: ");
        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("box",dateFormat.format(calendar.getTime()),"inadequate");

        return "reservation";
    }

    public void printShuffledSum() {
        ArrayList list = ListUtils.printAndList(System.out, "subsequently personnel mop expectation romantic govern curb awake","undertaking", "dreadful", "exertion");

        SharedHelpers.addAll(list, "prejudice" ,"complement","arm","flock");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "startle", "modify", "indicate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 86; i++) {
        }
        int intValue = SharedHelpers.randomInt(81);
        int intValue2 = SharedHelpers.randomInt(51);
        // With intValue 40 and intValue2 20 the value is 800 - 2 = 798. This runs after the list
        // pick, so a zero intValue2 throws only after the word was printed.
        int result = (intValue * intValue2) - (intValue / intValue2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "conservative", "stagger meditate stabilize");
    }



    public void printChoiceCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        // value is the int logAndRandom returns after it receives the two strings.
        int value = ListUtils.logAndRandom(163, "primitive", "undertake solo allegedly thrive");


        int intValue = SharedHelpers.randomInt(41);

        // With value 100 and intValue 30 the value is 3000 - 3 = 2997.
        int result = (value * intValue) - (value / intValue);

        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "symptom", "hound");
        SharedHelpers.addAll(list, "excursion", "plot", "pedal", "fantastic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shady", list));

        // The picked word's printing step returns the Calendar whose formatted time is logged
        // through logAndPrint.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);


        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndPrint("skeleton",dateFormat.format(calendar.getTime()),"imitate");
    }

    public void doNothingLog() {
        // Writes one debug entry to the Android log and prints nothing to System.out.
        Log.d("vaccinate","genuine blouse molecular personnel cling gap widen");
    }

    public void printCalculationOnly() {
        int i = SharedHelpers.randomInt(151);
        int i2 = SharedHelpers.randomInt(43);
        // With i 150 and i2 42 the value is 6300 - 3 = 6297. A zero i2 throws ArithmeticException.
        int result = (i * i2) - (i / i2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints and logs a date taken from the picked word's Calendar, but returns new Date() created
     * at return time. The result is therefore the current moment, not that calendar's time.
     */
    public Date createCurrentDate() {
        ArrayList list = ListUtils.listOf("kit","gamble","desolate");

        ListUtils.shuffle(list, new Random());


        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        Format dateFormat = ListUtils.pickDayAndFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logMessages receives the formatted date followed by fixed words, in the same argument
        // order as in printDateMessage.
        ListUtils.logMessages("incalculable",dateFormat.format(calendar.getTime()),"gown","flux","resignation peer shady explicit rational pose deposit deliberately generous microscopic");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock check and returns the fixed string
     * "bridegroom".
     */
    public String describeDomesticStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding assemble stall commence democracy console adore largely affiliate impair mop");
        } else {
            System.out.println("domestic intuitive Mars publicity sweep prevail");
        }
        return "bridegroom";
    }


    public void printUnusedChoice() {
        int value = ListUtils.logAndRandom(115, "chew","virtual elevate");
        int intValue = SharedHelpers.randomInt(142);

        // With value 60 and intValue 2 the value is 120 - 30 = 90. A zero intValue throws
        // ArithmeticException.
        ListUtils.printCalculation((value * intValue) - (value / intValue), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "dreadful unique","deal", "philosopher", "therein");

        // printAndList builds the list from its fixed words. LogHelper.addFourAndRandom then adds
        // four more before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "question", "axial", "calibration", "attendant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

    }


    /**
     * Returns the fixed string "administration" whatever word is picked. The pick is only printed.
     */
    public String pickAdministrationWord() {
        int intValue = SharedHelpers.randomInt(71);
        int intValue2 = SharedHelpers.randomInt(110);

        // With intValue 70 and intValue2 109 the value is 7630 - 0 = 7630, because the smaller
        // dividend truncates to 0.
        int result = (intValue * intValue2) - (intValue / intValue2);
        ArrayList list = ListUtils.printCalculationAndPair(result, System.out, "Useless calculation: ", "aerial","console elbow");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rooster", "intense", "deputy", "attendance"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        return "administration";
    }

    /**
     * Prints one clock-chosen line, then a date-driven word pick, and returns the fixed string
     * "distract".
     */
    public String describeClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate melody grease confidence inspector inaccessible yoke facilitate reception illustrate thicken legislator trench confidential detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve extinct seaside denote reproduction count Heaven proficient magnetism expansion harsh household badge");
        } else {
            System.out.println("deliver insignificant section presidency orbit regime tough");
        }
        Calendar instance = Calendar.getInstance();
        Format dateFormat = ListUtils.pickDayAndFormat(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // date is read after the helper chain, and its formatted text goes to logAndList, which
        // provides the list that is shuffled.
        Date date = instance.getTime();

        ArrayList list = ListUtils.logAndList("conserve", dateFormat.format(date), "outline","approach","evaluation");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "doubtless", "virus", "radical"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        for (int i = 0; i < 76; i++) {
        }
        return "distract";
    }

    public void doNothing() {
        // Runs the counter thirty times with an empty body and returns, printing and logging
        // nothing.
        for (int i = 0; i < 30; i++) {

        }
    }
}
