/*
 * Holds a set of independent static and instance methods that each build strings, raw lists, dates
 * and integer values through helper calls, then write them to System.out or android.util.Log. No
 * fields are declared, so the methods share no state and can be called in any order; each one
 * creates its own Calendar, Random and list. A recurring path formats a date: a fresh Calendar
 * goes through three nested helper calls, and the object returned by the outermost call formats
 * the calendar's time with the pattern yyyy-MM-dd. Several methods end by throwing a
 * RuntimeException. All but one of the Date-returning methods return the moment of return.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class DummyWorkload {
    /**
     * Order is fixed: a debug log entry, then the date string is built and passed to
     * LogHelper.useDate, then two lines are printed, with an empty counting loop between them.
     */
    public static void printFormattedDate(String[] args) {
        android.util.Log.d("fort", "flat stall trick deforestation detain deprivation");

        Calendar calendar11 = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first, and its result becomes the third
        // argument of setMonthAndPickDay. That result in turn becomes the third argument of
        // setDayAndGetFormat, and all three calls receive the same calendar11. Java evaluates the
        // receiver of format before its argument, so calendar11.getTime() is read only after the
        // whole chain returns. The string therefore reflects any change the helpers made to the
        // calendar, not the instant Calendar.getInstance captured.
        String randomDate11 = ListUtils.setDayAndGetFormat(calendar11, 5,
                ListUtils.setMonthAndPickDay(calendar11, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());

        // The finished date string is passed as the middle argument, between two fixed strings.
        LogHelper.useDate("claim", randomDate11, "coach");
        
        System.out.println("cozy simultaneously scorch blame barrier inference limestone virgin arrogant");
        
        for (int i = 0; i < 54; i++) {
        }
        
        System.out.println("goodness severity subsequently vine category magnitude biography layout");
    }

/**
 * Prints one of three clock messages, builds a raw list through a helper that also prints, extends
 * and shuffles it, then prints one randomly picked item.
 */
public static void printTimeComparisonAndList(String[] args) {
        // The clock is captured once and then read again in each test. The first branch runs only
        // if the wall clock was set back between reads, because currentTimeMillis follows system
        // time. The second branch needs a read in the same millisecond. The else-if reads the
        // clock afresh: with 1000 captured, a first read of 1000 fails the < test, and a second
        // read of 1001 then sends control to the final else.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("thereafter duke municipal tank consumption fury intertwine shadowy overwhelm administration forge legislation eligible fro");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("restrict gradient symptom");
        } else {
            System.out.println("deem hitherto outdated yield");
        }
        // The list is a raw ArrayList, so its elements are plain Objects at compile time; this is
        // why the picked item is cast to String further down.
        ArrayList items6 = ListUtils.printAndListOf(System.out, "muse quest symptom liberation flame margin segregation mock drainage float",
                "philosophy", "trade-off", "fair");
        // The nested call is evaluated before shuffle starts, so any change it makes to items6 is
        // already in place when shuffle receives the list together with the Random it returns.
        ListUtils.shuffle(items6, ListUtils.addThreeAndGetRandom(items6, "wrinkle", "profound", "brace"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; a non-String element in the raw list
        // would raise ClassCastException here. pickRandom gets its own new Random, separate from
        // the one used for shuffling.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), out, "thermal",
                "peculiarity remarkable feel clarity flank specification disposal practicable cripple");
        
        System.out.println("bachelor");
}

/**
 * Unlike the other Date-returning methods here, the returned Date comes from printItemAndGetDate
 * rather than from new Date().
 */
public Date calculateAndReturnDate() {
        int nums05 = SharedHelpers.randomInt(186);
        int nums16 = SharedHelpers.randomInt(111);
        // Integer division truncates toward zero: with nums05 = 10 and nums16 = 4 the result is 40
        // - 2 = 38. A zero nums16 makes the division throw ArithmeticException before anything is
        // printed, and a product beyond the int range wraps silently.
        int result = nums05 * nums16 - (nums05 / nums16);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar20 = Calendar.getInstance();
        // Same date chain as in printFormattedDate, applied to calendar20 with 37 as the first
        // argument of the innermost call.
        String randomDate20 = ListUtils.setDayAndGetFormat(calendar20, 5,
                ListUtils.setMonthAndPickDay(calendar20, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar20.getTime());

        // The formatted date is the second of five elements, so it is one of the candidates for
        // the random pick below.
        ArrayList items1 = ListUtils.listOfFive("merit", randomDate20, "coherent", "intonation", "eternal");
        ListUtils.shuffle(items1, ListUtils.addThreeAndGetRandom(items1, "validation", "lawsuit", "marginal"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper that also prints the picked item, so
        // printing and the return value come from the same call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
    }


/**
 * Builds a thirteen-string list seeded with a formatted date, extends and shuffles it, then
 * combines a value from printing the picked item with a random int and prints the result.
 */
public void logRandomChoice() {
        Calendar calendar4 = Calendar.getInstance();
        String randomDate4 = ListUtils.setDayAndGetFormat(calendar4, 5,
                ListUtils.setMonthAndPickDay(calendar4, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

        ArrayList items4 = ListUtils.listOfFive("triangular", randomDate4, "infect", "shrank", "commerce");

        // Each addAll call passes four more strings. Two calls plus the five initial elements give
        // the list thirteen entries before addOneAndGetRandom runs.
        SharedHelpers.addAll(items4, "disillusion", "contribution", "oxidize", "wrestle");

        SharedHelpers.addAll(items4, "disarm", "troublesome", "seam", "nursery");

        // Here the extra string comes before the list, the reverse of the argument order used by
        // addThreeAndGetRandom and addTwoAndGetRandom.
        ListUtils.shuffle(items4, ListUtils.addOneAndGetRandom("hack", items4));

        PrintStream out = System.out;
        // The int returned for the printed item, computed with 72, becomes the left operand of the
        // calculation below.
        int nums36 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items4, new Random()), out, 72);
        int nums48 = SharedHelpers.randomInt(192);
        // As in the other calculations, a zero nums48 throws ArithmeticException. For nums36 = 9
        // and nums48 = 2 the result is 18 - 4 = 14.
        int result222 = nums36 * nums48 - (nums36 / nums48);
        ListUtils.printValueAndMessage(result222, System.out, "Useless calculation: ", "navigate",
                "malicious trick position furnish solidarity pineapple");

        System.out.println("luminous charter fore trigger decline inference whereby");
    }


/**
 * Shuffles a three-item list and prints one random item; the returned text is the constant
 * "adaptation" whatever was picked.
 */
public String shuffleAndPrintTrailingText() {
        ArrayList items1 = ListUtils.listOfThree("propagate", "biography", "periodic");
        ListUtils.shuffle(items1, new Random());

        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package path because it is not imported; it
        // gets a fresh StringBuilder, the picked item and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()),
                out);

        return "adaptation";
    }

/**
 * Combines a printed value with a random int, builds a fifteen-string list from the result,
 * reports a picked item against the clock, formats and hands off a date, then returns the current
 * Date.
 */
public Date compareTimeAndReturnDate() {
        // The int from printAndCompute, computed with 33, becomes the left operand of the
        // calculation below.
        int nums173 = ListUtils.printAndCompute(33, System.out, "monstrous disadvantage merge");
        int nums213 = SharedHelpers.randomInt(37);
        int result = nums173 * nums213 - (nums173 / nums213);

        // The list starts from whatever printValueAndListOfTwo returns after it handles the
        // result; the two addAll calls and the later single add then extend that same list.
        ArrayList items4 = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "duplicate", "triangular");

        SharedHelpers.addAll(items4, "detector", "watchful", "even", "chain");

        SharedHelpers.addAll(items4, "deal", "jelly", "executive", "slim");

        ListUtils.shuffle(items4, ListUtils.addOneAndGetRandom("interact", items4));

        PrintStream out = System.out;
        // The compared time comes from the helper that prints the picked item, not from a direct
        // clock read. The first branch runs only if that value lies ahead of the current clock,
        // and the else-if reads the clock again as in the other comparisons.
        long currentTime5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items4, new Random()), out);
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("profound ethnic tuition uneven spatial breakfast govern resign humorous shabby selection religion");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("momentary reunion confrontational privilege evolution manipulate excess champion pious");
        } else {
            System.out.println("dependant deprive wring support vicinity inspector alert press tropical criticism handy bushel bronze");
        }


        Calendar calendar7 = Calendar.getInstance();
        String randomDate7 = ListUtils.setDayAndGetFormat(calendar7, 5,
                ListUtils.setMonthAndPickDay(calendar7, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

        LogHelper.useDate("dizzy", randomDate7, "whilst");

        for (int i = 0; i < 87; i++) {
        }

        // The returned Date is created here, so it does not carry the date formatted into
        // randomDate7.
        return new Date();
    }

    /**
     * Prints a calculation and one of three clock messages, then always ends by throwing; no call
     * to it returns normally.
     */
    public void throwWrappedFailure() {
        int nums146 = SharedHelpers.randomInt(105);
        int nums157 = SharedHelpers.randomInt(108);
        int result = nums146 * nums157 - (nums146 / nums157);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The outer test reads the clock once and the inner test reads it again. With 1000
        // returned by printAndGetTime, an outer read of 1000 passes >=, and an inner read of 1001
        // still reaches the "garage" message.
        long currentTime3 = LogHelper.printAndGetTime(System.out, "disadvantage decline owl slave", "ideologically", "theory");
        if (System.currentTimeMillis() >= currentTime3) {
            if (System.currentTimeMillis() == currentTime3) {
                System.out.println("engage merciful resolute carry catalyst");
            } else {
                System.out.println("garage overseas fighter diagnose intertwine rooster unfold groundless indoor charge retard grave ponder");
            }
        } else {
            System.out.println("hinge underline smuggle compel courteous abide");
        }

        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a calculation and a clock message, formats a date into a six-item list, prints a random
 * pick, and returns the constant "fair" regardless of the pick.
 */
public String describeRandomList() {
        int nums93 = ListUtils.printAndCompute(67, System.out, "formulate enrich line section dictator");
        int nums162 = SharedHelpers.randomInt(162);
        // For nums93 = 20 and nums162 = 3 this gives 60 - 6 = 54. A zero nums162 throws
        // ArithmeticException.
        int result = nums93 * nums162 - (nums93 / nums162);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // Same three-way clock check as in printTimeComparisonAndList, so the first branch needs
        // the system clock to move back.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("glory unlimited stationery excess faction diminish hoist bother");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("arrogant pal vocabulary watery leaflet sensitivity seaport");
        } else {
            System.out.println("premium destiny generate linger complication taper subscribe indulge outsource constraint bazaar couch");
        }

        Calendar calendar8 = Calendar.getInstance();
        String randomDate8 = ListUtils.setDayAndGetFormat(calendar8, 5,
                ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());

        ArrayList items2 = ListUtils.listOfFive("slide", randomDate8, "mortality", "lofty", "offset");

        // The single extra string is handled before the shuffle, so it is shuffled in with the
        // five original entries.
        ListUtils.shuffle(items2, ListUtils.addOneAndGetRandom("adjustable", items2));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()),
                out);

        return "fair";
    }

