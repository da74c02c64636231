/*
 * Groups independent routines that each print to System.out, and some also to Android's Log, built
 * from a few recurring steps. These are filling a small string list, passing it to
 * ListUtils.shuffle and then printing the entry returned by ListUtils.pickRandom; computing first
 * * second - first / second from helper-supplied ints; formatting a Calendar as yyyy-MM-dd after
 * nested ListUtils year, month and day calls; and branching on how a fresh
 * System.currentTimeMillis() read compares with an earlier value. The class has no fields, so the
 * methods share no state and need no call order. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, unless an earlier step throws first.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has five static methods, each taking a String[] it never reads, and the remaining methods are
 * instance methods. None of the instance methods touches instance state, so any new SampleTasks()
 * can run them.
 */
public class SampleTasks {

    /**
     * Gets a Calendar from LogHelper, formats it through the nested ListUtils chain, and passes
     * the resulting text to logAndPrint between two fixed strings before a final println.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 82; i++) { }

Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "dysfunction shrub cumulative flavour visa mingle oval workshop tuna", "banquet", "offer supersonic incapable certification hop ruin symptom pressure");

// Java evaluates the innermost call first. randomizeYear(45, 1970, calendar, YEAR, 12) runs, then
// randomizeMonth with its result plus 28 and 1, then randomizeDayAndGetFormat, and only after that
// calendar.getTime(). Every helper receives the same calendar object, so the formatted string
// reflects whatever fields they changed on it.
LogHelper.logAndPrint("generous", ListUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");

System.out.println("anniversary gust tape obligation herd shrub competitor pant");
    }

    /**
     * Compares one saved clock reading with later reads, then always prints a closing line
     * whichever branch ran.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

// System.currentTimeMillis follows the system wall clock, so the first branch runs only if that
// clock was set back between reads. The else-if makes a new read. With a captured value of 1000, a
// first read of 1000 fails the first test, and a second read of 1001 fails the equality test, so
// control reaches the final else.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("warfare disproportionately abolition whitewash casualty entail facilitate excessively decisive consistent barometer momentum unpaid");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("disproportionately violation democracy desert flame rapture wildlife glider");
} else {
System.out.println("lengthen suburban prediction mask outlaw Jupiter puzzle bruise certify manual thrash conservation");
}

        System.out.println("appeal pasture subscript bead");
    }

    /**
     * Builds a five-word list, hands it to ListUtils.shuffle with a new Random, and prints the
     * picked entry with a prefix through LogHelper.printItemAndLog.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("compensate", "code", "virtual", "contrary", "custom");

ListUtils.shuffle(list, new Random());

// The list is a raw ArrayList, so pickRandom's result needs this String cast. A non-String element
// reaching this point would throw ClassCastException here.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "infinity", "practical discriminate");

        System.out.println("courteous multiplication kilowatt amusement grave");
    }

    /**
     * Logs under a debug tag, runs the same clock comparison as checkTimeOrder, then builds a list
     * whose creation also prints the computed number, and finally prints one picked entry.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("rash", "quest sew magnify snob");

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("phenomenon");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("gathering tact regularity sweep spherical check anxiety violation");
} else {
System.out.println("irrational mast counterpart available dessert ornament utilization plot");
}

        // Integer division truncates. For example, first = 50 and second = 7 give 50 * 7 - 50 / 7
        // = 350 - 7 = 343.
        int first = SharedHelpers.randomInt(188);
int second = SharedHelpers.randomInt(96);
ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deform", "parade");

// The second argument is evaluated before shuffle runs, so anything addTwoAndCreateRandom does to
// list, with "reckless" and "pamphlet", is finished before the shuffle sees it.
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reckless", "pamphlet"));

// A separate new Random is used for the pick, independent of the object that was passed to shuffle
// above.
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("specification majority olive soften diet thoughtless garage chain provoke conservation");
        System.out.println("thorough charter detective responsibility");
    }

    /**
     * Writes one debug log entry under the "stalk" tag, then one line to standard output.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 2; i++) { }

Log.d("stalk", "cock disservice lounge vicious adoption nest body allergic");

        System.out.println("undermine nap reflective dictator dramatically notify paragraph");
    }

    public void printNotice() {
        System.out.println("particular dynamics greed prevailing outsource");
    }

    /**
     * Returns the Date produced by printItemAndGetDate from the picked entry. One of the list's
     * candidate entries is the formatted date string itself, the second of the first five items.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale. The nested helpers then work on it before getTime() is read for formatting.
        ArrayList list = ListUtils.createListOfFive("instructor", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual", "gradient", "striking");

        // Adding four words after creation means the list that reaches shuffle holds nine entries,
        // plus any that addOneAndCreateRandom adds on the next line.
        SharedHelpers.addAll(list, "terrace", "religion", "gear", "orient");

ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("clasp", list));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Turns a formatted date string into a long through logAndGetTime, compares it with the clock,
     * then prints a computed number and logs a debug message.
     */
    public void compareWithDeadline() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("burglar", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applicant");

// The deadline here comes from a helper rather than a saved clock read, so any of the three
// branches can run depending on the returned value. Each test re-reads the clock.
if (System.currentTimeMillis() < deadline) {
System.out.println("tranquil utterly peculiarity Thanksgiving universally hail disproportionately wrestle ingredient elliptical hearty reproduce enroll earthenware");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("overcharge orchestra chaos winding outline appreciation trick contrary severe");
} else {
System.out.println("offset late");
}

        int first = SharedHelpers.randomInt(179);
int second = SharedHelpers.randomInt(57);
// With first = 100 and second = 40, this prints 100 * 40 - 100 / 40 = 4000 - 2 = 3998.
ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bound mechanics snail insistent literacy");
        Log.d("magnetism", "insignificant overflow between skyscraper regarding deforestation");

        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Shuffles and prints a pick from four fixed strings, then runs the clock-versus-saved-reading
     * comparison. The long second string is just one list entry like the others.
     */
    public void printRandomAndCompare() {
        ArrayList list = LogHelper.newListOfFour("isolate", "indicative cigar ritual junction shameful loosely deem ferrous", "tremendous", "feasibility");

        ListUtils.shuffle(list, new Random());
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("endless charter confess magician testimony pave treasurer originate");

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("apartment migrate steal hose launch authority");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("nun cleanliness objective routine household jury stroll responsive pore commence linger arch ohm");
} else {
System.out.println("notion");
}

        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Prints a computed number first, then derives a deadline from a formatted date and reports
     * how the clock compares with it. Nothing is returned and nothing is thrown here.
     */
    public void checkDeadlineAndExit() {
        // first comes from a logging random helper rather than SharedHelpers.randomInt, but the later arithmetic
        // treats it the same way.
        int first = ListUtils.logAndRandomInt(167, "formerly", "guilt wishful collide sweeten corrosion");
int second = SharedHelpers.randomInt(103);

// For example, first = 9 and second = 4 print 36 - 2 = 34, since 9 / 4 truncates to 2.
ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) { }

System.out.println("significant meditate module liberation corruption");

Calendar instance = Calendar.getInstance();
        // The same year, month, day and format chain as elsewhere, here with 48 as the
        // randomizeYear first argument. Its output string is what logAndGetTime receives between
        // "team" and "outperform".
        long deadline = ListUtils.logAndGetTime("team", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outperform");

if (System.currentTimeMillis() < deadline) {
System.out.println("linear producer contradict blaze sexism head reproduction prospective confront rash");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("modify assault excel subsequent guard mournful underestimate potentially dome");
} else {
System.out.println("regulate evil tradesman spectacle collective photoelectric integrity");
}
    }

    /**
     * Chains helper results: a list becomes a picked item, the item yields a Calendar, and that
     * Calendar's formatted date feeds the call that produces first. The final number is then
     * printed and logged.
     */
    public void runCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "goodness obscurity classify cloak", "sensible", "unintentionally", "specification");

SharedHelpers.addAll(list, "priceless", "peculiar", "tolerant", "magician");

// addFourAndCreateRandom gets the list and four words and is evaluated before shuffle starts. By
// this point the list already holds the four initial and four added entries.
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hurt", "promotion", "courtesy", "consent"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
// The date string is an argument of logTwoAndRandomInt, so formatting the calendar returned on the
// previous line completes before first is produced with bound argument 37.
int first = ListUtils.logTwoAndRandomInt(37, "opium", ListUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
int second = SharedHelpers.randomInt(78);

ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "body", "fighter possession");
    }

    /**
     * Like pickRandomDate, but the list is built from fixed words only. The returned Date comes
     * from printItemAndGetDate applied to the picked entry.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 54; i++) { }
ArrayList list = LogHelper.newListOfFive("inspiration", "primitive scope induction thrive testimony hospitality summit dependant catalyst", "confidential", "transition", "producer");

SharedHelpers.addAll(list, "intuitive", "surpass", "comprehend", "watery");

// The three extra words go to addThreeAndCreateRandom, which runs before the shuffle because it
// supplies shuffle's second argument.
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "terminal", "footnote", "slack"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed number, reports the clock comparison, prints one more line, and then
     * always ends by throwing. No caller receives a normal return.
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(24);
int second = SharedHelpers.randomInt(105);

ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) { }

long currentTimeMillis = System.currentTimeMillis();

// This nesting is equivalent to the less, equal, greater chain used elsewhere. The outer test uses
// one clock read and the inner equality test a second read, so 1000 then 1001 against a saved 1000
// prints the "fraction" line.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("dispensable pave isolation neutrality overseas membership");
} else {
System.out.println("dispensable fraction reproduction periodic ultrasonic deforestation jewellery");
}
} else {
System.out.println("erupt clarify kindle peer jury contention architect peculiar adore divine worldly grim");
}

System.out.println("hijack bleach negative virtually");

        // A checked Exception is created and immediately wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". No throws
        // clause is needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), taken at the return statement. It does not depend on the list, the
     * picked item or value computed above.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(40);
int second = SharedHelpers.randomInt(164);
// For first = 20 and second = 30, the list helper receives 600 - 0 = 600, because 20 / 30
// truncates to 0.
ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "terminal", "repeal");

SharedHelpers.addAll(list, "stuff", "dare", "gramophone", "unpaid");

ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("thereof", list));

// value is a long taken from the picked entry by printItemLogAndGetTime. It is only used for the
// three-way comparison below.
long value = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ballet", "propagation earnings position hasten purchase innovation radiator");

if (System.currentTimeMillis() < value) {
System.out.println("fulfill fort deepen agreeable coordinate skyscraper prematurely");
} else if (System.currentTimeMillis() == value) {
System.out.println("jewellery radial flaw persecute breezy regulation suppress fixture compulsory identify segregation abstract");
} else {
System.out.println("prescribe crisis reject infinitely institution flux reluctance customary propel proper untiring testify notion tile");
}

        return new Date();
    }

    public void printMessage() {
        System.out.println("merit basin cornerstone hindrance lag");
    }

    /**
     * Runs the clock comparison, logs and prints a formatted date, then returns a Date derived
     * from a pick out of a four-entry list plus whatever addFourAndCreateRandom adds.
     */
    public Date pickDateAfterLog() {
        for (int i = 0; i < 17; i++) { }
long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("marshal imitate furnish gleam");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("adore");
} else {
System.out.println("soy commitment ideally whereas majority destiny beetle productivity counsel portray");
}

        Calendar instance = Calendar.getInstance();
