/*
 * Builds small word lists, shuffles them, picks one word at random and prints it; it also prints
 * integer arithmetic and dates, all through helper classes from several packages. The class has no
 * fields, so no method shares state with another and the methods can be called in any order. A
 * common path passes a list to a helper, shuffles the list with the Random that helper returns,
 * then picks an element using a fresh Random and hands it to a print helper. Another path sets a
 * Calendar through nested helper calls, formats its time with the pattern yyyy-MM-dd and passes
 * the text on. Several methods compare the wall clock with a stored time to choose one of three
 * messages, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static and instance methods behave the same on every instance; each
 * result depends only on helper calls, Random and the system clock.
 */
public class RandomListDemo5 {

    public static void printRandomItemCalc(String[] args) {
        for (int i = 0; i < 14; i++) {  }

        ArrayList<String> somethingList = CollectionUtils.listOf("derive", "premium", "formidable", "frontier", "marvel");
        // The second argument is evaluated before shuffle starts, so the helper receives the
        // five-word list first, and any change it makes is in place before the shuffle and the
        // pick.
        ListUtils.shuffle(somethingList, ListUtils.addOneAndRandom("hurricane", somethingList));
        // The pick uses its own new Random, separate from the one used for the shuffle; the int
        // that printItemAndReturn returns, with 86 among its arguments, becomes the left operand
        // below.
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(somethingList, new Random()), System.out, 86);
        int divisor = CollectionUtils.number(156);
        // Integer arithmetic: the division truncates and the product can wrap on overflow. With
        // itemValue 10 and divisor 3 the printed value is 30 - 3 = 27, and a divisor of 0 would
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("prophet");
    }

    /**
     * Always returns the fixed string defy; the formatted date only reaches LogHelper.printDate
     * and never affects the return value.
     */
    public String formatTodayDate() {
        for (int i = 0; i < 39; i++) { }
        // Writes a debug-level entry to the Android log under the tag missionary.
        Log.d("missionary", "watery distract linger distinguish commitment sweetness");
        // Starts from the current moment in the default time zone and locale; the helpers below
        // then change this same calendar object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs with 17, 1970, YEAR and 12, its
        // result goes into setMonth with 28 and 1, and that result goes into setDayAndFormat with
        // the pattern. The receiver of format is fully evaluated before instance.getTime() is
        // called, so the formatted Date reflects any field changes the helpers made.
        LogHelper.printDate("assume",
            ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "dominant");
        return "defy";
    }

    /**
     * Never returns normally: after printing one calculation it always throws, so callers must
     * expect a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 77; i++) { }
        int x = CollectionUtils.number(53);
        int y = CollectionUtils.number(28);
        // The operands are whatever number returns for 53 and 28, not those literals; the formula
        // truncates its division, so for example x 10 and y 4 would print 40 - 2 = 38.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        String status = "Failed";
        Exception e = new Exception(status);
        // Wrapping the checked Exception lets the method throw without a throws clause; the text
        // Failed is still available through getCause().getMessage().
        throw new RuntimeException(e);
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back after printing the picked word;
     * the clock check before it only chooses which line is printed.
     */
    public Date logThenPickDate() {
        Log.d("insulator", "approve pant veto grand promptly message warfare dominate");
        long t = System.currentTimeMillis();
        // t is read once, and each condition reads the clock again, so the first branch runs only
        // if the wall clock has been set back since t. Because the two conditions read the clock
        // separately, a tick between them can send control to the else branch even when the first
        // read equalled t.
        if (System.currentTimeMillis() < t) {
            System.out.println("insight endow expedition positively soften disengagement ginger derivation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dispatch basin automate hug repel pursue dedicate oppose pulley convincing workload");
        } else {
            System.out.println("overexcited inherent feasibility commerce fright porcelain owe");
        }
        ArrayList<String> somethingList = ListUtils.listOfFour("admiration", "solid", "undertaking", "bandit");
        // This shuffle uses a new unseeded Random instead of one returned by a list helper, so the
        // order differs from run to run.
        ListUtils.shuffle(somethingList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(somethingList, new Random()), System.out);
    }

    /**
     * Always throws after the date message is printed, so the printMessages call is the only
     * lasting effect.
     */
    public void reportDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The same nested chain as in the other date methods, here with 15 as the first setYear
        // argument; the calendar's time is read only after the whole chain has run.
        ListUtils.printMessages("scarlet",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "historian",
            "commonwealth",
            "endow vocabulary conservation"
        );
        String errMsg = "Failed";
        Exception ex = new Exception(errMsg);
        throw new RuntimeException(ex);
    }

    public Date pickRandomDate() {
        // w is the int that printAndReturn returns after printing the phrase; it is used, together
        // with d, as an operand of the formula on the next line.
        int w = ListUtils.printAndReturn(175, System.out, "periodical whisker disproportionately");
        int d = CollectionUtils.number(189);
        // The formula's result and two words go to printCalculationAndList, and the list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList<String> listName = ListUtils.printCalculationAndList(w * d - w / d, System.out, "Useless calculation: ", "formidable", "availability");
        // Runs before the shuffle, so these four words are part of the pool that the shuffle and
        // the pick see.
        CollectionUtils.addFour(listName, "steal", "expansion", "category", "confirmation");
        ListUtils.shuffle(listName, ListUtils.addThreeAndRandom(listName, "tact", "hearty", "vow"));
        // Returns the Date produced by printItemAndGetDate; the picked word itself is not kept by
        // this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listName, new Random()), System.out);
    }

    public void printDatedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and three words go to printDateAndList, and the returned list then
        // receives one more word, is shuffled and is picked from.
        ArrayList<String> list = ListUtils.printDateAndList("violation",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "furious", "dividend", "contribution");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("campaign", list));
        // Only prints the pick; the method returns nothing, so the chosen word is lost after
        // printing.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Always throws at the end, after the list pick, the date and one more line have been printed.
     */
    public void printCalendarAndFail() {
        ArrayList<String> someList = CollectionUtils.listOf("tease", "deny", "qualitative", "philosophy", "incur");
        CollectionUtils.addFour(someList, "conformity", "appropriation", "peripheral", "preserve");
        ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "overwhelming", "quantify"));

        // This calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // fields the date chain starts from depend on what that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        LogHelper.printDate("lofty",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "extracurricular");
        System.out.println("landscape commend mourn confess phenomenon household quantify global refinery");
        String myErrorMsg = "Failed";
        Exception exc = new Exception(myErrorMsg);
        throw new RuntimeException(exc);
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing a * b - a / b, where
     * a depends on the printed pick and b on number(59).
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = CollectionUtils.listOf("fascinate", "commonsense", "overall", "criticism", "theory");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("motel", list));

        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 90);
        int b = CollectionUtils.number(59);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static and self-contained: the list pick, the calculation and the date print run in that
     * fixed order and do not pass results to one another.
     */
    public static void showRandomAndDate(String[] args) {
        // The long phrase is passed as one element, so it is a single candidate in the pick
        // alongside the shorter words.
        ArrayList<String> msgList = LogHelper.newList("ignorance", "deviate aggressive catalogue suspend initial philosopher courtesy monstrous segment compulsory", "bug", "formal", "testify");
        CollectionUtils.addFour(msgList, "addict", "ignite", "maturity", "grin");
        ListUtils.shuffle(msgList, ListUtils.addTwoAndRandom(msgList, "flexible", "wrench"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgList, new Random()), System.out);
        for (int i = 0; i < 98; i++) { }
        int a = CollectionUtils.number(188);
        int b = CollectionUtils.number(61);
        // If b were larger than a, the integer division term would be 0; for example a 10 and b 20
        // would print 200.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("torque bemoan promptly energize tragedy irrational");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("executive",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "forthcoming");
        System.out.println("lubricate minor nominate oath");
    }

    /**
     * The calculation result is not passed to logAndGetDate, so the returned Date does not depend
     * on the word picked or on the printed number.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> words = CollectionUtils.listOf("piston", "criticism", "inhale", "comprehend", "embroidery");
        CollectionUtils.addFour(words, "variation", "discourage", "insulate", "proximately");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("circumstance", words));
        int v = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 16);
        int t = CollectionUtils.number(65);
        ListUtils.printCalculation(v * t - v / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        return LogHelper.logAndGetDate("drastically", "cereal prejudice generalize");
    }

    public void printCalcAndList() {
        ArrayList<String> list = CollectionUtils.listOf("forsake", "basin", "specialize", "capacitor", "cherish");
        // The three extra words are passed with the list before the shuffle, so the pick draws
        // from the list as left by that helper.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dysfunction", "mercury", "divert"));

        // 188 is passed to printItemAndReturn with the picked word; the int it returns is the left
        // operand of the printed formula.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 188);
        int b = CollectionUtils.number(181);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("donor shady pressure moist mercury Buddhism rash");
    }

    public void printListAndDate() {
        ArrayList<String> list = CollectionUtils.listOf("subsequently", "assault", "flat", "trend", "earnings");
        CollectionUtils.addFour(list, "strike", "malice", "liable", "indiscriminately");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("texture", list));
        // Only prints the chosen word, which is then dropped.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hush untiring intolerant");
        Calendar cal = Calendar.getInstance();
        // The same date chain, here with 17 as the first setYear argument; the formatted text goes
        // to printDate between the two tags.
        LogHelper.printDate("infinite",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "hollow"
        );
    }

    public void showTimedCalc() {
        Calendar cal = Calendar.getInstance();
        // The list used below is the one returned by printDateAndList, which receives the
        // formatted date and three words.
        ArrayList<String> someList = ListUtils.printDateAndList("specialize",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "deposition", "confront", "controversy");
        ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "lubricate", "turbulent"));
        // checkTime comes from the helper, not from the clock, so the branch below depends on how
        // that returned time relates to the moment of each comparison.
        long checkTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out, "dove", "jungle cylinder alternative presentation");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cultivate detect greedy uniformly porcelain propaganda furious profitable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("minimize rash worship report");
        } else {
            System.out.println("formulate material Thanksgiving cornerstone astonishment luxurious rapture bias presidency dropout coverage postdoctoral whisker");
        }
        int x = CollectionUtils.number(42);
        int y = CollectionUtils.number(101);
        // Printed after the time message; number is called for 42 first and then for 101, because
        // the statements run in order.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("relieve massive");
    }

    public void showTimeAndList() {
        // stamp is taken directly before the check, so the else branch, meaning the clock moved
        // forward, and the equal branch are the usual outcomes.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("backup agonize drought diagnose");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entrepreneur lessen haul immigrant utensil sting");
        } else {
            System.out.println("move dividend resort slack");
        }
        Calendar when = Calendar.getInstance();
        // The list here is only built after the time message, so the check cannot affect which
        // words are present.
        ArrayList<String> others = ListUtils.printDateAndList("exploration",
            ListUtils.setDayAndFormat(when, Calendar.DAY_OF_MONTH, ListUtils.setMonth(when, Calendar.MONTH, ListUtils.setYear(38, 1970, when, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
            "submerge", "analogy", "vowel");
        ListUtils.shuffle(others, ListUtils.addOneAndRandom("view", others));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(others, new Random()), System.out);
    }

    /**
     * Never returns: whichever of the three messages the deadline check picks, the method then
     * throws a RuntimeException with cause message Failed.
     */
    public void checkDeadline() {
        ArrayList<String> someList = ListUtils.printAndList(System.out, "remainder dismiss code quartz nought honorary", "bearing", "clue", "frankly");
        ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "formulate", "democracy", "hasten"));
        int val1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out, 155);
        int val2 = CollectionUtils.number(47);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        Calendar cal = Calendar.getInstance();
        // deadline is the long returned by printDateAndGetTime after it prints the formatted date,
        // so the branch below depends on that value compared with the current clock.
        long deadline = ListUtils.printDateAndGetTime("manufacture",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "snobbish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waitress establish collaborate arm nourishment check tensile liable subsequently Mars");
        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("damn unified rape disarm compensate forward shrewd tulip propulsion misled");
        }
        else {
            System.out.println("subscript charcoal decisive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcSummary() {
        ArrayList<String> mood = CollectionUtils.listOf("mansion", "limp", "hijack", "transition", "profound");
        ListUtils.shuffle(mood, ListUtils.addTwoAndRandom(mood, "resultant", "vulgar"));
        // 196 is an argument to printItemAndReturn; the int it returns, not 196 itself, is the
        // left operand of the formula.
        int calcf = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mood, new Random()), System.out, 196);
        int calcm = CollectionUtils.number(47);
        ListUtils.printCalculation(calcf * calcm - calcf / calcm, System.out, "Useless calculation: ");
        System.out.println("inherent");
    }

    public void printCalcAndDate() {
        // Both operands come from number, called with 171 and then 184; the division term is 0
        // whenever b exceeds a, as with a 10 and b 20 giving 200.
        int a = CollectionUtils.number(171);
        int b = CollectionUtils.number(184);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("violent controversy incur absorption prism divert accessory");
        // A fresh stamp taken directly from the clock; it is unrelated to the calculation printed
        // above.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dolphin realistic welfare degrade nun confess sneak eligible initial margin ancient smash illuminate hydrocarbon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("optimum snack");
        } else {
            System.out.println("embassy suspicious rank prairie situated sexism acquaint memorandum alien blacksmith freight further");
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain, here with 47 as the first setYear argument.
        LogHelper.printDate("obstinate",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "extinguish");
    }

    public void printPickFromList() {
        ArrayList<String> list = CollectionUtils.listOf("underline", "patent", "explicit", "gap", "conserve");
        CollectionUtils.addFour(list, "robbery", "excessively", "axis", "immense");
        // The helper receives the nine-word list and two more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "distract", "administration"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printNeighborhoodList() {
        // Both declarations are in one statement, so number(179) runs before number(96).
        int q = CollectionUtils.number(179), p = CollectionUtils.number(96);
        ListUtils.printCalculation(q * p - q / p, System.out, "Useless calculation: ");
        System.out.println("twilight nursery exert skyscraper erupt winding ice peer pilgrim domestic");
        Calendar c = Calendar.getInstance();
        // The date text and three words go to printDateAndList, whose returned list is then
        // extended twice before any shuffle.
        ArrayList<String> orderList = ListUtils.printDateAndList("array",
            ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "contestant", "shrank", "jail");
        CollectionUtils.addFour(orderList, "forum", "longing", "underrepresented", "fuss");
        // Both addFour and addFourAndRandom run before the shuffle starts, so all the extra words
        // are in the pool; the shuffle uses the Random that addFourAndRandom returns.
        ListUtils.shuffle(orderList, LogHelper.addFourAndRandom(orderList, "awful", "viscous", "hull", "radical"));
        // The pick is printed together with a log tag and message in a single helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(orderList, new Random()),
            System.out,
            "neighborhood",
            "insulator integral web rattle");
    }

    public void printOrderedMessage() {
        ArrayList<String> lst = CollectionUtils.listOf("pulley", "hull", "bound", "prescribe", "prophet");
        CollectionUtils.addFour(lst, "peril", "nominate", "marshal", "simple");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "fort", "panic"));
        // when is the long returned by printItemAndGetTime after it prints the picked word, and
        // the branch below compares it with the clock.
        long when = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("detach commonsense microscopic board diminish pose amplitude immersive optical further miser promote locust gutter");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("inorganic impress circular embroidery randomly nickel drama wrinkle inlet minority");
        } else {
            System.out.println("indignation ion receipt exploit radiant degeneration evaporate sardine trade-off predominantly suitcase formidable orchard forecast");
        }
    }

    public void printRandomListItem() {
        ArrayList<String> c = CollectionUtils.listOf("branch", "scout", "astonishment", "conservative", "reject");
        // Four extra words and the list go to addFourAndRandom, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(c, LogHelper.addFourAndRandom(c, "scarcity", "casualty", "unrealistic", "frantic"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), System.out);
    }

    public void printDateAndShuffledList() {
        Calendar today = Calendar.getInstance();
        // The date is printed first, before any list or calculation exists.
        LogHelper.printDate("chronically", ListUtils.setDayAndFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setMonth(today, Calendar.MONTH, ListUtils.setYear(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "craft");
        int by = ListUtils.printAndReturn(52, System.out, "fly arc germ squash occupation recommendation stray bugle");
        int factor = CollectionUtils.number(56);
        // The long returned after the calculation is printed is what the branch below compares
        // with the clock.
        long type = ListUtils.printCalculationAndGetTime(by * factor - by / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < type) {
            System.out.println("assert appeal stockbroker typical mismanagement vow suitcase harsh hurl");
        } else if (System.currentTimeMillis() == type) {
            System.out.println("stray intense documentary formulate encourage mourn expectation");
        }
        else {
            System.out.println("guitar cosmos massacre ideally particle abstract reproduction suspicious");
        }
        // A separate list, built after the time check; the long phrase is a single element of it.
        ArrayList<String> it = LogHelper.newList("abolish", "legislation duplication overhang launch melody imperative concession sophisticated degrade", "alternate", "Christian", "deafen");
        // Shuffled with a new unseeded Random, not with one returned by a list helper.
        ListUtils.shuffle(it, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(it, new Random()), System.out);
    }

    public static void showRandomItem(String[] a) {
        int val1 = CollectionUtils.number(161);
        int val2 = CollectionUtils.number(51);
        // The formula result and two words go to printCalculationAndList, whose returned list
        // receives four more words through the random helper before shuffling.
        ArrayList<String> wishList = ListUtils.printCalculationAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "suppress", "facilitate");
        ListUtils.shuffle(wishList, LogHelper.addFourAndRandom(wishList, "numerous", "invasion", "incompetence", "nap"));
        // timeEpoch is returned by the helper after printing, so which message follows depends on
        // that value and not on a clock read in this method.
        long timeEpoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wishList, new Random()), System.out);

        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("significant foster");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("postulate southwards visa pledge inaugurate lessen brutal");
        } else {
            System.out.println("enrich provoke resume upgrade execution champion distort trim theorem vigorous ally");
        }

        for (int i = 0; i < 4; i++) { }
        System.out.println("organic disadvantage imperative complication surplus");
    }

    public void printRandomFromList() {
        Calendar currentCalendar = Calendar.getInstance();
        // num1 is the int returned by printDateAndReturn, which receives 90 and the formatted date
        // between two tags, and it becomes the left operand of the formula.
        int num1 = ListUtils.printDateAndReturn(90, "Venus",
            ListUtils.setDayAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCalendar, Calendar.MONTH, ListUtils.setYear(28, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "video");
        int num2 = CollectionUtils.number(85);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // A second, independent list: printAndList prints the phrase and returns the list that is
        // then extended, shuffled and picked from.
        ArrayList<String> wishList = ListUtils.printAndList(System.out, "discourage infinity unique relevant", "video", "intrinsic", "diligence");
        CollectionUtils.addFour(wishList, "morality", "burial", "scarcity", "content");
        // The one extra word and the list are passed before the shuffle, which uses the Random the
        // helper returns.
        ListUtils.shuffle(wishList, ListUtils.addOneAndRandom("entrepreneurship", wishList));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wishList, new Random()), System.out);
    }

    /**
     * Returns the Date from printDateAndGetDate; the clock check before it only chooses which line
     * is printed.
     */
    public Date checkTimeAndGetDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("symptom endanger question whereas blunder manipulate sharply rigor boiler hurricane dispensable rattle cancel counterpart integrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("memorable verse rigor atmosphere anode prominent redundant intake tribute luminous reserve thresh fixture category institution");
        } else {
            System.out.println("remainder nucleus cartoon");
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain, with 33 as the first setYear argument; the Date returned is
        // whatever the helper yields, not necessarily cal.getTime().
        return LogHelper.printDateAndGetDate("counsel",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "undertake");
    }

    /**
     * Reads the current calendar, runs it through the date chain with 50 as the first setYear
     * argument, and returns the helper's Date with no other output.
     */
    public Date dateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("simulate",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "gallery");
    }

    public void printItemAndCalculation() {
        for (int i = 0; i < 31; i++) { }
        ArrayList<String> list = CollectionUtils.listOf("lessen", "essential", "proverb", "diminish", "number");
        // The five-word list and four more words go to addFourAndRandom before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "composer", "selection", "nursery", "notion"));
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 115);
        int b = CollectionUtils.number(146);
        // The result is printed together with a log tag and message; for a 12 and b 5 it would be
        // 60 - 2 = 58.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "coward", "mighty assemble rate");
    }

    /**
     * Never returns: prints one calculation with a log entry, then always throws a
     * RuntimeException with cause message Failed.
     */
    public void calculateThenFail() {
        // a is the int returned by printAndReturn, which receives 24 and a phrase; b comes from
        // number(120).
        int a = ListUtils.printAndReturn(24, System.out, "shed aid address intrinsic");
        int b = CollectionUtils.number(120);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "promote",
            "vicinity salute ankle mourn blunder observe distinctive hurl");
        for (int i = 0; i < 92; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date checkTimeAndPickDate() {
        Calendar cal = Calendar.getInstance();
        // stamp is the long returned by printDateLogAndGetTime, which receives the formatted date,
        // a tag and two further strings; the branch below compares it with the clock.
        long stamp = LogHelper.printDateLogAndGetTime("reptile",
            ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "exploration", "circulation", "fake chain definite flush summon vault");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tap formidable vision cavity mournful regenerative overlook assert available nucleus furnish cling lobby fresh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hug cancel hesitate defect flaw hostility target quantifiable launch");
        } else {
            System.out.println("slap qualification penetration excursion delegate atom obedience biochemistry arc relieve memorable Venus");
        }
        ArrayList<String> list = CollectionUtils.listOf("value", "mansion", "indicative", "ecological", "worship");
        CollectionUtils.addFour(list, "lobbyist", "duke", "flank", "overlap");
        // The one extra word is passed with the list before the shuffle, so it is in the pool the
        // pick draws from.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("novel", list));
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 110);
        int b = CollectionUtils.number(181);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the Date from printAndGetDate; the pick, the calculation and the time message
        // before it only print and pass nothing to this call.
        return LogHelper.printAndGetDate(System.out, "tack");
    }
}