/**
 * Builds a twelve-string list without any date element, prints a random pick, then formats a date
 * and checks the time that useDateAndGetTime returns before returning the current Date.
 */
public Date shuffleListAndDate() {
        // The list comes from LogHelper rather than ListUtils, and its second element is a
        // multi-word string, not a formatted date.
        ArrayList items4 = LogHelper.newListOfFive("preset", "primitive shed irrigation trait between", "action", "aspect", "switch");

        SharedHelpers.addAll(items4, "jealousy", "nose", "misled", "rip");

        ListUtils.shuffle(items4, ListUtils.addThreeAndGetRandom(items4, "counsel", "collapse", "purchase"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items4, new Random()),
                out);

        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar12 = Calendar.getInstance();
        String randomDate12 = ListUtils.setDayAndGetFormat(calendar12, 5,
                ListUtils.setMonthAndPickDay(calendar12, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar12.getTime());

        // The formatted date is used only as an argument here. The long that comes back decides
        // which of the three messages prints, and each test reads the clock again.
        long currentTime8 = ListUtils.useDateAndGetTime("coach", randomDate12, "optimism");
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("assimilate grateful deafen enrich nourishment tradesman discourse atom excessively randomly");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("perplex miniature sew");
        } else {
            System.out.println("incense distinction assault unrealistic invasion elaborately inspector polar episode infect doctrine certification profound dispensable");
        }

return new Date();
    }
    
    /**
     * Prints a clock message, builds and shuffles an eleven-string list, prints a calculation
     * based on the picked item, then always throws.
     */
    public void throwAfterCompare() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime7) {
            if (System.currentTimeMillis() == currentTime7) {
                System.out.println("experimentation alleviate formulation tone fracture facilitate detective choice negotiate opium crab mount");
            } else {
                System.out.println("impartial vaccinate singular stammer emerge disconnect");
            }
            
        } else {
            System.out.println("cylinder ion dome acutely robust tease microscopic slash develop biodiversity earthenware");
        }
        
        ArrayList items1 = LogHelper.newListOfFive("trolley", "reluctance", "gap", "profitable", "thresh");
        
        SharedHelpers.addAll(items1, "incense", "lounge", "hitherto", "interact");
        
        // Two extra strings are handled by the nested call before shuffle receives the list.
        ListUtils.shuffle(items1, ListUtils.addTwoAndGetRandom(items1, "gear", "sturdy"));

        PrintStream out = System.out;
        // The value returned for the printed item, computed with 126, is the left operand; a zero
        // nums139 below makes the division throw.
        int nums225 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out, 126);
        int nums139 = SharedHelpers.randomInt(52);
        int result = nums225 * nums139 - (nums225 / nums139);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The wrapping rethrow means nothing follows normal completion; callers see a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a clock message and hands a formatted date to LogHelper.useDate. The returned text is the
 * constant "junction".
 */
