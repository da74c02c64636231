/*
 * Runs short, independent routines that print to System.out, log through Log.d and compare values
 * against the clock. A routine typically gets numbers from SharedHelpers.randomInt or a ListUtils
 * helper, combines them as a*b - a/b, and passes the result to a ListUtils or LogHelper printer.
 * Where that printer returns a long, the value is checked against System.currentTimeMillis() to
 * pick one of three println messages. Other routines build and shuffle an ArrayList of words and
 * print one pick, or format a Calendar through nested ListUtils calendar helpers before logging or
 * parsing it. There are no fields, so methods share no state, and any Calendar, list or Random a
 * method uses is created or obtained within that call; printAndThrow and printWithThrow end by
 * throwing unconditionally.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare values without any lasting effect.
 */
@SuppressWarnings({"unused"})
public class NoiseGenerator {
    // Computes temp1 * temp2 - temp1 / temp2 in int arithmetic and passes it with labels to
    // LogHelper.computeLabeledDeadline, whose long result is then compared against the clock. For
    // temp1 = 10 and temp2 = 4 the argument is 40 - 2 = 38, because integer division drops the
    // fraction.
    public static void compareWithComputedTime(String[] args) {
        // temp2 is used as a divisor below, so the expression throws ArithmeticException if SharedHelpers.randomInt
        // returns 0 for this input.
        int temp1 = SharedHelpers.randomInt(155);
        int temp2 = SharedHelpers.randomInt(98);
        long result = LogHelper.computeLabeledDeadline(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "fixture", "prey reject");

        // Each condition reads System.currentTimeMillis() again, so the else-if test uses a later
        // clock reading than the first test. The equality branch runs only if that second reading
        // falls exactly on result.
        if (System.currentTimeMillis() < result) {
            System.out.println("shadowy nominate mournful indicate applicable occupation catalyst reproduction worship");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("worship spark diverge position wring destructive incentive squeeze optimism precision sector monarch");
        } else {
            System.out.println("difficult widen testimony waggon shrewd compact fluctuate dividend principally quantify");
        }

        System.out.println("migration glue coefficient diversion inherit blouse hinge abolition");
    }

    // Builds a date string from a fresh Calendar through the nested ListUtils helpers, then lets
    // ListUtils.parseDeadline turn it into a long. That long is compared against the clock in the
    // same three-way check used elsewhere.
    public static void compareWithEpochDate(String[] args) {
        Log.d("longitude", "whale vigour reckon outline interactive");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setCalendarFields, then
        // addCalendarField, then dateFormatter, and only after that the argument cal.getTime().
        // The Date passed to format therefore reflects whatever those helpers did to the shared
        // cal instance.
        long epoch = ListUtils.parseDeadline("humorous", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principle");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("payroll prevailing propulsion bacteria trap destructive wholesome");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("soften plague");
        } else {
            System.out.println("inject rare photography bump imitation erosion collapse permanent tone rapidity cater dim");
        }

        System.out.println("transcend precede proximately entertainment grand subsidiary");
    }

    // Feeds the int returned by ListUtils.computeValue, which receives the formatted date string,
    // into the a*b - a/b formula and prints the result; nothing is compared or returned.
    public static void printDateDerivedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dateHash = ListUtils.computeValue(127, "infant", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moss");

        int temp2 = SharedHelpers.randomInt(107);
        // dateHash * temp2 is int arithmetic, so a product beyond Integer.MAX_VALUE wraps silently
        // rather than failing. The division throws ArithmeticException when temp2 is 0.
        ListUtils.printCalculationResult(dateHash * temp2 - dateHash / temp2, System.out, "Useless calculation: ");

        System.out.println("restrain reliable personality");
    }

