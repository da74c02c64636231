/*
 * Demonstration routines built from three recurring steps: shuffling a small String list and
 * picking one element to hand to output helpers with a "Random item from list: " prefix; computing
 * a * b - a / b from two values taken from SharedHelpers.randomInt; and formatting a Calendar as
 * "yyyy-MM-dd" through the ListUtils randomizeYear, randomizeMonth and dateFormatter chain.
 * Several methods also compare a captured time value with fresh System.currentTimeMillis() reads
 * to choose one of three messages. Every method builds its own lists, Random instances and
 * Calendar, and the class has no fields, so the methods share no state. Four methods end by
 * throwing a RuntimeException that wraps an Exception("Failed"), so a caller never returns
 * normally from them.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no fields. No method reads anything left behind by an earlier
 * call to another method of this class, so they can be called in any order.
 */
public class RandomDemo3 {
    /**
     * Static entry point. It picks an item from a three-word list, compares the long that
     * LogHelper returns with the clock, formats a date starting from the current Calendar, and
     * then computes and passes on a product-minus-quotient value.
     */
    public static void showRandomItem(String[] args) {
        for (int k = 0; k < 42; k++) {
        }

        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick is not tied to the shuffle's sequence.
        ArrayList<String> tmp = ListUtils.listOfThree("resent", "courteous", "affirm");
        ListUtils.shuffle(tmp, new Random());
        // The cast relies on randomItem returning an element of the String list. Anything else
        // would throw ClassCastException here.
        String a = (String) ListUtils.randomItem(tmp, new Random());
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long firstBuildTime = LogHelper.printItemThenTwoGetTime(new StringBuilder("Random item from list: "), a, System.out, "overwhelm", "entertainment petty obedience gap endorsement");

        // System.currentTimeMillis() is read again in each condition. If the clock ticks between
        // the two reads, both the "<" and "==" tests can fail and the else branch runs. The first
        // branch needs the clock to be behind the returned value.
        if (System.currentTimeMillis() < firstBuildTime) {
            System.out.println("approve watery beforehand interpret suspend shift snore shipment");
        } else if (System.currentTimeMillis() == firstBuildTime) {
            System.out.println("printer nursery spokesman calibration echo theatre retard perish outperform negative");
        } else {
            System.out.println("integral symmetry architect approximately nutritious groundless conservation relieved cumulative spread traverse randomly pledge flavor");
        }

        // Java evaluates arguments left to right. randomizeYear runs first, then randomizeMonth
        // receives its result, then dateFormatter is called, all on the same cal. cal.getTime() is
        // only read after dateFormatter returns, so the formatted text reflects whatever those
        // calls did to cal.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int from printThreeGetInt becomes the left operand of the calculation below.
        int formating = ListUtils.printThreeGetInt(96, "oppose", formatted, "marginal");
        int textView4 = SharedHelpers.randomInt(172);
        // Integer division truncates. For 10 and 3 this gives 30 - 3 = 27, and for 5 and 9 it
        // gives 45 - 0 = 45. A zero divisor throws ArithmeticException before anything is passed
        // to printLabeled.
        int calculationResult = formating * textView4 - formating / textView4;
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
        System.out.println("pumpkin move imperial wink uphold reunion visit oyster hostile");
    }