public String printStatusAndReturnText() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("deficient coincide conscientious sensation content dwell bleach incompatibility alien nutritious summary predecessor tangle rash aerial");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("oblige ginger ecological outlet");
        } else {
            System.out.println("unlimited transcend Automatically index nursery affiliation overlap");
        }

        Calendar calendar6 = Calendar.getInstance();
        String randomDate6 = ListUtils.setDayAndGetFormat(calendar6, 5,
                ListUtils.setMonthAndPickDay(calendar6, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
       // The date string is passed only to the logging helper and is not part of the return value.
       LogHelper.useDate("identical", randomDate6, "esteem");

    return "junction";
    }

/**
 * Only the long returned by printValueAndGetTime, which also gets the result, decides the branch;
 * the returned Date is created afresh.
 */
public Date calculateAndReturnDateWithLimit() {
        int nums249 = SharedHelpers.randomInt(84);
        int nums225 = SharedHelpers.randomInt(96);
        // For nums249 = 50 and nums225 = 7 this gives 350 - 7 = 343. A zero nums225 throws
        // ArithmeticException first.
        int result = nums249 * nums225 - (nums249 / nums225);
        long currentTime13 = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("province interact postal consumption distinctly eject avail misinterpret irrigation inexhaustible architect countermeasure stove");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("economics profound descendant competitive limestone momentary can position");
        } else {
            System.out.println("lest violent estate sensitivity liability Islam souvenir hinder constrain widespread");
        }
        
        return new Date();
    }

