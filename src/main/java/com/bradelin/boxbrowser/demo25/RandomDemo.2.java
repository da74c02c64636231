package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here prints, logs or builds values through the ListUtils, LogHelper and
 * other helpers. Each static method takes an args array but never reads it, so any value,
 * including null, gives the same result.
 */
public class RandomDemo {

    public static void demoListOne(String[] args) {
        ArrayList<String> list = LogHelper.printThenList(System.out, "resultant flatter", "head", "can hinder competence ongoing", "circus");
        e.z(list, "organic", "exceptional", "hug", "spread");
        e.z(list, "pause", "diversity", "designate", "irrigation");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "tempt", "destructive");
        ListUtils.shuffle(list, shuffleRandom);
        // The long returned here is later compared with two fresh System.currentTimeMillis()
        // readings, so which message prints depends only on clock movement between those calls.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        // Each currentTimeMillis() call reads the clock again. The first and second comparisons
        // can therefore see different values, and when neither is true the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive reject displace inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer coin finance coincide embody propaganda clarity windmill ponder garlic");
        } else {
            System.out.println("superstition exclamation neutrality formidable astronomical gamble decree exert harbour");
        }
        int first = e.d(199);
        int second = e.d(53);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so when first is smaller than second the subtracted term is 0. If second
        // were 0, the division would throw ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop only counts to 56 and has no other effect. Removing it changes no output.
        int counter = 0;
        while (counter < 56) {
            counter ++;
        }
        System.out.println("commonsense bugle ordinarily branch");
    }

    public static void demoListTwo(String[] args) {
        int counter = 0;
        while (counter < 70) {
            counter ++;
        }
        ArrayList<String> list = e.p("bugle", "diversion", "redundant", "bald", "existence");
        // This generator is created before the list is filled and shuffled, so it is a separate
        // instance from the shuffle's Random. It is used only for the pick on the next call.
        Random pickRandom = new Random();
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "quantity", "reap", "trick");
        ListUtils.shuffle(list, shuffleRandom);
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, pickRandom), System.out, "hijack", "Venus roller calibration scrap dysfunction margin perplex rare strip overhear");
        System.out.println("verse urgent frighten injustice gratitude");
        System.out.println("generosity observe innumerable undertake wildlife dysfunction bandit optimum laundry");
    }

    public static void demoCalendar(String[] args) {
        ArrayList<String> list = e.p("tower", "adventure", "constitute", "inferior", "descent");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "follower", "main");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "divine", "municipal severe");
        // nextInt(116) returns a value from 0 to 115 inclusive. A value of 0 makes the whole
        // calculation below 0 unless divisor is 0, in which case the division throws.
        int value = random.nextInt(116);
        int divisor = e.d(182);
        // With value 10 and divisor 3, the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar that the helper returns is then passed through the month, day and format
        // steps in this order. Each step receives the result of the one before it.
        int month = ListUtils.setYearThenMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string comes from the same Calendar instance after the three helper calls, so
        // its fields reflect whatever those calls changed on it.
        LogHelper.logDateString("circulation", format.format(calendar.getTime()), "mention");
        System.out.println("bazaar sculpture");
        // Here the reference time is taken directly, immediately before the comparisons. The equal
        // branch is the usual result when no millisecond passes, unless the system clock is
        // adjusted in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead ritual accumulate adjustable tribute endanger awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller classify superstition lengthen shorten ecosystem scarcity mortality dominate pledge popularity principally appreciable agony litter");
        } else {
            System.out.println("incorporate dimension Roman flexible religion expertise");
        }
        System.out.println("token idleness doubtless");
    }

    public static void demoCalculation(String[] args) {
        int first = ListUtils.printThenRandomInt(174, System.out, "Jupiter electronics rear odds harness");
        int second = e.d(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            counter ++;
        }
        System.out.println("encounter fuss split mingle bother bacteria plastic underfunded");
    }

    /**
     * This always returns the constant "intelligent", whatever item is picked or printed along the
     * way.
     */
    public String buildLabel() {
        Log.d("handgun", "incidence bid modesty needle miniature imperative");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries. After the shuffle it may sit
        // at any position, so the printed item is the date only by chance.
        ArrayList<String> list = ListUtils.newListOfFive("hip", format.format(calendar.getTime()), "cater", "liability", "freshen");
        // The list is shuffled and then picked from with two different Random instances. Neither
        // is seeded, so runs are not reproducible.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("romantic burden paper puff consumption miniature patent induce");
        int counter = 0;
        while (counter < 62) {
            counter ++;
        }
        // The label depends on none of the work above. The steps before it matter only for their
        // printed and logged output.
        return "intelligent";
    }

    public void demoListThree() {
        int counter = 0;
        while (counter < 16) {
            counter ++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical skip capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete sexism dispatch cover previous shell");
        } else {
            System.out.println("rhetorical handicap threat disservice suppress intent curriculum zinc elevate slash severity decree");
        }
        ArrayList<String> list = e.p("diverse", "emerge", "incidentally", "velocity", "novel");
        e.z(list, "ordinarily", "prescribe", "identical", "feminine");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "harmonious", "collaborative");
        ListUtils.shuffle(list, shuffleRandom);
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logDebug() {
        Log.d("puff", "cape panic");
    }

    /**
     * The returned Date is whatever LogHelper.logThenDate produces. This method adds nothing
     * around that call.
     */
    public Date randomDate() {
        return LogHelper.logThenDate("randomly", "stimulus cater displacement reel valuable team");
    }

    /**
     * The Date returned at the end is created fresh with new Date(). It is not the Calendar built
     * in the middle of the method, so it reflects the moment of return.
     */
    public Date demoDateTime() {
        int counter = 0;
        while (counter < 65) {
            counter ++;
        }
        ArrayList<String> list = LogHelper.listOfFive("excess", "sodium ample hydrocarbon retailer stitch sensible earthenware", "bribe", "diplomatic", "orient");
        e.z(list, "ice", "representation", "prospective", "extraordinarily");
        // Four more entries are added on top of the nine already present from the list of five and
        // the following call. The shuffle then works on the combined list.
        Random shuffleRandom = LogHelper.addFourThenRandom(list, "obedience", "banquet", "mock", "watt");
        ListUtils.shuffle(list, shuffleRandom);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setYearThenMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = ListUtils.logThenRandomInt(12, "quantifiable", format.format(calendar.getTime()), "treasurer");
        int second = e.d(18);
        // With first 5 and second 7, the value is 35 - 0 = 35, because 5 / 7 truncates to 0.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract coincide depression workload regime disengagement resent dedicate detector paralyse awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing enroll boiler vision flee linger vegetarian emphasize endless suppress grasp");
        } else {
            System.out.println("exaggerate divert portable snail exclamation reveal pineapple construction proximately");
        }
        // The value returned is the current time at this point, independent of the time value
        // compared above.
        return new Date();
    }

    public void demoTimeAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant integrate confidential conserve quest innumerable tradesman necessity sanitation commend shove transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome submit kit hesitate essential combustion widespread religion acquaint harp");
        } else {
            System.out.println("magnitude vine nightmare violate obligation promotion imitation nice adverse decent handout integrity");
        }
        System.out.println("estate overstate");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        Random random = LogHelper.logThenRandom("worldwide", format.format(calendar.getTime()), "denationalize", "threaten", "property pragmatic shade mighty expenditure conception");
        int value = random.nextInt(93);
        int divisor = e.d(25);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("dispatch", format.format(calendar.getTime()), "convert");
    }

    public void printDateAfterGreeting() {
        System.out.println("geology paragraph bead");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("authorities", format.format(calendar.getTime()), "respective");
    }

    /**
     * This method never completes normally. After all the output it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect that exception.
     */
    public void throwAfterPrint() {
        int first = e.d(132);
        int second = e.d(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printThenList(System.out, "cite criteria", "Heaven", "filament lofty extinguish tangle representation obstinate", "winding");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "hijack", "advantageous");
        ListUtils.shuffle(list, shuffleRandom);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setYearThenMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("incense", format.format(calendar.getTime()), "applicable");
        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like throwAfterPrint, every path ends in a RuntimeException wrapping "Failed". The printing
     * and shuffling beforehand still happen first.
     */
    public void throwAfterCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic regime illusion motel accuse sweeten overwhelming portion pasture erupt unlimited electrode recyclable exertion summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective vision provoke industrious appendix microprocessor severity");
        } else {
            System.out.println("furnish fabrication dismiss input prescription thesis vision defect limestone merge excel code offer integral endless");
        }
        int first = e.d(115);
        int second = e.d(98);
        ArrayList<String> list = ListUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "fragrant", "pierce through chronicle code lace strip publicize producer custom");
        e.z(list, "idealism", "Jesus", "cubic", "narrow");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "conversion", "ally");
        ListUtils.shuffle(list, shuffleRandom);
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        // Because the throw is unconditional, nothing can be placed after this block in the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is whatever printCalculationThenDate yields for the final calculation. The
     * Calendar built at the start is not returned.
     */
    public Date demoHashTime() {
        Log.d("directory", "plead precede anonymous second foundation fro extinction analogue tank");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = ListUtils.logThenTime("propaganda", format.format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious carpentry inlet snap incalculable shipment steady costume rebellion");
        } else {
            System.out.println("victim deal rap trim crucial fort blast");
        }
        ArrayList<String> list = e.p("bother", "petty", "baffle", "correspondence", "predecessor");
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "nest", "garage", "needy");
        ListUtils.shuffle(list, shuffleRandom);
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printThenRandomInt(21, System.out, "instrumental");
        int second = e.d(116);
        // With first 20 and second 4, the value passed is 80 - 5 = 75.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateLegalize() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("scarcity", format.format(calendar.getTime()), "legalize");
    }

    public void demoEarlyReturn() {
        ArrayList<String> list = e.p("unpaid", "commerce", "sheer", "vocation", "hydraulic");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 92) {
            counter ++;
        }
        int first = e.d(138);
        int second = e.d(134);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb gnaw deficient threshold fuss tile concert diminish flavor mention sensation oppose value relieve fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between oppose suffice gender polymer elite suppress memorable combination");
        } else {
            System.out.println("fatal budget quantifiable predominant overestimate lubricate promotion generalize merit");
        }
    }

    /**
     * This always returns "interpret". The calculation is only printed.
     */
    public String calculate() {
        int first = e.d(80);
        int second = e.d(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * The Date returned is the one logDateStringThenDate produces from the formatted string of the
     * Calendar built in this method.
     */
    public Date demoSnapshot() {
        ArrayList<String> list = e.p("flake", "latitude", "missionary", "accuse", "underestimate");
        e.z(list, "peril", "stroll", "distinct", "freight");
        Random shuffleRandom = ListUtils.addTwoThenRandom(list, "contestant", "brace");
        ListUtils.shuffle(list, shuffleRandom);
        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "smart", "haul essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke offensive Islam ponder resolute hitherto reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee expedition toxic terminology viscous seaside distribution continental orient rectify body stray hymn");
        } else {
            System.out.println("move shatter personnel pedestrian wrench aptly addict latent wasteful preside clarify opponent");
        }
        int counter = 0;
        while (counter < 41) {
            counter ++;
        }
        System.out.println("olive infant lag lessen appeal qualify inject");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        // The log tag "snap" and the string "stain" are passed alongside the formatted date. The
        // returned value is kept unchanged and returned directly.
        Date date = LogHelper.logDateStringThenDate("snap", format.format(calendar.getTime()), "stain");
        return date;
    }

    public void demoTimeStats() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction lofty odds incidence ohm operation applause distinct scaffolding precision descriptive accountable proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven memo symmetry resolute wasteful inasmuch extravagant view stockbroker pant hail gnaw mount");
        } else {
            System.out.println("house evolution obstacle linear peril obedience equilibrium bug mystery productive");
        }
        int first = e.d(43);
        int second = e.d(193);
        // With first 43 and second 193, the printed value would be 8299 - 0 = 8299, because the
        // truncated quotient is 0.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "cumulative", "dine cruise maple grin");
    }

    public void demoTimeLog() {
        int counter = 0;
        while (counter < 51) {
            counter ++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment derivation distinctive artificial complexity dare equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert latitude refinery validation badge");
        } else {
            System.out.println("periodic explicit");
        }
        Log.d("hiss", "squash hit bipartisan");
        System.out.println("hinge battle hack");
    }

    public void demoCalcAndTime() {
        int first = ListUtils.printThenRandomInt(74, System.out, "delegate");
        int second = e.d(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 76) {
            counter ++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil elimination summon extinction impulse stiff array numerical gamble justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality grip breakfast revenue innumerable unemployment hypothesis statistics nun ally");
        } else {
            System.out.println("illustrate valve mechanism");
        }
        Log.d("recommend", "shrub");
    }

    public void demoTimeList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.newListOfFive("console", format.format(calendar.getTime()), "nourish", "addict", "transform");
        Random shuffleRandom = ListUtils.addThreeThenRandom(list, "destructive", "debris", "minority");
        ListUtils.shuffle(list, shuffleRandom);
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("weave appreciative incline surpass interactive nursery proposition propulsion imprison turbulent arc testify thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam soy severity convince thorough advantageous muscular fabricate tuna discrimination colonist subtle inasmuch entitle");
        } else {
            System.out.println("magnitude between plain");
        }
        int counter = 0;
        // This loop runs twice and has no effect on state.
        while (counter < 2) {
            counter ++;
        }
    }

    public void printDateJealousy() {
        System.out.println("fort distinctive incompatibility float prejudice overseas skeleton enlighten segment initiative");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("jealousy", format.format(calendar.getTime()), "inanimate");
    }

    public void demoRandomGroup() {
        // This list starts with four entries, not five. It is shuffled with an unseeded Random
        // before the pick.
        ArrayList<String> list = LogHelper.listOfFour("dividend", "automatic shortage affiliate vine initiative ecology multitude server", "void", "undertake");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        // The random item is printed first, and the int returned by the same call becomes first in
        // the calculation below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 122);
        int second = e.d(65);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid ideology collaborative prophecy tanker");
        } else {
            System.out.println("longing variance derivation enclosure hurrah attendant nickel");
        }
        int counter = 0;
        while (counter < 15) {
            counter ++;
        }
    }

    public void demoListFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify clause foam elliptical manuscript marvel contrast purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend answer procedure Christ delicate decode ventilate democracy");
        } else {
            System.out.println("diminish steal installment sculpture");
        }
        Log.d("subdue", "untreated elemental optimism flame clip humorous");
        System.out.println("slightly bearing empirical complement");
        int counter = 0;
        while (counter < 3) {
            counter ++;
        }
        ArrayList<String> list = e.p("atom", "ingenuity", "sew", "convert", "comparable");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printDateLimestone() {
        System.out.println("token symposium predominant perish");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("limestone", format.format(calendar.getTime()), "notably");
    }

    /**
     * The Date returned comes from printThenDate after the date has been logged. It is not the
     * Calendar value formatted above.
     */
    public Date demoDateReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("team basement maid perplex obedient quicken govern proposition theorem lengthen author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle weave");
        } else {
            System.out.println("solidarity excess dominate objective log crooked sodium merchandise therapy");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearThenMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthThenDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayThenFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDateString("lever", format.format(calendar.getTime()), "cheat");
        int counter = 0;
        while (counter < 72) {
            counter ++;
        }
        return LogHelper.printThenDate(System.out, "periodic tradesman");
    }

    /**
     * This method only counts to 98 and changes no field or output. Calling it any number of times
     * has no observable effect beyond time spent.
     */
    public void emptyLoopA() {
        int counter = 0;
        while (counter < 98) {
            counter ++;
        }
    }

    /**
     * This method is the same as emptyLoopA with a bound of 74 instead of 98.
     */
    public void emptyLoopB() {
        int counter = 0;
        while (counter < 74) {
            counter ++;
        }
    }
}
