/*
 * Exercises static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * writing output to System.out and Android's Log. The class has no fields, so its methods share no
 * state and can be called in any order. Each method builds its own locals: typically a pair of
 * random ints combined as a*b - a/b, a string list that is shuffled before one item is picked, and
 * a calendar date string in yyyy-MM-dd form. Several methods compare a time returned by a helper
 * against the current clock to pick one of three messages. Two methods end by throwing, and the
 * rest return a fixed string, a Date, or nothing.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printRandomItemAndDate is static; every other method is an instance method, though none
 * reads instance state, so a default-constructed instance is enough to call them.
 */
public class FillerTasks2 {

    /**
     * Runs four stages in sequence: the random calculation, a clock comparison, a shuffled list
     * pick, and a formatted date. Each stage uses only values produced inside this call.
     */
    public static void printRandomItemAndDate(String[] args) {
        int useless1 = SharedHelpers.randomInt(13);
        int useless2 = SharedHelpers.randomInt(10);
        // Integer division throws ArithmeticException if SharedHelpers.randomInt(10) returns 0, and the product wraps
        // silently on int overflow.
        long endTime = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the else-if compares against a later
        // reading than the if did. Which message prints depends only on where endTime falls
        // against the clock at those two moments.
        if (System.currentTimeMillis() < endTime) System.out.println("precede gnaw duplication accommodate");
        else if (System.currentTimeMillis() == endTime) System.out.println("session equator basement incredible enclosure periodic scheme absorption expedition");
        else System.out.println("slim sweep pant deliberate overall");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "prevention wag migrate turbulent", "innovation", "substantial", "perpetual");
        // The list is shuffled before randomItem draws from it, so the pick passes through two
        // independent Random instances.
        ListUtils.shuffle(items, new Random());
        // The cast requires randomItem to return a String; any other element type would throw
        // ClassCastException here.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The arguments run innermost first: the year helper is called first, its result is passed
        // to the month helper, and that result goes to the day helper. The day helper returns the
        // object whose format is applied. cal.getTime() is evaluated only after all three helpers
        // have received cal, so any change they make to cal shows up in dateStr.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("access", dateStr, "cluster");
        for (int i = 0; i < 82; i++) {}
        System.out.println("bribe bypass barometer");
    }

    public void printRandomItem() {
        for (int i = 0; i < 41; i++) {}
        int useless1 = SharedHelpers.randomInt(111);
        int useless2 = SharedHelpers.randomInt(194);
        // Integer division truncates. For example, useless1 = 7 and useless2 = 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. A second value of 0 makes the division throw ArithmeticException before
        // printCalculationAndGetTime is reached.
        long endTime = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) System.out.println("circulation flexible");
        else if (System.currentTimeMillis() == endTime) System.out.println("steady ashore enterprise client algebra certify tuberculosis thigh dedicate Jupiter breakfast prediction insulate orchard warfare");
        else System.out.println("aggressive enterprise migrate dignity");
        // The list starts with the five literals from createListOfFive, and the next line appends
        // four more.
        ArrayList<String> items = LogHelper.createListOfFive("deposit", "evaluation fault grant imminent patent Jesus rival decorative perish", "exertion", "pipe", "adoption");
        SharedHelpers.addAll(items, "stone", "cartridge", "authorization", "executive");
        // addFourAndGetRandom is evaluated as an argument before shuffle runs. Its four strings
        // are therefore handled against items first, and shuffle then uses the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "botanical", "squeeze", "spoil", "scratch"));
        // The picked item is appended to the builder prefix and printed. Nothing is returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date printCalculationPair() {
        // Returns whatever Date the helper produces after it has received the stream and the three
        // strings; this method adds no logic of its own.
        return LogHelper.printAndGetDate(System.out, "adoption slit troop orchard symmetry ware confrontational accelerate solid divert", "forthcoming", "settlement abandonment pickle obscurity telex engage persistence");
    }

    public void failWithException() {
        int useless1 = SharedHelpers.randomInt(27);
        int useless2 = SharedHelpers.randomInt(115);
        // The result is only printed, so the sole lasting effect of the arithmetic is the output
        // line, or an ArithmeticException when useless2 is 0.
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // endTime is read immediately before the comparison. The first branch can fire only if the
        // wall clock steps backwards in between; otherwise the same-millisecond or later branch
        // prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("instantaneous conservative");
        else if (System.currentTimeMillis() == endTime) System.out.println("unethical merciful lengthen jungle habitual forthcoming abolition eliminate surplus signify priceless");
        else System.out.println("colonial predict cripple champion");
        // Always ends in an unchecked RuntimeException whose cause is the checked Exception with
        // message "Failed". Callers can reach that message through getCause(), and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Log.d("cloudy", "kindle agreeable polymer counsel trade fearlessly adverse");
        // Calendar.getInstance() starts from the current time in the default zone and locale
        // before the helpers receive cal.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("feasible", dateStr, "notion");
        System.out.println("worship cosmos shuttle");
        for (int i = 0; i < 56; i++) {}
        // The returned Date is built fresh at return time; it does not come from cal or dateStr,
        // so the formatted date is only printed.
        return new Date();
    }

    public void printShuffledList() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "contrast vocation rate marine genius fluently limp", "nourish", "crush", "doom");
        SharedHelpers.addAll(items, "promotion", "unlimited", "embody", "comparable");
        // The list first holds the four printed literals plus four appended ones.
        // addThreeAndGetRandom then receives it before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "untie", "transaction", "distribution"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printCalculation() {
        int useless1 = SharedHelpers.randomInt(26);
        int useless2 = SharedHelpers.randomInt(148);
        // Computes and prints one value and returns nothing, so callers see only the side effects.
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    public String shuffleAndReport() {
        Log.d("normalization", "resultant glorify popularity spread recommendation");
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as elsewhere. Here the year helper gets 27 and 1970, so the
        // formatted string reflects cal after all three setters.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("untie", dateStr, "emphasize");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "helicopter pore conceive mount suitcase", "retailer", "slave", "ecosystem");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        int useless1 = SharedHelpers.randomInt(48);
        int useless2 = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // The return value is the fixed literal whatever the shuffle or calculation produced.
        return "slight";
    }

    public void compareTimeWithDate() {
        int useless1 = SharedHelpers.randomInt(195);
        int useless2 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> items = LogHelper.createListOfFive("nap", "mobilize bitter sector trolley fragrant propel thigh", "sensible", "sneeze", "accountable");
        SharedHelpers.addAll(items, "press", "exert", "illiterate", "mansion");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "robbery", "interference", "beforehand", "undecided"));
        // The same call prints the picked item and supplies the Calendar that the next line
        // modifies and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // oldTime comes from the same helper that prints the labelled date. The comparison below
        // re-reads the clock in each condition.
        long oldTime = ListUtils.printLabeledDateAndGetTime("testify", dateStr, "standardize");
        if (System.currentTimeMillis()<oldTime) System.out.println("citation what");
        else if (System.currentTimeMillis() == oldTime) System.out.println("engagement repel eloquent mall cultivate descendant duke hasty eyewitness brand");
        else System.out.println("stress");
    }

    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // useless1 is whatever int the helper returns after printing the labelled date. Its range
        // is set by that helper with 169, and useless2 comes from randomInt(131).
        int useless1 = ListUtils.printLabeledDateAndRandomInt(169, "windy", dateStr, "diminish");
        int useless2 = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Everything before this point runs and prints first. The method then throws a
        // RuntimeException wrapping "Failed" on every path that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeOrder() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr becomes one of the list's elements, so the formatted date can be the item picked
        // on the next lines.
        ArrayList<String> items = ListUtils.createListWithDate("inquire", dateStr, "reinforce", "blush", "bother");
        // addAndGetRandom receives "decode" and items before shuffle runs, and shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("decode", items));
        // Prints the picked item and returns a time. That time drives the three-way clock
        // comparison that follows.
        long oldTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < oldTime) System.out.println("irony enrich confront specific fierce prioritize gather badge domestic");
        else if (System.currentTimeMillis() == oldTime) System.out.println("sight heighten fitness nutritious irrigation fascinate hitherto perimeter locality jeopardize");
        else System.out.println("tough mechanism cock beetle vocabulary underlying intriguing disposal sheer vigour desperate ventilate prevalence entry");
        Log.d("senseless", "tulip cross frightful");

        // Returns a constant regardless of which branch printed.
        return "injustice";
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only prints; no value leaves this method.
        LogHelper.printLabeledDate("quantifiable", dateStr, "erosion");
    }

    public String pickRandomItemAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // useless1 is returned by the helper that also prints the labelled date, so the date
        // output precedes the calculation.
        int useless1 = ListUtils.printLabeledDateAndRandomInt(144, "quantity", dateStr, "descriptive");
        int useless2 = SharedHelpers.randomInt(53);
        long endTime = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) System.out.println("settlement spark incidence limestone lawn threat clause forsake mast");
        else if (System.currentTimeMillis() == endTime) System.out.println("mobilize recall");
        else System.out.println("finely conduct");
        // This list holds only the four literals, with no appended items, before it is shuffled.
        ArrayList<String> items = LogHelper.createListOfFour("assessment", "substantial", "launch", "unfold");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        return "splash";
    }

    public void printDateWithList() {
        // printAndRandomInt prints the label and supplies the first operand. The bound 50 is
        // passed to the helper.
        int useless1 = ListUtils.printAndRandomInt(50, System.out, "overlap dignity rape hospitality");
        int useless2 = SharedHelpers.randomInt(50);
        // Prints the result with two extra labels. With useless1 = 10 and useless2 = 4, the
        // printed value is 40 - 2 = 38.
        ListUtils.printCalculationWithLabels(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "outcome", "pasture sensation stove measure dolphin");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("adore", "bacterium", "everlasting", "herald", "flux");
        SharedHelpers.addAll(items, "density", "grocery", "revolutionize", "oval");
        // The list holds five literals plus four appended ones when addAndGetRandom receives it
        // with "offspring", and then it is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("offspring", items));
        // The Calendar comes from the item-printing helper, not from Calendar.getInstance(), so
        // the date chain starts from that helper's calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("incorporate", dateStr, "trifle");
    }

    public Date pickRandomDateAfterCompare() {
        for (int i = 0; i < 20; i++) {}
        int useless1 = SharedHelpers.randomInt(138);
        int useless2 = SharedHelpers.randomInt(52);
        // endTime is returned by the helper that prints the calculation and is then checked
        // against two fresh clock readings.
        long endTime = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) System.out.println("directory foam composition discern rare snack botanical refrain distort multitude mention portion");
        else if (System.currentTimeMillis() == endTime) System.out.println("jail nap shell board row modify capable bloom innovation exile sovereign economics stitch craft");
        else System.out.println("spectacle manipulate commodity hit");
        System.out.println("illustrate chronic offense category");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date produced by the helper after it receives dateStr and four labels; the
        // calendar's own Date is not returned directly.
        return LogHelper.printLabelsAndGetDate("location", dateStr, "privileged", "regarding", "abstract velvet simple guilt heater collaborate olive");
    }

    public Date formatTherapyDate() {
        System.out.println("fright literacy flame printer extinction provoke");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Returns the helper's Date. This method only prepares dateStr and prints one line before
        // the call.
        return LogHelper.printLabeledDateAndGetDate("therapy", dateStr, "foster");
    }

    public void printCalendarDate() {
        int useless1 = SharedHelpers.randomInt(84);
        int useless2 = SharedHelpers.randomInt(14);
        // Here the Calendar passed into the date chain is the one the calculation helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("responsive", dateStr, "applicable");
    }

    public String shuffleListReport() {
        int useless1 = SharedHelpers.randomInt(80);
        int useless2 = SharedHelpers.randomInt(48);
        // The list is created by the helper that prints the calculation, seeded with "proton" and
        // "violate"; four items are appended next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "proton", "violate");
        SharedHelpers.addAll(items, "distortion", "goodness", "interpret", "adaptation");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ally", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Returns a constant; the picked item is only printed.
        return "election";
    }

    public void printCalculationPairWithLabel() {
        int useless1 = SharedHelpers.randomInt(38);
        int useless2 = SharedHelpers.randomInt(24);
        // Prints the value with two labels and returns nothing. A useless2 of 0 throws before the
        // print.
        ListUtils.printCalculationWithLabels(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "snore", "grease prescription");
    }

    public Date pickDateAfterList() {
        // The first operand comes from printAndRandomInt with bound 17, after its label is
        // printed.
        int useless1 = ListUtils.printAndRandomInt(17, System.out, "perish doubtless hardy nominate extent approve shrug slash terrorist");
        int useless2 = SharedHelpers.randomInt(192);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "initial", "principle");
        SharedHelpers.addAll(items, "indispensable", "assessment", "plump", "garage");
        // addFourAndGetRandom handles its four strings against items before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "beforehand", "range", "margin", "toxic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper given dateStr and two labels; the picked item
        // does not affect it.
        return LogHelper.printLabeledDateAndGetDate("exclusive", dateStr, "achieve");
    }

    public void shuffleAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList("aerial", "stimulate", "threat", "peel", "stove");
        SharedHelpers.addAll(items, "persecute", "counterpart", "personality", "erect");
        // addAndGetRandom is evaluated first with "retail", then shuffle runs with its Random.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("retail", items));
        // One call prints the picked item and returns the first operand, bounded by 110 inside
        // that helper.
        int useless1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 110);
        int useless2 = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    public void compareTimeWithList() {
        for (int i = 0; i < 7; i++) {}
        // Starts from three literals with no appended items, so randomItem draws from whatever the
        // list holds after shuffle.
        ArrayList<String> items = ListUtils.createListOfThree("propagation", "clause", "convince");
        ListUtils.shuffle(items, new Random());
        // oldTime is returned by the helper that prints the pick, so the comparison measures
        // against a moment at or after that print.
        long oldTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < oldTime) System.out.println("twist carpentry slave alleviate persist taper kidnap reserve toxic handicap sturdy mustard productivity bitterness offensive");
        else if (System.currentTimeMillis() == oldTime) System.out.println("spread kit therein polarity sight instinctively inflation impart extreme");
        else System.out.println("epidemic stiff lattice circulation anybody gesture ornamental traverse");
    }

    public void compareTimeAndShuffle() {
        // Taken just before the checks, so the "before" branch runs only if the clock moves
        // backwards between reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("propose resolute bazaar rapture appropriation further overcharge brilliant explicit outcome");
        else if (System.currentTimeMillis() == oldTime) System.out.println("quota affiliate stove hazard replace spectrum amend gravel spot check applicable");
        else System.out.println("rigorous idealism sham slang boiler");
        int useless1 = SharedHelpers.randomInt(150);
        int useless2 = SharedHelpers.randomInt(200);
        // The list is created by the helper that also prints the calculation, starting from
        // "pessimist" and "perspective".
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "pessimist", "perspective");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("deputy largely rational monopoly symmetrical prompt gracious whale howl");
    }

    public String calculateAndReturn() {
        // The first operand comes from printAndRandomInt with 38, and the second from
        // randomInt(165).
        int useless1 = ListUtils.printAndRandomInt(38, System.out, "literal torque lawsuit dim adversity vowel acquaint integrity flight");
        int useless2 = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Returns a constant after the printing.
        return "cite";
    }

    public Date calculateRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Prints the labelled date and supplies the first operand. The date itself is not part of
        // the returned value.
        int useless1 = ListUtils.printLabeledDateAndRandomInt(21, "surgical", dateStr, "tropical");
        int useless2 = SharedHelpers.randomInt(194);
        // Returns the Date from the helper that prints the calculation with two labels. With
        // operands 5 and 2, the printed value is 10 - 2 = 8.
        return LogHelper.printCalculationWithLabelsAndGetDate(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "multitude", "practical ultimate tack transcend rebellion hinge locust traverse");
    }

    public String calculateOnly() {
        int useless1 = SharedHelpers.randomInt(85);
        int useless2 = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Returns a constant; the calculation result is only printed.
        return "youngster";
    }

    public String shuffleWithLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("aptly", dateStr, "accomplish");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "trait emphasize analytical footpath utilization perspective entrepreneur float", "frame", "ultraviolet", "settlement");
        SharedHelpers.addAll(items, "offense", "transmit", "unpaid", "blacksmith");
        // The list holds four printed literals and four appended ones when addAndGetRandom
        // receives "sculpture", before shuffling.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("sculpture", items));
        // Prints the pick with two extra labels instead of the plain appendAndPrint used
        // elsewhere.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "lofty", "currency specification energize split shell postulate inherit rank circular");

        return "bug";
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 17; i++) {}
        // Read directly before the comparison, so the first message needs a backwards clock step.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("puppy reserved sting finance plastic marshal fascinate extreme champion bridge");
        else if (System.currentTimeMillis() == oldTime) System.out.println("encounter optical");
        else System.out.println("disarm");
        int useless1 = SharedHelpers.randomInt(39);
        int useless2 = SharedHelpers.randomInt(96);
        // The list comes from the helper that prints the calculation, seeded with "monetary" and
        // "thrifty".
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "monetary", "thrifty");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date calculateDateNow() {
        // The first operand comes from a helper given 153 and two labels, with no output stream
        // argument.
        int useless1 = ListUtils.printLabelsAndRandomInt(153, "merit", "severe ingenuity jug profound proposition charge sweetness anode energetic");
        int useless2 = SharedHelpers.randomInt(183);
        // endTime is returned by the calculation-printing helper and decides which of three
        // messages prints.
        long endTime = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) System.out.println("excess");
        else if (System.currentTimeMillis() == endTime) System.out.println("sideways duplication available novel theatre shoulder material merchandise disappear undertake arouse skeptical sensible decorative");
        else System.out.println("action apathy lodging nickname trace peer interactive manufacture uninformed qualify backup duplicate southwards mansion perpetual");

        // Returns the time at return, independent of endTime and the printed value.
        return new Date();
    }

    /**
     * Does nothing and returns at once.
     */
    public void noOp() {}

}