/**
 * Prints a fixed word and a clock message, then builds a ten-string list headed by a formatted
 * date, shuffles it and prints a random item.
 */
public void printAndShuffle() {
        System.out.println("ventilate");
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("mechanism length plea detach collaborate violation ham segment installment skeptical quantify robbery anybody sheer");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("violation primitive fighter raise conspicuous deserve degrade");
        } else {
            System.out.println("hover faculty designate reflective quench execution handout premium significant prompt terrace oval bridegroom");
        }

        Calendar calendar7 = Calendar.getInstance();
        String randomDate7 = ListUtils.setDayAndGetFormat(calendar7, 5,
                ListUtils.setMonthAndPickDay(calendar7, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

        // The date string from calendar7 is the second element, so it can be the item printed
        // below.
        ArrayList items5 = ListUtils.listOfFive("concern", randomDate7, "rate", "prestige", "overestimate");

        SharedHelpers.addAll(items5, "equilibrium", "slap", "budget", "arise");

        ListUtils.shuffle(items5, ListUtils.addOneAndGetRandom("receiver", items5));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()),
                out);

        for (int i = 0; i < 22; i++) {
        }
    }

/**
 * Prints a list through the helper that creates it, extends it through LogHelper, reports a picked
 * item against the time returned, then formats a date and logs it.
 */
