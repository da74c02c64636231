/*
 * Builds small lists of words, shuffles them, prints a randomly picked entry, prints the result of
 * combining two integers, compares clock readings and logs formatted dates, writing to System.out
 * and to the Android log through android.util.Log.d. Most methods chain calls to ListUtils,
 * SharedHelpers and LogHelper, so a value returned by one helper (a list, a Random, an int, a long
 * time or a Calendar) becomes an argument of the next. The class has no fields, so the methods
 * share no state and can be called in any order. Two static entry points take a String array; the
 * rest are instance methods, and printDateAndThrow always ends by throwing.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Builds a list from nine literals, five passed to newArrayList and four to addAll, with
     * "furious" passed twice. It then shuffles the list, prints a pick, prints a derived number
     * and prints one of three messages chosen by comparing the clock with the time LogHelper
     * returns.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList entries0 = SharedHelpers.newArrayList("furious", "plot", "turbulence", "furious", "awesome");
        SharedHelpers.addAll(entries0, "prescribe", "nun", "immense", "stall");
        // The Random argument is evaluated before shuffle runs, so anything addAndGetRandom puts
        // into entries0 is already in the list when it is shuffled.
        ListUtils.shuffle(entries0, ListUtils.addAndGetRandom("hover", entries0));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds for the string literals put in here.
        // The int that printItemAndPick returns becomes the first operand of the calculation
        // below.
        int sum0 = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries0, new Random()), out, 78);
        int sum1 = SharedHelpers.randomInt(43);
        // Integer division truncates, so sum0 = 10 and sum1 = 3 give 30 - 3 = 27. If sum1 is 0,
        // the division throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndGetTime(System.out,
                "energize enchant proposition implore certify cast construction elevate", "glider",
                "quest interactive salute uproar set caution symposium province silicon");
        // Each condition reads the clock again. The first branch runs only when the clock reads
        // earlier than time, the second only when it reads the same millisecond, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("estate Thanksgiving vitamin rustle resign sniff legislator extinguish desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy steal hostage perspective script violation ion bead fence partition");
        } else {
            System.out.println("romantic lubricate reserve");
        }
        // None of the branches returns, so this line is printed on every path through the method.
        System.out.println("periodic");
    }

    /**
     * Puts the calculation first, and its printing helper also returns the list that the later
     * steps fill, shuffle and sample.
     */
    public static void runCalculationListDemo(String[] args) {
        int sum0 = SharedHelpers.randomInt(57);
        int sum1 = SharedHelpers.randomInt(14);
        // The argument is computed before the call: sum0 = 20 and sum1 = 7 give 140 - 2 = 138. A
        // zero sum1 throws before any list exists.
        ArrayList entries1 = ListUtils.printCalculationAndCreateList(sum0 * sum1 - sum0 / sum1, System.out,
                "Useless calculation: ", "undecided", "chronically");
        // The two addAll calls append eight more literals after whatever the helper put into the
        // list it returned.
        SharedHelpers.addAll(entries1, "persecute", "violent", "vowel", "abundance");
        SharedHelpers.addAll(entries1, "pedal", "quota", "irrelevant", "impart");
        ListUtils.shuffle(entries1, ListUtils.addAndGetRandom("grind", entries1));
        PrintStream out = System.out;
        // Unlike printItemAndPick, this helper's result is not kept, so nothing from the pick
        // reaches later steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries1, new Random()), out, "underlying",
                "abuse index sway shorthand puff extracurricular obstacle dramatically response prevalence");
        System.out.println("coin jog humanity accomplish bound filter excel personality pregnant flexible");
    }

    /**
     * Writes one debug entry under the tag "spectacle", then prints one calculation. It builds no
     * list and returns nothing.
     */
    public void logAndCalculate() {
        Log.d("spectacle", "unified generalization index upgrade manual bacterium");
        for (int i = 0; i < 90; i++) {}
        int sum0 = SharedHelpers.randomInt(122);
        int sum1 = SharedHelpers.randomInt(34);
        // With sum0 = 100 and sum1 = 25 the value is 2500 - 4 = 2496.
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and compares later readings with it. The first branch needs the wall
     * clock to step backwards between calls, which System.currentTimeMillis allows when the system
     * time is adjusted.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain tuberculosis thereof deforestation filter cropland blame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect sanitation predominant sweep shot compensate");
        } else {
            System.out.println("disarm hijack");
        }
        Log.d("humidity", "narrow skip");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages is
     * printed and nothing runs after it.
     */
    public void printTimeComparisonWithList() {
        for (int i = 0; i < 58; i++) {}
        int sum0 = SharedHelpers.randomInt(88);
        int sum1 = SharedHelpers.randomInt(94);
        ArrayList list0 = ListUtils.printCalculationAndCreateList(sum0 * sum1 - sum0 / sum1, System.out,
                "Useless calculation: ", "identical", "overstate");
        // addAllAndGetRandom receives list0 and four literals. Because its Random is evaluated
        // before shuffle runs, any items it appends are shuffled too.
        ListUtils.shuffle(list0, LogHelper.addAllAndGetRandom(list0, "Thanksgiving", "shrink", "sentiment", "duplicate"));
        PrintStream out = System.out;
        // The long returned here, not a reading taken by this method, is the reference for both
        // comparisons below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow bizarre imitation sorrowful martyr mask");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("practice");
            return;
        }
        System.out.println("mixer executive nourishment");
    }

    /**
     * Prints the calculation before building the list, so an ArithmeticException from a zero sum1
     * stops the method before any list step.
     */
    public void printListCalculation() {
        int sum0 = SharedHelpers.randomInt(161);
        int sum1 = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
        // The stream is passed first, then four strings. The returned list receives four more
        // words and is then shuffled.
        ArrayList list0 = ListUtils.printAndCreateList(System.out, "start regulation misinterpret destiny", "forsake",
                "consumption", "indoor");
        ListUtils.shuffle(list0, LogHelper.addAllAndGetRandom(list0, "junction", "irony", "stairway", "fort"));
        PrintStream out = System.out;
        // This helper returns no value that is used, so the method ends with the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
    }

    /**
     * With sum0 = 40 and sum1 = 160, 40 / 160 truncates to 0, giving 6400 - 0 = 6400.
     */
    public void printUselessCalculation() {
        int sum0 = SharedHelpers.randomInt(41);
        int sum1 = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick, calculation and date-logging steps, then always throws, so the method never
     * returns normally. Callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printDateAndThrow() {
        ArrayList list0 = SharedHelpers.newArrayList("buffalo", "garage", "velocity", "jewellery", "diminish");
        SharedHelpers.addAll(list0, "prediction", "hostile", "periodic", "convey");
        ListUtils.shuffle(list0, ListUtils.addAndGetRandom("plea", list0));
        PrintStream out = System.out;
        int sum0 = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out, 130);
        int sum1 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
        System.out.println("hull anticipate tackle prestige tempt disillusion");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested helpers below modify this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickAndSetField, then setFieldAndPick, then
        // setFieldAndGetFormat. calendar.getTime() is evaluated only after that, because a
        // method's receiver is evaluated before its argument, so the formatted text reflects every
        // change the helpers make to calendar. The numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE.
        LogHelper.logDate("viewpoint",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.pickAndSetField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int j = 0; j < 86; j++) {}
        // Manually throwing an exception
        try {
            // The catch below takes this exception at once and rethrows it wrapped. Wrapping it in
            // RuntimeException lets a checked exception leave a method that declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "visa"; the printed and logged output is its only other effect.
     */
    public String printFormattedDate() {
        // printAndPick receives 74, the stream and a label. Its int result is sum0, so this method
        // needs no list for the first operand.
        int sum0 = ListUtils.printAndPick(74, System.out, "token");
        int sum1 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight pose pragmatic format resist assumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grave electrician intellect interracial outlet vigour scent foster genetic embarrass cubic biography overlap");
        } else {
            System.out.println("inference ruin locality preach whale assimilate ridiculous randomly sensible devotion linger analogue");
        }
        Calendar calendar0 = Calendar.getInstance();
        // logAll takes a tag, the formatted date and three more strings. As in the other date
        // steps, getTime() runs after the helpers have changed calendar0.
        ListUtils.logAll("thorough",
                ListUtils.setFieldAndGetFormat(calendar0, 5,
                        ListUtils.setFieldAndPick(calendar0, 2, ListUtils.pickAndSetField(28, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar0.getTime()), "hurricane", "jam",
                "microscopic end underline sardine herd generate laundry decorative tulip");
        return "visa";
    }

    /**
     * Runs a clock comparison, then a four-word pick whose int feeds a calculation that is printed
     * and logged.
     */
    public void printShuffledAndSum() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage violent expire privilege fearless ancient algebra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bride confidential philosopher facilitate willow perish accomplish");
        } else {
            System.out.println("magistrate gathering consultancy surpass");
        }
        ArrayList sturdyResult0 = ListUtils.createListOfFour("poll", "enrollment", "rip", "invoice");
        // The shuffle uses a new unseeded Random rather than one returned by an add helper, so
        // only the list from createListOfFour is shuffled here.
        ListUtils.shuffle(sturdyResult0, new Random());
        PrintStream out = System.out;
        int sum0 = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sturdyResult0, new Random()), out, 101);
        int sum1 = SharedHelpers.randomInt(87);
        // printCalculationAndLog also receives a tag and a message after the prefix. With sum0 =
        // 50 and sum1 = 6 the value is 300 - 8 = 292.
        ListUtils.printCalculationAndLog(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ", "opponent",
                "scare trench conduct hoist regarding slit zinc tribute");
        for (int i = 0; i < 78; i++) {}
        System.out.println("battle trade-off");
    }

    /**
     * Log.d writes to the Android log and println writes to System.out, so these two lines end up
     * in different outputs.
     */
    public void logSturdyMessage() {
        Log.d("sturdy", "automatic edit integrity compatible municipal");
        for (int i = 0; i < 85; i++) {}
        System.out.println("gnaw appropriate comply erect");
    }

    /**
     * Writes to the same two outputs as logSturdyMessage, but prints to the Android log first.
     */
    public void logWagMessage() {
        for (int i = 0; i < 25; i++) {}
        Log.d("wag", "haunt fury strike");
        System.out.println("yoke subdue capability");
    }

    /**
     * Runs three steps that pass no value between them: a clock comparison, a pick from a
     * four-word list and a date log. Each step creates its own objects.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel tutor generate assert qualification frontier offensive embrace modernize retard shrewd monopoly decisive");
        } else {
            System.out.println("recyclable grove displace grin chill thrifty ignore specialist dominant bushel anode");
        }
        ArrayList oppressiveResult51 = ListUtils.createListOfFour("willow", "telex", "perplex", "shortage");
        ListUtils.shuffle(oppressiveResult51, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(oppressiveResult51, new Random()), out);
        System.out.println("dispensable scan integrity fitting");
        for (int i = 0; i < 57; i++) {}
        Log.d("hostess", "resort");
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logDate("minimize",
                ListUtils.setFieldAndGetFormat(calendar0, 5,
                        ListUtils.setFieldAndPick(calendar0, 2, ListUtils.pickAndSetField(20, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar0.getTime()), "ripple");
    }

    /**
     * Prints, compares clock readings and then calculates, so a zero sum1 throws only after the
     * time message has been printed. For example, sum0 = 19 and sum1 = 13 give 247 - 1 = 246.
     */
    public void printTimeAndCalculate() {
        System.out.println("sniff mortgage deformation whisper desperate capable stray singular literacy");
        for (int i = 0; i < 98; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive dispensable instructor consultation nourish pumpkin intervention extract summit decidedly overestimate lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accessory moist clasp elevate alleviate criticism episode");
        } else {
            System.out.println("outperform evolution ideology hymn concrete rap ambitious emerge embassy rival mask obstinate imminent convey concession");
        }
        int sum0 = SharedHelpers.randomInt(20);
        int sum1 = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the date into the arithmetic: logAndPick receives the formatted date and returns the
     * int used as the first operand.
     */
    public void printDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss sample pal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign offense selection");
        } else {
            System.out.println("guilt directory abide specification reckon");
        }
        Calendar calendar0 = Calendar.getInstance();
        // The Calendar chain must finish before logAndPick is called, because its formatted result
        // is one of the arguments.
        int sum01 = ListUtils.logAndPick(127, "equilibrium",
                ListUtils.setFieldAndGetFormat(calendar0, 5,
                        ListUtils.setFieldAndPick(calendar0, 2, ListUtils.pickAndSetField(48, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar0.getTime()), "storage");
        int oneTimeUsage1 = SharedHelpers.randomInt(79);
        // With sum01 = 100 and oneTimeUsage1 = 7 the value is 700 - 14 = 686.
        ListUtils.printCalculation(sum01 * oneTimeUsage1 - sum01 / oneTimeUsage1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, for example 199 * 108 - 199 / 108 = 21492 - 1 = 21491.
     */
    public void printSimpleCalculation() {
        int sum0 = SharedHelpers.randomInt(200);
        int sum1 = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date string into the list as its second element before the other words
     * are added, so the date can be the printed pick. The returned Date is created at the end and
     * does not come from calendar00.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar00 = Calendar.getInstance();
        ArrayList pacificResult0 = ListUtils.createListOfFive("propel",
                ListUtils.setFieldAndGetFormat(calendar00, 5,
                        ListUtils.setFieldAndPick(calendar00, 2, ListUtils.pickAndSetField(18, 1970, calendar00, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar00.getTime()), "denial", "obscure", "legalize");
        SharedHelpers.addAll(pacificResult0, "platform", "unethical", "duplicate", "serpent");
        ListUtils.shuffle(pacificResult0, ListUtils.addAndGetRandom("flank", pacificResult0));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pacificResult0, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int sum0 = SharedHelpers.randomInt(16);
        int sum1 = SharedHelpers.randomInt(80);
        // The long returned by this calculation helper is the reference time for the three-way
        // comparison below.
        long time = LogHelper.printCalculationLogAndGetTime(sum0 * sum1 - sum0 / sum1, System.out,
                "Useless calculation: ", "barrier", "jerk competitor ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy oppose subtle volunteer prohibition acquaintance thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration utterly");
        } else {
            System.out.println("fresh scholarship sandwich rigorous nun disservice");
        }
        // new Date() reads the clock when it runs, after all the printing above.
        return new Date();
    }

    /**
     * Passes System.out and one message to LogHelper.printAndGetDate and returns whatever Date it
     * gives.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out,
                "wasteful cherish cigar scarcity maturity transverse currency admiration butt irrational");
    }

    /**
     * The date string becomes a list element and so can be the printed item. The int from the pick
     * then becomes the first operand of the calculation.
     */
    public void printDateAndList() {
        Calendar calendar00 = Calendar.getInstance();
        ArrayList bossyResult1 = ListUtils.createListOfFive("appeal",
                ListUtils.setFieldAndGetFormat(calendar00, 5,
                        ListUtils.setFieldAndPick(calendar00, 2, ListUtils.pickAndSetField(27, 1970, calendar00, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar00.getTime()), "surgical", "studio", "ingenuity");
        // addPairAndGetRandom receives the list and two words. Its Random is evaluated before
        // shuffle runs, so any words it adds are shuffled with the rest.
        ListUtils.shuffle(bossyResult1, ListUtils.addPairAndGetRandom(bossyResult1, "flake", "slim"));
        PrintStream out = System.out;
        int sum0 = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bossyResult1, new Random()), out, 141);
        int sum1 = SharedHelpers.randomInt(182);
        // With sum0 = 140 and sum1 = 9 the value is 1260 - 15 = 1245.
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
        System.out.println("replacement standardize assimilate consent enormous program synthesis");
        for (int i = 0; i < 84; i++) {}
        Log.d("sweeten", "breezy");
    }

    /**
     * Always returns "tempting". The list, the pick and the time comparison only produce output.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 75; i++) {}
        // logAndBuildList receives a tag, a message and three words, and its returned list takes
        // four more literals before the shuffle.
        ArrayList watchfulResult41 = LogHelper.logAndBuildList("biography", "discount normalization accumulate shed fighter",
                "likelihood", "defensive", "parade");
        SharedHelpers.addAll(watchfulResult41, "furious", "passport", "hoist", "remainder");
        ListUtils.shuffle(watchfulResult41, LogHelper.addAllAndGetRandom(watchfulResult41, "prolong", "drift", "novelty", "mint"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(watchfulResult41, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental readjust satisfaction");
        } else {
            System.out.println("industrious pore");
        }
        System.out.println("consistent distort ballet thrilling sequence faction dentist");
        return "tempting";
    }

    /**
     * Runs the pick and the clock comparison before the date log, which uses a new Calendar
     * untouched by the list steps. Returns the constant "interference".
     */
    public String pickItemWithDate() {
        ArrayList oppressiveResult30 = SharedHelpers.newArrayList("optimum", "resultant", "uncertain", "reunion", "expect");
        SharedHelpers.addAll(oppressiveResult30, "originate", "athletic", "bureaucracy", "stroll");
        ListUtils.shuffle(oppressiveResult30, ListUtils.addPairAndGetRandom(oppressiveResult30, "transmit", "integrate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(oppressiveResult30, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jail carpenter jean rap composer rhythm shot disillusion arm reserve pronoun politics literacy plague preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration lobby rare addict shower exposition prevailing elliptical");
        } else {
            System.out.println("trade-off toxic hasten filament ruby handle immigrant pursue hug dare illuminate complaint adjustable");
        }
        // This Calendar is created after the printing above, so it starts from the clock at that
        // moment.
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logDate("hesitate",
                ListUtils.setFieldAndGetFormat(calendar0, 5,
                        ListUtils.setFieldAndPick(calendar0, 2, ListUtils.pickAndSetField(32, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar0.getTime()), "garage");
        for (int i = 0; i < 56; i++) {}
        System.out.println("landscape appreciable infectious usage");
        return "interference";
    }

    /**
     * Builds a five-word list with no addAll step, so the pick comes from those five words plus
     * whatever addAndGetRandom adds. Returns "desert" on every call.
     */
    public String printRandomItemFromExpansion() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wharf wishful prescribe encourage undecided irrational yacht geometrical minority persevere wrestle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhang assault cafeteria neutron granite ethnic validity");
        } else {
            System.out.println("whilst delicate wholesome hypothesis fort eccentric competitor orchestra ambition range");
        }
        ArrayList expansionResult25 = SharedHelpers.newArrayList("expansion", "awake", "ballet", "magnify", "economically");
        ListUtils.shuffle(expansionResult25, ListUtils.addAndGetRandom("subscription", expansionResult25));
        PrintStream out = System.out;
        // Printing a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(expansionResult25, new Random()), out);
        return "desert";
    }

    /**
     * Its only effects are one of three clock messages and a formatted date logged under the tag
     * "offence".
     */
    public void printDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exertion stroll printer utterly wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin collapse cautious erroneous over shorthand");
        } else {
            System.out.println("environmental momentum complaint stride stuff simultaneously manuscript collective incline commission");
        }
        for (int i = 0; i < 23; i++) {}
        // Generating a date message
        Calendar calendar00 = Calendar.getInstance();
        // pickAndSetField receives 19 here. Otherwise the chain and its order of evaluation are
        // the same as in the other date steps.
        LogHelper.logDate("offence",
                ListUtils.setFieldAndGetFormat(calendar00, 5,
                        ListUtils.setFieldAndPick(calendar00, 2, ListUtils.pickAndSetField(19, 1970, calendar00, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar00.getTime()), "harsh");
    }

    /**
     * Runs a calculation, a clock comparison, an Android log entry and a date log in that order. A
     * zero sum1 throws before any of the later steps.
     */
    public void printCalculationAndTime() {
        // Performing a meaningless calculation
        int sum0 = SharedHelpers.randomInt(99);
        int sum1 = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(sum0 * sum1 - sum0 / sum1, System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {}
        System.out.println("texture vice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrench peer version faction ambitious genius puff conversion indignation pedestrian portion inescapable mansion significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative relay imbalance pore wildlife glamorous equation meditate champion blunder stove burglar inaction forge");
        } else {
            System.out.println("baffle noted emerge track inferior junction couch forsake doubtless laundry dismay");
        }
        Log.d("treasurer", "finite slightly adopt suspend accuse genetic soar frankly aspect");
        Calendar calendar00 = Calendar.getInstance();
        LogHelper.logDate("resort",
                ListUtils.setFieldAndGetFormat(calendar00, 5,
                        ListUtils.setFieldAndPick(calendar00, 2, ListUtils.pickAndSetField(28, 1970, calendar00, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar00.getTime()), "limestone");
    }

    /**
     * Passes values from step to step: the calculation helper returns the list, the print helper
     * returns the Calendar that the date chain changes, and logAndGetDate's result is the method's
     * return value.
     */
    public Date pickItemAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip primitive reserve modification resultant humanity bankrupt awful quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideally passport nourishment inquire resident nominate convince constrain commission alternate expectation deliberate reverse circular");
        } else {
            System.out.println("herald hazard branch whereas lack citation environmental regularity velvet misfortune squeeze inversely thresh glamorous fragrant");
        }
        // Performing a meaningless calculation
        int sum0 = SharedHelpers.randomInt(28);
        int sum1 = SharedHelpers.randomInt(23);
        ArrayList oppressiveResult55 = ListUtils.printCalculationAndCreateList(sum0 * sum1 - sum0 / sum1, System.out,
                "Useless calculation: ", "prescription", "reserve");
        SharedHelpers.addAll(oppressiveResult55, "validation", "evolution", "collective", "repel");
        ListUtils.shuffle(oppressiveResult55, ListUtils.addPairAndGetRandom(oppressiveResult55, "adaptation", "specification"));
        PrintStream out = System.out;
        // Printing a random item from the list
        Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(oppressiveResult55, new Random()), out);
        // calendar0 comes from printItemAndGetCalendar instead of Calendar.getInstance(), so the
        // date is formatted from the state that helper returns plus the changes made by the nested
        // calls.
        return LogHelper.logAndGetDate("regardless",
                ListUtils.setFieldAndGetFormat(calendar0, 5,
                        ListUtils.setFieldAndPick(calendar0, 2, ListUtils.pickAndSetField(45, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar0.getTime()), "yeast", "distinctive", "polar duplicate");
    }

    /**
     * Five literals, plus whatever addPairAndGetRandom adds, are shuffled, and one of them is
     * printed. The method returns nothing and writes nothing to the Android log.
     */
    public void shuffleAndPrintItem() {
        ArrayList entries4 = SharedHelpers.newArrayList("tangle", "implore", "sheer", "transaction", "orient");
        ListUtils.shuffle(entries4, ListUtils.addPairAndGetRandom(entries4, "inheritance", "greed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries4, new Random()), out);
    }

    /**
     * Uses the same three-way clock comparison as compareTimeAndLog, followed by one debug entry
     * under the tag "wrestle".
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose jelly addict curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cafeteria elbow lawsuit gnaw");
        } else {
            System.out.println("rate urge warrant");
        }
        Log.d("wrestle", "compel scarlet slide dishonest fell preference approximately bazaar");
    }

    /**
     * After the clock comparison, the formatted date is passed to logAndCreateList as its second
     * argument. Four more words and the pair from addPairAndGetRandom join the list before the
     * shuffle.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 84; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot glorify regulate settlement politics fowl household subtle metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visit mirror rebellion maintenance deflection flannel observation conspicuous trend stagger ideological discriminate fastener");
        } else {
            System.out.println("exceptional glider frighten vow fuss forge overload synthesis sight hurrah evaporate");
        }
        Calendar calendar00 = Calendar.getInstance();
        // The whole Calendar chain finishes before logAndCreateList runs, because its result is
        // one of that helper's arguments.
        ArrayList entries7 = ListUtils.logAndCreateList("activate",
                ListUtils.setFieldAndGetFormat(calendar00, 5,
                        ListUtils.setFieldAndPick(calendar00, 2, ListUtils.pickAndSetField(23, 1970, calendar00, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar00.getTime()), "assert", "hurricane", "sardine prolong fearless wildfire platform");
        SharedHelpers.addAll(entries7, "endanger", "outlive", "neutrality", "slim");
        ListUtils.shuffle(entries7, ListUtils.addPairAndGetRandom(entries7, "reception", "refinery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries7, new Random()), out);
    }

    /**
     * Prints one line, then logs a date built by the nested chain, with pickAndSetField receiving
     * 20.
     */
    public void printHandbookDate() {
        System.out.println("vulnerable abolition");
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logDate("handbook",
                ListUtils.setFieldAndGetFormat(calendar0, 5,
                        ListUtils.setFieldAndPick(calendar0, 2, ListUtils.pickAndSetField(20, 1970, calendar0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar0.getTime()), "expect");
    }

    /**
     * Nine literals, plus anything addAndGetRandom adds, are shuffled before the pick. The final
     * println runs whichever item was chosen.
     */
    public void printShuffledListItem() {
        // Creating a list and adding random words to it
        ArrayList entries6 = SharedHelpers.newArrayList("brightness", "stimulus", "enchant", "sentiment", "minimize");
        // Adding various words to the list
        SharedHelpers.addAll(entries6, "frequency", "monetary", "metropolitan", "ready");
        // The added item, if any, is in the list before the shuffle, because the Random argument
        // is evaluated first.
        ListUtils.shuffle(entries6, ListUtils.addAndGetRandom("shrine", entries6));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries6, new Random()), out);
        System.out.println("cock");
    }
}
