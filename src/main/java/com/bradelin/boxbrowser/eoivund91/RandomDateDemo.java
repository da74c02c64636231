/*
 * Builds throwaway values and prints them to System.out or sends them to Log.d: shuffled raw
 * string lists with one picked item, small integer products, and yyyy-MM-dd date strings. Every
 * method stands alone, because the class has no fields and no method calls another. The work is
 * done by static helpers from SerializationUtil, LogHelper, SharedHelpers and StringBuilderHelper.
 * Several methods compare a time value with System.currentTimeMillis and print one of three lines.
 * Some end by returning a fixed string or a Date, and some always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.SerializationUtil;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the methods can be called in any order and any number of times. Only their
 * printed output, log output and return values differ from call to call.
 */
public class RandomDateDemo {
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast. That cast holds only because every element added in this method is a String
        // literal.
        ArrayList list = SharedHelpers.newArrayList("composition", "flaw", "variation", "finely", "handicap");
        // The inner helper call runs before shuffle starts, so any change it makes to the list is
        // already there when shuffling begins. Its return value then serves as the shuffle's
        // Random.
        SerializationUtil.shuffle(list, LogHelper.addFourGetRandom(list, "combustion", "imitate", "brightness", "acquaintance"));
        // The pick uses its own fresh Random, so it does not depend on the Random that drove the
        // shuffle. The item is appended after the prefix and printed to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        System.out.println("subsidy overestimate bronze possibility succession gangster noted hull");
        Log.d("lawn", "shame accomplish suffice energize slightly obligation blush majority reckon sensation");
        System.out.println("threat exert tedious cripple coffin");
    }

    public static void runDateCheck(String[] args) {
        System.out.println("complexity denounce algebra immerse flight admiration");
        Calendar calendar = Calendar.getInstance();
        // The helper calls run from the inside out: randomizeYear first, then applyMonth with its
        // result, then applyDayAndFormat. All three receive the same Calendar, and
        // calendar.getTime() is read only after they return. Whatever they set on the calendar is
        // therefore what gets formatted, and the pattern gives text in year-month-day order.
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The parsed long is treated as epoch milliseconds, because the branches below compare it
        // directly with System.currentTimeMillis.
        long targetMillis = SerializationUtil.parseTimeMillis("lunar", formattedDate, "cancel");
        // Each test reads the clock again. If the millisecond ticks between the first test and the
        // else-if, neither test matches and the last line prints. For example, a target of 1000
        // with readings 999 and then 1001 prints the third message.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("liability undertake");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("needle enforce perplex oblige squalor hide");
        } else {
            System.out.println("permanent hitherto apparent ethnic layout campaign");
        }
        System.out.println("forthcoming");
    }

    public static void logDateAndReport(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("confess", "solidarity diagnose guesstimate propagate");
        System.out.println("clasp proposition wrinkle excuse deliver clarify follow");
        // The first branch needs the second clock reading to be smaller than the first, which
        // happens only if the wall clock is set back between the two calls. The equality branch
        // covers two readings in the same millisecond. Every other case falls to the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile lawsuit judicial diminish elemental clinic diversity grasshopper cross romantic humanity pneumatic exceptional authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty lace immerse lag unfold vine shipbuilding");
        } else {
            System.out.println("citation induce coefficient sincerity reap parachute morality misinterpret");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(82);
        // This is integer arithmetic. With first 10 and second 3 it gives 10*3 - 10/3 = 30 - 3 =
        // 27. If second is 0, the division throws ArithmeticException and nothing after this line
        // runs.
        int value = (first * second) - (first / second);
        // The helper receives the product, the stream, a prefix and two words. It returns the list
        // that the shuffle and the pick below work on.
        ArrayList list = SerializationUtil.printCalculationAndList(value, System.out, "Useless calculation: ", "foundation", "torpedo");
        // addTwoGetRandom is called with the list and two extra words. Its Random drives the
        // shuffle.
        SerializationUtil.shuffle(list, SerializationUtil.addTwoGetRandom(list, "gallery", "suppress"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        System.out.println("stall imitation resign accrue scarlet coin pessimist wedge interact");
    }

    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(113);
        int value = (first * second) - (first / second);
        ArrayList list = SerializationUtil.printCalculationAndList(value, System.out, "Useless calculation: ", "patrol", "oar");
        // Four more words are appended in order after whatever printCalculationAndList put in, so
        // all of them take part in the shuffle.
        SharedHelpers.addAll(list, "identical", "controversial", "extend", "owl");
        SerializationUtil.shuffle(list, SerializationUtil.addOneGetRandom("harsh", list));
        // The picked item is printed before the Calendar is returned. The date chain on the next
        // line then works on that returned Calendar rather than on one from Calendar.getInstance.
        Calendar calendar = SerializationUtil.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to printDateLine between two fixed words. Nothing is returned or
        // kept.
        LogHelper.printDateLine("contamination", formattedDate, "ashore");
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date getFormattedDate() {
        Log.d("defensive", "prototype merciful commentator tiresome honorary");
        System.out.println("mount endanger");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody defy endanger historic violation rustle trigger sophisticated tropic faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert echo instinctively category cafeteria adhere mechanism pulley rascal polar immersive specialist testify answer");
        } else {
            System.out.println("virtual triangular cite standardize equator simultaneous cloudy soy datum");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date comes from parsing the yyyy-MM-dd text, not from calendar.getTime().
        // Any time of day the calendar held is therefore absent from the string that gets parsed.
        return LogHelper.parseDate("loosely", formattedDate, "junction");
    }

    public String getStatusText() {
        System.out.println("comedy normalization mechanism degradation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel regarding overwhelm format damn balcony conceit detach helicopter");
        } else {
            System.out.println("impart insulator prolonged hazardous shot dilute circulation cover absorption sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The returned status is this constant on every call. Neither the random date nor the
        // clock branch above changes it.
        String status = "thicken";
        LogHelper.printDateLine("fade", dateFormat.format(date), "torment");
        return status;
    }

    public void calculateAndPrintDate() {
        Log.d("instinctively", "excuse abolition sham sturdy");
        for (int i = 0; i < 99; i++) {
        }
        // The helper prints the message and returns the int used as base. That int is the left
        // operand of both the product and the division below.
        int base = SerializationUtil.printGetRandomInt(175, System.out, "numerous meditate govern context exotic");
        int divisor = SharedHelpers.randomInt(82);
        int value = (base * divisor) - (base / divisor);
        // The Calendar comes from the helper that prints the product, so the product is printed
        // before the date is built.
        Calendar calendar = LogHelper.printCalculationGetCalendar(value, System.out, "Useless calculation: ");
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("peel", formattedDate, "courtesy");
    }

    public void generateListAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Random is obtained from the formatted date together with four other strings. It is
        // used only for the single nextInt draw below.
        Random random = LogHelper.randomFromDate("luminous", formattedDate, "deserve", "vigorous", "prescription miniature");
        // nextInt(65) yields 0 to 64 inclusive. A draw of 0 makes value 0 whenever divisor is
        // nonzero.
        int nextInt = random.nextInt(65);
        int divisor = SharedHelpers.randomInt(39);
        int value = (nextInt * divisor) - (nextInt / divisor);
        ArrayList list = SerializationUtil.printCalculationAndList(value, System.out, "Useless calculation: ", "render", "bronze");
        SharedHelpers.addAll(list, "detached", "discrimination", "majesty", "flock");
        // Two addAll calls append eight more words, so the shuffle and the pick draw from every
        // element added above.
        SharedHelpers.addAll(list, "cover", "refreshing", "assault", "guard");
        SerializationUtil.shuffle(list, SerializationUtil.addOneGetRandom("complaint", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
    }

    public void throwRuntimeExceptionAfterShuffling() {
        for (int i = 0; i < 49; i++) {
        }
        // Three words, shuffled with a fresh Random. This body returns normally and has no throw
        // of its own.
        ArrayList list = SerializationUtil.listOfThree("inversely", "harsh", "kidnap");
        SerializationUtil.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
    }

    public void logNowAndPrintMessage() {
        Log.d("unprecedented", "forge necessity deposition environmental justified pierce lawsuit baffle bushel");
        // Makes one Log.d call and one println. No value is computed or returned.
        System.out.println("preindustrial nourishment cafeteria affection precision handy insistent positive utensil disconnect");
    }

    public void printEmptyMessage() {
        // Prints a single fixed line.
        System.out.println("cartridge admiration subtle");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void generateListAndThrowRuntimeException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement deduction surplus ecosystem previous competence steak popularity compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority exaggerate virus slang essential biochemistry habitual assemble bleach redefine deforestation materialize straightforward");
        } else {
            System.out.println("injustice definite execution counsel render compact plateau");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(138);
        int value = (first * second) - (first / second);
        // This uses printCalculationAndNewList rather than printCalculationAndList. It passes a
        // multi-word string as its last argument, and the returned list grows with the two addAll
        // calls below.
        ArrayList list = SerializationUtil.printCalculationAndNewList(value, System.out, "Useless calculation: ", "microscopic", "athletics formal undertake squeeze striking");
        SharedHelpers.addAll(list, "wring", "nourishment", "loosely", "tulip");
        SharedHelpers.addAll(list, "costume", "thresh", "wasteful", "arouse");
        SerializationUtil.shuffle(list, SerializationUtil.addTwoGetRandom(list, "dominant", "frustrate"));
        Calendar calendar = SerializationUtil.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("justified", formattedDate, "dispensable");
        // Everything printed up to here has already been written by the time the exception below
        // is raised.
        System.out.println("divine");
        // The try always throws. The catch wraps the checked Exception in a RuntimeException, so
        // this method needs no throws clause, and callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeDaysAndReturnMessage() {
        System.out.println("widespread frail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump fatigue subscript cultivate consistent renewable perfection resign duplicate audience rooster grind pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful traverse corruption exposition");
        } else {
            System.out.println("tower barren embody");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs inside out and produces the date text before dateToInt sees it.
        // dateToInt receives 106, two words and that text, and returns the int used as days.
        int days = SerializationUtil.dateToInt(106, "electrician", SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
        int divisor = SharedHelpers.randomInt(189);
        // The product is computed with days and a random divisor. A divisor of 0 throws
        // ArithmeticException here, before the return is reached.
        SerializationUtil.printCalculationAndWords((days * divisor) - (days / divisor), System.out, "Useless calculation: ", "productivity", "harp incidence resume receiver induce ambiguous fill tradesman indignation recreation");
        // Returns this same constant on every normal completion.
        return "principally";
    }

    public void printAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("finely bamboo cluster equation vulnerable opium accountant awareness dedicate detail");
        // Always throws after the println, wrapping the checked Exception so that callers see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listRandomItemAndLogCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out date chain, written inline. The string is formatted only
        // after applyDayAndFormat returns.
        String formattedDate = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed milliseconds are compared with a fresh clock reading in each branch test.
        long targetMillis = SerializationUtil.parseTimeMillis("breakthrough", formattedDate, "hostess");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("battery confirmation descent deal circulation overseas warrant boost overseas prevailing ruby ware");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("evaluate delegate terminal tremendous incapable multitude sheriff barren transmit memorandum obligation confidence bacon randomly monetary");
        } else {
            System.out.println("ponder currency propel currency adoption premium cumulative alphabetical spark capital atmosphere baffle rebellion");
        }
        // Prints the message and returns the base operand. The list built below does not depend on
        // which clock branch ran.
        int base = SerializationUtil.printGetRandomInt(175, System.out, "knight specification Saturn");
        int divisor = SharedHelpers.randomInt(102);
        int value = (base * divisor) - (base / divisor);
        ArrayList list = SerializationUtil.printCalculationAndList(value, System.out, "Useless calculation: ", "pedestrian", "seam");
        // addThreeGetRandom is called with the list and three more words. Its Random drives the
        // shuffle.
        SerializationUtil.shuffle(list, SerializationUtil.addThreeGetRandom(list, "interracial", "decorative", "attribute"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
    }

    public void randomizeListAndThrowRuntimeException() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(65);
        int value = (first * second) - (first / second);
        // The product is printed before any list work.
        SerializationUtil.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("degrade", "decline", "campaign", "charm", "stainless");
        SerializationUtil.shuffle(list, LogHelper.addFourGetRandom(list, "filament", "schedule", "threat", "bridle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        // Runs only after the random item has been printed, so that output always appears before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listItemAndThrowRuntimeException() {
        // Five words, shuffled with the Random from addThreeGetRandom. The method returns normally
        // after printing one picked item.
        ArrayList list = SharedHelpers.newArrayList("conversion", "vulgar", "displace", "bump", "relevant");
        SerializationUtil.shuffle(list, SerializationUtil.addThreeGetRandom(list, "hip", "distribution", "turbulent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
    }

    public void calculateAndLogWithThrow() {
        System.out.println("inaction cutter flush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence groundless entail torment inspiration yield potentially diverse particle");
        } else {
            System.out.println("producer terminology premium intermediate shed explicit indicative ruthless reliable");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String staticFinal = "prolonged enrich spokesman redefine philosopher exceptional interracial";
        // The helper receives the date text and four strings and returns a Random. The multi-word
        // constant is passed as the last of those strings.
        Random random = LogHelper.randomFromDate("appreciable", formattedDate, "lathe", "reservation", staticFinal);
        // nextInt(49) yields 0 to 48. The product line below uses it as the left operand.
        int nextInt = random.nextInt(49);
        int divisor = SharedHelpers.randomInt(37);
        int value = (nextInt * divisor) - (nextInt / divisor);
        SerializationUtil.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Every path through this method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateListAndLogMessage() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(25);
        int value = (first * second) - (first / second);
        SerializationUtil.printCalculation(value, System.out, "Useless calculation: ");
        // The helper receives a message and three words. It returns the list that is shuffled
        // next.
        ArrayList list = SerializationUtil.printAndList(System.out, "awake spot unstable clash linear", "cover", "initiative", "signify");
        SerializationUtil.shuffle(list, new Random());
        // The pick is printed and a Calendar is returned. The date chain then fills that Calendar.
        Calendar calendar = SerializationUtil.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("prioritize", formattedDate, "negotiate");
    }

    public void shuffleListAndPrintRandomItem() {
        // Four words, shuffled with one fresh Random and picked with another.
        ArrayList list = SerializationUtil.listOfFour("diversion", "mustard", "impartial", "threat");
        SerializationUtil.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date getEmptyNow() {
        System.out.println("harbour sympathetic urge coward commentator mint expansion compromise");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach flavor deem exertion answer fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate ecology obesity trait");
        } else {
            System.out.println("incidence biography");
        }
        // The Date is created after the prints, so it holds the time at this point of the call.
        return new Date();
    }

    public Date reportTimeAndGetDate() {
        System.out.println("undecided furious paragraph cancel payroll incredible disorder gratitude theme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number destructive charge woodpecker dynamo vitamin commentator royalty deem undertake view haunt hymn irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate circulation index bushel overload charm difficult correctly symmetry majority bemoan infinity primitive solidarity");
        } else {
            System.out.println("threshold upgrade random terminology scratch thrive govern fixture indicative colonist");
        }
        // The returned Date is whatever logGetDate produces from its two strings. The clock branch
        // above does not affect it.
        return LogHelper.logGetDate("dorm", "guard bemoan prestige strike prioritize virgin butt obstinate gathering circus");
    }

    public void generateRandomItemMessage() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date line is printed before the clock comparison, so it comes first in the output.
        LogHelper.printDateLine("puppy", dateFormat.format(calendar.getTime()), "prosperity");
        System.out.println("domain trench repel watt atmosphere mobilize velvet normalization perplex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume initial outcome pulley conflict fair peel compact interpretation rapidity porcelain vaccinate dismiss extinguish prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern void symptom attendant");
        } else {
            System.out.println("mount overlook assimilate available gleam awesome decree randomly retirement aptly");
        }
        ArrayList list = SerializationUtil.listOfThree("reliable", "ample", "spacious");
        SerializationUtil.shuffle(list, new Random());
        // Prints the picked item with the prefix and two more strings through LogHelper.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out, "theatre", "producer litter grind");
    }

    public void getUtilDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Returns nothing. The formatted date only reaches printDateLine.
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("loosely", formattedDate, "shareholder");
    }

    public void randomChoiceAndRuntimeException() {
        ArrayList list = SharedHelpers.newArrayList("slight", "responsibility", "grip", "popularity", "scare");
        SerializationUtil.shuffle(list, new Random());
        // The helper prints the picked item and receives 47. It returns the int used as picked.
        int picked = SerializationUtil.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out, 47);
        int divisor = SharedHelpers.randomInt(96);
        int value = (picked * divisor) - (picked / divisor);
        SerializationUtil.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("poultry identical amplitude");
        for (int i = 0; i < 76; i++) {
        }
        // Always throws after the product and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndReturn() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(52);
        int value = (first * second) - (first / second);
        Calendar calendar = LogHelper.printCalculationGetCalendar(value, System.out, "Useless calculation: ");
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date text is turned into milliseconds with four extra strings. The result drives the
        // early returns below.
        long time = LogHelper.parseMillis("wink", formattedDate, "hurrah", "pertinent", "minimal outcome pause relieved radial lessen inexhaustible intuitive reflect portable");
        // The first two branches return at once. The final println runs only when neither test
        // matches, which is when the parsed time is earlier than the clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary threshold payroll sociology microprocessor bump");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring uncertain opium consistent skyscraper destiny establish poetry layout hesitate");
            return;
        }
        System.out.println("irrelevant disillusion deficient split vigorous circulation");
    }

    public Date getStreamDate() {
        // Delegates entirely. The returned Date is whatever printGetDate produces after writing
        // its message to System.out.
        return LogHelper.printGetDate(System.out, "qualify pursuit quarterly follow fiscal");
    }

    public void throwException() {
        Log.d("govern", "circulation token available version");
        for (int i = 0; i < 92; i++) {
        }
        // Always throws after the Log.d call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStaticText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful extravagant deform tease lengthen superb yoke pledge pattern expel");
        } else {
            System.out.println("reverse skyscraper discrimination");
        }
        // Returns this constant no matter which line was printed.
        return "inspire";
    }

    public void checkRandomTime() {
        Log.d("impartial", "alert biodiversity crab resident press adventure");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = SerializationUtil.applyDayAndFormat(calendar, 5, SerializationUtil.applyMonth(calendar, 2, SerializationUtil.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The integer is derived from the formatted date string, and a zero result from SharedHelpers.randomInt(77)
        // would make the division below throw.
        int first = SerializationUtil.dateToInt(130, "bitterness", formattedDate, "tangled");
        int second = SharedHelpers.randomInt(77);
        int value = (first * second) - (first / second);
        ArrayList list = SerializationUtil.printCalculationAndList(value, System.out, "Useless calculation: ", "tangle", "spot");
        SerializationUtil.shuffle(list, new Random());
        // The helper prints the picked item and returns milliseconds. The three-way test below
        // compares them with the clock.
        long millis = SerializationUtil.printItemGetMillis(new StringBuilder("Random item from list: "), (String) SerializationUtil.pickRandom(list, new Random()), System.out);
        // The first two branches return early. The last message prints only when the returned time
        // is already past at the time of the tests.
        if (System.currentTimeMillis() < millis) {
            System.out.println("acquaint overexcited synthesis regain injustice void ideological matter monster");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shameful");
            return;
        } else {
            System.out.println("preset compel amend hospitality agreeable prioritize ruin unpaid shift rally");
        }
    }
}