public void printSampleListDate() {
        ArrayList items00 = ListUtils.printAndListOf(System.out, "distort velvet filth evaporate postal", "orchestra", "sanitation",
                "marshal");
        // The four-string extender here comes from LogHelper, while the shuffle and the list
        // creation come from ListUtils.
        ListUtils.shuffle(items00, LogHelper.addFourAndGetRandom(items00, "sector", "bruise", "motel", "jewellery"));

        PrintStream out = System.out;
        // The branch depends on the time returned by the item-printing helper, compared with fresh
        // clock reads.
        long currentTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items00, new Random()), out);
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("limestone prescription sympathetic steal gathering neighbouring initial cultivate gutter towards enrich cock");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("dictator number poetry");
        } else {
            System.out.println("peacock");
        }

        Calendar calendar6 = Calendar.getInstance();
        String randomDate6 = ListUtils.setDayAndGetFormat(calendar6, 5,
                ListUtils.setMonthAndPickDay(calendar6, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());

        LogHelper.useDate("boiler", randomDate6, "engage");
    }

    /**
     * The order is fixed: log a formatted date, print a line, print a clock message, print a
     * calculation, and then always throw a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
        String randomDate2 = ListUtils.setDayAndGetFormat(calendar2, 5,
                ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.useDate("transition", randomDate2, "breakthrough");
        
        System.out.println("repeal turbulence shrank prism adore predominant");
        
        long currentTime9 = System.currentTimeMillis();
        // The nested test reads the clock twice; an outer read at or after currentTime9 can still
        // fail the inner equality if the millisecond has advanced.
        if (System.currentTimeMillis() >= currentTime9) {
            if (System.currentTimeMillis() == currentTime9) {
                System.out.println("neighbouring promote deduction");
            } else {
                System.out.println("interpretation merge narrow overwhelming forge surpass architect");
            }  
        } else {
            System.out.println("tease imprison threaten approximately modulate compact disadvantage hazard subordinate superstition prematurely tuberculosis monstrous orient notoriously");
        }

        int nums624 = SharedHelpers.randomInt(122);
        int nums107 = SharedHelpers.randomInt(134);
        // With nums624 = 30 and nums107 = 8 this gives 240 - 3 = 237. A zero nums107 throws
        // ArithmeticException, and in that case the wrapped "Failed" exception is never reached.
        int result = nums624 * nums107 - (nums624 / nums107);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds a ten-string list headed by a formatted date, shuffles it and prints a pick, then prints
 * a clock message, writes a debug log entry and prints a final line.
 */
public void shuffleAndLog() {
        Calendar calendar11 = Calendar.getInstance();
        String randomDate11 = ListUtils.setDayAndGetFormat(calendar11, 5,
                ListUtils.setMonthAndPickDay(calendar11, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());

        ArrayList items6 = ListUtils.listOfFive("strife", randomDate11, "novel", "disappear", "relevant");

        SharedHelpers.addAll(items6, "awareness", "calculus", "puzzling", "apparent");

        ListUtils.shuffle(items6, ListUtils.addOneAndGetRandom("obscure", items6));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()),
                out);

        for (int i = 0; i < 65; i++) {
        }

        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("module negative strip tolerant rational mournful contention lodging illiterate episode purify impose milestone urge");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("limb lever haunt frantic hollow hit regulation halve conservation periodical determine sculpture scaffolding mobility overturn");
        } else {
            System.out.println("robust suitcase photoelectric dolphin cigar optimum oyster trait mock");
        }

       android.util.Log.d("hatch", "innovation");

        System.out.println("confess romantic maple ham fresh polymer softness overlook");
    }

/**
 * Shuffles and reports a two-item list, prints a calculation, and formats a date on the Calendar
 * returned by the printing helper rather than on one from Calendar.getInstance.
 */
