/*
 * Every method here is built from static calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, plus direct writes to System.out and Android's Log.d. The class has no
 * fields, so its methods share no state of their own and can be called in any order. Four patterns
 * repeat. One shuffles a word list, picks one entry and prints it. One prints num * factor - num /
 * factor, built from two random ints. One builds a date through a nested chain of calendar helpers
 * and formats it as "yyyy-MM-dd". The last compares a timestamp with fresh clock reads and prints
 * one of three messages. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compare timestamps without any lasting effect.
public class NoiseDemo {

    /**
     * Static entry point whose args array is passed in but never read. It samples a word from a
     * shuffled list, branches on a timestamp returned by the print helper, then builds a date
     * string and hands it to LogHelper.logDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list that printAndCreateList returns is the one shuffled and sampled below. It is a
        // raw ArrayList, so elements come back as Object and need a cast.
        ArrayList list = LogHelper.printAndCreateList(System.out, "atom arise incapable Mars", "accuse", "confidential", "portray");
        // Java evaluates both arguments before shuffle is entered, so whatever
        // LogHelper.addAllAndCreateRandom does to list happens before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "seam", "hurricane", "compromise", "exert"));
        // The cast relies on the picked element being a String, and every value this method passes
        // into the list is one. A second, unseeded Random is created here, separate from the one
        // used for shuffling.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // startTime is whatever printItemAndGetTime returns after it prints the item.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the two comparisons can see different times. For
        // example, with startTime 1000, a first read of 1000 fails "<", a second read of 1001
        // fails "==", and the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent summon footpath treasurer convict publicity existence bead lessen innovation complication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity consumer");
        } else {
            System.out.println("pressure suburban inasmuch popularity indiscriminately overlap maintenance dictator salute denationalize stagger");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain below changes this same instance.
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar, then formats it.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels to logDate between two fixed strings. Nothing from the date
        // is kept after this call.
        LogHelper.logDate("liberation", dateStr, "corrosion");
        System.out.println("vocabulary stairway terrace ham epidemic");
    }
    /**
     * Static like the method above, with args unread. The picked word is printed, and an int from
     * the same helper call becomes the left operand of the printed calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("underestimate", "integrity", "preside", "decline", "bewilder");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "paradise", "identical", "pest", "coordination"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // index is the int returned by printItemAndRandomInt, which is given 70 along with the
        // builder, item and stream. Only this return value is used below; the name does not make
        // it a list position.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 70);
        int factor = SharedHelpers.randomInt(181);
        // The expression uses int arithmetic. With index 7 and factor 3 it gives 21 - 2 = 19.
        // factor must be nonzero, or the division throws ArithmeticException before anything
        // prints. A large product wraps around silently.
        ListUtils.printCalculation(index * factor - index / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 39; i++) {
        }
        System.out.println("satellite plague perspective polar");
    }

    /**
     * Prints a calculation, builds a date on the calendar the print helper returns, logs it, then
     * branches on the time returned by the logging helper.
     */
    public static void printTimeAndCalc(String[] args) {
        int num = SharedHelpers.randomInt(195);
        int factor = SharedHelpers.randomInt(113);
        // The date chain works on the Calendar this helper returns, not on one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        // The innermost setYearAndPickMonth runs first. Its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat. calendar.getTime() is evaluated only after all
        // three return, so the formatted value sees every change they made to calendar.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from the helper that logs dateStr, and it is compared with the live
        // clock below.
        long startTime = ListUtils.logDateAndGetTime("theme", dateStr, "experimentally");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful critical requisite hazard monstrous theatre sheer fatigue winding marvel stress combat dignity proverb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate oval");
        } else {
            System.out.println("automate producer terminal descent footpath phenomenon rascal ritual modify battery inanimate");
        }
        System.out.println("documentary suffice microprocessor wedge foam");
        System.out.println("predecessor discern marginal recognition awful ready shipbuilding badge complaint lack");
    }

    /**
     * Each call makes a fresh Calendar, so no date carries over between calls. The formatted
     * string is logged and then dropped.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fault", dateStr, "interior");
    }
    /**
     * Despite the name, the returned Date is whatever LogHelper.logDateAndGetDate returns for the
     * formatted string. The clock comparison and the calculation before it only print.
     */
    public Date computeFormattedDate() {
        System.out.println("hesitate equator");
        for (int i = 0; i < 67; i++) {
        }
        // startTime is read just before the checks, so the "<" branch needs the wall clock to move
        // backwards between reads. System.currentTimeMillis can do that when the system time is
        // adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain contention appendix assert adore distract excessively pumpkin rip gradient");
        } else {
            System.out.println("absolutely determine potential");
        }
        int num = SharedHelpers.randomInt(59);
        int factor = SharedHelpers.randomInt(161);
        // This variant takes two more strings than printCalculationAndGetCalendar. The Calendar it
        // returns is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ", "neighborhood", "personnel establish construction");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The tag strings around dateStr are fixed. The Date handed back to the caller is the
        // helper's result, not calendar.getTime().
        return LogHelper.logDateAndGetDate("framework", dateStr, "indoor");
    }
    /**
     * The order is calculation first, then the clock check on the time returned by the print
     * helper, then the word pick. Nothing is returned.
     */
    public void printCalcAndRandomItem() {
        int num = SharedHelpers.randomInt(162);
        int factor = SharedHelpers.randomInt(71);
        // compareTimes is the time value printCalculationAndGetTime returns after printing the
        // result.
        long compareTimes = ListUtils.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimes) {
            System.out.println("adaptation lofty thereof ventilate reproduce formulation battle consensus enormous impart");
        } else if (System.currentTimeMillis() == compareTimes) {
            System.out.println("intuitive narration ethnic erect deprive");
        } else {
            System.out.println("worship conclusive magnify fixture distribution assimilate accommodate");
        }
        for(int i = 0; i < 5; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("exceptional", "replace", "geographical", "simultaneously", "grant");
        // The list passed to shuffle is the same object LogHelper.addAllAndCreateRandom received,
        // and that helper runs before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "civilian", "inspire", "nominate", "veil"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Prints and logs the picked word with two fixed strings. The helper's result, if any, is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "surplus", "virtual deficiency indicate outermost stabilize malice insistent definite spice grip");
    }

    /**
     * Logs one debug line, then always fails. A caller never returns normally from this method.
     */
    public void throwLoggedFailure() {
            Log.d("whitewash", "penalty popularity tease discourage strife monopolize detached");
            // The checked Exception is caught at once and rethrown wrapped. The caller gets a
            // RuntimeException whose getCause() holds the message "Failed", and the method needs
            // no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The Date comes straight from LogHelper.logAndGetDate, called with a tag and a message. This
     * method adds nothing to it.
     */
    public Date createFixedDate() {
        return LogHelper.logAndGetDate("cover", "shower orientation proper block notable glamorous accountant dictator");
    }

    public String printRandomListWord() {
        // Log.d writes to Android's logcat under the given tag. This line and the println run
        // before the list is built.
        Log.d("index", "detective institute standardize plot indoor transition outweigh capture");
        System.out.println("abolition battery grave shorten defensive");
        for(int i = 0; i < 80; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("slim", "grind", "tack", "expel", "ingenuity");
        // Both Random instances here are unseeded, so the order and the pick differ from call to
        // call.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is the fixed literal. The printed item is not returned.
        return "woodpecker";
    }
    /**
     * The left operand comes from a logging helper rather than SharedHelpers.randomInt. It is then
     * combined with a random factor and printed before the clock check.
     */
    public void printComparedCalc() {
        for(int i = 0; i < 74; i++) {
        }
        // The first argument is 173 here, where other methods pass their first number to SharedHelpers.randomInt.
        int num = ListUtils.logAndRandomInt(173, "psychology", "notoriously implement distinctly awareness");
        int factor = SharedHelpers.randomInt(148);
        // compareTimes is returned by the print helper. The three branches below test it against
        // fresh clock reads.
        long compareTimes = ListUtils.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimes) {
            System.out.println("supervisor mop personnel severe misinterpret minimize blueprint shed sweep inevitable fastener pasture eliminate");
        } else if (System.currentTimeMillis() == compareTimes) {
            System.out.println("contribute lever nap observation prohibition greed substance");
        } else {
            System.out.println("practice drummer bother regiment late volunteer");
        }
        // Runs after whichever branch was taken, so this line prints on every call.
        System.out.println("displace perception follower motel relevant");
    }

    /**
     * The Date is produced by printCalculationAndGetDate after it prints the result. With num 4
     * and factor 2, the printed value is 8 - 2 = 6.
     */
    public Date calculateDate() {
        int num = SharedHelpers.randomInt(60);
        int factor = SharedHelpers.randomInt(157);
        // A zero factor throws ArithmeticException here, so no Date is returned in that case.
        return ListUtils.printCalculationAndGetDate(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats and logs a date, branches on the clock, then always throws.
     */
    public void runDateCheckAndFail() {
        for(int i = 0; i < 41; i++) {
        }
        int num = SharedHelpers.randomInt(120);
        int factor = SharedHelpers.randomInt(90);
        // The Calendar returned after printing is the one the following chain fills and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indiscriminately", dateStr, "misled");
        System.out.println("consult trick");
        // startTime is the current time, read just before the comparisons, so the "==" or ">"
        // branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist illuminate astonishment outperform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("question category elaborately framework supersonic persuasion");
        } else {
            System.out.println("censor gleam strait deflection indoor jam shady craft revolutionize module");
        }
            // Every path reaches this block. The RuntimeException wrapping "Failed" leaves the
            // method only after all the output above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Prints exactly one of three messages, chosen by comparing one clock read with up to two
     * later ones.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure imminent institution dorm blacksmith metallic tradesman absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational emerge beforehand grant ignore hover considerable prestige junction formulation integrate orchard sympathetic irritate exertion");
        } else {
            System.out.println("prompt start deforestation infant");
        }
    }

    public Date getOverDate() {
        // The returned Date is whatever printAndGetDate gives back after writing to System.out
        // with the given word.
        return LogHelper.printAndGetDate(System.out, "over");
    }

    /**
     * Prints one calculation and returns nothing. With num 9 and factor 4, the printed value is 36
     * - 2 = 34.
     */
    public void printCalcLoop() {
        int num = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 35; i++) {
        }
    }
    /**
     * Both operands come from SharedHelpers.randomInt called with the same argument, 35. Whether they end up equal
     * depends on SharedHelpers.randomInt.
     */
    public void printSquareCalc() {
        int num = SharedHelpers.randomInt(35);
        int factor = SharedHelpers.randomInt(35);
        // If both calls return 5, the result is 25 - 1 = 24. If num is smaller than factor, num /
        // factor is 0 and the result is just the product.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    public String printListChoice() {
        // This timestamp is used only by the three-way branch that follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute largely representation previous hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution");
        } else {
            System.out.println("surpass strike");
        }
        Log.d("pilgrim", "Islam interact underrepresented markedly bizarre");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("utensil", "crash", "encourage", "inexhaustible", "counterpart");
        // The four extra words go in through SharedHelpers.addAll before the shuffle, so the list being shuffled
        // already holds them.
        SharedHelpers.addAll(list, "vary", "anticipate", "hasten", "salute");
        // The helper is given "introduce" and the list before shuffle starts. Whatever it does to
        // the list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("introduce", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // subtractedNum comes from a helper given 22, the stream and a word. It is the left
        // operand of the calculation below.
        int subtractedNum = ListUtils.printAndRandomInt(22, System.out, "vary box cater");
        int factor = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(subtractedNum * factor - subtractedNum / factor, System.out, "Useless calculation: ");
        // The method returns the fixed literal, whatever was picked or computed.
        return "melody";
    }

    /**
     * Builds, formats and logs a date, then branches on a fresh clock read. The String returned is
     * a fixed literal.
     */
    public String printDateAndTime() {
        int num = SharedHelpers.randomInt(170);
        int factor = SharedHelpers.randomInt(137);
        // The calendar used for the date comes back from the calculation-printing helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skeleton", dateStr, "combination");
        System.out.println("quarterly notable experimentally sector symposium sweetness perplex");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician urbanization renewable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip bridge orientation indiscriminately Christian allegedly grip narrow paradise");
        } else {
            System.out.println("expansion trader sweeten receptionist carpenter Mars furious exploration Heaven wharf available stroll");
        }
        // None of the date or calculation values reach the return value.
        return "burden";
    }

    /**
     * Despite the name, the Date returned comes from the last call. The list of words and the
     * formatted date only feed the printed pick.
     */
    public Date buildDateList() {
        int num = SharedHelpers.randomInt(121);
        int factor = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr sits among the five initial entries, so the formatted date can be the picked
        // item.
        ArrayList list = ListUtils.newListOfFive("martyr", dateStr, "govern", "conform", "reconcile");
        // Two calls to SharedHelpers.addAll follow in a row. Each passes four more words, all before the shuffle.
        SharedHelpers.addAll(list, "influence", "sovereign", "complexity", "duke");
        SharedHelpers.addAll(list, "shorten", "conceit", "mournful", "lever");
        // addAndCreateRandom runs before the shuffle. It is given "prejudice" and the list after
        // both addAll calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prejudice", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence noted pumpkin latitude inescapable thereof reject vocabulary counsel troublesome harness prick greedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften impair pose convince hostile negative winding influential observe aggravate bacon wonder jug thereafter");
        } else {
            System.out.println("indefinite prior basin thrive lag gallery allegedly dispatch formulate descent margin number suspicious");
        }
        // The returned Date comes from LogHelper.logAndGetDate with two fixed strings. Neither
        // dateStr nor the picked item is passed to it.
        return LogHelper.logAndGetDate("certify", "throne stain bearing pneumatic govern hinge Heaven");
    }

    /**
     * Picks and prints a word, branches on the time returned by the print helper, and returns the
     * current time.
     */
    public Date printRandomAndNow() {
        ArrayList list = SharedHelpers.newArrayList("main", "violent", "abstract", "deputy", "willow");
        // addTwoAndCreateRandom gets the list and two more words, and it runs before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "absorption", "basin"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra badge grave can define blueprint addict profitable dependant masculine disadvantage hindrance inferior idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment specialize grease wring stability garlic convert practice spectacle fatigue");
        } else {
            System.out.println("implore attendant bankrupt modernize steady allergic indignation prior");
        }
        // new Date() captures the time at the moment of return, after all printing is done, not
        // startTime.
        return new Date();
    }
    /**
     * Formats a date, logs it with other strings, and branches on the returned time. The Date it
     * returns comes from the final print helper.
     */
    public Date printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAllAndGetTime receives the formatted date among four other strings. Its returned time
        // drives the branch below.
        long startTime = LogHelper.logAllAndGetTime("slight", dateStr, "ideology", "overlook", "view assault cropland complicated");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure laundry solidarity gramophone");
        } else {
            System.out.println("quarterly testify deafen unlimited owe appreciable");
        }
        ArrayList list = SharedHelpers.newArrayList("flavour", "synthesis", "locomotive", "curriculum", "appoint");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "ferrous", "harsh", "antique", "divert"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned is produced by printItemAndGetDate after it prints the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a fixed line, then one of three messages chosen by the clock, and always returns the
     * same literal.
     */
    public String printTimeGreeting() {
        System.out.println("deforestation estate scent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adore schedule superiority election instantaneous tackle association superb certify");
        } else {
            System.out.println("dimension jail illuminate sheer reflect surpass thoughtless recall underestimate athletics");
        }
        return "commonsense";
    }

    /**
     * Runs a clock branch, prints a word picked from three, writes a console line and a debug log,
     * then prints a calculation.
     */
    public void printRandomTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer personality vowel instantaneous opponent resident contention follower paradise severe accumulate web injustice inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution facilitate offer induction propagate number");
        } else {
            System.out.println("seasick symptom baby intake gutter assert Thanksgiving forsake collaborative exert pessimistic mint prey");
        }
        // Only three entries go in, and nothing is added before the shuffle. The pick is one of
        // these three words.
        ArrayList list = ListUtils.newListOfThree("pasture", "gallery", "dim");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("retirement bridge stall incredible literary regardless overflow impart heater compression");
        // Logged after the pick is printed, so logcat and System.out show them in that order.
        Log.d("texture", "gathering violent jealousy");
        for(int i = 0; i < 92; i++) {
        }
        int num = SharedHelpers.randomInt(20);
        int factor = SharedHelpers.randomInt(142);
        // With num 12 and factor 5, the value printed is 60 - 2 = 58.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, formats a date, and feeds it to a logging helper whose returned
     * object supplies the left operand of the printed calculation.
     */
    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle reconcile transform vision lofty signify check accelerate fringe migrate acquaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop sight electrician surpass compression hazard accommodate attendance cloak violent");
        } else {
            System.out.println("virtually deserve");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(27) is called on the object the helper returns. For java.util.Random that bound
        // yields a value from 0 to 26. A 0 makes the printed result 0 for any nonzero factor.
        int subtractedNum = LogHelper.logAllAndCreateRandom("hospitality", dateStr, "integral", "athletic", "attachment motel end contrary refine overhang commodity decorative microwave dishonest").nextInt(27);
        int factor = SharedHelpers.randomInt(167);
        // factor must be nonzero, or the division throws before printCalculation runs.
        ListUtils.printCalculation(subtractedNum * factor - subtractedNum / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 37; i++) {
        }
    }

    /**
     * Builds a list from a printed first word and others, extends it twice before the shuffle,
     * prints a pick, then branches on the returned time.
     */
    public void printRandomTimeCheck() {
        // printAndNewList is given System.out first, then four strings. The returned list is the
        // one extended and sampled below.
        ArrayList list = ListUtils.printAndNewList(System.out,"partition reservation plot unrealistic stern ambiguous imitate keen abundance",
                "paradox",
                "sandwich",
                "confrontational"
                );
        SharedHelpers.addAll(list, "persecute", "reflective", "reject", "overlap");
        // The three extra words go in through a helper that runs after the addAll call above and
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "kinetic", "antique", "ignorance"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // startTime comes from the print helper, not from a direct clock read.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney imminent decay massacre peacock rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly primitive distract linger geology dealer locomotive hypothesis philosopher bias subscript affiliate ventilate junction frequency");
        } else {
            System.out.println("preside murmur displace");
        }
    }

    /**
     * Branches on the clock and logs a debug line. It then formats a date, places it in a word
     * list, and prints one entry picked from the shuffled list.
     */
    public void printListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive destructive snail legislator regime cluster longitude moderately ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate");
        } else {
            System.out.println("blunder prudent reproduce occur clutch coffin literacy split");
        }
        Log.d("glue", "hostile registration liability tough humanistic existence devotion concrete biochemistry puzzling");
        for(int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five initial entries, so it can be the word
        // printed below.
        ArrayList list = ListUtils.newListOfFive("texture", dateStr, "twist", "battery", "stern");
        SharedHelpers.addAll(list, "subscribe", "whereas", "seasick", "rebuke");
        // addAndCreateRandom receives "modulate" and the list after the addAll above. It runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("modulate", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("awkward facility track crab grand");
    }

    /**
     * Prints one calculation, then always throws.
     */
    public void printCalcAndFail() {
        for(int i = 0; i < 75; i++) {
        }
        int num = SharedHelpers.randomInt(158);
        int factor = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
            // Reached on every call that gets past the calculation. The caller receives a
            // RuntimeException wrapping an Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Logs, formats and logs a date, branches on the returned time, picks and prints a word,
     * prints a calculation, and then always throws.
     */
    public void logDateListAndFail() {
            Log.d("oval", "gorilla preach numerical domestic elliptical accrue stairway scaffolding vault");
            Calendar calendar = Calendar.getInstance();

            String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // startTime is the value logDateAndGetTime returns for the formatted date.
            long startTime = ListUtils.logDateAndGetTime("wink", dateStr, "integrity");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("competent");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("shipbuilding wield disengagement analogue footnote puppy formulation majority delegate consumption outdated");
            } else {
                System.out.println("anybody notion latent miniature algebra correlate gallery successively");
            }
            ArrayList list = ListUtils.printAndNewList(System.out,"incidentally exclamation association spectrum scrap establish",
                    "prejudice",
                    "applicant",
                    "perplex"
            );
            // The four extra words are handed over before the shuffle, because the helper call is
            // an argument to shuffle.
            ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "satisfaction", "perfect", "overestimate", "summary"));
            String randomItem = (String) ListUtils.pickRandom(list, new Random());
            // The same helper call prints the picked word and returns the int used as the left
            // operand below. It is given 120.
            int subtractedNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 120);

            int factor = SharedHelpers.randomInt(61);
            ListUtils.printCalculation(subtractedNum * factor - subtractedNum / factor, System.out, "Useless calculation: ");
                // Every call ends here with a RuntimeException whose cause carries "Failed", after
                // all the output above.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * Prints a word with a random number, prints a calculation, formats a date on the calendar
     * returned, logs it, and branches on the time the log helper returns.
     */
    public void printBribeCalc() {
        // subtractedNum comes from a helper given 74, the stream and a word.
        int subtractedNum = ListUtils.printAndRandomInt(74, System.out, "demonstration wildfire bribe underwear feminine perish shady tropical delicate");
        int factor = SharedHelpers.randomInt(42);
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(subtractedNum * factor - subtractedNum / factor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logging helper returns the time compared below. Nothing is returned to the caller.
        long startTime = ListUtils.logDateAndGetTime("surpass", dateStr, "shipment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrollment consent filament directory microscopic colonial upgrade citation count erosion abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble peer awareness bourgeois permeate auxiliary substance foster destine specification concert commodity");
        } else {
            System.out.println("ignore unique video outweigh collapse alleviate infinite pilgrim propagate practice permeate fabric steal tedious cautious");
        }
    }
    /**
     * The picked item is printed through StringBuilderHelper.appendAndPrint. Nothing is returned.
     */
    public void printDateCheckAndLog() {
        int num = SharedHelpers.randomInt(59);
        int factor = SharedHelpers.randomInt(93);
        // The calendar used for the formatted date comes from this helper after it prints the
        // calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * factor - num / factor, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is returned by the helper that logs dateStr with two fixed tags.
        long startTime = ListUtils.logDateAndGetTime("property", dateStr, "reserve");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline pamphlet cradle bourgeois hurricane fixture authorization countermeasure frightful enforce potentially geology inspector fault exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress literary");
        } else {
            System.out.println("drown distract moor tack invasive battle earnings counterpart widely slash profound dome prematurely view");
        }

        ArrayList list = SharedHelpers.newArrayList("orchard", "intolerant", "mock", "grove", "ideology");
        // addAndCreateRandom gets the word and the list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("disproportionately", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
