/*
 * Runs a set of small, independent routines that write to standard output and the Android debug
 * log. Each routine combines a few steps from the same kit: building a list of word literals,
 * growing it, shuffling it and printing one randomly picked item; formatting a calendar as
 * yyyy-MM-dd after three helper calls; computing first * second - first / second from two random
 * ints; and comparing a captured time with the clock to print one of three lines. The class
 * declares no fields, so its methods share no state of their own and nothing here needs one method
 * to run before another. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument constructor and
 * its instances carry no state.
 */
public class PlaceholderTasks {

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, and
     * produces no other output.
     */
    public void logPlaceholder() {
        Log.d("stillness", "terrorist");
    }

    /**
     * Always returns "flock". result0 is set once and never reassigned, so the random pick and the
     * clock comparison change only what is printed, not the result.
     */
    public String describeRandomStatus() {
        String result0 = "flock";
        for (int i = 0; i < 76; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helper calls on the following line all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Randomizes the calendar's year, month and day, then formats it
        ListUtils.printMessages("corruption", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pants", "recall", "paralyse accomplish calibration bazaar yolk beforehand glorify divert");
        // The first word argument is one string containing spaces, so the helper receives four
        // strings, not nine words.
        ArrayList list2 = ListUtils.printAndNewList(System.out, "cancel dentist variance fragrant extravagant greedy", "justifiable", "resume", "elevate");
        // The list is shuffled with a fresh Random, so its order varies from run to run. The pick
        // below draws from yet another new Random instance.
        ListUtils.shuffle(list2,
            new Random());

        // The (String) cast requires the picked element to be a String, and every literal handed
        // to the list here is one. The returned long is what the branches below compare with the
        // clock.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test may read
        // different clock values. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian territory furnish coke author pantry underlying guarantee persist granite prompt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kilowatt specification hitherto novelty outermost coordination navigate");
            } else {
                System.out.println("currently evil unfold deform needy");
            }
        }
        return result0;
    }