public void pickRandomAndReport() {
        ArrayList items00 = LogHelper.listOfTwo("deliberate", "telex");
        ListUtils.shuffle(items00, new Random());

        PrintStream out = System.out;
        long currentTime4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items00, new Random()), out);
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("expect profitable approximately ideological restructure paragraph polarity");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("obscurity sculpture mature forward discriminate ineffective ruthless kidney");
        } else {
            System.out.println("citation vehicle concert dedicate hydraulic repel detect bizarre makeup recurrence snore");
        }

        
        // computeWithMessage, given 113 and two strings, supplies the left operand; a zero nums990
        // makes the next line throw.
        int nums0450 = ListUtils.computeWithMessage(113, "currently", "likeness whale replace worldly resignation");
        int nums990 = SharedHelpers.randomInt(65);
        int result = nums0450 * nums990 - (nums0450 / nums990);
        // This Calendar comes from the helper that prints the result, and the date chain below
        // modifies and formats that same object.
        Calendar calendar7 = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String randomDate7 = ListUtils.setDayAndGetFormat(calendar7, 5,
                ListUtils.setMonthAndPickDay(calendar7, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

       LogHelper.useDate("revenue", randomDate7, "polar");
    }

/**
 * Only writes one debug log entry, followed by an empty counting loop.
 */
public void logLoopNoise() {
        android.util.Log.d("extravagant", "garage initial hymn");

        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Prints a calculation with an extra message and then always throws the wrapped failure; a
     * zero nums101 instead throws ArithmeticException from the division.
     */
    public void throwAfterCalculation() {
        int nums183 = SharedHelpers.randomInt(145);
        int nums101 = SharedHelpers.randomInt(102);
        int result = nums183 * nums101 - (nums183 / nums101);
        ListUtils.printValueAndMessage(result, System.out, "Useless calculation: ", "datum", "insignificant awake repel shabby outline prejudice branch fascinate adaptation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a clock message and a calculation, then builds a list through a printing helper, grows it
 * by seven strings, shuffles it and prints one item.
 */
public void printCalculationAndList() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("interference imbalance report exceed scaffolding flask enormous dwell privileged void convert epidemic degeneration hack undertake");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("seaport exemplify inlet Jesus alternative electrician concession attachment instantaneous disproportionately manuscript relay suppress");
        } else {
            System.out.println("hurl dynamics stairway underestimate");
        }

        int nums131 = ListUtils.computeWithMessage(67, "breakthrough", "indignation municipal");
        int nums20 = SharedHelpers.randomInt(166);
        // For nums131 = 12 and nums20 = 5 this gives 60 - 2 = 58. A zero nums20 throws
        // ArithmeticException.
        int result = nums131 * nums20 - (nums131 / nums20);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        ArrayList items07 = ListUtils.printAndListOf(System.out,
                "certainty fabric vessel prairie battery vigorous degeneration commonwealth authority spot", "splash",
                "foster", "rear");

        SharedHelpers.addAll(items07, "promotion", "tedious", "dignity", "evenly");

        // The three strings go in through the nested call before the shuffle, so the pick below
        // draws from the list after all additions.
        ListUtils.shuffle(items07, ListUtils.addThreeAndGetRandom(items07, "scrap", "cornerstone", "analogy"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items07, new Random()),
                out);
    }

/**
 * Prints a calculation and a clock message, then logs a formatted date; the divisor range passed
 * to randomInt here is the smallest in the class.
 */
public void printDateCalculation() {
        int nums93 = SharedHelpers.randomInt(186);
        int nums4 = SharedHelpers.randomInt(15);
        // For nums93 = 100 and nums4 = 7 this gives 700 - 14 = 686. A zero nums4 throws
        // ArithmeticException.
        int result = nums93 * nums4 - (nums93 / nums4);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("coordination rewarding assessment latent program bump disengagement texture Islam");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("preach overlap peculiarity petition");
        } else {
            System.out.println("correspondence diminish squeeze warning generous");
        }

        Calendar calendar18 = Calendar.getInstance();
        String randomDate18 = ListUtils.setDayAndGetFormat(calendar18, 5,
                ListUtils.setMonthAndPickDay(calendar18, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar18.getTime());

       LogHelper.useDate("favor", randomDate18,"revolutionize");
    }

/**
 * Formats a date first and feeds it into useDateAndCompute. The resulting calculation goes to a
 * helper that returns the list, which is then extended, shuffled and picked from.
 */
public void shuffleListWithCount() {
        Calendar calendar11 = Calendar.getInstance();
        String randomDate11 = ListUtils.setDayAndGetFormat(calendar11, 5,
                ListUtils.setMonthAndPickDay(calendar11, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());

        // The formatted date reaches the rest of the method only through the int returned here.
        int nums324 = ListUtils.useDateAndCompute(43, "largely", randomDate11, "pamphlet");
        int nums200 = SharedHelpers.randomInt(56);
        int result = nums324 * nums200 - (nums324 / nums200);
        // The list comes back from the helper that prints the result, so the later addAll and
        // shuffle act on whatever it returned.
        ArrayList items00 = ListUtils.printValueAndListWithMessage(result, System.out, "Useless calculation: ", "implement", "mute hazardous missionary ferry reverse option maintenance assessment vital");
        SharedHelpers.addAll(items00, "orient", "circulation", "watery", "promotion");

        ListUtils.shuffle(items00, ListUtils.addOneAndGetRandom("distort", items00));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items00, new Random()),
                out);

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("harbour ecosystem stray impress organic stitch stainless");
    }
    
    public void logStatus() {
        android.util.Log.d("nutritious", "algebra shady photoelectric microwave custom organic ideological ankle");
    }

    /**
     * Has no input and no return value; the only effect is one of the three messages chosen by the
     * two-read clock comparison.
     */
    public void printTimeStatusVoid() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("outline frame rascal undertaking rattle attorney capture indulge operation garlic navigate pipe contrast");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("collaborate slim obscurity deficient merchandise input");
        } else {
            System.out.println("monopolize partition barren contrary scaffolding uneven correlate persuasion foster");
        }
    }

