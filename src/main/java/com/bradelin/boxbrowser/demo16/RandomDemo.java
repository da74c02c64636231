package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {


    public static void printRandomOne(String[] args) {
        ArrayList<String> stringList = ListUtils.listOfThree("wink", "predecessor", "obesity");
        // The shuffle and the pick below use two separate, unseeded Random instances, so the order
        // and the chosen item differ from run to run. Reproducing a run would need a fixed seed on
        // both.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, 36);
        int multiplier = e.d(182);
        // Java int arithmetic: division truncates toward zero and multiplication wraps on overflow
        // without an error. For example, randomValue 10 and multiplier 3 give 30 - 3 = 27.
        ListUtils.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 20; i3++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Nesting order matters here: year, then month, then day are applied to one shared
        // Calendar before getTime() is read for formatting.
        LogHelper.logWithDate("likeness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wasteful");

        System.out.println("harp viscous slumber affiliation");
    }


    public static void printRandomTwo(String[] args) {
        ArrayList<String> stringList = e.p("municipal", "hack", "stray", "studio", "coverage");
        e.z(stringList, "mop", "tempting", "ingredient", "bleach");
        // The Random used for the shuffle comes from the same call that appends two more items.
        // Those items are therefore added before the shuffle and take part in it.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "recipe", "diversion"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        // Java evaluates the arguments innermost first: the year is set, then the month, then the
        // day. calendar.getTime() is read only after setDayAndCreateFormat returns. Because all
        // three setters share the same Calendar, reordering these calls changes the formatted
        // date.
        long inputTimestamp = ListUtils.logAndGetTime("notably",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");

        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons below
        // may see different instants. The first branch runs only when the returned timestamp lies
        // in the future of the current clock reading.
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("untrustworthy hum bacon buffalo inevitable claim economics theory concert over whisker");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("gust serpent vein vicinity principle offspring");
        } else {
            System.out.println("inescapable historian champion immensely subsidy perimeter fuss anxiety peer fringe ruthless index");
        }

        for (int i5 = 0; i5 < 27; i5++) {

        }

        System.out.println("slap");
        System.out.println("commence minor insight polarity battery advantageous mention convey");
    }


    public static void printRandomThree(String[] args) {
        Log.d("purchase", "outermost");

        for (int i0 = 0; i0 < 81; i0++) {

        }

        ArrayList<String> stringList = e.p("negligible", "reconcile", "overlook", "guesstimate", "rate");
        // The three extra items are appended as part of creating the Random, so they are shuffled
        // together with the original five.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "appoint", "weaver", "scholarship"));

        PrintStream out = System.out;
        long inputTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        // The first comparison is true only if the clock reads earlier than the returned
        // timestamp. The second is true only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("coastal attorney ridiculous muscular loosely shrink wag");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("excessive royalty gangster gap offspring hinder vice wrestle granite aggressive");
        } else {
            System.out.println("uproar stillness bearing restrict initiative eccentric");
        }

        System.out.println("blush watchful robust attendant terrace metropolitan");
        System.out.println("hull");
    }


    public static void printRandomFour(String[] args) {
        ArrayList<String> stringList = ListUtils.listOfThree("bronze", "Venus", "tropic");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "shrill",
                "chronicle fringe polarity intent strange");

        for (int i6 = 0; i6 < 97; i6++) {

        }

        System.out.println("bridge ventilate territory evaporate paralyse");

        Calendar calendar = Calendar.getInstance();
        // The day, month and year setters mutate calendar before getTime() is formatted. The
        // formatted date passed on therefore reflects all three.
        int input12 = ListUtils.logDateAndRandomInt(195, "index",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transcend");

        int multiplier = e.d(182);
        // Same arithmetic rule as elsewhere: the int product can wrap on overflow, and the
        // quotient is truncated toward zero.
        ListUtils.printCalculation(input12 * multiplier - input12 / multiplier, System.out, "Useless calculation: ");
        System.out.println("compensate paragraph tremendous");
    }


    public static void printRandomFive(String[] args) {
        ArrayList<String> stringList = LogHelper.logAndNewList("litter", "accelerate integral album polarity console", "institute", "elegant", "abnormally");
        // The four extra items join the list before shuffling because they are added while
        // building the Random.
        ListUtils.shuffle(stringList, LogHelper.addFourAndCreateRandom(stringList, "obscurity", "strait", "box", "hijack"));

        PrintStream out = System.out;
        long inputTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("axial deafen engage drama handicap");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("barely row concession versatile");
        } else {
            System.out.println("comedy divert royalty fatigue clatter specialist faultless subsidy ham conclusive baby");
        }

        int input13 = e.d(139);
        int input14 = e.d(105);

        // The calendar returned here is the one the nested setters below modify in place.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input13 * input14 - input13 / input14, System.out, "Useless calculation: ");

        LogHelper.logWithDate("diet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "context");

        System.out.println("simplicity");
    }


    public void logOne() {
        Log.d("mismanagement", "refrain qualify certainty clash consul modesty poll hover inflation");
    }


    /**
     * This always returns the same literal, whatever it printed.
     */
    public String tradeOne() {
        System.out.println("trade illuminate regime");
        return "ponder";
    }


    public void compareOne() {
        for (int i11 = 0; i11 < 93; i11++) {

        }

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        // inputDate was taken just before this check, so normally the clock is equal (same
        // millisecond) or later. The first branch can only run if the system wall clock was set
        // backwards in between, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("abolish proper");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("excursion casualty shorten indefinite masculine melody retail bump slavery lest poke exclamation");
        } else {
            System.out.println("further censor cripple wade team commission mosque remainder");
        }

        int input10 = e.d(134);
        int input11 = e.d(54);

        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input10 * input11 - input10 / input11, System.out, "Useless calculation: ", "denationalize", "bitter");
        e.z(stringList, "snore", "available", "transaction", "herd");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "yearn", "optimum", "commodity"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "bipartisan",
                "crew crew criminal competent capable frantic dishonest guilt marvel surpass");
    }


    public void listOne() {
        int input0 = e.d(18);
        int input1 = e.d(141);

        ArrayList<String> stringList = ListUtils.printCalculationAndNewList(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "majority", "dare");
        e.z(stringList, "moist", "qualification", "axis", "practicable");
        ListUtils.shuffle(stringList, ListUtils.addOneAndCreateRandom("irrelevant", stringList));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
    }


    public void throwOne() {
        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        // As in the other time checks, a future timestamp is only possible if the wall clock moved
        // backwards after new Date().
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("category flush mall restructure bore epidemic tanker prey fake");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("echo abstract ambassador vine interactive gorilla scope linger indifferent clip literal instructor barrier romantic");
        } else {
            System.out.println("steady reunion makeup hop fringe vivid arc baffle gorgeous slavery defensive");
        }

        // This method never returns normally. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void dateListOne() {
        // A fresh Calendar starts at the current time in the default time zone and locale. Only
        // the fields touched by the setters below are changed from that.
        Calendar calendar = Calendar.getInstance();
        long inputTimestamp = ListUtils.logAndGetTime("thesis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boiler");

        // The comparison uses the timestamp returned by logAndGetTime, not the date string that
        // was formatted for logging.
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("claim submerge formidable coincide");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("radical echo unqualified hug plain maple descendant miser germ deficient competitive pattern prey");
        } else {
            System.out.println("mighty hum probe agony notably fearless winding personality wonder bizarre reveal priceless");
        }

        ArrayList<String> stringList = e.p("sympathetic", "dictator", "species", "ultimate", "weaver");

        ListUtils.shuffle(stringList, ListUtils.addOneAndCreateRandom("tempt", stringList));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        for (int i8 = 0; i8 < 15; i8++) {

        }
    }


    /**
     * This prints one line chosen by how the clock compares with a Date taken moments earlier,
     * then returns a new current Date.
     */
    public Date dateOne() {
        System.out.println("purchase correlation dessert jury stubborn rigor stone anxiety diversity");

        for (int i12 = 0; i12 < 79; i12++) {

        }

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("prompt reckless halve athletics legalize expenditure plough");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("pursue vice flannel intervention cautious testify negligible");
        } else {
            System.out.println("sight penalty approve stainless");
        }

        // This returns a new Date taken after the branch above, not inputDate, so it can be a
        // later millisecond.
        return new Date();
    }


    public Date dateTwo() {
        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "payroll outcome", "stimulus", "damn", "valuable");
        e.z(stringList, "industrious", "tropic", "endorsement", "practicable");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "generalization", "nightmare", "retailer"));

        PrintStream out = System.out;
        int input14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, 116);
        int multiplier = e.d(90);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input14 * multiplier - input14 / multiplier, System.out, "Useless calculation: ");

        // The returned Date comes from logAndNewDate. The formatted string built from calendar is
        // passed to it as an argument.
        return LogHelper.logAndNewDate("quarterly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cafeteria");
    }


    /**
     * The return value is a constant; the clock comparison only affects what is printed.
     */
    public String stringOne() {
        Calendar calendar = Calendar.getInstance();
        long inputTimestamp = ListUtils.logAndGetTime("spokesman",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("foreign wring knight lodging fascinate vocabulary");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("jug ongoing glamorous imitate basin acquaintance");
        } else {
            System.out.println("obligation capacitor prudent mechanism");
        }

        int input11 = e.d(85);
        int input12 = e.d(38);
        // Integer division truncates toward zero. For example, 7 / 3 is 2, so 7 * 3 - 7 / 3 = 19.
        ListUtils.printCalculation(input11 * input12 - input11 / input12, System.out, "Useless calculation: ");
        String out13 = "stern";
        return out13;
    }


    public void calendarOne() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consult",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf");
    }


    public Date dateThree() {
        int input0 = e.d(120);
        int input1 = e.d(37);

        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "guitar", "merge");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        long inputTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out,
                "justifiable", "lawn endurance");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("commonsense sanitation rally persuasion steady crank overhang procedure");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("dessert restrain muse lipstick shrank stray unbiased");
        } else {
            System.out.println("authority revive brace numerical token affirm excuse erect grave underlying sensible oar disgrace");
        }

        // The returned Date is built after the time comparison above, not from inputTimestamp.
        return LogHelper.printAndNewDate(System.out, "trolley column irrelevant consistent atom");
    }


    public void logTwo() {
        Log.d("ham", "recurrence snack");
    }


    public void compareTwo() {
        for (int i13 = 0; i13 < 84; i13++) {

        }

        int input0 = ListUtils.printLineAndRandomInt(112, System.out, "shift diversity questionable inferior metallic entry representative");
        int input1 = e.d(117);

        // Overflow in the product wraps silently, so the printed value can be negative for large
        // operands.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input0 * input1 - input0 / input1, System.out, "Useless calculation: ");

        // The calendar from the previous call is reused and overwritten by the nested setters
        // before formatting.
        long inputTimestamp = ListUtils.logAndGetTime("standardize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greedy");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("sociology rattle indignation outlive sturdy");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("refrain weave proton shabby advantageous dry therapy develop displace snack fluently fluently");
        } else {
            System.out.println("subdue competence");
        }

        Log.d("severe", "unrealistic incense metallurgy ideological inspector intake fixture");
    }


    public void compareThree() {
        for (int i14 = 0; i14 < 85; i14++) {

        }

        Log.d("grateful", "detach literacy distort therein");

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("indispensable respective inquire pause hasty analytical merge tile paralyse induce trigger");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("fault spatial");
        } else {
            System.out.println("thicken roam bridge drawback recurrence succession flavor Jesus fulfill prejudice");
        }

        int input15 = e.d(20);
        int input16 = e.d(163);
        ListUtils.printCalculation(input15 * input16 - input15 / input16, System.out, "Useless calculation: ");
    }


    public String stringTwo() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the year, month and day setters in that order before
        // getTime() is read.
        long inputTimestamp = ListUtils.logAndGetTime("embrace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exotic");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("suspicious adversely eloquence grip");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("prohibition distract alongside bleak slim uniformly electrician veil challenge finance athletic generosity");
        } else {
            System.out.println("irony seaport concern malicious line dioxide wink steady");
        }

        System.out.println("correlation dictator relevant waitress inflation");
        String out13 = "incentive";
        return out13;
    }


    public void calendarTwo() {
        for (int i9 = 0; i9 < 90; i9++) {

        }

        ArrayList<String> stringList = e.p("Jesus", "trader", "symmetrical", "monster", "astronomical");
        ListUtils.shuffle(stringList, LogHelper.addFourAndCreateRandom(stringList, "temptation", "sandwich", "dolphin", "reflect"));

        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are overwritten below before
        // formatting.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "slang", "ingenuity conception");

        LogHelper.logWithDate("profitable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plot");

        System.out.println("periodic terrace trend nourishment conform optimum fright intervention commerce subscribe");
    }


    public void sumOne() {
        int input0 = e.d(165);
        int input1 = e.d(58);

        // The same int arithmetic applies: the multiplication can wrap and the quotient is
        // truncated.
        ListUtils.printCalculationAndLog(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "notify", "descendant enormous prejudice indignation elite hike monopoly");
    }


    public String stringThree() {
        int input13 = e.d(162);
        int input14 = e.d(143);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input13 * input14 - input13 / input14, System.out, "Useless calculation: ");

        LogHelper.logWithDate("bamboo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospective");

        for (int i20 = 0; i20 < 75; i20++) {

        }
        String out21 = "species";
        return out21;
    }


    public Date dateFour() {
        ArrayList<String> stringList = LogHelper.listOfTwo("flexible", "compensate");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        for (int i5 = 0; i5 < 18; i5++) {

        }
        // The returned Date is created after the loop, so it reflects the time at return rather
        // than at method entry.
        return new Date();
    }


    public String stringFour() {
        Log.d("dismiss", "revive resemblance module enrollment fell infect regime lag script");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("storage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");

        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "fabric length species intensely throne", "confront", "overturn", "convincing");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "purify", "conservative"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        String out5 = "Venus";
        return out5;
    }


    public void listTwo() {
        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            // The first branch needs the clock to have moved backwards since inputDate was
            // created. The second needs both readings in the same millisecond.
            System.out.println("encourage quota turbulent ham composite flock plead counterpart magnitude formula fuss garlic fabricate delicate");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("hit mechanism assumption contestant weaver eloquence conceit jewellery collective periodic shorthand");
        } else {
            System.out.println("stray untie shipment section endurance colonial");
        }

        int input0 = e.d(69);
        int input1 = e.d(170);

        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "longing", "transmit");
        e.z(stringList, "receptionist", "masculine", "enforce", "mustard");
        // The three items added while creating the Random are included in the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "vaccinate", "virtual", "occurrence"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "promotion",
                "thoughtless walnut");
    }


    public void listThree() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("chill",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correctly");

        for (int i4 = 0; i4 < 77; i4++) {

        }

        int input5 = e.d(70);
        int input6 = e.d(115);
        ListUtils.printCalculation(input5 * input6 - input5 / input6, System.out, "Useless calculation: ");

        ArrayList<String> stringList = LogHelper.printAndListOfTwo(System.out, "prestige host foster", "ultimate", "thereof");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // Removing the cast would not compile if randomElement is declared to return Object.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "memorandum",
                "trace decorative fabricate proposition partition extraction");
    }


    public void compareFour() {
        Log.d("influence", "correspondence");
        System.out.println("compartment antique battle stem bemoan");

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("monetary hop terrify");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("ready indifferent ecology cancel qualitative head readjust puppy");
        } else {
            System.out.println("melt hamper calculation subsidiary critical stray annually obesity dealer alleviate bronze");
        }

        for (int i11 = 0; i11 < 74; i11++) {

        }

        int input1 = e.d(77);
        int input2 = e.d(65);

        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input1 * input2 - input1 / input2, System.out, "Useless calculation: ", "mobility", "conclusive");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "value", "household"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
    }


    public Date dateFive() {
        int input10 = ListUtils.logAndRandomInt(105, "motivation", "grove adjustable fright hip skyrocket");
        int input11 = e.d(140);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input10 * input11 - input10 / input11, System.out, "Useless calculation: ");

        // The formatted date becomes the first list element after "navigate" is passed. The
        // calendar must be fully set before getTime() is read, which the nesting guarantees.
        ArrayList<String> stringList = ListUtils.logAndListOfThree("navigate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combination", "fastener", "merchandise");
        e.z(stringList, "mitten", "lipstick", "corrosion", "underlying");
        // The two extra items are appended before the shuffle runs, so they can land anywhere in
        // the list.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "proper", "doubtless"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        for (int i7 = 0; i7 < 75; i7++) {

        }
        return new Date();
    }


    public void compareFive() {
        ArrayList<String> stringList = LogHelper.listOfTwo("vicinity", "homogeneous");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one the setters below rewrite.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        LogHelper.logWithDate("simulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruin");

        for (int i6 = 0; i6 < 13; i6++) {

        }

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        // The else branch is the usual outcome, since currentTimeMillis is read after inputDate
        // was taken.
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("casualty refrain fantastic productivity embrace identical nap fort shorthand fluctuate");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("intake tuition trend bourgeois proximately");
        } else {
            System.out.println("mount shipwreck gorgeous signify affiliate cosmos ornamental claim meditate marshal");
        }
    }
}
