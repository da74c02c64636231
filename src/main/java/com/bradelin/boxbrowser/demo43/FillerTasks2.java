/*
 * Runs fixed scripts of console output, Android debug logging and helper calls. Lists of string
 * literals are built, shuffled and sampled for one printed item. Two helper-supplied ints feed
 * first * second - first / second. A Calendar altered by a chain of helper calls is formatted and
 * logged. The class declares no fields and no method calls another method of the class, so nothing
 * here ties one call to another. Branching comes only from comparing clock readings against a
 * stored or returned long. Results are string constants or helper return values, and failAlways
 * throws on every call.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Builds a date string from a fresh Calendar and passes it to a helper that supplies the first
     * operand. It then prints the computed expression and compares the long another helper hands
     * back against the clock to choose one of three messages.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("line competent combination");
        Log.d("mute", "fence partition genius extent unrealistic breakthrough attachment");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth(18, 1970,
        // instance, 1, 12) runs, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndGetFormat. Only then is instance.getTime() read, because a call's receiver is
        // evaluated before its arguments, so the formatted text reflects every change those calls
        // made to the shared instance.
        int first = ListUtils.logDateAndRandomInt(67, "calculation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
        int second = SharedHelpers.randomInt(180);
        // Precedence groups the argument as (first * second) - (first / second), with integer
        // division truncating toward zero. For example, first = 10 and second = 4 give 40 - 2 =
        // 38, while first = 3 and second = 5 give 15 - 0 = 15.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch runs only when time is later than a fresh clock reading. The next test reads
        // the clock again, so a tick between the two reads can send control to the final else even
        // when time matched the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar philosophy transaction suspend ponder leaflet simple");
        } else {
            System.out.println("notable disastrous orient gnaw attendant prestige suspicious successor surgical sector retard taper");
        }
        System.out.println("generous popularity luncheon polymer activate trolley");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(196);
        // Operands come from SharedHelpers.randomInt with different arguments. The expression is evaluated before the
        // call, so a zero divisor throws here and nothing is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = SharedHelpers.newArrayList("thrilling", "gracious", "interface", "designate", "jack");
        // The second argument to shuffle is evaluated before shuffle runs. Whatever
        // addTwoAndNewRandom does with list and its two literals is therefore finished before the
        // list is reordered, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Heaven", "startle"));
        PrintStream out = System.out;
        // randomItem hands back an element of the raw ArrayList as Object. The cast to String
        // succeeds only while every element is a String, which holds for all literals passed in
        // this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conflict laundry expertise vital reckless overwhelm");
        Calendar instance = Calendar.getInstance();
        // Every date chain in this class passes the same arguments: 1970, 1 and 12 to
        // setYearAndRandomMonth, 2, 28 and 1 to setMonthAndRandomDay, and 5 with the pattern
        // yyyy-MM-dd to setDayAndGetFormat. Only the first argument of setYearAndRandomMonth
        // varies, here 12.
        LogHelper.log("plead",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grunt");
        System.out.println("curb unemployment decisive deserve laundry exceed fresh shrank");
    }

    public static void printTimeCheck(String[] args) {
        // The clock is read once here, and the tests below compare fresh reads against it. The
        // first branch needs the wall clock to step backward between reads, which
        // System.currentTimeMillis allows when system time is adjusted. The second needs both
        // reads in the same millisecond, and anything later falls to the last else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich ample widen incidentally specialize fright specification distinct hydraulic currency elegant responsible disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure adventure destructive");
        } else {
            System.out.println("scrap impart seaside merit headquarters narration row tap shrub constant ecosystem nought replacement grasp");
        }
        for (int i = 0; i < 39; i++) {}
        Log.d("vocational", "utterly robust tribute rebuke measure");
        System.out.println("manual");
        System.out.println("literary microscopic defy workpiece ambitious pronoun drama constrain permanent dispatch");
    }

    public static void printRandomListItem(String[] args) {
        // The list starts from the two literals given to LogHelper.listOfTwo. It is shuffled with
        // one new Random and sampled with another, and each new Random() gets its own default
        // seed.
        ArrayList list = LogHelper.listOfTwo("literary", "narration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("multiplication");
        Log.d("commerce", "tangle penalty payroll conclusive Catholic qualification");
        for (int i = 0; i < 15; i++) {}
        System.out.println("documentary merchandise witty craft upgrade jungle formidable");
    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(174);
        // With first = 50 and second = 7 the argument is 350 - 7 = 343. When first is smaller than
        // second and both are positive, as in 6 and 9, the quotient is 0 and the value is just the
        // product, 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tribute fastener thigh previous influential inferior immense revolutionize divert suspect");
    }

    public static void logMessage(String[] args) {
        // Log.d writes a debug-priority entry under the given tag to the Android log, separately
        // from the System.out line that follows.
        Log.d("guesstimate", "feel emerge count observation scratch scratch fuss testify");
        System.out.println("rooster crucial projector emerge worldly zinc algebra");
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("prematurely", "premium", "geology", "garage", "cosmic");
        // Nine literals in all are passed through newArrayList and addAll before the shuffle. Two
        // more go to addTwoAndNewRandom, whose returned Random drives that shuffle.
        SharedHelpers.addAll(list, "consensus", "dwell", "extract", "tragedy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "descriptive", "prosperity"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix builder, the chosen item and the stream. Its
        // returned long is the only value the clock test below compares against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary gnaw flake specialize particular temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive puppy limp roller calculus specialist morality classify scan shoulder abandonment withdraw desolate");
        } else {
            System.out.println("cover controversial snail");
        }
        Log.d("refine", "deserve vitamin");
        for (int i = 0; i < 52; i++) {}
        System.out.println("slash windmill assumption bronze excursion intake");
    }

    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored before any comparison, so each test pits a newer reading
        // against an older one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically destructive confer theme reproduce ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial burial therein accountable subconscious hum lest outcome particle willow motorway simple shortage");
        } else {
            System.out.println("gleam torpedo");
        }
        for (int i = 0; i < 50; i++) {}
        // listOfFour gets four literals and its result is shuffled with a plain new Random, so no
        // helper adds to this list before sampling.
        ArrayList list = ListUtils.listOfFour("luxurious", "flock", "excess", "prospective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItem() {
        // The second literal contains spaces but is still a single list element.
        ArrayList list = LogHelper.listOf("analogy", "unemployment insistent rational fright grave", "terrorist", "capital",
                "inhale");
        // addFourAndNewRandom is evaluated before shuffle, receiving the same list object and four
        // more literals, and the Random it returns is the one used for the reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "consistent", "twilight", "stew", "bridge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under tag pressure and returns the literal storage on every call. String literals are
     * interned, so each call returns the same String instance.
     */
    public String getLabel() {
        Log.d("pressure", "cheat");
        return "storage";
    }

    public String printCalculationAndGetLabel() {
        // printAndRandomInt gets 81, the stream and a message, and the int it returns becomes
        // first.
        int first = ListUtils.printAndRandomInt(81, System.out,
                "notably hull phenomenon accustom whereby preference violent widespread specification");
        int second = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The label is reached only after printCalculation finishes. If the division throws, the
        // ArithmeticException propagates and the caller gets no label.
        return "excuse";
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame destine knight bushel garlic axis singular ambitious infinity rash forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial detective float contribution plain transition cock rectify pantry");
        } else {
            System.out.println("stray sodium stainless polymer");
        }
        // printFirstAndList receives System.out and four literals, the first containing spaces.
        // The list it returns is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printFirstAndList(System.out, "yield uranium stimulate shrine approach sway", "charm", "accurate",
                "insistent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bacteria", "provision"));
        PrintStream out = System.out;
        // printItemAndRandomInt consumes the chosen item and supplies first, with 129 as its last
        // argument. The item must therefore be picked before the calculation can run.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("lathe",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lag");
    }

    public void printRandomItemAndLogDate() {
        ArrayList list = LogHelper.listOf("claim", "bribe distract memorize", "fragile", "charm", "biography");
        SharedHelpers.addAll(list, "rally", "martyr", "classic", "adoption");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "simple", "psychology", "severity", "unstable"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one works on whatever Calendar
        // printItemAndGetCalendar returns. The date chain modifies that object, and the logged
        // date starts from its state.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("dismay",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    public void printTimeCheckAndLog() {
        // The same three-way clock test as elsewhere picks exactly one message before the debug
        // entry and the final line are written.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill therapy deficient reap justifiable revenue derail extinction theft flask prey preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement");
        } else {
            System.out.println("flight concrete deal amusement shorten contradict Mars infect block");
        }
        Log.d("legend", "affiliate herald subdue species");
        System.out.println("resemblance assumption");
    }

    public void logAndPrintRandomItem() {
        // The debug entry is written before the clock is read, so the stored reading is taken
        // after logging completes.
        Log.d("distinct", "boost transmission numerous patrol accumulate barely ankle tug kidnap apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify senseless certify deviate nose alert impartial submerge sideways urgent visualize concession pitch carpenter shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign retail guarantee feasibility");
        } else {
            System.out.println("shell predecessor profound bypass bypass approximately detached soy drought automate");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(74);
        // With first = 43 and second = 2 the argument is 86 - 21 = 65.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = SharedHelpers.newArrayList("neglect", "mining", "romantic", "pave", "extract");
        // addTwoAndNewRandom gets the list and two literals, and its result is evaluated fully
        // before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wrinkle", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces from the chosen item. The date chain and
     * the clock test don't feed that value, and the calculation reaches it only through the list
     * that printCalculationAndListOf returns.
     */
    public Date getRandomItemDate() {
        Log.d("budget", "tropical check systematically track");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two literals, and its long decides
        // which of the three lines below prints.
        long time = ListUtils.logAndGetTime("jury",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel penetration pant granite foster notify ultrasonic memorandum replacement coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit longitude overflow prototype legalize luncheon symmetry expel flee fence bridle enlighten notoriously replace subject");
        } else {
            System.out.println("geology inlet Heaven fort pamphlet");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(83);
        // The calculation result and two literals go into a single call that returns the list. If
        // the expression throws, no list exists and no Date is returned.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "stride", "assemble");
        // addAndNewRandom takes the literal first and the list second, the reverse of the other
        // add helpers, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fellowship", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets 130 plus the formatted date between two literals, and its int
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(130, "propulsion",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clap");
        int second = SharedHelpers.randomInt(75);
        // printCalculationAndLog takes the same expression and prefix as printCalculation, plus
        // two more literals. For example, first = 100 and second = 9 give 900 - 11 = 889.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "towards",
                "realistic penetration cooperative vision peer indulge");
        System.out.println("pedestrian silicon denounce optimism inject ritual");
        for (int i = 0; i < 86; i++) {}
        // The three literals are shuffled with a new Random, then sampled with another.
        ArrayList list = ListUtils.listOfThree("orientation", "resident", "fly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one word, logs a date built from a fresh Calendar, and returns the literal
     * personality, which doesn't depend on the date.
     */
    public String logDateAndGetLabel() {
        System.out.println("velvet");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("main",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        return "personality";
    }

    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("gather", "migrate", "tempt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the date chain is the one printItemAndGetCalendar returns, so its
        // starting state comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("notion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
    }

    public String printCalculationAndGetTimeLabel() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(35);
        // The expression is evaluated before printCalculationAndGetCalendar runs. The Calendar it
        // returns is the object the chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwiceAndGetTime takes the formatted date and four literals. Its long drives the
        // three-way clock test, and the method returns accurate whichever branch prints.
        long time = LogHelper.logTwiceAndGetTime("flaw",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", "gangster",
                "modesty mortality fantastic head optimistic convey crew");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated imbalance ingredient auxiliary threaten satellite commonwealth duke ultrasonic fair reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion");
        } else {
            System.out.println("gravel eject innumerable recurrence heighten existence formerly dramatically mop");
        }
        return "accurate";
    }

    public Date getCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical infectious ultimate rape soy authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount prospective luxurious regenerative forthcoming unified explicit sensor puzzling");
        } else {
            System.out.println("justifiable residual siren battle previous bewilder salute stride beetle discount hurl hit peripheral");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(186);
        // The returned Date comes straight from printCalculationAndGetDate, while the clock test
        // above only decides which line prints first. For example, first = 20 and second = 186
        // give 3720 - 0 = 3720.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call logs under tag barely and then throws. The checked Exception with message Failed
     * is caught at once and rethrown as the cause of a RuntimeException, which needs no throws
     * clause. Callers therefore see an unchecked exception whose getCause() is that Exception.
     */
    public void failAlways() {
        for (int i = 0; i < 76; i++) {}
        Log.d("barely", "penalty survival");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndCalculation() {
        Log.d("fraction", "capacitor restrain gap theft");
        ArrayList list = ListUtils.printFirstAndList(System.out, "printer fright graphite solid", "absorption", "petty", "nut");
        SharedHelpers.addAll(list, "main", "Automatically", "tranquil", "simple");
        // Four literals go through printFirstAndList, four more through addAll and three through
        // addThreeAndNewRandom before the shuffle. The shuffle uses the Random that the last call
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "memo", "wind", "scorch"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the chosen item and 113 as its last argument, and the int it
        // returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 113);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns give the same three-way choice as the if/else-if chains elsewhere. One
        // message prints, and the final line runs only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend squalor respectable dwell absolutely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt coin countermeasure refrain collapse category spectrum motivation resign");
            return;
        }
        System.out.println("experimentally locust extracurricular rap diverse haunt commonwealth pose initiative buck");
    }

    public void printLine() {
        System.out.println("rhetorical materialize payroll spectacle maturity ridiculous suffice counsel enlighten arouse");
    }

    public void printAndLogCalculation() {
        int first = ListUtils.printAndRandomInt(90, System.out, "punch persuasion retard statistics");
        int second = SharedHelpers.randomInt(147);
        // With first = 89 and second = 146 the quotient truncates to 0, so the argument is just
        // the product, 12994.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "photoelectric",
                "hasten costume confront deem mechanism preference entail incorporate quote strait");
    }

    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logTwice gets the formatted date and four literals. It completes before either operand
        // is obtained, so an exception from the division cannot undo or skip it.
        ListUtils.logTwice("kidney",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine", "column", "degeneration fade ferry authorization suit wield");
        int first = ListUtils.printAndRandomInt(143, System.out, "hose luncheon baffle circular subtle documentary innovation");
        int second = SharedHelpers.randomInt(26);
        // With first = 100 and second = 25 the argument is 2500 - 4 = 2496.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromLongList() {
        Calendar instance = Calendar.getInstance();
        // logAndList builds the list from the formatted date call plus three literals. Two addAll
        // calls then pass four literals each, and addAndNewRandom receives one more literal before
        // its Random drives the shuffle.
        ArrayList list = ListUtils.logAndList("astronomy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strap", "fabrication", "abnormally");
        SharedHelpers.addAll(list, "nun", "anybody", "cartoon", "muscular");
        SharedHelpers.addAll(list, "generate", "what", "curriculum", "sample");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exaggerate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambassador thoughtless restrain question twilight opium sift tasteless vine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation humanity subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl twist influence portray stuff revolutionize manipulate proficient capacity clatter derail trolley private");
        } else {
            System.out.println("adventure welfare stairway descent decent excessive relay accountant clap album underwear");
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(178);
        // The operands are drawn only after the item has printed and the clock test has run. For
        // example, first = 40 and second = 3 give 120 - 13 = 107.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "postulate", "orchard tranquil ornamental compel");
    }

    public void printRandomItemAndLogCalculation() {
        ArrayList list = SharedHelpers.newArrayList("constrain", "responsibility", "generalization", "critical", "abnormally");
        // Five literals from newArrayList are shuffled with a plain new Random; no helper receives
        // the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stern beforehand inherent approximately reserve stillness grand arch");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken after the item is printed, and each comparison reads the
        // clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual phenomenon flame interpretation hit sweetness");
        } else {
            System.out.println("permeate untie terrace");
        }
        // The first operand comes from a call that also logs. A zero from SharedHelpers.randomInt below makes the
        // division throw before anything is printed.
        int first = ListUtils.logAndRandomInt(95, "shareholder", "gap capability flannel");
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment applause rear warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy fury sympathetic puzzling hurrah lawsuit shadowy constitute");
        } else {
            System.out.println("impair basement incalculable capacity regarding evolution accountant");
        }
        // The Calendar is created only after the clock test, so the date chain, with year argument
        // 48, starts from a moment after that check.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hide",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("encounter", "worship", "proceeding", "conclusive");
        // The four literals from listOfFour are reordered with one new Random and sampled with
        // another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar is fetched only after the item is printed, and its date chain uses 41 as
        // the year argument.
        LogHelper.log("injustice",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise");
    }
}