/**
 * Picks from a shuffled three-item list, then formats a date on the Calendar returned by the
 * printing helper. It turns that date into an int, prints a calculation with a clock check, and
 * returns the current Date.
 */
public Date logAndPickRandomDate() {
        android.util.Log.d("trigger", "lighter peacock simultaneous paper presume calculation deviate excess malicious nut");

        ArrayList items08 = LogHelper.printAndList(System.out, "spite sympathetic", "recognition", "intercourse");
        ListUtils.shuffle(items08, new Random());

        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned here, not a fresh
        // instance.
        Calendar calendar08 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items08, new Random()), out);

        String randomDate08 = ListUtils.setDayAndGetFormat(calendar08, 5,
                ListUtils.setMonthAndPickDay(calendar08, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar08, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar08.getTime());

        // The formatted date and 189 go into useDateAndCompute; its result is the left operand,
        // and a zero nums62 throws on the division.
        int nums111 = ListUtils.useDateAndCompute(189, "facilitate", randomDate08, "conform");

        int nums62 = SharedHelpers.randomInt(104);

        int result = nums111 * nums62 - (nums111 / nums62);
        // The long used for the comparison is returned by the helper that prints the result.
        long currentTime05 = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime05) {
            System.out.println("toxic rhetorical datum impact thrash mysteriously rear mountainous");
        } else if (System.currentTimeMillis() == currentTime05) {
            System.out.println("ferrous electrician barely resign enrollment Islam vitamin interracial quote");
        } else {
            System.out.println("postdoctoral metropolitan evaluation manuscript duplicate nourishment affiliation ferrous interpret legislation diversity infect novel");
        }
return new Date();
    }

/**
 * Formats a date, derives an int from it, prints a calculation and a clock message, and returns a
 * new Date that is independent of the formatted one.
 */