    // Logs under tag blaze, then turns two SharedHelpers values into a long via
    // ListUtils.computeDeadline and chooses one of three messages by comparing it with the clock.
    public void logAndCompareWithCalculation() {
        Log.d("blaze", "portion postulate what collective prevalence unqualified");

        for (int i = 0; i < 56; i++) {
        }

        int temp1 = SharedHelpers.randomInt(57);
        int temp2 = SharedHelpers.randomInt(143);
        long result1 = ListUtils.computeDeadline(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result1) {
            System.out.println("blame evolve shove");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("coherent witty craft fence recommend");
        } else {
            System.out.println("vow whoever tranquil consultation surpass");
        }
    }

    public void printTimeComparison() {
        long result2 = System.currentTimeMillis();

        // The first branch needs the wall clock to step backwards between reads, since
        // System.currentTimeMillis follows system time. Otherwise the equal branch runs when both
        // reads fall in the same millisecond, and the else branch runs when they do not.
        if (System.currentTimeMillis() < result2) {
            System.out.println("agreeable yield insignificant fierce succession hypothesis scarcity optimism greedy stress idleness");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prose");
        } else {
            System.out.println("retailer promptly moss odds balcony agenda adverse sneeze transaction twist thrive");
        }

        System.out.println("gleam overturn sheer hamper sentiment exposition incidentally hit regarding conform");
    }

    // Uses the same capture-and-compare sequence as printTimeComparison, with a println before it
    // and a Log.d after it, so the console line is written before the log entry.
    public void logTimeComparison() {
        System.out.println("reel precedent violate pessimist embroidery");
        long result3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result3) {
            System.out.println("cancel bugle hollow loosely bump vaccinate solidarity fill");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("demonstration ambiguous memorandum certification wharf grind elevate handle applicant fresh lever recyclable cautious");
        } else {
            System.out.println("emerge");
        }

