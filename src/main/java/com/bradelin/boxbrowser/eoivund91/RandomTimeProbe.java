/*
 * Runs a set of independent routines that build short lists of string literals, shuffle them, and
 * print one randomly picked item to standard output. They also compute an integer expression from
 * random helper values, push a Calendar through year, month and day helpers before formatting its
 * time, and compare helper-returned timestamps with the wall clock to print one of three messages.
 * The class has no fields, so methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException on every call. All list, random, date and logging
 * work is delegated to static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Every method works only on locals and helper results, so calls do not affect one another and an
 * instance is needed only to reach the non-static methods.
 */
public class RandomTimeProbe {

    /**
     * Builds a two-element list, shuffles it with a fresh Random, then hands the prefix builder,
     * one element chosen with a second Random, and System.out to appendAndPrint; the trailing
     * Log.d and println run afterwards on every call.
     */
    public static void pickFromShuffledPair(String[] args) {
        ArrayList list = LogHelper.newList("confrontational", "stain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast holds because every element placed in this raw ArrayList is a String
        // literal; putting any other type into the list would make this cast throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        Log.d("ethnic", "taper sentiment aid tease acknowledge crab fore");
        System.out.println("cancel");
    }

    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonth, then setDay
        // all receive the same calendar. calendar.getTime() is read only after setDay returns, so
        // the formatted text reflects every change the three helpers made, and it becomes the
        // second of five list elements.
        ArrayList list = ListUtils.newList("nightmare",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "luminous", "denationalize");
        // These four literals are appended before the shuffle, so they are reordered with the rest
        // and can be the item picked below.
        SharedHelpers.addAll(list, "view", "pineapple", "axial", "boost");
        // addTwoNewRandom is evaluated before shuffle starts and receives the list first; its
        // return value takes the place where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "Jesus", "Automatically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("experimentally");
        System.out.println("insight frontier overflow innovation subconscious reconcile accountable distinctly unemployment");
    }

    public static void compareDateWithNow(String[] args) {
        // The int from logAndRandomInt becomes the left operand of the expression below, and the
        // other two strings go only to that helper.
        int base = ListUtils.logAndRandomInt(192, "exotic", "Automatically determine storage mall indulge");
        int divisor = SharedHelpers.randomInt(80);
        // Int division truncates, so with base 10 and divisor 4 the argument is 40 - 2 = 38; the
        // product wraps silently past Integer.MAX_VALUE, and a divisor of 0 throws
        // ArithmeticException before the helper runs. The Calendar this helper returns, not a
        // fresh instance, is the one the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The formatted date is passed between two literals to logAndNow, and its long result is
        // the reference point for the three-way clock check.
        long targetTime = ListUtils.logAndNow("collaborate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // Each test makes its own clock read, so the == test uses a later reading than the < test
        // did. Exactly one of the three messages prints, and the final println runs on every path.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recommend ornament handle defy usage modesty submerge detector gracious bride hook invasion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scratch lofty essential inspector exceptional hull inversely magician hurrah minor isolation formulate");
        } else {
            System.out.println("sovereign lawn evaluate shove literally designate overhang ingenuity trade-off");
        }
        System.out.println("architect prospective urge cradle proper excessive mighty incidentally awful");
    }