// The formatted date is only passed to logAndPrint here. The later return value comes from the
// picked list entry, not from this Calendar.
LogHelper.logAndPrint("shady", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tasteless");

ArrayList list = LogHelper.printAndNewList(System.out, "desert considerable astronomical spokesman pertinent specific", "lawsuit", "duke costume sentiment wishful maid abundance consciousness", "comply");

ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "previous", "response", "damn", "opium"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the fixed string "branch" in every run. The printed number and the logged date only
     * have side effects on output.
     */
    public String formatCalculation() {
        int first = SharedHelpers.randomInt(12);
int second = SharedHelpers.randomInt(195);

// With first = 5 and second = 100, this prints 500 - 0 = 500.
ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) { }

Calendar instance = Calendar.getInstance();

ListUtils.logMessages("prey", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circulation", "block", "inevitable report");

        return "branch";
    }

    /**
     * Prints a line, logs a formatted date via LogHelper.logAndPrint, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterFormat() {
        System.out.println("countermeasure permanent exceed cereal silicon pasture destination economics");

        for (int i = 0; i < 51; i++) { }

Calendar instance = Calendar.getInstance();

LogHelper.logAndPrint("biodiversity", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alongside");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of an else chain, so at most one of the three messages prints and
     * the final one needs both tests to fail.
     */
    public void checkTimeThenReturn() {
        for (int i = 0; i < 62; i++) { }

long currentTimeMillis = System.currentTimeMillis();

// Reached only if the clock reads below the saved value, which requires the wall clock to go back
// between reads.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("thoughtless bizarre decisive commodity allergic cropland metallurgy pamphlet foreign");
return;
}

// This is a fresh read, so a value equal to the saved one here returns. A read one millisecond
// later falls through to the last println.
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("solar confidence figure redundant doctrine questionable");
return;
}

        System.out.println("bid jelly tiresome program rapture laundry alert coverage");
    }

    /**
     * Builds four words, shuffles them with a new Random, and prints a pick with extra log
     * arguments via LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.createListOfFour("forsake", "exclusive", "squash", "thoughtless");

        ListUtils.shuffle(list, new Random());
LogHelper.printItemAndLog(new StringBuilder( "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "lengthen", "handy fascinate maintenance petition warning tightly industrious transcend induction");
    }

    /**
     * Computes a number and turns it into a long through printValueAndGetTime, compares the clock
     * with that long, prints a line, then always throws.
     */
    public void calculateCompareAndThrow() {
        for (int i = 0; i < 6; i++) { }

int first = SharedHelpers.randomInt(138);
int second = SharedHelpers.randomInt(25);

// For first = 12 and second = 5, the helper receives 60 - 2 = 58 and returns the long used in the
// comparison below.
long value = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

// The outer >= and inner == tests each read the clock separately. A value above the current time
// sends control to the "peripheral" message in the outer else.
if (System.currentTimeMillis() >= value) {
if (System.currentTimeMillis() == value) {
System.out.println("gratitude fabrication landmark conform skeptical partition fertility identical induction sweeten");
} else {
System.out.println("frustrate meditate declaration collaborative neighborhood steady dynamo penalty");
}
} else {
System.out.println("peripheral displace appreciative formulate pierce bump");
}

System.out.println("develop orchard");

        // Every call ends here with a RuntimeException whose cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked entry only drives which message prints. The returned Date comes from
     * logAndGetDate applied to a formatted date built from a fresh Calendar.
     */
    public Date pickRandomDateWithCalendar() {
        ArrayList list = SharedHelpers.newArrayList("validation", "mess", "paradise", "justifiable", "presentation");

        ListUtils.shuffle(list, new Random());
long value = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "remainder", "defy option studio commend initiative automatic recommend calculus");

if (System.currentTimeMillis() < value) {
System.out.println("parade regardless qualify noted sculpture puff overflow positive incline");
} else if (System.currentTimeMillis() == value) {
System.out.println("discipline productivity blouse charge goddess tolerant dilute barely literally confess knight vocation response Christ");
} else {
System.out.println("cancel carpenter summon contaminate redundant overwhelm howl institution alternatively inferior intelligent concrete manuscript legislation");
}

        for (int i = 0; i < 15; i++) { }
Calendar instance = Calendar.getInstance();

        // Here randomizeYear gets 45 as its first argument, and the resulting yyyy-MM-dd string
        // sits between "bribe" and "strife" in the logAndGetDate call.
        return LogHelper.logAndGetDate("bribe", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strife");
    }

    /**
     * Logs a formatted date with three extra strings through ListUtils.logMessages, then always
     * throws a wrapped "Failed" Exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 48; i++) { }

Calendar instance = Calendar.getInstance();

ListUtils.logMessages("humanistic", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Catholic", "shower", "limb clasp");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "multiplication". The pick, the int from printItemAndRandomInt with
     * argument 100, and the computed number only produce output.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.createListOfThree("aggressive", "documentary", "gesture");

        ListUtils.shuffle(list, new Random());
int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 100);

int second = SharedHelpers.randomInt(194);

// For value = 40 and second = 9, this prints and logs 360 - 4 = 356.
ListUtils.printValueAndLog(value * second - value / second, System.out, "Useless calculation: ", "acquaintance", "appropriation attendant handle tutor vital beforehand consultation extent");

        return "multiplication";
    }

    /**
     * Runs the clock comparison, prints a computed number through the list-building helper, then
     * picks an entry that yields a Calendar, which is formatted and logged.
     */
    public void printDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("row magnify crisis administration start illusion controversial longing capable spiral obesity southwards diagnose motorway adjustable");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("quota bushel willow electronics ritual vector quartz pirate");
} else {
System.out.println("liable schedule marginal couch foundation valuable");
}