    /**
     * Never returns normally. It prints one of three lines based on the time from
     * LogHelper.printAndTime, and every call then ends in a RuntimeException.
     */
    public void throwFailure() {
        long time = LogHelper.printAndTime(System.out, "theme landscape province spiral aid interact filter Jesus moss beam", "eloquence", "acknowledge plot hoist privileged cable freight author");
        // The outer test is >= and the inner one is ==. The three branches therefore mean equal,
        // clock later, or (the else branch) clock earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cross degrade revolutionize illuminate irony locality apt measure check linear fatigue portion gather hollow controversy");
            } else {
                System.out.println("conviction ginger nutritious predominantly inertia overload jam rooster certainty inaugurate subscript coward endurance");
            }
        } else {
            System.out.println("affection vary ongoing Automatically municipal enthusiastic obedient sight analogy");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Callers see the RuntimeException, whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built, extended with SharedHelpers.addAll, then extended again by addTwoAndRandom. The Random
     * that call returns is used for the shuffle. A separate new Random picks the printed item, so
     * the pick does not reuse the shuffle's generator.
     */
    public void pickRandomList() {
        // Starts from five literals. addAll and addTwoAndRandom are then given four and two more
        // words.
        ArrayList list = SharedHelpers.newArrayList("whisker", "illuminate", "underrepresented", "satellite", "dominate");
        SharedHelpers.addAll(list, "bridge", "humanistic", "positive", "infect");
        // Java evaluates addTwoAndRandom as an argument before shuffle begins, so whatever it does
        // to list is finished when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conformity", "eloquent"));

        // appendAndPrint receives a StringBuilder that already holds the prefix, plus the picked
        // word. Any value it returns is discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line chosen by comparing the long from timeAfterMessages with the clock. The
     * formatted date reaches that helper only as its second argument.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // Inside the argument list, setRandomYear runs first, its result feeds setMonth, that
        // result feeds setDayAndFormatter, and only then is cal.getTime() read. The Date that gets
        // formatted therefore reflects every change those calls made to cal.
        long currentTimeMillis = ListUtils.timeAfterMessages("membership", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burner");
        // The clock is read afresh for the == test. A tick between the two reads can send control
        // to the last branch even when the first read equalled currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment");
        } else {
            System.out.println("capacitor gamble ruin contamination resent incorporate symmetry");
        }
    }

    /**
     * Builds a list whose second entry is the date string, grows it with addTwoAndRandom, shuffles
     * it and prints a random pick with two extra messages. It then compares a fresh timestamp with
     * the clock.
     */
    public void pickAndCompareTime() {
        System.out.println("fowl address environmental shrine rebellion pose tanker");

        Calendar cal = Calendar.getInstance();
        // The date string sits among the word literals, so the printed pick can be a yyyy-MM-dd
        // date rather than a word.
        ArrayList list4 = ListUtils.newList("dropout", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attorney", "elemental", "lessen");
        ListUtils.shuffle(list4, ListUtils.addTwoAndRandom(list4, "optical", "conform"));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out, "impartial", "drought flight");
        for (int i = 0; i < 97; i++) {}
        // currentTimeMillis22 comes straight from System.currentTimeMillis(), so the later reads
        // are at least as large unless the system clock is set back. The outcome is normally the
        // == branch or the last branch.
        long currentTimeMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis22) {
            System.out.println("capacitance retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis22) {
            System.out.println("accrue mob count countermeasure lathe spectacle initiative guesstimate wither datum excel");
        } else {
            System.out.println("relieved prosperity tightly capacitance accelerate mall diverge resort inescapable obscurity pessimist");
        }
    }

    /**
     * Prints a calculation from two random ints, then a random pick from a list grown by addAll
     * and addTwoAndRandom. Last, it prints a line chosen by comparing the time from
     * printItemAndTime with the clock.
     */
    public void printAndCompareTime() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(171);
        // int arithmetic with truncating division: first = 40 and second = 7 give 280 - 5 = 275.
        // If second were 0, first / second would throw ArithmeticException before printCalculation
        // is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The third literal contains spaces and is passed as one string argument.
        ArrayList list158 = LogHelper.printAndNewList(System.out, "shrewd", "industrious", "hiss ferrous end", "ruby");
        SharedHelpers.addAll(list158, "compliment", "tough", "tickle", "impart");
        ListUtils.shuffle(list158, ListUtils.addTwoAndRandom(list158, "entrepreneurship", "oblige"));

        long currentTimeMillis51 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list158, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis51) {
            System.out.println("tasteless threshold dessert dealer ballet enchant respective competitive jam contrary fraction wishful brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis51) {
            System.out.println("veil solid");
        } else {
            System.out.println("overlap rhetorical motel finely perish flight category probe administration justifiable whilst propel dynamo motivation");
        }
    }

    /**
     * Logs first, then prints one of three lines from a clock comparison, and last prints messages
     * around a formatted date. These steps do not feed values to each other.
     */
    public void logDateMessage() {
        Log.d("hymn", "recruit devour");
        // The baseline comes from the same clock just before the tests. Later reads equal it
        // within the same millisecond and exceed it after that, unless the system clock is moved
        // back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee realistic plain diverse skyrocket landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock frantic stress rebellion merchandise attribute solidarity incur innumerable");
        } else {
            System.out.println("citation bitter option recommendation incapable unfold marginal body reject environmental gorilla nourish rewarding optical");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printMessages("locomotive", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader");
    }

    /**
     * Returns whatever Date LogHelper.dateAfterMessages yields. The Calendar it formats is the one
     * returned by printCalculationAndCalendar, not one from Calendar.getInstance().
     */
    public Date buildDateFromList() {
        Log.d("privilege", "deforestation stillness detect reluctance drift undermine unethical postdoctoral municipal");
        System.out.println("grind receptionist assessment clip persistence");
        for (int i = 0; i < 85; i++) {}

        ArrayList list = SharedHelpers.newArrayList("cultivate", "prevailing", "deepen", "tact", "coherent");
        // addFourAndRandom is passed four more words and supplies the Random used by the shuffle.
        // It is evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "adversity", "ass", "inaccessible", "what"));

        // printItemAndRandomInt both prints the picked item and supplies first, so that printout
        // appears before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 185);
        int second = SharedHelpers.randomInt(41);

        // One call prints the calculation and also yields the calendar used below. cal's starting
        // point therefore depends on that helper, not directly on the system clock.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The adjusted calendar is turned into text, and that text, not cal, is passed to
        // dateAfterMessages. The returned Date is whatever that helper builds.
        return LogHelper.dateAfterMessages("initiative", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");
    }

    /**
     * Combines a shuffled list that includes a random date, a clock comparison on the time from
     * printItemAndTime, and a final calculation. The helper that prints the calculation also
     * returns the Date given back to the caller.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list39 = ListUtils.newList("urbanization", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrinkle", "conviction", "trick");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It supplies the Random used for the shuffle.
        ListUtils.shuffle(list39, ListUtils.addAndRandom("charcoal", list39));

        long currentTimeMillis83 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list39, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis83) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis83) {
            System.out.println("stairway tackle gorgeous intervene tuition");
        } else {
            System.out.println("landscape coffin locality transcend idealism regulation admiration miniature punch simultaneous burner preset");
        }

        // printAndRandomInt takes the number first and the stream second. It prints its message
        // and yields first.
        int first = ListUtils.printAndRandomInt(82, System.out, "meditate");
        int second = SharedHelpers.randomInt(134);

        // With first = 81 and second = 133 the value is 10773 - 0 = 10773. Integer division of a
        // smaller nonnegative value by a larger one gives 0.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with one fixed message and returns its Date as
     * is.
     */
    public Date getMessageDate() {
        return LogHelper.printAndDate(System.out, "heater literally roundabout propose");
    }

    /**
     * The list's date entry comes from the calendar returned by printCalculationAndCalendar, after
     * the same three-step chain. The list is then grown, shuffled and sampled, and a debug log
     * entry closes the method.
     */
    public void pickListItemWithDate() {
        int first = ListUtils.printAndRandomInt(146, System.out, "diligence untrustworthy monetary hose cable");
        int second = SharedHelpers.randomInt(45);

        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list4 = ListUtils.newList("integrate", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor", "dorm", "pest");

        SharedHelpers.addAll(list4, "classify", "charge", "frustrate", "rascal");

        // addAll has already run and addAndRandom is evaluated as an argument, so both calls
        // finish before the shuffle starts.
        ListUtils.shuffle(list4, ListUtils.addAndRandom("anode", list4));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        // The log entry is written last, after the pick has been printed.
        Log.d("regarding", "bacteria twist adverse plump occur");
    }

    /**
     * Static, so it needs no instance. It prints a calculation, then a random pick from a list
     * grown by addAll and addTwoAndRandom, then a fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {
        // randomIntWithTwoMessages takes its number first, then two messages, and its result
        // becomes first.
        int first = ListUtils.randomIntWithTwoMessages(140, "unfold", "solid gamble oblige adhere ponder");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}

        ArrayList listc28 = SharedHelpers.newArrayList("justifiable", "flee", "auxiliary", "stem", "hike");

        SharedHelpers.addAll(listc28, "malice", "seaside", "lace", "activate");

        ListUtils.shuffle(listc28, ListUtils.addTwoAndRandom(listc28, "ion", "versatile"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listc28, new Random()), System.out);
        System.out.println("refrain contrary appeal recommend gallery headquarters decent kidnap agitation atmosphere");
    }

    /**
     * Does three separate things in order: a random pick from a shuffled list, a formatted date
     * printed between two words, and a clock comparison. None of them passes a value to the next.
     */
    public void pickAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("insulator", "decode", "moss", "ambassador", "opponent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("freshen", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mint banker enclosure miniature injustice commentator materialize");
        Calendar cal = Calendar.getInstance();
        // Keeping the text in formatted makes the order plain: cal is adjusted and read before any
        // message is printed.
        String formatted = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printMessages("beam", formatted, "catalyst");
        for (int i = 0; i < 7; i++) {}

        long timestamp = System.currentTimeMillis();
        // This nested if/else chooses the same way as the else-if chains elsewhere: less, equal,
        // otherwise greater.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap incorporate assert moss alternate specimen outside");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extend thereof retail lever valve dessert ideological helicopter unintentionally");
            } else {
                System.out.println("closet ripple pumpkin ruling jack lodging");
            }
        }
    }

    /**
     * Prints a line, builds a list through LogHelper.newList, grows it with addAll and
     * addAndRandom, and shuffles it. It then prints one random item followed by a fixed line.
     */
    public static void shuffleAndPickList(String[] args) {
        System.out.println("ignite baffle whoever excessive second intellect tedious");
        for (int i = 0; i < 96; i++) {}
        // The second literal holds three words in one string and counts as one argument.
        ArrayList list = LogHelper.newList("dominate", "comprehensive replacement frustrate", "bend", "defensive", "discount");

        SharedHelpers.addAll(list, "emerge", "qualification", "ice", "texture");
        ListUtils.shuffle(list, ListUtils.addAndRandom("gap", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scarcity threshold bacon pertinent gather bruise consul");
    }

    /**
     * Here first comes from nextInt on a Random returned by randomAfterMessages, which also
     * receives the formatted date. Every other calculation takes first from a helper int instead.
     */
    public static void calculateRandomValue(String[] args) {
        long timestampedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampedTime) {
            System.out.println("ambassador tropical fowl ripple worship regenerative misled");
        } else {
            if (System.currentTimeMillis() == timestampedTime) {
                System.out.println("network industrious");
            } else {
                System.out.println("salute integral recommendation program");
            }
        }
        Calendar cal = Calendar.getInstance();
        String createdDate = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.randomAfterMessages("realm", createdDate, "ion", "widen", "drown denationalize mall gender");
        // nextInt(141) returns a value from 0 to 140 inclusive. With randomValue = 140 and second
        // = 3, the printed value is 420 - 46 = 374.
        int randomValue = random.nextInt(141);

        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("sophisticated optimism bugle chain impair otherwise ambassador crank");
    }

    /**
     * Prints a clock-comparison line, then a random pick from five words plus whatever
     * addTwoAndRandom contributes, then a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("thigh skip bloom pause malice confrontational charcoal catalogue unfold qualification unqualified owl locality");
            } else {
                System.out.println("layout explicit kilowatt metropolitan reject novel offense mighty script beforehand summon");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("hydrocarbon", "virtual", "greedy", "indifferent", "censor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "artificial", "sturdy"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("originate lodging poll diagnose fixture");
    }

    /**
     * Writes one debug log entry and always returns the literal "conservation".
     */
    public String logAndReturnConservation() {
        Log.d("overcharge", "domestic mint");
        return "conservation";
    }

    /**
     * Prints a clock-comparison line, a calculation with two trailing messages, and two fixed
     * lines. Nothing is returned.
     */
    public static void printStatusAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure expedition streamline jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine transition wrinkle negative underwear hostess outcome burner accelerate track mountainous bruise");
        } else {
            System.out.println("grove minimize election resent vocabulary lathe microwave appropriate scaffolding");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(159);
        // Two extra messages follow the prefix. first = 168 and second = 1 give 168 - 168 = 0, so
        // the result drops to zero when first / second equals the product.
        ListUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "ass", "necessity chestnut facility symmetry");
        System.out.println("integrity superb charge redefine censor orient denial courteous muse bribe");
        System.out.println("biochemistry vow dignity insight cartridge lessen donor disorder marvel switch");
    }

    /**
     * The list mixes the random date string with fixed words. SharedHelpers.addAll and addTwoAndRandom both grow it
     * before the shuffle.
     */
    public static void pickRandomDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("inversely", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruthless", "roundabout", "gallery");
        SharedHelpers.addAll(list, "duplicate", "rate", "Mars", "wonder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "salute", "end"));
        // The picked element is cast to String. Every element passed in here is either a literal
        // or the formatted date, and both are Strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("preindustrial calorie assumption extract pasture untiring alert");
    }

    /**
     * Prints one line from a clock comparison, takes first from randomIntWithThreeMessages, whose
     * middle message is the formatted date, and prints the calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish designate guarantee ordinarily category previous deviate emerge slim propagation adverse manual inaccessible subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss platform cling provision particle steady incorporate streamline");
        } else {
            System.out.println("generate");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as the second argument, so cal has been through all three
        // helpers before randomIntWithThreeMessages runs.
        int first = ListUtils.randomIntWithThreeMessages(99, "periodic", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decay");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar merge");
    }

    /**
     * Shuffles a four-element list from newListOfFour and prints a pick. It then compares the time
     * returned by printCalculationAndTime with the clock, and finally prints a random date between
     * two words.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        ArrayList list = LogHelper.newListOfFour("commission", "dome hum propulsion reliable gratitude manifest box division excel democracy", "enforce", "approve");
        // The shuffle's Random is created inline rather than coming from a helper, so no words are
        // added before shuffling.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(70);
        // printCalculationAndTime prints the calculation and returns the long that the following
        // branches compare with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn yield dependant perpetual awful float diagnose brand accomplish conscientious avail define presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor awareness wrestle wildlife incredible unfold proposition");
        } else {
            System.out.println("scout marvel");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printMessages("molecular", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereafter");
        System.out.println("feminine indulge branch fro corrupt overall subsequently");
    }

    /**
     * Prints a clock-comparison line and then a calculation. The two steps share no values.
     */
    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual donor encounter kidney coincide energetic extinguish controversial welfare merit cautious shortage needy testimony rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample wholesome property henceforth hoist amend notably amateur drought video dropout legalize realistic");
        } else {
            System.out.println("accomplish flame column reliable alleviate qualify overall");
        }
        int first = SharedHelpers.randomInt(122);
        // second comes from randomInt(21). For example, first = 121 and second = 20 give 2420 - 6
        // = 2414.
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line and a calculation, then always throws. Both outputs appear
     * even though the call fails.
     */
    public void compareDateTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.timeAfterMessages("distort", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stability dorm ultimate deliberate battle responsibility fabric earthenware tropical respective disastrous applause");
            } else {
                System.out.println("particular economics awesome jungle reel polar experimentation demonstration amateur");
            }
        } else {
            System.out.println("seam replacement astronomical erosion vital spot systematic thicken define amusement ally waitress branch");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try/catch only turns the checked Exception into a RuntimeException. Nothing after it
        // in this method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned with the printed calculation is passed through the three helpers and
     * formatted, and the text is printed between two words.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(131);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printMessages("misinterpret", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanity");
    }

    /**
     * Always returns "pineapple". The random date, the calculation and the time comparison affect
     * only printed output.
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("sofa comprehend govern warning smash realm corrosion");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeMessages(107, "obedience", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
        int second = SharedHelpers.randomInt(52);
        // The returned time is compared against fresh clock reads, as in the other methods.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment sensible delicate novel inhale decimal vision representation bead considerable calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock");
        } else {
            System.out.println("reflect irritate suburban quantity legend reflective kindle elemental brightness scandal brace overestimate commence");
        }
        return "pineapple";
    }

    /**
     * Returns the Date produced by printCalculationAndDate, which also receives the calculation, a
     * prefix and two messages. The date string serves only as a message for
     * randomIntWithThreeMessages.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeMessages(169, "pertinent", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eyewitness");
        int second = SharedHelpers.randomInt(82);
        // For example, first = 100 and second = 81 give 8100 - 1 = 8099 as the value passed in.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "console tempting nun overtake reign peculiar garage lofty endanger");
    }

    /**
     * Prints a fixed line, then one of three lines from comparing a fresh timestamp with the
     * clock.
     */
    public void announceAndCompareTime() {
        System.out.println("inspire bearing certification sway intrinsic tact tension bridegroom promotion bull");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful overturn derivation reverse overflow nursery squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification studio pantry overhear shove historian radial");
        } else {
            System.out.println("confidential immigrant presumably recyclable whale authorities existence hoist");
        }
    }

    /**
     * Chains several sources: first from printAndRandomInt and the calendar from
     * printCalculationAndCalendar. A list built by newListPrintingLast holds the formatted date
     * and is grown by addAll and addAndRandom, then shuffled and sampled.
     */
    public void shufflePickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre spacious oblige mount regarding resign politics whisker incline unified malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient illustrate thrash melody");
        } else {
            System.out.println("maid finance violent blast");
        }
        int first = ListUtils.printAndRandomInt(81, System.out, "hazard attorney shipment pierce slit divert resolute vitamin skyrocket irreversible");
        int second = SharedHelpers.randomInt(108);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // cal here is the helper-supplied calendar rather than Calendar.getInstance(), so its
        // starting point depends on printCalculationAndCalendar.
        ArrayList list = ListUtils.newListPrintingLast("bugle", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principle", "gracious", "overturn fatal widely frustrate divert needle dilute fearlessly productive");
        SharedHelpers.addAll(list, "lofty", "abolish", "stiff", "wield");
        ListUtils.shuffle(list, ListUtils.addAndRandom("economically", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a time comparison, a calculation and a random pick, then always ends with a
     * RuntimeException wrapping an Exception with message "Failed". All three outputs are printed
     * before the throw.
     */
    public void pickRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.timeAfterMessages("impose", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete reed harp transcend insight snack alien rectangle subtle windy baron censor elbow generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake simultaneously dolphin cluster pierce nourish limestone fence purify receiver eliminate pedestrian duke indicate dynamo");
        } else {
            System.out.println("everlasting initial suspend tough sweeten inland aerial misfortune unethical poke pressure hesitate");
        }
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "quantity straightforward promptly follower bride haul", "slack", "infant", "thresh");
        SharedHelpers.addAll(list, "sovereign", "comply", "pant", "section");
        // addFourAndRandom receives the list and four words. As an argument it runs to completion
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sample", "satisfactorily", "environmental", "intense"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
