/*
 * Builds and shuffles small word lists, prints one entry picked at random, prints arithmetic on
 * random integers, formats a Calendar through nested ListUtils calls, and compares timestamps with
 * System.currentTimeMillis, writing to System.out and android.util.Log. The class declares no
 * fields, so the methods share no state and can be called in any order. Each method gets its
 * values from SharedHelpers, ListUtils and LogHelper calls and passes each return value straight
 * into the next call. Seven instance methods finish by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so their callers must catch it.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator5 {

    /**
     * Fills a list with nine words through newArrayList and addAll, then passes it through addTwo
     * and shuffle. It prints one picked item, multiplies the int that printItemAndRandomInt
     * returns by randomInt(49), prints the result, and then formats and logs a date.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("monopolize", "honorary", "romance", "allegedly", "intriguing");
        SharedHelpers.addAll(list, "inflation", "existence", "dilute", "revive");
        // addTwo runs as an argument before shuffle starts, so its work on list is finished first.
        // shuffle then receives addTwo's return value in the place where other methods pass a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fort", "reciprocal"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the picked item is cast to String; an element of
        // another type would raise ClassCastException here. The int that comes back becomes the
        // first operand of the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int second = SharedHelpers.randomInt(49);
        // Java integer division truncates. With first = 7 and second = 3 the printed value is 7*3
        // - 7/3 = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tempting endanger");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDay. cal.getTime()
        // is evaluated only after setDay returns, so the Date handed to format reflects whatever
        // the chain did to cal. setDay also receives the pattern "yyyy-MM-dd", and the object it
        // returns supplies the format method.
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("regularity", formattedDate, "cloak");
        for (int i = 0; i < 45; i++) {}
        // Writes at debug level under the tag "stiffness"; the message is a fixed literal.
        Log.d("stiffness", "irritate endurance ascend subsequently");
        System.out.println("frustrate quantity pave dispatch insignificant reunion essential visit");
    }

    /**
     * The Calendar here comes from printResultAndCalendar, not from Calendar.getInstance, so the
     * date chain works on whatever Calendar that helper returns. The time that is later compared
     * with the clock comes from logAndGetTime applied to the formatted string.
     */
    public static void compareDateWithNow(String[] args) {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(101);
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date2 = ListUtils.logAndGetTime("reed", formattedDate, "veto");
        // Exactly one of three messages prints: the first if the current time is still before
        // date2, the second only if the two values match to the millisecond, and otherwise the
        // third. Each condition reads the clock again, so the else-if compares date2 with a later
        // reading than the if did.
        if(System.currentTimeMillis() < date2) {
            System.out.println("guesstimate mismanagement visa evolution observe habitual resume integral version");
        } else if(System.currentTimeMillis() == date2) {
            System.out.println("veto");
        } else {
            System.out.println("boom predecessor meditate wholesome overturn");
        }
        System.out.println("fellowship vitamin unrealistic rash shorten decent identical availability");
        Log.d("perception", "awareness stabilize gravel");
        System.out.println("tone masculine tap cartoon axis spokesman injustice check formal");
    }

    /**
     * Builds a five-word list, passes it through addFour and shuffle, and prints one random item.
     * It then prints one of three lines depending on how two clock readings taken moments apart
     * compare.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("lack", "rate", "urge", "deal", "coherent");
        ListUtils.shuffle(list, LogHelper.addFour(list, "feel", "zinc", "subconscious", "declaration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("eccentric");
        // date1 and each comparison read the wall clock separately. The less-than branch runs only
        // if the clock was set back between reads. The equal branch runs when the reads fall in
        // the same millisecond, and the else branch runs once at least one millisecond has passed.
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("foster contrary");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("inhale");
        } else {
            System.out.println("portable scan watt scarcity ruthless sector moist");
        }

        System.out.println("situated pose");
    }

    /**
     * Runs the same three-way clock check first, then formats a date and puts that string into the
     * word list before shuffling and picking from it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("shrub bother realm curriculum video eradicate simplicity");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("alert");
        } else {
            System.out.println("nourish sensible calculation virus chain pierce");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate becomes the second entry of the list, so the printed random item can be
        // the date string itself.
        ArrayList list = ListUtils.listOfFive("formulation", formattedDate, "courteous", "scope", "affiliation");
        SharedHelpers.addAll(list, "doctrine", "excess", "permanent", "synthesis");
        ListUtils.shuffle(list, LogHelper.addFour(list, "annually", "frail", "prematurely", "paragraph"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("correlate");
    }

    /**
     * Formats a date, uses it in logAndRandomInt to get the first operand, prints and logs the
     * arithmetic, and returns the Date that LogHelper.printAndDate produces after printing its
     * message.
     */
    public Date printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt takes 197 and the formatted date. Its int result is the first operand,
        // so the date chain must finish before the arithmetic can be computed.
        int first = ListUtils.logAndRandomInt(197, "poll", formattedDate, "ivory");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "exposition",
                "intense pattern hinge liberation deduction");

        return LogHelper.printAndDate(System.out,
                "limestone specialize duplicate gesture interpret catalyst stammer prey evaporate sequence");
    }

    /**
     * Prints one clock-comparison line, builds, shuffles and picks from a list, formats and logs a
     * date, and then always throws instead of returning normally.
     */
    public void printListAndThrow() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("outcome lunar");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("adhere terminology appeal bemoan");
        } else {
            System.out.println("agony initial vivid hull tough grease descriptive alien crooked fence monetary regarding");
        }
        // printAndListOfThree prints the long string to System.out and returns the list that the
        // following addAll and shuffle calls work on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pessimistic meditate butt fabric beforehand endless invasion clap",
                "classic", "nightmare", "fascinate");
        SharedHelpers.addAll(list, "principle", "precede", "controversial", "destine");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour, which take the list first. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOne("intuitive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logAndPrint("tuna", formattedDate, "reptile", "cooperative", "suspicious contrary randomly accustom ingenuity");

        // This line is reached only after all printing and logging, so that output appears before
        // the exception propagates. getCause() on the thrown RuntimeException returns the inner
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the arithmetic and gets its word list from printResultLogAndNewList, picks an item,
     * takes the Calendar that printItemAndCalendar returns, and compares a time derived from it
     * with the clock. It returns the same literal on every path that completes.
     */
    public String selectRandomWithDateCheck() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(54);
        ArrayList list = ListUtils.printResultLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "numerous",
                "suppress adaptation lace criteria majority interfere");
        ListUtils.shuffle(list, ListUtils.addThree(list, "skyrocket", "subscribe", "vigorous"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns after printing
        // the picked item, so the item is printed before any date work starts.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime turns the formatted string into the long used as the comparison point. All
        // three branches below depend only on that value and on the live clock.
        long date2 = ListUtils.logAndGetTime("coefficient", formattedDate, "contend");
        if(System.currentTimeMillis() < date2) {
            System.out.println("underestimate lubricate conflict embrace expenditure");
        } else if(System.currentTimeMillis() == date2) {
            System.out.println("viewpoint");
        } else {
            System.out.println("slash snore consciousness obesity shade expenditure solo vicinity slap arch installment");
        }

        for (int i = 0; i < 81; i++) {}
        return "nest";
    }

    /**
     * Prints first*second - first/second for two values from SharedHelpers.randomInt. For example,
     * first = 10 and second = 4 print 40 - 2 = 38; a zero second throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a line, runs the three-way clock check, prints the
     * arithmetic, and then always throws.
     */
    public void logTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("scan", formattedDate, "occur");
        System.out.println("paralyse expenditure gradient steak lease");

        for (int i = 0; i < 70; i++) {}
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("notion olive apt adaptation decode overstate strait regarding modesty jail alert trade-off mock squash");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("dividend infinitely property agitation");
        } else {
            System.out.println("withdraw revenue fantastic grove implore tempt thesis untreated answer raisin untiring assassinate emphasize mourn");
        }
        // The first operand comes from logMessageAndRandomInt, which also receives the tag-like
        // string and message. The second operand comes from randomInt(136).
        int first = ListUtils.logMessageAndRandomInt(103, "earnings", "mob cape valve reproduction");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and places it second in a five-word list, shuffles and picks from the list,
     * prints the arithmetic using the int returned with the pick, and returns a fixed literal.
     */
    public String formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("humidity", formattedDate, "enroll", "bleak", "initial");
        ListUtils.shuffle(list, LogHelper.addFour(list, "undermine", "appropriate", "witty", "innovation"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the first operand, so the print
        // always comes before the arithmetic output.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("prejudice incapable bacterium");
        Log.d("speculate", "disorder spoil physically");

        for (int i = 0; i < 54; i++) {}
        return "astonishment";
    }

    /**
     * Logs a formatted date, compares a time from printLogAndTime with the clock, prints a random
     * list item, and then always throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("primitive", formattedDate, "inaugurate");

        // The comparison point is whatever printLogAndTime returns after it prints and logs. The
        // branch chosen depends on that value, not on the date formatted above.
        long date1 = LogHelper.printLogAndTime(System.out, "cautious", "infant", "consumption glorify mosque colonial limb wedge");
        if(System.currentTimeMillis() < date1) {
            System.out.println("frustrate stalk reject outperform mess reciprocal prospect cosmic statistics whisper scholarship splash conservative press");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("migrate guarantee mingle");
        } else {
            System.out.println("end formula initial backup bitter distinguish enterprise shrewd main scarlet");
        }
        ArrayList list = SharedHelpers.newArrayList("deficient", "procedure", "prosperity", "Roman", "chronically");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dweller", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, shuffles and picks from a list, computes the arithmetic, and compares the time that
     * printResultAndTime returns with the clock. It returns a fixed literal on every path.
     */
    public String calculateAndCompareTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "lack literal priority agitation foresee customary Jupiter", "threshold",
                "fixture", "perish");
        SharedHelpers.addAll(list, "combustion", "indicate", "deficiency", "virgin");
        ListUtils.shuffle(list, ListUtils.addOne("paradise", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int second = SharedHelpers.randomInt(17);

        // printResultAndTime receives the computed value, prints it with the label, and returns
        // the long used for the comparison. A zero second throws before this call is made.
        long date1 = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < date1) {
            System.out.println("hypothesis acutely arm");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("legend equator ventilate compact operation utilization switch commerce toxic");
        } else {
            System.out.println("overwhelm doubtless skyscraper");
        }
        return "incredible";
    }

    /**
     * Runs the three-way clock check, then builds a list with newArrayList and addThree, shuffles
     * it, and prints one random item before returning a literal.
     */
    public String compareTimeAndPickItem() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("ecosystem unbiased rash reel");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("smuggle operation hip arch exclusive action extend");
        } else {
            System.out.println("limp flock instrumental exclusive consistent parachute extreme cubic indifferent sturdy isolation expire grave duplicate geographical");
        }

 for (int i = 0; i < 52; i++) {}

        ArrayList list = SharedHelpers.newArrayList("strip", "virtual", "drawback", "ornamental", "earthenware");
        ListUtils.shuffle(list, ListUtils.addThree(list, "pulley", "nominate", "periodic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        return "deterioration";
    }

    /**
     * The first operand comes from printAndRandomInt, which prints its message first. The method
     * then prints the arithmetic, runs the clock check, and picks from a list that it shuffles
     * with a fresh Random.
     */
    public String printCalculationAndPick() {
        int first = ListUtils.printAndRandomInt(66, System.out, "scarlet extra rival compensate persist follower thesis plot");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

for (int i = 0; i < 47; i++) {}

        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("conduct discriminate evaporate coordinate presume engage transition defensive responsible excursion boiler program");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("productivity expel disengagement content");
        } else {
            System.out.println("spot flat pacific troublesome identification entrepreneur usage promotion prevalence legend leakage dismiss client");
        }
	ArrayList list = SharedHelpers.newArrayList("notorious", "affection", "charcoal", "mirror", "intelligent");
        // Unlike most methods here, this shuffle gets a new Random directly, so nothing is added
        // to the list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and the picked item to out and also takes a tag and a
        // message, so one call covers both the print and the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "descriptive", "deteriorate annually essential accommodate proper pedestrian inexhaustible facilitate");
        return "overwhelming";
    }

    /**
     * Formats and logs a date, then shuffles a three-word list and prints and logs one item
     * through printItemAndLog. It returns nothing.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("hug", formattedDate, "homely");

	    for (int i = 0; i < 4; i++) {}
        ArrayList list = ListUtils.listOfThree("fright", "fade", "shrill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "bipartisan", "breed urbanization");
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printFlavorText() {
        System.out.println("civilian tremendous");
        return "abstract";
    }

    /**
     * Prints and logs first*second - first/second through printResultAndLog. For example, first =
     * 9 and second = 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "tension", "conservative gorilla");
    }

    /**
     * Runs the three-way clock check and then returns a new Date. That Date is created after the
     * comparison, so it reflects a clock reading taken after the ones used in the check.
     */
    public Date checkTimeAndReturnDate() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("recyclable");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("cater bizarre infinitely flannel ultimate warrant random abnormally infectious promotion vitamin penalty underwear defect");
        } else {
            System.out.println("dry predominant");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Compares a time that logAndGetTime derives from a formatted date with the clock, prints a
     * fixed line, and then prints and logs the arithmetic.
     */
    public void compareTimeAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date1 = ListUtils.logAndGetTime("restrain", formattedDate, "migrate");
        if(System.currentTimeMillis() < date1) {
            System.out.println("simultaneous cite bacteria subtle arouse readjust dweller worldly atom workshop rape drainage feminine suicide");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("Mars sovereign obstinate courageous irrigation scent subtle signify erect literal spherical incredible tangle youngster bronze");
        } else {
            System.out.println("diet nap");
        }
        System.out.println("authorization foundation echo deprivation worship");
for (int i = 0; i < 7; i++) {}
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "calculus",
                "modulate strip athletics duplication sway tuition interact nickname variance litter");
    }

    /**
     * The returns in the first two branches end the method exactly as falling out of the else
     * branch does, so every path prints one line and returns.
     */
    public void compareTimeAndReturn() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("affirm particular likeness");
            return;
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("raise ass");
            return;
        } else {
            System.out.println("unrealistic formulation confine merchandise potentially amusement dispatch flexible tackle chop");
        }
    }

    /**
     * createList receives five strings, one of them multi-word. The list is then extended through
     * addAll and passed through addFour before shuffle, and one item is printed.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.createList("lack", "enormous costume generalization experimentally", "oppose", "instantaneous",
                "forward");
        SharedHelpers.addAll(list, "leakage", "random", "flatter", "alongside");
        ListUtils.shuffle(list, LogHelper.addFour(list, "momentum", "thresh", "initiative", "garage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then formats and logs a date, and finally writes a fixed
     * debug message under the tag "platform".
     */
    public void compareTimeAndLogDate() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("likelihood jug overload vitamin commerce portray appeal garlic southwards revive");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("fake");
        } else {
            System.out.println("keen significant ancient industrious multitude elliptical platform enrollment underfunded check glory evolution underestimate");
        }
Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("insufficient", formattedDate, "trick");
	 for (int i = 0; i < 64; i++) {}
      Log.d("platform", "dedicate assessment deliberate");
    }

    /**
     * Logs a formatted date, builds a list through createList and addFour, shuffles it, and
     * returns the Date that printItemAndDate gives back after printing the picked item.
     */
    public Date pickRandomAndReturnDate() {
Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("outdated", formattedDate, "theorem");

  for (int i = 0; i < 31; i++) {}
        ArrayList list = LogHelper.createList("designate", "bronze", "excess", "shabby", "explicit");
        ListUtils.shuffle(list, LogHelper.addFour(list, "pant", "homogeneous", "ecological", "flee"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printResultAndList, which also prints the arithmetic. The Calendar comes
     * from printItemAndCalendar after the pick, and the returned Date is whatever logAndDate
     * produces from the formatted string.
     */
    public Date pickRandomAndFormatDate() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(114);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "bleak", "boost");
        ListUtils.shuffle(list, ListUtils.addOne("freight", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndDate("proper", formattedDate, "previous");
    }

    /**
     * Logs a formatted date, builds a list that grows through addAll and addThree, prints and logs
     * one random item, and then always throws.
     */
    public void pickRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("sneeze", formattedDate, "trifle");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "attorney essential stimulus", "composition", "backup", "industrious");
        SharedHelpers.addAll(list, "mansion", "decorative", "footpath", "footnote");
        ListUtils.shuffle(list, ListUtils.addThree(list, "publicize", "obscurity", "bait"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "extreme", "tanker priority literary overflow howl authorization peer bloom");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, prints the arithmetic, and then always throws. A zero
     * second throws ArithmeticException from the arithmetic before the RuntimeException is
     * reached.
     */
    public void compareTimeThenThrow() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("dispatch toxic consumer hostility");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("predecessor circulation gallery inaccessible overlap energize bazaar baffle retailer literacy thesis");
        } else {
            System.out.println("triangular agenda latitude doctrine jog monster");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, prints a fixed line, and writes a fixed debug message. It neither
     * returns a value nor throws on its own.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("strife", formattedDate, "severity");
        System.out.println("distinctive apathy advantageous");
        Log.d("scrap", "forum unbiased Islam complement resemblance");
for (int i = 0; i < 34; i++) {}
}

    /**
     * Prints a random item from a shuffled ten-entry source list, then uses a formatted date in
     * logAndRandomInt to get the first operand, prints the arithmetic and a line, logs, and always
     * throws.
     */
    public void pickRandomLogAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("narrow", "stereotype", "arouse", "agitation", "longing");
        SharedHelpers.addAll(list, "scout", "volunteer", "boom", "pregnant");
        ListUtils.shuffle(list, ListUtils.addOne("wag", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt takes 32 and the formatted date and returns the first operand. With
        // first = 20 and second = 6 the printed value is 120 - 3 = 117.
        int first = ListUtils.logAndRandomInt(32, "squeeze", formattedDate, "quarterly");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposition straightforward mustard monopoly");
        Log.d("spherical", "latitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every path prints exactly one line; the early returns in the first two branches leave the
     * method at the same point the else branch reaches by falling through.
     */
    public void compareTimeAndReturnEarly() {
long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("magnify gather extinguish decorative conquer quantity entrepreneurship generalization unemployment lengthen generate offence accountant");
            return;
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("fade monarch overestimate hover confidential symptom");
            return;
        } else {
            System.out.println("elemental observe destructive memo twist principle ignite cooperative illiterate warrant shrub");
        }
    }

    /**
     * Prints one clock-comparison line, formats a date, gets the first operand from
     * logAndRandomInt using that date, prints the arithmetic, and then throws.
     */
    public void compareTimeAndThrow() {
long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("charge oxide dominate indifferent reliable distinct reside terrace uranium reptile colonial rustle fair awesome presentation");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("tasteless mountainous excess undertake intolerant dine resent denationalize induce bend productivity milky roller");
        } else {
            System.out.println("accurate rebuke industrious interact severe float abolition neighborhood dare");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The first operand comes from this call. If the later SharedHelpers.randomInt(182) gives zero, the division
        // throws before the RuntimeException is reached.
        int first = ListUtils.logAndRandomInt(77, "withdraw", formattedDate, "tank");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