for (int i = 0; i < 59; i++) { }

int first = SharedHelpers.randomInt(130);
int second = SharedHelpers.randomInt(162);
ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bacteria", "confer");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "abnormally", "underestimate"));
// The Calendar comes from the picked entry, and the next line passes this same object into the
// year, month and day helpers before formatting it.
Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hiss", "circulation puzzle largely bend eyewitness recyclable economically violation confer indoor");

LogHelper.logAndPrint("plain", ListUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
    }

    /**
     * Compares the clock with a long derived from the computed number, then shuffles a five-word
     * list extended by addThreeAndCreateRandom and prints a pick.
     */
    public void printRandomWithCompare() {
        int first = SharedHelpers.randomInt(87);
int second = SharedHelpers.randomInt(19);
// For first = 30 and second = 6, the helper receives 180 - 5 = 175 and returns the long used in
// the comparison.
long value = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < value) {
System.out.println("commission passport clarify unified alien contend helicopter");
} else if (System.currentTimeMillis() == value) {
System.out.println("foster interfere endanger inject dilute raisin debris outcome forecast affirm testimony keen porcelain everlasting likeness");
} else {
System.out.println("board tap injustice nominate fort province shameful siren");
}

        ArrayList list = SharedHelpers.newArrayList("sign", "olive", "novel", "soy", "precedent");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pierce", "counselor", "transmission"));
