/*
 * Groups independent demo routines that print literal text to standard output, write Android debug
 * log entries, build a date string from a fresh Calendar, pick an entry from a shuffled string
 * list, or combine two helper-supplied integers into a printed value. The class declares no
 * fields, so the shown methods share no state of their own and can be called in any order. Most
 * work is delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Their return
 * values feed the next step, such as a timestamp that selects which of three messages prints.
 * Several methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Silences inspections for members with no caller and for statements with empty bodies, such as
 * the bare for loops below.
 */
@SuppressWarnings({"unused", "StatementWithEmptyBody"})
public class LogProbe {

    // Static and ignores args. It combines two helper-supplied ints as a*b - a/b, passes the
    // result with System.out and a label to ListUtils.printCalculationAndTime, and uses the long
    // that call returns to choose one of three messages.
    public static void printCalculationLogged(String[] args) {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(181);
        // int multiplication wraps silently if the true product exceeds Integer.MAX_VALUE.
        int product = a * b;

        // Integer division truncates toward zero and throws ArithmeticException when b is 0. With
        // a = 7 and b = 3 it gives 2, so product is 21 and the printed value is 19.
        int division = a / b;

        int useless = product - division;

        // printCalculationAndTime receives the result, System.out and a label, and returns the
        // long that the branches below compare with the clock.
        long started = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so up to two new readings are
        // compared with started. The first message prints only if the wall clock reads earlier
        // than started, for example after a clock adjustment. The second prints if the next
        // reading equals started to the millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("cautious excel keen harp currency productive vicinity retail unpaid lipstick astronomy dishonest cosmos");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("decree thorough develop");
        } else {
            System.out.println("tuition modesty ecosystem quantifiable vowel clause reveal descent derivation manufacture");
        }