    public void shuffleListAndCalculate() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with fresh reads. The first branch runs only if the wall
        // clock was set back between reads, the second if both reads fall in the same millisecond,
        // and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon shady designate index prescription devour bruise verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament stuff groundless marine prejudice pasture bitter certainty line extra");
        } else {
            System.out.println("acquaint blouse handicap suffice");
        }
        ArrayList list = SharedHelpers.newArrayList("completion", "wind", "gnaw", "bronze", "publicize");
        // The two literals and the list reach addTwoNewRandom before the shuffle, the same
        // ordering as in pickFromDatedList.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "outermost", "panic"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, the stream and 45, and its
        // int result becomes the left operand of the calculation on the next lines.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int divisor = SharedHelpers.randomInt(110);
        // For example, with itemValue 9 and divisor 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-element list. addOneNewRandom takes its literal before the list, which is the
     * reverse of addTwoNewRandom's argument order.
     */
    public void shuffleAndLogCalculation() {
        ArrayList list = SharedHelpers.newArrayList("extra", "frightful", "deposit", "evil", "encounter");
        SharedHelpers.addAll(list, "postulate", "idealism", "reimbursement", "novelty");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("senseless", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int divisor = SharedHelpers.randomInt(110);
        // Computes the same expression as shuffleListAndCalculate but sends it to
        // printCalculationAndLog, which also receives two extra strings.
        ListUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "freshen", "bankrupt tack");
    }

    /**
     * Never returns normally. After the log call and the clock check it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void logTimeAndThrow() {
        Log.d("fellowship", "ham");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= then == tests cover the same three cases as the if/else-if chains
        // elsewhere: an equal reading, a later reading, or a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("citation appeal outcome gallery specialize deliberately distortion stiff");
            } else {
                System.out.println("tolerant yolk gradient infinite ashore toxic witty convert outlaw datum willow gust fighter jungle");
            }
        } else {
            System.out.println("alongside purchase economically precedent spacious household yearn merciful adjoin consolidate finely elemental drown");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause. The Exception
        // with message "Failed" is kept as the cause and can be reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandomInt receives 140 and three strings, with the freshly formatted date in
        // the middle, and its result is the left operand of the printed expression.
        int left = ListUtils.logThreeAndRandomInt(140, "symphony",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        int right = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The same wrap-and-rethrow as logTimeAndThrow, so the calculation line printed above is
        // the last output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndPrintList() {
        Log.d("executive", "indispensable ponder amplitude insulate capacitance bend mismanagement");
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance() rather than a helper-supplied
        // calendar, and its formatted text goes to logAndNow, whose long drives the three-way
        // check.
        long targetTime = ListUtils.logAndNow("notion",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gender glorify scandal torque rectangle waver hydraulic cereal collaborate initial corruption stray champion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monopoly availability ambient fixture footpath ambient ample stiffness unlock penalty ignite crab");
        } else {
            System.out.println("liberation appendix hardy ready");
        }
        // printAndNewList receives System.out and four strings and returns the list that is then
        // passed to addTwoNewRandom and shuffled before an item is picked.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "orientation anybody appreciable questionnaire bridge democracy eradicate merchandise", "descriptive",
                "portray", "endanger");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "latitude", "seaside"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns the literal "valve"; the random operands only change what is printed, not the
     * result.
     */
    public String returnValveAfterCalculation() {
        Log.d("compression", "collaborative oyster flaw completion");
        for (int i = 0; i < 29; i++) {}
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(176);
        // Int division truncates: with left 5 and right 9 the value is 45 - 0 = 45, and with left
        // 20 and right 3 it is 60 - 6 = 54.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "valve";
    }

    public void shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("rustle", "evaporate", "moist", "rival", "velocity");
        // addThreeNewRandom receives the list and three literals before the shuffle runs,
        // following the same pattern as the one- and two-literal variants.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "slap", "fake", "woodpecker"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, and the date chain on the next line
        // mutates it before logDate receives the formatted text between two literals.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("concert",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    public void compareTimeAfterCalculation() {
        int base = ListUtils.logAndRandomInt(17, "occurrence",
                "persist potential appreciation impart cross legislation between devour fuss elegant");
        int divisor = SharedHelpers.randomInt(155);
        // For example, with base 12 and divisor 5 the value passed is 60 - 2 = 58. The long
        // returned becomes targetTime, which is compared with fresh clock reads below.
        long targetTime = ListUtils.printCalculationAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expedition essential kindle seasick deposition pitch video");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Christian diversion mobilize obedient prospect hesitate vicious biodiversity accountable attachment likeness board");
        } else {
            System.out.println("console jungle uranium complaint surgical slack theorem compact");
        }
        System.out.println("wink overexcited discern explicit momentary eligible vocabulary");
    }

    public void printDateAndCompareTime() {
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(73);
        // The helper both receives the computed value and supplies the Calendar that the date
        // chain then mutates and formats for logDate.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("systematically",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        for (int i = 0; i < 68; i++) {}
        Log.d("vocation", "hijack cultivate undocumented pursuit");
        System.out.println("transform pickle");
        long currentTimeMillis = System.currentTimeMillis();
        // Uses early returns instead of else-if, so the final println runs only when the clock has
        // moved past the captured reading. Each of the other two branches prints one line and
        // leaves.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation gorilla microprocessor linear optimum maple chestnut");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap vocation");
            return;
        }
        System.out.println("notoriously regenerative resist difficult regenerative responsible utensil liable precedent subtle clamp longitude audience uninformed");
    }

    public void buildShuffledList() {
        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(151);
        // printCalculationLogAndNewList receives the computed value and supplies the list, and
        // four more literals are then added before addOneNewRandom and the shuffle.
        ArrayList list = ListUtils.printCalculationLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "comedy",
                "fragile definite lofty gramophone dweller minimal forge upgrade testify");
        SharedHelpers.addAll(list, "hover", "puzzle", "Mars", "linear");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("demonstration", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("torque revenue plea");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check comes after the item is printed, so its message always follows the
        // "Random item from list: " output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage arrogant chronicle paradise commonplace consent fulfill unpaid vary microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action administration firmness conversion accidentally whitewash deforestation");
        } else {
            System.out.println("personnel gleam underrepresented sculpture universally");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a calculation, runs a clock check and formats a date, then always throws, so no
     * caller receives a normal return.
     */
    public void calculateAndFormatDate() {
        int left = SharedHelpers.randomInt(88);
        int right = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("optimum consumption submerge blast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compliment upgrade pacific distinctly adhere studio slang merit constraint aviation justified cultivate");
            } else {
                System.out.println("oval proton interior elbow slash head suppress wag reptile exceed");
            }
        } else {
            System.out.println("correspondence wholesome trap overexcited crush arm frustrate counterpart bazaar empirical recommendation embarrass nun spectrum");
        }
        Log.d("prohibition", "oar induction extreme novel molecular");
        Calendar calendar = Calendar.getInstance();
        // This runs before the throw, so logDate receives the formatted date on every call even
        // though the method never completes normally.
        LogHelper.logDate("procedure",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains all the stages. The picked item goes to printItemLogAndCalendar, that Calendar feeds
     * the date chain, the formatted text goes to logThreeAndRandomInt, and its int becomes the
     * left operand of the final calculation.
     */
    public void pickRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl drainage decimal Christian uneven late program suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish burglar fuss chill");
        } else {
            System.out.println("index alleviate shove geographical brutal ramble orientation signal entail provision keen realm passport ferrous");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "criteria refine terrify sensation irreversible workshop", "abstract",
                "dishonest", "shrink");
        // The list holds eight literals here, before addTwoNewRandom receives it and the shuffle
        // runs.
        SharedHelpers.addAll(list, "recognition", "polymer", "replace", "migrate");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "customary", "misfortune"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "relieve", "legislation conspicuous cuckoo slap");
        // The calendar mutated here is the one returned by printItemLogAndCalendar, so the year,
        // month and day helpers work on that object.
        int left = ListUtils.logThreeAndRandomInt(125, "garage",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        int right = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The log call and the clock check always run before the unconditional throw, so their output
     * appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        Log.d("subdue", "accuse threshold badge alert intercourse experimentally influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pregnant commission practicable coastal fake ashore tower");
            } else {
                System.out.println("merciful proficient irony can mystery footpath maiden plateau energetic dishonest extinct reckon stainless feel");
            }
        } else {
            System.out.println("grant fastener magnitude ballet freshen legend contamination bacon convincing revenue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "ware". The shuffled list, including its formatted-date element,
     * only influences the printed item.
     */
    public String shuffleWithDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the list arguments are being evaluated, so the formatted
        // string is already fixed when the list is built and is shuffled like any other element.
        ArrayList list = ListUtils.newList("theorem",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "southwards", "souvenir");
        SharedHelpers.addAll(list, "consultation", "spoil", "conquer", "frail");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "essential", "observe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("brilliant insignificant drawback guilt casualty postulate cosmos");
        return "ware";
    }

    /**
     * The returned Date is created at the return statement and holds the clock at that moment. The
     * calendar mutated by the date chain only reaches logDate and is not returned.
     */
    public Date calculateAndReturnDate() {
        int base = ListUtils.logAndRandomInt(117, "gorgeous", "counsel trait strain commerce alien");
        int divisor = SharedHelpers.randomInt(138);
        // The computed value is passed in, and the Calendar that comes back is the one the date
        // chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("skyscraper",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        System.out.println("proficient insight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible badge twilight misled instinctively significant numerical novelty abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define enrich conflict overseas tremendous flock mirror generous domestic preindustrial faculty");
        } else {
            System.out.println("affection certainty outdated literal support shatter agony colonial radiant exceed opposition demonstration mobilize feminine necessity");
        }
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Performs the clock check first, then a shuffle with a plain new Random, a picked item that
     * supplies a Calendar, a date-driven random int, and a final calculation.
     */
    public void printTimeAndShuffle() {
        System.out.println("pattern aerospace presumably subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility aerospace integral untiring species prospect plateau prestige expectation slavery cartoon circulation slide environmental evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid widen drummer transmit suffice irrelevant contestant designate whereas orient embrace token ideologically prevailing association");
        } else {
            System.out.println("foundation float chronically helicopter compatible gossip earthenware dine controversy bankrupt frighten fulfill position drawback constrain");
        }
        ArrayList list = SharedHelpers.newArrayList("promotion", "oath", "integrity", "impart", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date from the calendar returned by printItemAndCalendar is passed between
        // two literals, and the resulting int is the left operand below.
        int left = ListUtils.logThreeAndRandomInt(194, "pumpkin",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        int right = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints one calculation from two random operands and then always throws the wrapped "Failed"
     * exception.
     */
    public void calculateAndThrowFailure() {
        int left = SharedHelpers.randomInt(11);
        int right = SharedHelpers.randomInt(78);
        // For example, with left 10 and right 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from printCalculationAndNow is the reference for the nested clock check, and the
     * method then always throws.
     */
    public void compareTimeAndThrow() {
        int left = SharedHelpers.randomInt(191);
        int right = SharedHelpers.randomInt(96);
        long targetTime = ListUtils.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("convention arise prudent mobility rhythm election cosmic boost index entail insight keen applause");
            } else {
                System.out.println("preference aggravate entertainment analogue confer studio hardship comparable");
            }
        } else {
            System.out.println("bourgeois spectacle shatter dim auxiliary simultaneous senseless volunteer enlighten exert violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "literally" after printing a calculation, running the clock
     * check, and printing a pick from a five-element list that holds a formatted date.
     */
    public String shuffleWithDateReturn() {
        int left = SharedHelpers.randomInt(17);
        int right = SharedHelpers.randomInt(193);
        long targetTime = ListUtils.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("similarity private theatre judicial banquet shoulder utilization inflation distinctive deficient critical pledge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("singular dynamo needy producer triangular bride axis perish infect violent stroll accrue strange");
        } else {
            System.out.println("identification");
        }
        Log.d("wring", "personnel scare");
        System.out.println("accessory regiment strap encourage");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("owe",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "box", "premium");
        // addOneNewRandom receives its literal first and the list second, and runs before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("outlaw", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "literally";
    }

    public void buildListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey verse manipulate underfunded twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical adventurer pamphlet stereotype abundance dependant inferior generosity");
        } else {
            System.out.println("cater quartz capacitor compartment budget");
        }
        int left = SharedHelpers.randomInt(122);
        int right = SharedHelpers.randomInt(161);
        // printCalculationAndNewList receives the computed value and two literals and supplies the
        // list that four more literals are added to.
        ArrayList list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "squash", "pattern");
        SharedHelpers.addAll(list, "marine", "locomotive", "legalize", "vitamin");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "overturn", "tone"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("infinite interracial retail utterly");
    }

    /**
     * The clock check and the date formatting are independent. The date chain always starts from a
     * fresh Calendar.getInstance(), whatever branch printed.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross chop stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace likelihood reckless proper vigorous interconnect uranium transaction distinguish merit particular");
        } else {
            System.out.println("slack redundant modesty currency client devotion range wharf strife");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Always ends by throwing the wrapped exception after one println and the clock check.
     */
    public void printAndThrow() {
        System.out.println("hush ambassador qualification wildlife responsibility correspondence immersive annually proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electrician");
            } else {
                System.out.println("clarify category character relieve coordination rash preference velocity quote charcoal");
            }
        } else {
            System.out.println("enrollment champion corruption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printItemLogAndDate produces for the picked item, unchanged; the
     * shuffle and the pick only affect the arguments passed to it.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("hinge", "patent", "rational", "ignorance", "concern");
        SharedHelpers.addAll(list, "embarrass", "inasmuch", "elevate", "awful");
        // The nine literals added above take part in the shuffle after addOneNewRandom receives
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("miniature", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unique",
                "inspiration multiplication blue pressure paralyze battle");
    }

    /**
     * Compares the clock with the long from printLogAndNow, picks from a shuffled two-element
     * list, prints a calculation whose left operand comes from the picked item's helper, then
     * always throws.
     */
    public void checkCounterAndThrow() {
        long targetTime = LogHelper.printLogAndNow(System.out, "enormous symmetrical intertwine transform formerly ruling lack thermal notify",
                "sweep", "dictator tough");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("determine remarkable bend regime flux exceed");
        } else {
            System.out.println("disproportionately float expel steady");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.newList("calculus", "excursion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With a two-element list, only "calculus" or "excursion" can be passed on here, along
        // with the bound 114.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "arouse". The clock check, calculation and formatted date only
     * produce output along the way.
     */
    public String calculateAndFormatDateReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic assumption filth prosperity");
        } else {
            System.out.println("subordinate advantageous symptom biodiversity forsake promotion grocery");
        }
        int left = SharedHelpers.randomInt(49);
        int right = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar, so earlier calls in this method do not affect which date
        // is formatted and logged.
        LogHelper.logDate("extinguish",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        System.out.println("negotiation ingenious whitewash nun harness flame texture productive");
        return "arouse";
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 81; i++) {}
    }

}