android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a Calendar obtained from the picked entry, runs the clock comparison, and returns a
     * Date produced by printAndGetDate from a fixed string. That return value does not depend on
     * the pick.
     */
    public Date pickAndFormatDate() {
        ArrayList list = ListUtils.createListOfFour("sequence", "cavity", "abstract", "warrant");

        ListUtils.shuffle(list, new Random());
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

LogHelper.logAndPrint("hound", ListUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");

for (int i = 0; i < 46; i++) { }

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("mosque suspicious jury emerge unfold precede particle excess recall foresee partition moist incline");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("symptom sharply");
} else {
System.out.println("debris overestimate exceptional cognitive resident interact sector mesh flame outside cumulative");
}

        return LogHelper.printAndGetDate(System.out, "abstract numerous vivid");
    }

    /**
     * A two-word list yields a Calendar, the Calendar yields a formatted deadline, and the clock
     * comparison runs against it. The returned Date is derived from the final computed number.
     */
    public Date calculateDateValue() {
        ArrayList list = LogHelper.newListOfTwo("array", "electrician");

        ListUtils.shuffle(list, new Random());
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

long deadline = ListUtils.logAndGetTime("motorway", ListUtils.randomizeDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");

if (System.currentTimeMillis() < deadline) {
System.out.println("assert disappearance molecular masculine option");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("cater symmetry");
} else {
System.out.println("reckon submerge net entail");
}

for (int i = 0; i < 92; i++) { }

int first = SharedHelpers.randomInt(18);
int second = SharedHelpers.randomInt(109);

        // For first = 15 and second = 50, the helper receives 750 - 0 = 750.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the fixed string after printing it.
     */
    public Date getDateFromString() {
        return LogHelper.printAndGetDate(System.out, "overwhelm reclaim pirate makeup offer mop prevail deliberate reluctance delegate");
    }

    /**
     * Compares the clock with a deadline from a formatted date, then draws nextInt(35) from the
     * object returned for a picked entry and prints a computed number.
     */
    public void compareDeadlineAndCalculate() {
        for (int i = 0; i < 13; i++) { }

Calendar instance = Calendar.getInstance();

long deadline = ListUtils.logAndGetTime("grateful", ListUtils.randomizeDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify");

if (System.currentTimeMillis() < deadline) {
System.out.println("tiresome ingenuity extraction confidential fringe qualification entail dismay");
} else if (System.currentTimeMillis() == deadline) {
System.out.println("gossip utterly patrol incapable vitamin previous quench");
} else {
System.out.println("bias expectation proposition probe taper ham constituent conclusive applicant marshal essential smuggle sensible");
}

        ArrayList list = LogHelper.newListOfTwo("dissolve", "earnings");

        ListUtils.shuffle(list, new Random());
// nextInt(35) is called on the object returned by printItemLogAndGetRandom, so the print and log
// of the picked entry happen before the int is drawn.
int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "peacock", "maintenance regarding furious yeast").nextInt(35);

int second = SharedHelpers.randomInt(66);

// For nextInt = 20 and second = 3, this prints 60 - 6 = 54.
ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
}