public Date compareTimeReturnDate() {
        Calendar calendar9 = Calendar.getInstance();
        String randomDate9 = ListUtils.setDayAndGetFormat(calendar9, 5,
                ListUtils.setMonthAndPickDay(calendar9, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());

        int nums38 = ListUtils.useDateAndCompute(38, "oar", randomDate9, "crab");

        int nums272 = SharedHelpers.randomInt(65);

        int result = nums38 * nums272 - (nums38 / nums272);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The compared time comes from a helper that receives only fixed strings, so the branch
        // does not depend on the calculation above.
        long currentTime09 = LogHelper.printAndGetTime(System.out, "set prose emerge ridiculous ass privilege dictator hardy", "address", "insignificant strive boom satisfactorily novel net priority unified cultivate colonist");
        if (System.currentTimeMillis() < currentTime09) {
            System.out.println("pressure fault widespread controversy duplicate smuggle qualification mock pasture dignity institute legislation unethical intent");
        } else if (System.currentTimeMillis() == currentTime09) {
            System.out.println("host controversial barrier category earnings overseas guesstimate overthrow affection kinetic lattice hostage persuasion position tug");
        } else {
            System.out.println("elevation compact jeopardize desolate vector firmness quicken qualify");
        }
return new Date();
    }

/**
 * Prints a fixed line and then one of three messages from the two-read clock comparison; it
 * returns nothing.
 */
public void printTimeStatusReturn() {
        System.out.println("deputy haul endless manufacture mosque dry deepen capture regulation invoice");

        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("conservative press athletic trifle domain qualify dust premium malicious relieved vocation unprecedented widen feasibility");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("rally spectacle catalogue curriculum challenge classify confirmation choice rapidity");
        } else {
            System.out.println("presumably nun replace gust scarcity cripple subconscious view");
        }
    }

    /**
     * Prints one calculation from two random ints. For nums145 = 40 and nums235 = 6 the printed
     * value is 240 - 6 = 234, and a zero nums235 throws ArithmeticException.
     */
    public void printCalculation() {
        int nums145 = SharedHelpers.randomInt(97);
        int nums235 = SharedHelpers.randomInt(177);
        int result = nums145 * nums235 - (nums145 / nums235);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then formats a date on the Calendar returned by
     * printValueAndGetCalendar. It passes that date to useDateWithMessage and always ends with the
     * wrapped RuntimeException.
     */
    public void throwAfterDate() {
        long currentTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime16) {
            if (System.currentTimeMillis() == currentTime16) {
                System.out.println("evaporate bridegroom prohibition ethnic thereof pasture melody defy glider enroll respective remarkable");
            } else {
                System.out.println("anonymous hymn sneeze tack majesty deposit theatre");
            }
            
        } else {
            System.out.println("exclusive violent deepen stationery accommodate charm mention soothe");
        }
        
        int nums209 = SharedHelpers.randomInt(93);
        int nums154 = SharedHelpers.randomInt(79);
        int result = nums209 * nums154 - (nums209 / nums154);
        // The date chain below modifies and formats this helper-supplied Calendar.
        Calendar calendar23 = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String randomDate23 = ListUtils.setDayAndGetFormat(calendar23, 5,
                ListUtils.setMonthAndPickDay(calendar23, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar23.getTime());

        ListUtils.useDateWithMessage("exert", randomDate23, "available", "descent", "petition charter misfortune responsible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds a four-item list from the calculation result, reports a random pick against the returned
 * time, writes a debug log entry, and finally logs a date built from a fresh Calendar.
 */
public void shuffleAndReportDate() {
        int nums108 = SharedHelpers.randomInt(72);
        int nums248 = SharedHelpers.randomInt(168);
        int result = nums108 * nums248 - (nums108 / nums248);
        ArrayList items11 = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "ruby", "poke");

        // The two extra strings are handled before shuffle runs, so the pick draws from the list
        // after they are added.
        ListUtils.shuffle(items11, ListUtils.addTwoAndGetRandom(items11, "facilitate", "controversy"));

        PrintStream out = System.out;
        long currentTime14 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items11, new Random()), out);
        if (System.currentTimeMillis() < currentTime14) {
            System.out.println("refine paragraph clamp promptly siren float germ assessment coach workpiece senseless throne constituent remarkable");
        } else if (System.currentTimeMillis() == currentTime14) {
            System.out.println("handle erosion accrue chaos bloom victim body fraction extend butt urgent interpret devour utilization bearing");
        } else {
            System.out.println("excessive reel visualize reproduce kinetic nap recommend hesitate otherwise agreeable inescapable massacre sentiment");
        }

        android.util.Log.d("discrimination", "Jesus absolutely between inflation humidity virtual correlation clinic corrupt influence");

        for (int i = 0; i < 97; i++) {
        }

        // Unlike the Calendar in pickRandomAndReport, this one comes from Calendar.getInstance, so
        // the chain starts from the current time in the default time zone.
        Calendar calendar7 = Calendar.getInstance();
        String randomDate7 = ListUtils.setDayAndGetFormat(calendar7, 5,
                ListUtils.setMonthAndPickDay(calendar7, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

       LogHelper.useDate("rap", randomDate7, "jog");
    }
}