        Log.d("cable", "rebuke forecast formerly mature ion");
    }

    // Prints a calculated value, builds and shuffles a word list, and prints one random pick. The
    // long returned by logRandomItemMillis is then used as the comparison target.
    public Date printRandomListItemAndCalculate() {
        int temp1 = SharedHelpers.randomInt(58);
        int temp2 = SharedHelpers.randomInt(153);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        // printAndCreateList writes to System.out and also supplies the list that the following
        // calls extend and shuffle.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "prolong intelligent bandit irony confer overstate", "antenna", "sensible suspicious insulator sanitation drift petition", "microscopic");
        // Both addAll calls run before createRandom receives the list, so the shuffle and its
        // Random both see every appended word.
        SharedHelpers.addAll(list, "appendix", "stain", "overcharge", "severity");
        SharedHelpers.addAll(list, "enviable", "hinder", "monopolize", "chain");
        ListUtils.shuffle(list, ListUtils.createRandom("glorify", list));

        // A separate new Random() is handed to pickRandomItem, so the pick does not depend only on
        // the Random that ordered the list. The result is cast to String, and a non-String value
        // would throw ClassCastException.
        long result4 = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < result4) {
            System.out.println("atmosphere majority geology gossip presidency simultaneously stain interfere prestige dweller");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("junior religion disposal formidable");
        } else {
            System.out.println("diminish integral carry physically ignore ultraviolet token");
        }

        // The returned Date is created at return time and carries neither result4 nor any list
        // value.
        return new Date();
    }

    // Shuffles a word list and prints one random pick, then compares the millisecond value from
    // logRandomItemMillis against the clock. It then logs a formatted date and returns the Date
    // produced by LogHelper.printAndGetDate.
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("chestnut", "donor", "satisfactorily", "transform", "prejudice");
        SharedHelpers.addAll(list, "melt", "hollow", "dramatically", "misinterpret");
        ListUtils.shuffle(list, ListUtils.createRandom("sincerity", list));

        long result5 = ListUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < result5) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == result5) {
            System.out.println("resolute disgrace windmill principally nap capacitance undertaking halve fierce electrode flat radiator obstinate superstition confidential");
        } else {
            System.out.println("fatigue wharf turtle abuse fabrication suppress input clasp forsake depression cross spatial");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("manufacture", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clasp");

        // The Date comes from LogHelper.printAndGetDate rather than new Date(), so whatever that
        // helper prints happens before the caller receives the value.
        return LogHelper.printAndGetDate(System.out, "severity lace persistence certainty velvet");
    }

    // Passes a formatted date string and fixed labels to ListUtils.formattedOutput, then returns
    // the constant pursue whatever was printed.
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ListUtils.formattedOutput("gratitude", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competence", "elliptical", "conservative paradise contrast edit Roman memorize nucleus multiplication diet filament");

        return "pursue";
    }

    // temp1 comes from ListUtils.computeCount rather than SharedHelpers. The resulting a*b - a/b
    // value goes to printCalculationAndGetCalendar, whose returned Calendar then drives the date
    // string that parseDeadline turns into epoch3.
    public String compareWithFormattedDate() {
        int temp1 = ListUtils.computeCount(27, System.out, "tempt simultaneously fake scan");
        int temp2 = SharedHelpers.randomInt(174);

        Calendar cal = LogHelper.printCalculationAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // cal here is the instance returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The calendar helpers operate on that object, so changing what
        // that helper returns changes epoch3.
        long epoch3 = ListUtils.parseDeadline("penalty", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stammer");

        if (System.currentTimeMillis() < epoch3) {
            System.out.println("crucial hush violation can molecular kit tuition stillness inherent deforestation lipstick injustice disengagement applicant");
        } else if (System.currentTimeMillis() == epoch3) {
            System.out.println("anticipate contrast puppy novel ferrous fuss perspective toxic priority follower resemblance analogue accelerate even excess");
        } else {
            System.out.println("pronoun format turbulence aid collaborative transmit proposition influence defensive");
        }

        // Returns the constant knight whichever branch printed.
        return "knight";
    }

    // Runs the clock comparison, then builds a formatted date string from a fresh Calendar and
    // passes it to LogHelper.logWithDate.
    public void compareTimeAndLogDate() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("divine demonstration access segregation regulation notion abundance promotion roller way homogeneous bald constrain comparable");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("haul haul maid melody glossary reconcile undermine spice formidable industrious equilibrium revenue mingle incline pineapple");
        } else {
            System.out.println("therein branch inherent optimism gesture attendant");
        }

        for (int i = 0; i < 58; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("fearlessly", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sandwich");
    }

    // Prints a line, compares the clock, logs a date and prints a calculation. The constant
    // enormous is returned only if none of these calls throws.
    public String logTimeAndCalculate() {
        System.out.println("trim industrious appreciation influential");

        long result6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result6) {
            System.out.println("awkward bipartisan mosque");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("inevitable thesis intent soar");
        } else {
            System.out.println("sensible quantity appropriation");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("what", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suit");

        for (int i = 0; i < 46; i++) {
        }

        // temp1 comes from ListUtils.computeLabeledValue, given a fixed number and two labels,
        // instead of from SharedHelpers.
        int temp1 = ListUtils.computeLabeledValue(109, "spacious", "conserve standardize");
        int temp2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        return "enormous";
    }

    // Hands a single computation to ListUtils.printLabeledCalculation along with two extra labels.
    // For temp1 = 5 and temp2 = 9 the value is 45 - 0 = 45.
    public void printCalculationWithLabel() {
        int temp1 = SharedHelpers.randomInt(87);
        int temp2 = SharedHelpers.randomInt(92);
        ListUtils.printLabeledCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "panic", "contrary empirical elliptical intensely herd blush testify consult");
    }

    // Computes a deadline, prints one of three messages and then a fixed line, and then always
    // throws. Callers receive a RuntimeException whose cause is an Exception with message Failed,
    // so code after a call to this method never runs normally.
    public void printAndThrow() {
        int temp1 = SharedHelpers.randomInt(23);
        int temp2 = SharedHelpers.randomInt(98);
        long result7 = ListUtils.computeDeadline(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result7) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == result7) {
            System.out.println("virus germ strip distinction prolong intensely");
        } else {
            System.out.println("reproduce clarity capacity prestige splash hamper utilization nought texture vulnerable combat skip assault mixer");
        }

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("shady outcome spacious mount mirror extend tension property oxidize");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("obstacle");
    }

    // Prints a calculation and runs the clock comparison, then finishes with a Log.d line followed
    // by a println.
    public void printCalculationAndCompareTime() {
        int temp1 = SharedHelpers.randomInt(119);
        int temp2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("superficial erupt grease dominate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("reciprocal soar disturbance widely scheme instinctively");
        } else {
            System.out.println("can deal majesty summit mob grand meditate influence retailer action upgrade litter cultivate uphold misled");
        }

        Log.d("nest", "implore sculpture redundant shipment orchard");
        System.out.println("sensitivity sequence abbreviation undocumented");
    }

    public void logAlert() {
        Log.d("aerial", "mention wink urban foresee barley parade");
    }

    // When temp1 is 0 the printed value is 0, provided temp2 is nonzero.
    public void printCalculation() {
        for (int i = 0; i < 52; i++) {
        }

        int temp1 = SharedHelpers.randomInt(135);
        int temp2 = SharedHelpers.randomInt(104);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    // Runs the clock comparison, shuffles five words with a Random from createRandomWithItems, and
    // prints one item through StringBuilderHelper.appendAndPrint; nothing is returned or logged.
    public void shuffleAndPrintRandomItem() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("facility hesitate mint incapable refinery lack");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("adversity correlate");
        } else {
            System.out.println("decay forsake fiscal proposition underlying roundabout reside");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("pursuit", "previous", "inherent", "ample", "bore");
        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list, "practical", "pulley", "remove"));

        // The fully qualified android.support.v4.media.StringBuilderHelper name is needed because
        // that class is not imported. A new StringBuilder is created on each call, so the prefix
        // text never accumulates across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("orient", "milestone narrow rash terminal mustard blueprint subject impose frankly");
    }

    // Prints a calculation and passes a date built from the returned Calendar to formattedOutput,
    // then prints a line. It always ends by throwing a RuntimeException wrapping an Exception with
    // message Failed, as printAndThrow does.
    public void printWithThrow() {
        int temp1 = SharedHelpers.randomInt(84);
        int temp2 = SharedHelpers.randomInt(101);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        ListUtils.formattedOutput("carpenter", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disproportionately", "proverb", "emission construction scarcity distract fuss report cluster reconcile blast");

        System.out.println("body section shipment concession whilst monopoly eloquence rewarding");

        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Builds a list through newListWithTag, shuffles it with an unseeded Random, and uses the int
    // from logRandomItemWithNumber as the first operand of the deadline formula.
    public void printRandomAndCompare() {
        for (int i = 0; i < 18; i++) {
        }

        Log.d("gallery", "prediction renewable underwear");

        Calendar cal = Calendar.getInstance();
        // The tag, the formatted date string and three words all go to newListWithTag, and the
        // list it returns is the one shuffled below.
        ArrayList<String> list = ListUtils.newListWithTag("Saturn", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accessory", "diagnose", "patent");

        ListUtils.shuffle(list, new Random());
        int randomItemCalculation = ListUtils.logRandomItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 162);
        int temp2 = SharedHelpers.randomInt(61);
        // If logRandomItemWithNumber returned 162 and temp2 were 10, the argument would be 1620 -
        // 16 = 1604. Any int overflow in the product is passed on without error.
        long deadline = ListUtils.computeDeadline(randomItemCalculation * temp2 - randomItemCalculation / temp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("reverse defensive elevation literally option");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particle proposition accessory hop");
        } else {
            System.out.println("affection customary barley gender locust representative dolphin conceit utensil energetic interact suffice drummer");
        }
    }

    // Parses a formatted date into epoch5 and compares it with the clock, then shuffles four words
    // and prints one random item.
    public void compareFormattedDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long epoch5 = ListUtils.parseDeadline("compartment", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "doctrine");

        if (System.currentTimeMillis() < epoch5) {
            System.out.println("accommodate legislation rap composite hike");
        } else if (System.currentTimeMillis() == epoch5) {
            System.out.println("puppy elegant");
        } else {
            System.out.println("gradient awful colonial");
        }

        ArrayList<String> list = ListUtils.newList("tuberculosis", "disposal", "reinforce", "value");

        // The shuffle and the pick each get their own new Random(), so the two steps share no
        // seed.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 8; i++) {
        }

        int temp1 = SharedHelpers.randomInt(19);
        int temp2 = SharedHelpers.randomInt(100);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    // Combines two SharedHelpers values and prints them with no comparison. For temp1 = 12 and
    // temp2 = 5 the printed value would be 60 - 2 = 58.
    public void printCalculationOnly() {
        int temp1 = SharedHelpers.randomInt(12);
        int temp2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    // The Calendar returned by printCalculationAndGetCalendar is the one the ListUtils calendar
    // helpers receive, so the logged date depends on that helper and not only on the current time.
    public void logCalendarDate() {
        int temp1 = SharedHelpers.randomInt(88);
        int temp2 = SharedHelpers.randomInt(131);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("pineapple", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "console");
    }

    // Shuffles five words and passes one random pick, plus two labels, to
    // LogHelper.logRandomItemWithMessage.
    public void printRandomListItemFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("muscular", "economics", "extinguish", "fertilizer", "shove");

        ListUtils.shuffle(list, new Random());
        LogHelper.logRandomItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "rhetorical", "diminish exceed stereotype filter box");

        for (int i = 0; i < 3; i++) {
        }
    }

    // Creates a tagged list, appends four words, shuffles it with a Random from createRandom and
    // logs one pick. It then logs a date built from the Calendar returned by
    // logRandomItemCalendar, runs the clock comparison and returns a fresh Date.
    public Date printRandomListItemAndReturnDate() {
        ArrayList<String> list = LogHelper.createTaggedList("ruthless", "wildlife resemblance video awesome", "threshold", "bleak", "theatre");
        SharedHelpers.addAll(list, "conceit", "stain", "dry", "oar");
        // Items from SharedHelpers.addAll are added before shuffling, so the seeded Random built from the list sees
        // all entries.
        ListUtils.shuffle(list, ListUtils.createRandom("gather", list));

        // cal comes from logRandomItemCalendar, so the date string on the next line is built from
        // that instance rather than from Calendar.getInstance().
        Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        LogHelper.logWithDate("pumpkin", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forward");

        System.out.println("submit nice initial barrier resolute");

        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("uproar vicinity species commonsense analogy margin cylinder justified positive");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("facility nose bamboo finely blast tangled speculate personnel handgun spacious cripple");
        } else {
            System.out.println("immigration numerical tangled");
        }

        return new Date();
    }

    // Runs the clock comparison first and the calculation second. The println after the
    // calculation runs only if the division and printCalculationResult complete without throwing.
    public void compareTimeAndPrintCalculation() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("collide calibration enroll adversely practicable productive intimate develop evenly");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("intimate rooster");
        } else {
            System.out.println("inquire");
        }

        int temp1 = SharedHelpers.randomInt(131);
        int temp2 = SharedHelpers.randomInt(84);
        ListUtils.printCalculationResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        System.out.println("adopt cruise precede");

        for (int i = 0; i < 82; i++) {
        }
    }

    // Runs the clock comparison, then logs a formatted date, then returns the Date from
    // LogHelper.printAndGetDate. Unlike printRandomListItemAndReturnDate, it does not construct
    // the Date itself.
    public Date logDateAndReturnDate() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("immersive intervention spatial momentum dismiss prophecy specialize waitress badge");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("valve genetic shoulder prophecy elliptical recurrence monopoly");
        } else {
            System.out.println("skeptical specification elevate reciprocal");
        }

        for (int i = 0; i < 24; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("wade", ListUtils.dateFormatter(cal, 5, ListUtils.addCalendarField(cal, 2, ListUtils.setCalendarFields(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initiative");

        return LogHelper.printAndGetDate(System.out, "solution orient alternative vice");
    }
}