    /**
     * Static entry point. It follows the same shape as showRandomItem, but the Calendar comes from
     * the pick-printing helper and the clock comparison comes last, after the calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> tmp6 = LogHelper.listOfFive("forge", "dessert bound cornerstone rally gathering wonder video", "grip", "gather", "undecided");
        // addTwoGetRandom receives tmp6 and is evaluated before shuffle starts, so anything it
        // does to the list is done before the shuffle and the pick.
        ListUtils.shuffle(tmp6, ListUtils.addTwoGetRandom(tmp6, "morality", "gorilla"));
        String a = (String) ListUtils.randomItem(tmp6, new Random());
        // The date chain below starts from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), a, System.out);

        String formatted5 = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("trap", formatted5, "pierce");
        // The int from printGetInt is the left operand of the calculation, and
        // SharedHelpers.randomInt(117) supplies the divisor.
        int formating = ListUtils.printGetInt(131, System.out, "blame carpentry brood compression denationalize wring bizarre generate");
        int textView4 = SharedHelpers.randomInt(117);
        // Same formula as above: for 7 and 2 it is 14 - 3 = 11. A zero from SharedHelpers.randomInt(117) throws
        // ArithmeticException at the division.
        int calculationResult4 = formating * textView4 - formating / textView4;
        // The long returned with the calculation result is the value the clock is compared
        // against.
        long secondBuildTime = ListUtils.printLabeledGetTime(calculationResult4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondBuildTime) {
            System.out.println("whale subtle citation mixer intuitive fertilizer flatter");
        } else if (System.currentTimeMillis() == secondBuildTime) {
            System.out.println("esteem intertwine peer body catalyst monarch confidential dine romantic");
        } else {
            System.out.println("imbalance appeal diminish radiant windy undertake sandwich tropic vision code underlying remainder cape faculty sensor");
        }
        System.out.println("tap rational ingenuity petty late mount decline");
    }

    /**
     * Instance method that picks an item, takes an int from the helper that receives the pick, and
     * computes a * b - a / b from it and a random divisor.
     */
    public void printRandomCalc() {
        ArrayList<String> tmp = ListUtils.printThenList(System.out, "bacteria episode tempting persist Islam outweigh grasp", "tile", "clap", "jelly");
        // SharedHelpers.addAll acts on tmp after printThenList built it and before the shuffle.
        SharedHelpers.addAll(tmp, "carpenter", "ashore", "motive", "shorten");
        // The Random passed to shuffle comes from addTwoGetRandom, which runs on tmp after the
        // addAll above, so the shuffle sees the list in that state.
        ListUtils.shuffle(tmp, ListUtils.addTwoGetRandom(tmp, "regenerative", "apparent"));

        String a = (String) ListUtils.randomItem(tmp, new Random());
        // 175 is handed to printItemGetInt together with the pick, and the int it returns is used
        // as the left operand below.
        int formating = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), a, System.out, 175);
        int textView3 = SharedHelpers.randomInt(110);
        // Example: 12 and 5 give 60 - 2 = 58. If SharedHelpers.randomInt(110) returns 0, the
        // division throws ArithmeticException.
        int calculationResult2 = formating * textView3 - formating / textView3;
        ListUtils.printLabeled(calculationResult2, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that picks an item, gets a Calendar back from the pick-printing helper, and
     * passes the formatted date between two labels to LogHelper.printThree.
     */
    public void printRandomFormattedDate() {
        ArrayList<String> tmp = SharedHelpers.newArrayList("hoist", "hydrocarbon", "affirm", "row", "convict");
        // addOneGetRandom takes the word first and the list second, which is the reverse order
        // from the two-, three- and four-word variants.
        ListUtils.shuffle(tmp, ListUtils.addOneGetRandom("breakthrough", tmp));

        String a = (String) ListUtils.randomItem(tmp, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), a, System.out);

        // The same left-to-right chain as above. randomizeYear, then randomizeMonth, then
        // dateFormatter act on cal before cal.getTime() is read.
        String formatted7 = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("misled", formatted7, "forthcoming");
    }

    /**
     * Returns a new Date after printing a fixed line, choosing one of three clock messages, and
     * picking from a list built in three stages.
     */
    public Date getCurrentDate() {
        System.out.println("flee magnify privilege");

        // The value is captured immediately before the comparisons. The first branch can only run
        // if the system clock is set back between the reads.
        long finalBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalBuildTime) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == finalBuildTime) {
            System.out.println("executive prey");
        } else {
            System.out.println("expansion economically simultaneous alert ingenious follow");
        }

        ArrayList<String> list = LogHelper.listOfFive("goodness", "athletics needy bridegroom mysteriously introduce decline pension", "regime", "hike", "resignation");
        SharedHelpers.addAll(list, "layout", "motivation", "divert", "symmetrical");
        // The list reaches the shuffle after three stages: listOfFive, then addAll, then whatever
        // addThreeGetRandom does while producing the Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "obscure", "encourage", "regiment"));

        String a = (String) ListUtils.randomItem(list, new Random());
        // The item is printed through StringBuilderHelper.appendAndPrint rather than the ListUtils print helpers.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
        for (int i = 0; i < 80; i++) {
        }
        // The Date is created at return time, after all the output above, so it is not the same
        // instant as finalBuildTime.
        return new Date();
    }

    /**
     * Instance method that runs the clock comparison first, then builds and picks from a list, and
     * finally passes a formatted date to printFive.
     */
    public void printTimeAndLists() {
        long thirdBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdBuildTime) {
            System.out.println("blacksmith confidential theatre inflation grim expectation snack ally undertake comprehend");
        } else if (System.currentTimeMillis() == thirdBuildTime) {
            System.out.println("subtle pressure esteem humanistic peer fresh");
        } else {
            System.out.println("flexible");
        }

        ArrayList<String> tmp = ListUtils.printThenList(System.out, "poultry rebellion", "entry", "finely", "generalization");
        SharedHelpers.addAll(tmp, "revolutionize", "leakage", "priceless", "interactive");
        // LogHelper.addFourGetRandom supplies the Random here, so four extra words are handed over
        // along with tmp before the shuffle.
        ListUtils.shuffle(tmp, LogHelper.addFourGetRandom(tmp, "sandwich", "foundation", "flavor", "kidney"));

        String x = (String) ListUtils.randomItem(tmp, new Random());
        // The Calendar returned with the pick is the one the date chain below modifies and
        // formats.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), x, System.out);
        String formatted7 = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printFive receives the formatted date as its second argument, between the other fixed
        // strings.
        ListUtils.printFive("plain", formatted7, "typical", "constant", "spectacle agonize formulate locality frequency observation jug genius whoever");
        for (int k = 0; k < 79; k++) {
        }
    }

    /**
     * Instance method whose last step always throws. Callers get a RuntimeException whose cause is
     * an Exception with message "Failed", unless an earlier step throws first.
     */
    public void runFailingTask() {
        int first = SharedHelpers.randomInt(195);
        int year = SharedHelpers.randomInt(88);
        // year is only the name of the divisor here. A zero from SharedHelpers.randomInt(88) throws before anything is
        // printed.
        int calculationResult3 = first * year - first / year;
        ListUtils.printLabeled(calculationResult3, System.out, "Useless calculation: ");
        System.out.println("present insurer split footnote");
        Log.d("lighter", "symmetrical supersonic interactive bed ecology practicable ballet mosque procedure");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> tmp = SharedHelpers.newArrayList("studio", "deficit", "mystery", "margin", "plain");
        // addTwoGetRandom is evaluated before shuffle, so its work on tmp happens first.
        ListUtils.shuffle(tmp, ListUtils.addTwoGetRandom(tmp, "sting", "degradation"));

        String b = (String) ListUtils.randomItem(tmp, new Random());
        // The Calendar from this call feeds the date chain below.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), b, System.out);

        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("religion", formatted, "maintenance");
        // The checked Exception is caught and wrapped in RuntimeException, so the method needs no
        // throws clause and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that logs under the "excursion" tag, picks an item, computes a * b - a / b
     * with the int from the picking helper, then compares the returned time with the clock.
     */
    public void printRandomComparison() {
        Log.d("excursion", "hip gravel aggravate fascinate closet overwhelming");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("cancel", "strategy", "capable", "hinge", "adversity");
        SharedHelpers.addAll(list, "house", "thrifty", "conflict", "applicable");
        // The five initial words plus the four from addAll are in the list before addOneGetRandom
        // is evaluated.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("incidentally", list));

        String x = (String) ListUtils.randomItem(list, new Random());
        // 121 is passed along with the pick, and the returned int is the left operand of the
        // calculation.
        int shiftValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), x, System.out, 121);

        int divisor = SharedHelpers.randomInt(51);
        // The expression is computed before printLabeledGetTime is called, so a zero from
        // SharedHelpers.randomInt(51) throws ArithmeticException and no time is returned. For 6
        // and 4 the value is 24 - 1 = 23.
        long finalBuildTime = ListUtils.printLabeledGetTime(shiftValue * divisor - shiftValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalBuildTime) {
            System.out.println("underrepresented poetry ultrasonic fluctuate massive launch bias tact scandal chain identification");
        } else if (System.currentTimeMillis() == finalBuildTime) {
            System.out.println("assessment breed stainless polar exclamation solar axis inference rip pious dynamics vicious erosion");
        } else {
            System.out.println("symphony courteous rational hesitate bead vector piston");
        }
        System.out.println("dismiss evaluate deficient");
    }

    /**
     * Instance method that picks an item and uses the long returned with it to choose one of three
     * messages, then logs and prints fixed lines.
     */
    public void printRandomTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("composition", "dealer", "cluster", "therein", "waitress");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("cozy", list));

        String x = (String) ListUtils.randomItem(list, new Random());
        // The time comparison below is against this returned value, not against a clock read taken
        // here.
        long fourthBuildTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), x, System.out);
        if (System.currentTimeMillis() < fourthBuildTime) {
            System.out.println("specimen relevant vicious printer aerospace");
        } else if (System.currentTimeMillis() == fourthBuildTime) {
            System.out.println("perception console dispensable diligence way alignment contradict prophecy resolute intolerant");
        } else {
            System.out.println("position Saturn pierce negotiation underfunded forge standardize shipbuilding sorrowful courageous exceptional marsh priority bribe govern");
        }
        Log.d("tuberculosis", "potential terrify sweep discount resolute competitive abstract ornamental");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("injustice trick meditate pipe");
    }

    /**
     * Instance method that picks an item, takes an int from printGetInt, and passes a
     * product-minus-quotient value to printLabeled.
     */
    public void printRandomBuffer() {
        ArrayList<String> list = SharedHelpers.newArrayList("inherent", "buffalo", "stereo", "currency", "cater");
        // addThreeGetRandom runs on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stairway", "appendix", "occupation"));

        String a = (String) ListUtils.randomItem(list, new Random());
        // printItemThenTwo receives the pick along with two extra strings.
        LogHelper.printItemThenTwo(new StringBuilder("Random item from list: "), a, System.out, "watchful", "underrepresented composer windmill melt");
        int formating = ListUtils.printGetInt(150, System.out, "currency stern content sardine manifest action gnaw genuine");
        int divisor = SharedHelpers.randomInt(114);
        // Example: 20 and 7 give 140 - 2 = 138. A zero divisor throws ArithmeticException.
        int calculationResult4 = formating * divisor - formating / divisor;
        ListUtils.printLabeled(calculationResult4, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Formats a date from the current Calendar, compares the long returned with it against the
     * clock, and returns a fixed string.
     */
    public String buildDateStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the comparison point for the branches that follow.
        long finalBuildTime = ListUtils.printThreeGetTime("cultivate", formatted, "unrealistic");
        if (System.currentTimeMillis() < finalBuildTime) {
            System.out.println("mansion prophecy complement commission hack insulate initial reflect");
        } else if (System.currentTimeMillis() == finalBuildTime) {
            System.out.println("manifest dependant wildfire illusion");
        } else {
            System.out.println("dispensable groundless gangster turtle tropical shuttle electrode legislator publicize minor scratch sight desert everlasting");
        }
        System.out.println("primitive chestnut abolition seasick portable insignificant uproar Buddhism weave hound");
        // The return value is the same constant on every call and does not depend on the date or
        // the clock.
        return "sodium";
    }

    /**
     * Instance method that picks from a list extended through LogHelper.addFourGetRandom and
     * computes a * b - a / b with the int returned with the pick.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("gust", "bourgeois", "offspring", "character", "perish");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "electrician", "dissipate", "elite", "exert"));
        String tmp = (String) ListUtils.randomItem(list, new Random());
        // 166 is passed with the pick, and the returned int becomes shiftValue.
        int shiftValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), tmp, System.out, 166);
        int divisor = SharedHelpers.randomInt(83);
        // Example: 15 and 4 give 60 - 3 = 57. A zero from SharedHelpers.randomInt(83) throws
        // ArithmeticException.
        int calculationResult = shiftValue * divisor - shiftValue / divisor;
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that chooses a clock message first, then shuffles a two-word list and picks
     * from it.
     */
    public void printTimeThenRandomItem() {
        long thirdBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdBuildTime) {
            System.out.println("stride incalculable severity trigger division diversity majority representative propose implore figure nightmare");
        } else if (System.currentTimeMillis() == thirdBuildTime) {
            System.out.println("questionnaire humorous overwhelming deprive vocational hearty clarify deliberate triangular faultless");
        } else {
            System.out.println("hardy platform echo");
        }

        // With only two words, the pick is one of the two unless listOfTwo returns a different
        // list.
        ArrayList<String> tmp2 = LogHelper.listOfTwo("fill", "maiden");
        ListUtils.shuffle(tmp2, new Random());

        String a = (String) ListUtils.randomItem(tmp2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
    }

    /**
     * Instance method that computes a * b - a / b from two random ints, passes it on with two
     * strings, then formats a date and compares the returned time with the clock.
     */
    public void printTimeBranch() {
        for (int l = 0; l < 67; l++) {
        }

        int shiftValue = SharedHelpers.randomInt(24);
        int sixthBuildTime = SharedHelpers.randomInt(130);
        // Example: 8 and 3 give 24 - 2 = 22. A zero second value throws ArithmeticException before
        // printLabeledThenTwo runs.
        int calculationResult5 = shiftValue * sixthBuildTime - shiftValue / sixthBuildTime;
        ListUtils.printLabeledThenTwo(calculationResult5, System.out, "Useless calculation: ", "frighten", "beforehand yeast drought sample influence exertion consolidate maiden");
        System.out.println("literal reptile affection code acquaint otherwise cumulative infectious overwhelming");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the reference for the three-way clock comparison.
        long seventhBuildTime = ListUtils.printThreeGetTime("jungle", formatted, "rhythm");
        if (System.currentTimeMillis() < seventhBuildTime) {
            System.out.println("construction apathy");
        } else if (System.currentTimeMillis() == seventhBuildTime) {
            System.out.println("streamline shareholder enclosure refinery harness start torment erroneous tremendous immensely");
        } else {
            System.out.println("scarcity disconnect mischief coastal");
        }
    }

    /**
     * Prints a fixed line, then passes a date formatted from the current Calendar to
     * LogHelper.printThree.
     */
    public void printCalendarMessage() {
        System.out.println("unexpected rascal ruthless resemblance question publicize prophecy tower foundation shove");

        // A fresh Calendar is used here, so the date chain starts from the current time.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("paradox", formatted, "hindrance");
    }

    /**
     * Instance method that picks an item, formats a date from the Calendar returned with it,
     * compares the clock, and then always throws.
     */
    public void printRandomLists() {
        ArrayList<String> list = SharedHelpers.newArrayList("dove", "luncheon", "solid", "avail", "polymer");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "acquaintance", "fowl"));

        String a = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned with the pick and two extra strings is the one the date chain
        // modifies.
        Calendar cal = LogHelper.printItemThenTwoGetCalendar(new StringBuilder("Random item from list: "), a, System.out, "quartz", "assessment");
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long eighthBuildTime = ListUtils.printThreeGetTime("coin", formatted, "personnel");
        if (System.currentTimeMillis() < eighthBuildTime) {
            System.out.println("incorporate gigantic exemplify decent estate mystery forward stubborn oath sympathetic");
        } else if (System.currentTimeMillis() == eighthBuildTime) {
            System.out.println("maple awake regenerative unstable empirical flaw propeller significant");
        } else {
            System.out.println("fowl lawsuit barely");
        }
        System.out.println("transform urgent irrelevant valve virus drawback warfare jerk virtual classic");
        // Everything above runs first. The method then always ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and passes it between two labels to
     * LogHelper.printThree.
     */
    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("miser", formatted, "breakthrough");
    }

    /**
     * Instance method that logs, picks an item, formats a date from the Calendar returned with the
     * pick, and computes a * b - a / b from the int returned with the date.
     */
    public void printRandomProduct() {
        Log.d("slide", "deformation prophecy notion inertia chill");
        for (int m = 0; m < 24; m++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("transition", "derive", "currency", "sideways", "accountable");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("scrap", list));

        String x = (String) ListUtils.randomItem(list, new Random());
        // This Calendar feeds the date chain, so the formatted date depends on what
        // printItemGetCalendar returned.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), x, System.out);

        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 126 and the formatted date go to printThreeGetInt, and its int is the left operand
        // below.
        int value = ListUtils.printThreeGetInt(126, "concrete", formatted, "petty");
        int divisor = SharedHelpers.randomInt(183);
        // Example: 11 and 2 give 22 - 5 = 17. A zero divisor throws ArithmeticException.
        int calculationResult = value * divisor - value / divisor;
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
        System.out.println("certify");
    }

    /**
     * Computes a * b - a / b from SharedHelpers.randomInt(82) and SharedHelpers.randomInt(65) and
     * passes it to printLabeled.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(65);
        // Example: 30 and 7 give 210 - 4 = 206. A zero second value throws ArithmeticException.
        int shiftValue = first * second - first / second;
        ListUtils.printLabeled(shiftValue, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that computes a value first, receives a list back together with it, extends
     * and shuffles that list, picks an item, and passes on a date formatted from the Calendar
     * returned with the pick.
     */
    public void printRandomFromRange() {
        int shiftValue = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(20);
        int calculationResult = shiftValue * divisor - shiftValue / divisor;
        // The calculation result is passed in and the list comes back from the same call, so the
        // value is handed over before the list is used.
        ArrayList<String> list = ListUtils.printLabeledThenList(calculationResult, System.out, "Useless calculation: ", "fellowship", "rewarding dispatch widely widely contrast bride");
        SharedHelpers.addAll(list, "jungle", "nightmare", "enclosure", "answer");
        // LogHelper.addFourGetRandom runs on list after the addAll, and before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "inspire", "uncertain", "maiden", "sheer"));

        String a = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), a, System.out);
        String formatted4 = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("hasten", formatted4, "destination");
        for (int j = 0; j < 45; j++) {
        }
        System.out.println("authorities roam aggravate systematically");
    }

    /**
     * Instance method that formats a date and compares the returned time with the clock, then
     * computes a * b - a / b and passes it on with two strings.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted3 = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long tenthBuildTime = ListUtils.printThreeGetTime("threat", formatted3, "underrepresented");
        if (System.currentTimeMillis() < tenthBuildTime) {
            System.out.println("hose bribe producer sodium");
        } else if (System.currentTimeMillis() == tenthBuildTime) {
            System.out.println("fluctuate threaten abundance aptly refinery");
        } else {
            System.out.println("bridle damn refugee cafeteria insignificant fantastic periodic");
        }

        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(85);
        // Example: 40 and 6 give 240 - 6 = 234. A zero from SharedHelpers.randomInt(85) throws
        // ArithmeticException.
        int calculationResult = first * second - first / second;
        ListUtils.printLabeledThenTwo(calculationResult, System.out, "Useless calculation: ", "perish", "fake exploration skyrocket fort souvenir sturdy intervention");
        for (int j = 0; j < 49; j++) {
        }
    }

    /**
     * Instance method that chooses a clock message, builds a list in three stages, picks from it,
     * and computes a * b - a / b with the int returned with the pick.
     */
    public void printRandomChoiceSum() {
        long eleventhBuildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eleventhBuildTime) {
            System.out.println("second likelihood section move stuff combat diversity optical");
        } else if (System.currentTimeMillis() == eleventhBuildTime) {
            System.out.println("advertise sensation formidable symmetrical intimate torpedo circulation underestimate");
        } else {
            System.out.println("anode drama bruise unfold ambitious sift");
        }

        // printThenList receives System.out along with the words, and its returned list is the one
        // extended below.
        ArrayList<String> list = ListUtils.printThenList(System.out, "guilt imbalance linger brace modulate advantageous extreme vocation handbook", "oyster", "empirical", "delicate");
        SharedHelpers.addAll(list, "reinforce", "mesh", "confirmation", "hook");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "cluster", "damn"));

        String x = (String) ListUtils.randomItem(list, new Random());
        // 12 goes to printItemGetInt together with the pick, and its returned int is shiftValue.
        int shiftValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), x, System.out, 12);
        int divisor = SharedHelpers.randomInt(157);
        // Example: 12 and 5 give 60 - 2 = 58. A zero divisor throws ArithmeticException.
        int calculationResult = shiftValue * divisor - shiftValue / divisor;
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
    }

    public void printRandomGroup() {
        for (int i = 0; i < 33; i++) {
        }

        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(80);
        // Example: 50 and 8 give 400 - 6 = 394. A zero from SharedHelpers.randomInt(80) throws
        // before the list is created.
        int calculationResult3 = first * second - first / second;
        // The list comes from printLabeledThenNewList, so the calculation is printed before the
        // list is used. The two SharedHelpers.addAll calls then act on it in order.
        ArrayList<String> list = ListUtils.printLabeledThenNewList(calculationResult3, System.out, "Useless calculation: ", "Catholic", "overlook");
        SharedHelpers.addAll(list, "identical", "orchestra", "mercury", "stereotype");
        SharedHelpers.addAll(list, "nest", "overturn", "maturity", "lawsuit");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("unfold", list));

        String y = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), y, System.out);
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is an Exception("Failed").
     */
    public void loopThenFail() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, chooses one of three clock messages, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterLog() {
        Log.d("analytical", "adverse pertinent wrestle eloquence");

        final long twelfthBuildTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere: "=="
        // inside ">=", a later time in the inner else, and an earlier time in the outer else. The
        // clock is read once for each test.
        if (System.currentTimeMillis() >= twelfthBuildTime) {
            if (System.currentTimeMillis() == twelfthBuildTime) {
                System.out.println("portable pierce threat tulip fury contaminate offer reject willow fuss denounce successively late");
            } else {
                System.out.println("pressure curriculum comprehend sham delegate recommend virgin maintenance initial implore embroidery literal");
            }
        } else {
            System.out.println("particular paradise immigrant mask rival critical classic monopoly classic proposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printThreeGetDate after picking an item and
     * formatting a date from the Calendar that printThreeGetCalendar returns.
     */
    public Date getRandomDate() {
        ArrayList<String> tmp = SharedHelpers.newArrayList("calculation", "likeness", "readjust", "windy", "sincerity");
        ListUtils.shuffle(tmp, ListUtils.addThreeGetRandom(tmp, "suburban", "aerial", "agenda"));

        String a = (String) ListUtils.randomItem(tmp, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);

        for (int i = 0; i < 52; i++) {
        }

        // This Calendar, not the current one, is what the date chain below modifies and formats.
        Calendar cal = LogHelper.printThreeGetCalendar(System.out, "widen receptionist significant antique interface hypothesis layout", "streamline", "resolute misfortune luncheon stabilize appropriation prediction");
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the helper, which receives the formatted string.
        return LogHelper.printThreeGetDate("simplicity", formatted, "meditate");
    }

    /**
     * Computes a * b - a / b from two random ints, passes it to printLabeled, and returns a fixed
     * string.
     */
    public String printCalculationResult() {
        int thirteenthBuildTime = SharedHelpers.randomInt(129);
        int a = SharedHelpers.randomInt(146);
        // Example: 14 and 3 give 42 - 4 = 38. A zero from SharedHelpers.randomInt(146) throws
        // ArithmeticException, so nothing is returned.
        int calculationResult = thirteenthBuildTime * a - thirteenthBuildTime / a;
        ListUtils.printLabeled(calculationResult, System.out, "Useless calculation: ");
        return "furious";
    }

    /**
     * Formats a date from the current Calendar, passes it to LogHelper.printThree, then prints a
     * fixed line and logs under the "accomplish" tag.
     */
    public void printCalendarLog() {
        Calendar cal = Calendar.getInstance();
        String formatted3 = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printThree("nominate", formatted3, "what");
        System.out.println("irreversible deserve sympathetic shower frantic squalor hostile");
        Log.d("accomplish", "body tickle underline detective");
    }

    /**
     * Captures the clock, then chooses one of three messages by comparing fresh reads against the
     * captured value, then logs under the "bump" tag.
     */
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // With the value just captured, the "==" branch runs if the read happens in the same
        // millisecond, and the else branch runs after a tick.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proton wharf deem poll uneven fulfill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficit virus reserve");
        } else {
            System.out.println("indulge peril persist extreme outsource entry");
        }
        Log.d("bump", "feel");
    }

    /**
     * Logs, formats a date, builds a list through printTwoThenList, picks from it, and then always
     * throws.
     */
    public void printRandomThenThrow() {
        Log.d("questionable", "mask propeller undertaking idleness goodness");
        for (int k = 0; k < 7; k++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(cal, 5,
                ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument of printTwoThenList, and the list it returns
        // is extended and shuffled below.
        ArrayList<String> list = ListUtils.printTwoThenList("watery", formatted, "ballet", "latent", "mob");
        SharedHelpers.addAll(list, "overwhelm", "fission", "cartridge", "resign");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "visit", "Saturn"));

        String a = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, System.out);
        System.out.println("mingle assert derive access check hardship plague whitewash withdraw");
        // All output above has happened before this point. The wrapped exception reaches the
        // caller as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