        System.out.println("responsibility nice");
    }



    // Always returns the constant "marginal". Its only other effect is one of three messages,
    // chosen by the clock comparison below.
    public String describeState() {
        for (int i = 0; i < 29; i++) {
        }
        // Because started is read immediately before the comparisons, the equal branch prints when
        // both readings fall in the same millisecond, and the first branch prints only if the
        // clock steps backward in between.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("presidency flame vowel pacific");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("mall literary memorandum ventilate comprehensive regime ballet between enterprise limp promote contrary");
        } else {
            System.out.println("senseless negotiation predecessor lofty suitcase eccentric ventilate overwhelm enormous spatial nest");
        }
        return "marginal";
    }

    // Prints exactly one of three messages, chosen by comparing fresh clock readings with a
    // reading taken on entry. Nothing is returned or stored.
    public void printStateMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("accustom peril literal needy brilliant completion density bemoan mobilize collaborate dim operation banquet video");

        } else if (System.currentTimeMillis() == started) {
            System.out.println("dioxide dizzy portion seaside");
        } else {
            System.out.println("outlaw Mars classify marine rap novel garlic deposit magician");
        }
    }

    // Builds a date string from the current time, hands it to LogHelper.printDate between two
    // literal arguments, and then always ends with a RuntimeException.
    public  void logDateAndThrow() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so any changes the helpers make to it stay local to this call.
        Calendar currentDate = Calendar.getInstance();
        // Evaluation runs inside out: setOffsetValue first, then setValueAndSubtract with that
        // result as an argument, then setValueAndFormat, all given the same Calendar. Only
        // afterwards is getTime() read, so the formatted text reflects whatever state those three
        // calls left in currentDate.
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.printDate("barely", formattedDate, "bamboo");
        try {
            // Throwing and catching here turns a checked Exception with message "Failed" into an
            // unchecked RuntimeException that carries it as the cause. The method therefore needs
            // no throws clause, and every call ends with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same date construction with the same arguments as logDateAndThrow, but it returns normally
    // after printing.
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());


        LogHelper.printDate("spread", formattedDate, "ordinarily");

    }


    // Passes 19 rather than 50 as setOffsetValue's first argument. It then prints, picks a
    // clock-based message, writes a debug log entry and ends by throwing.
    public  void logDateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.printDate("indulge", formattedDate, "blueprint");

        System.out.println("cradle materialize hop otherwise propulsion magnify formal hack");

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("popularity specification untrustworthy dioxide hearty shed");

        } else if (System.currentTimeMillis() == started) {
            System.out.println("alien");
        } else {
            System.out.println("classic fascinate bribe overwhelm");
        }


        // Log.d writes a debug-priority entry to the Android log under the tag "index". Its int
        // return value is ignored.
        Log.d("index", "rebuke reclaim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one line and then always throws. Callers must expect a RuntimeException whose cause
    // carries the message "Failed".
    public void printAndThrow() {
        System.out.println("cover graphite hazardous inaugurate cumulative liability tranquil assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Logs, prints a clock-chosen message, and finally prints a date built with 42 as
    // setOffsetValue's first argument. It returns normally.
    public  void logDebugAndDate() {

        Log.d("legend", "extreme follow what");

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("version concession conviction Buddhism vigorous accountable dedicate consequence dolphin excel ingenuity offence collective intolerant");

        } else if (System.currentTimeMillis() == started) {
            System.out.println("yoke garage revenue initial porcelain poetry column flock doubtless inspector");
        } else {
            System.out.println("irritate Buddhism exotic peculiar grind arch");
        }

        for (int i = 0; i < 51; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(42, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDate("stainless", formattedDate, "bitter");
    }

    // Instead of LogHelper.printDate, it hands the date string to ListUtils.printDateAndLog
    // together with four literal arguments, then prints one more line.
    public void printSegmentedDate() {
        Calendar currentDate1 = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate1, 5,
                ListUtils.setValueAndSubtract(currentDate1, 2, ListUtils.setOffsetValue(46, 1970, currentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate1.getTime());


        ListUtils.printDateAndLog("robbery", formattedDate, "insufficient", "extinguish", "penalty enhance disastrous");

        System.out.println("untreated constant explicit pirate anonymous regularity");

    }

    // Computes a*b - a/b from two helper ints and passes it to ListUtils.printCalculationAndLog
    // with System.out, the label and two further literals.
    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(158);
        int product = a * b;

        int division = a / b;

        int useless = product - division;

        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "hardship", "justice intervene");
    }



    // The shortest form of the calculation: the result goes straight to ListUtils.printCalculation
    // with System.out and its label.
    public  void printCalculation() {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(43);
        int product = a * b;
        // If b is 0, this line throws ArithmeticException before ListUtils.printCalculation is
        // reached.
        int division = a / b;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }



    // Writes one debug log entry and then one line to standard output, in that order.
    public  void logAffiliateMessage() {
        Log.d("affiliate", "matter cover");
        System.out.println("arc bull");

    }


    // Runs the file's patterns in one pass: a date print, a clock-chosen message, a random list
    // pick and a calculation. It then throws, so the caller always receives a RuntimeException
    // after all that output has already been produced.
    public void printCombinedReport() {

        Calendar currentDate1 = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate1, 5,
                ListUtils.setValueAndSubtract(currentDate1, 2, ListUtils.setOffsetValue(32, 1970, currentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate1.getTime());
        LogHelper.printDate("plot", formattedDate, "deprive");

        System.out.println("absorption threat reside bull haul optimum merit viscous analytical blush");

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("suspect sympathetic profitable subtle tank");

        } else if (System.currentTimeMillis() == started) {
            System.out.println("frail overwhelm shipwreck flake notion agony dim primitive symmetrical degradation salmon deduction embrace hazardous");
        } else {
            System.out.println("bypass access underfunded action expenditure anticipate concession finely simultaneously prolong govern numerical conservative positive breezy");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("immerse", "publicize", "monopolize", "finance", "courageous");
        SharedHelpers.addAll(list, "postal", "readjust", "premium", "branch");
        // addPairAndRandom is evaluated before shuffle, so anything it does to list happens first,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "shove", "couch"));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        // A new unseeded Random is made for this pick. The cast to String is checked at run time
        // and would throw ClassCastException for a non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);

        for (int i = 0; i < 19; i++) {
        }

        // The calculation runs after the list pick, so a division failure here leaves the pick
        // already done and skips the final throw of "Failed".
        int a = SharedHelpers.randomInt(127);
        int b1 = SharedHelpers.randomInt(21);
        int product = a * b1;
        int division = a / b1;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Builds a date with 39 as setOffsetValue's first argument, prints it, picks one of three
    // messages, logs under "obstinate", prints "equator" and then throws.
    public  void logThenThrowDate() {

        for (int i = 0; i < 93; i++) {
        }
        Calendar currentDate1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setValueAndFormat(currentDate1, 5,
                ListUtils.setValueAndSubtract(currentDate1, 2, ListUtils.setOffsetValue(39, 1970, currentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate1.getTime());

        // The date print also supplies the timestamp: ListUtils.printDateAndTime returns the long
        // that the following branches compare with fresh clock readings.
        long started = ListUtils.printDateAndTime("thresh", formattedDate1, "coefficient");
        if (System.currentTimeMillis() < started) {
            System.out.println("follow yearn");

        } else if (System.currentTimeMillis() == started) {
            System.out.println("jungle intercourse reveal miniature aspect nominate capture biodiversity grasp outweigh destine");
        } else {
            System.out.println("dilute inevitable entitle turbulent catalyst absolutely deprive sweep attachment hostess motel stalk conceive");
        }


        Log.d("obstinate", "skeptical peer summary introduce predominantly shortcut qualitative ineffective gown");

        System.out.println("equator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the Date produced by LogHelper.printDateAndNow from the two labels and the date
    // string. The string itself is not returned, and the clock comparison above only decides which
    // message prints first.
    public  Date computeFormattedDate() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("mischief registration threaten qualify reproduction inferior");

        } else if (System.currentTimeMillis() == started) {
            System.out.println("refugee underline pause convince expansion declaration prompt code surpass worldly eradicate situated addict magnet subsequently");
        } else {
            System.out.println("pal thresh confer geology quantifiable murmur affection casualty utterly");
        }

        Calendar currentDate2 = Calendar.getInstance();
        String dateString2 = ListUtils.setValueAndFormat(currentDate2, 5,
                ListUtils.setValueAndSubtract(currentDate2, 2, ListUtils.setOffsetValue(37, 1970, currentDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate2.getTime());

        return LogHelper.printDateAndNow("watery", dateString2, "enrollment");
    }


    // Static and ignores args. addAndRandom takes its extra literal before the list, unlike the
    // pair and triple variants, which take the list first.
    public static void printRandomListEntry(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("offspring", "subconscious", "shorten", "victim", "shabby");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cement", list));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);

        System.out.println("lag elliptical sweetness enlighten rally");
    }

    // The random pick happens before the date is built, so a failure in the date helpers leaves
    // the pick already printed by appendAndPrint's call.
    public void printRandomListWithFormattedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "proficiency", "input", "directory", "redefine");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "illuminate", "integral", "migration"));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);

        System.out.println("urbanization");
        Calendar currentDate2 = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate2, 5,
                ListUtils.setValueAndSubtract(currentDate2, 2, ListUtils.setOffsetValue(41, 1970, currentDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate2.getTime());
        ListUtils.printDateAndLog("mournful", formattedDate, "bridge", "equator", "wither");
    }


    // Feeds results forward: the long from printItemAndTime selects a message, and the int from
    // printDateAndRandomInt becomes a in the calculation.
    public  void printRandomItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("forge", "incompatibility", "fragile", "routine", "faultless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("stuff", list));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        long started = ListUtils.printItemAndTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);
        if (System.currentTimeMillis() < started) {
            System.out.println("block incapable ignorance grind prevailing collective breed mob impress literal outline");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("outlet expire barren ineffective");
        } else {
            System.out.println("resolute elaborately");
        }

        Log.d("propulsion", "inquire viewpoint waggon violent drastic vicinity utilization predominant estate");

        Calendar currentDate2 = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate2, 5,
                ListUtils.setValueAndSubtract(currentDate2, 2, ListUtils.setOffsetValue(49, 1970, currentDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate2.getTime());
        // Here a comes from the date helper rather than SharedHelpers.randomInt, with 77 passed as
        // its first argument.
        int a = ListUtils.printDateAndRandomInt(77, "particle", formattedDate, "develop");

        int b1 = SharedHelpers.randomInt(50);
        int product = a * b1;
        // b1 comes from SharedHelpers.randomInt(50). A zero value throws ArithmeticException here
        // and skips the final print.
        int division = a / b1;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

    }
    // The item print returns the int used as a, so the pick always comes before the calculation.
    // The calculation's returned timestamp then picks a message, and a date string is printed
    // last.
    public void printRandomCalculation() {
        ArrayList<String> list = ListUtils.listOfThree("rally", "adore", "remove");
        // This shuffle is given a fresh Random directly, rather than a value returned by an add
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        int selectedItem = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var, 115);

        int a = selectedItem;
        int b = SharedHelpers.randomInt(160);
        int product = a * b;

        int division = a / b;

        int useless = product - division;

        long started = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < started) {
            System.out.println("emigrate reimbursement skip capability subsequently reptile comprehend paradise intensely shrine propulsion untie");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("mortality grand superstition eloquence unstable tranquil recognition advantageous marvel notion principally exceptional move");
        } else {
            System.out.println("resist hazardous humanity qualification extinguish switch fresh contaminate limestone jail persistence glory");
        }

        Calendar currentDate1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setValueAndFormat(currentDate1, 5,
                ListUtils.setValueAndSubtract(currentDate1, 2, ListUtils.setOffsetValue(50, 1970, currentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate1.getTime());
        LogHelper.printDate("initially", formattedDate1, "filter");

    }



    // Static and ignores args. It logs one debug entry and prints two lines, with nothing computed
    // between them.
    public static void logSimpleMessages(String[] args) {
        Log.d("property", "diminish orbit refrain nightmare");
        System.out.println("prevail");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("robust handgun decode thicken unbiased");
    }

    // Static and ignores args. It runs the clock check, the calculation, a debug log entry and a
    // date print in that order, then prints two closing lines.
    public static void logDebugMessages(String[] args) {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("approve objective capital bridle overexcited veto abandonment corruption urbanization fracture irrigation appeal negative tug can");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("awesome ohm distract outweigh yacht prescription budget documentary discrimination whisker convince pattern");
        } else {
            System.out.println("granite consequent irreversible brutal extravagant clue confer surgical excursion telex govern");
        }

        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(167);
        int product = a * b;
        int division = a / b;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Log.d("succession", "limb modulate handicap disproportionately corrosion virtual chop");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(19, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDate("hatch", formattedDate, "warfare");

        System.out.println("undecided panic countermeasure prevail tackle mount fatigue dizzy");
        System.out.println("frantic");
    }

    // The list here starts from ListUtils.printAndList, which receives System.out and a message
    // ahead of three literals. Four more literals are then added and a triple-add helper runs
    // before shuffle.
    public static void printDateAndRandomList(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ListUtils.printDateAndLog("confirmation", formattedDate, "poll", "handle",
                "division overhang stiff tempting specific theatre spectacle");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> list = ListUtils.printAndList(System.out, "jack chill lawn systematically box doom miniature", "litter", "declaration",
                "conquer");
        SharedHelpers.addAll(list, "gangster", "persistence", "suitcase", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "length", "ridiculous", "undertaking"));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        // printItemAndTime returns the long that the three-way clock comparison below uses.
        long started = ListUtils.printItemAndTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);
        if (System.currentTimeMillis() < started) {
            System.out.println("insulator quantifiable violate unprecedented seasick shrink patent ambitious embody shabby rash");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("shipment compact leakage pressure enclosure politics unlock plea author yacht universally firmness prolong frankly");
        } else {
            System.out.println("Mars solid obesity entrepreneurship sector establish insistent launch convict restructure prejudice bid");
        }

        System.out.println("substance accelerate way confidence accessory fluently aggravate");
    }

    // Static and ignores args. It prints, runs the clock check against a reading taken on the
    // spot, and then prints a date built with 41 as setOffsetValue's first argument.
    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("germ skyscraper mast atmosphere maturity deposit rate fade duplication");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("casualty infectious Saturn mustard reluctance inlet prescription mobility pasture enviable hug framework prism projector");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("impair circus deafen ritual markedly unlimited irony designate");
        } else {
            System.out.println("texture contrary");
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(41, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDate("optimistic", formattedDate, "sensible");

        System.out.println("melody slack wasteful telex persevere rate");
    }

    // The calculation result goes into printCalculationAndList, which also returns the list that
    // is extended, shuffled and sampled next. The calculation therefore always runs before any
    // list work.
    public void printRandomPairs() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(132);
        int product = a * b;

        int division = a / b;


        int useless = product - division;

        ArrayList<String> list = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "handgun", "erroneous");
        SharedHelpers.addAll(list, "mysteriously", "message", "memorable", "shot");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "wholesome", "dentist", "applicant"));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);
    }


    // random_item_from_list holds the long returned by printItemAndTime, and the three-way clock
    // comparison uses it. The method ends with a debug log entry.
    public void logRandomListEntry() {
        ArrayList<String> list = SharedHelpers.newArrayList("vivid", "hose", "massacre", "coverage", "poll");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "private", "mobility"));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        long random_item_from_list = ListUtils.printItemAndTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);
        if (System.currentTimeMillis() < random_item_from_list) {
            System.out.println("routine breezy aptly");
        } else if (System.currentTimeMillis() == random_item_from_list) {
            System.out.println("grateful fell suppress virtual pumpkin robbery overlap overseas extravagant spice catalyst illuminate");
        } else {
            System.out.println("southwards target shuttle deal cornerstone remarkable stiff gorilla destination warning genetic tradesman imitation adverse grant");
        }

        Log.d("sign", "outermost oar competitive introduce merge pedal collide widely ethnic");

        for (int i = 0; i < 14; i++) {
        }
    }


    // Prints a pick from a three-item list and then always throws, so no caller sees a normal
    // return.
    public void printRandomChoiceAndFail() {
        ArrayList<String> list = ListUtils.listOfThree("publicize", "butt", "closet");
        ListUtils.shuffle(list, new Random());
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new Date() taken at the very end, so the result is the time after all printing and
    // is not derived from dateString2 or the calendar.
    public Date createShuffledListDate() {
        Calendar currentDate2 = Calendar.getInstance();
        String dateString2 = ListUtils.setValueAndFormat(currentDate2, 5,
                ListUtils.setValueAndSubtract(currentDate2, 2, ListUtils.setOffsetValue(36, 1970, currentDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate2.getTime());

        // Create and process a randomized list
        ArrayList<String> list = ListUtils.printDateAndList("veto", dateString2, "diversity", "fuss", "resolute");
        // The date string feeds printDateAndList, whose returned list is extended with four
        // literals. LogHelper.addFourAndRandom then runs before shuffle and supplies its second
        // argument.
        SharedHelpers.addAll(list, "steal", "complicated", "unfold", "institute");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "optimum", "overwhelm", "blueprint", "activate"));

        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);

        // Perform a calculation with logging
        int a = ListUtils.printAndRandomInt(81, System.out, "dynamo edit negotiation representative consistent extracurricular consul stalk");
        // a comes from ListUtils.printAndRandomInt with 81 and a message. If b is 0, the division
        // below throws and no Date is returned.
        int b = SharedHelpers.randomInt(47);
        int product = a * b;
        int division = a / b;
        int useless = product - division;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "catalyst", "sheer prism rascal pierce threshold discern construction dropout");

        for (int i = 0; i < 19; i++) {
            // Loop with no action
        }
        return new Date();

    }

    // Same shape as printRandomCalculation, but with a two-item list and 53 as the last argument
    // to printItemAndRandomInt, whose result becomes a.
    public void printShuffledPairCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("feasible", "gamble");
        ListUtils.shuffle(list, new Random());
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        int selectedItem = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var, 53);
        int a = selectedItem;
        int b = SharedHelpers.randomInt(72);
        int product = a * b;
        int division = a / b;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

    }

    public void printLoggedCalculation() {
        // a is the int that LogHelper.printLogAndRandomInt returns for 141, System.out and three
        // literals, so whatever that call prints comes before the calculation.
        int a = LogHelper.printLogAndRandomInt(141, System.out, "vulnerable", "paragraph", "quarterly windy");
        int b = SharedHelpers.randomInt(29);
        int product = a * b;
        int division = a / b;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    // Runs in a fixed order: debug log, date print yielding a, calculation print, then list build
    // and random pick. A zero b therefore stops it before any list work.
    public void logDateAndRandomItem() {
        for (int i = 0; i < 75; i++) {
        }

        Log.d("rigor", "expansion violent pore");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setValueAndFormat(currentDate, 5,
                ListUtils.setValueAndSubtract(currentDate, 2, ListUtils.setOffsetValue(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        int a = ListUtils.printDateAndRandomInt(43, "lag", formattedDate, "utilization");
        int b = SharedHelpers.randomInt(123);
        int product = a * b;
        int division = a / b;
        int useless = product - division;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // printAndList takes System.out and a message first. The list it returns is then extended,
        // shuffled with addPairAndRandom's result, and sampled.
        ArrayList<String> list = ListUtils.printAndList(System.out, "expect pumpkin gangster perpendicular species splash", "southwards",
                "roller", "overhear");
        SharedHelpers.addAll(list, "target", "excuse", "equator", "immense");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "eloquent", "engagement"));
        PrintStream var = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(list, random), var);
    }
}
