/*
 * Builds small word lists, passes them through ListUtils and OutputUtils helpers that reorder them
 * and print one picked entry, and writes integer results and formatted calendar dates to
 * System.out and the Android log. The class has no fields, and every method works only on its own
 * locals, so the methods can be called in any order. A recurring pattern feeds the result of one
 * helper straight into the next, such as the Random handed to shuffle or the Calendar passed
 * through the year, month and day setters, so Java's argument evaluation order decides which side
 * effect runs first. Several methods compare a timestamp against fresh readings of
 * System.currentTimeMillis to choose one of three messages, and two methods never return normally.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import helper.OutputUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class representing random list operations
 */
public class RandomListDemo5 {

    public static void main(String[] args) {
        // newArrayList returns a raw ArrayList, so elements come back as Object and the pick below
        // must be cast to String; a non-String element at that point would throw
        // ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("specialist", "tangled", "frustrate", "household", "junction");
        SharedHelpers.addAll(items, "theorem", "prospective", "portable", "perception");
        // addTwoAndRandom receives the same list and is evaluated as an argument, so it finishes
        // before shuffle starts and anything it does to the list happens before the reorder.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "excess", "fell"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // pickRandom chooses from the already shuffled list, and only then does appendAndPrint run
        // with out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("coke axis reproduction lawsuit anticipate fro majesty skyscraper aviation waver");
    }

    /**
     * Prints an integer built from two random values and a fixed marker line, then logs a date
     * string taken from the current Calendar after helper calls have adjusted it.
     */
    public void showCalculationAndDate() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(198);
        // Worked example: with a = 7 and b = 3 the value is 21 - 2 = 19, because int division
        // truncates toward zero; if b is 0 the division throws ArithmeticException before
        // printLabeled is called.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("fragile");
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed to every nested call, so setYear runs first, then setMonth,
        // then setDayAndFormat; instance.getTime() is read only after they return, so the
        // yyyy-MM-dd text shows whatever those calls set. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        OutputUtils.log("regiment",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation");
    }

    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(131);
        // With a = 10 and b = 4 this prints 40 - 2 = 38; a product too large for int wraps around
        // silently.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a timestamp while logging an adjusted date, prints one of three messages depending
     * on how the clock compares with it, then shuffles a word list and prints one pick.
     */
    public void checkDeadlineAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // logAndTime returns the long that the branches below compare against; the date string it
        // receives is formatted after the Calendar setters have run.
        long expire = ListUtils.logAndTime("reel",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint");

        // Each condition reads the clock again, so the comparisons may use different readings; the
        // middle branch needs a reading in exactly the same millisecond as expire.
        if(System.currentTimeMillis() < expire) {
            System.out.println("solution alien pest mount baffle thoughtless incur pest balcony enrich");
        } else if(System.currentTimeMillis() == expire) {
            System.out.println("thrilling team attendant fright pedestrian strategy beforehand apologize");
        } else {
            System.out.println("explicit compulsory instantaneous signal assert magnetism prevalent cluster allegedly intonation guard");
        }

        ArrayList items = SharedHelpers.newArrayList("complicated", "wildlife", "defy", "constraint", "flaw");
        // The three extra words are handed to addThreeAndRandom before shuffle runs, so the list
        // shuffle sees is the one left after that call.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "documentary", "relieved", "layman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs an adjusted date, shuffles a list and prints a pick, prints a message chosen by
     * comparing the clock with a returned timestamp, and returns a Date taken at the end.
     */
    public Date createDateAfterReport() {
        Calendar instance = Calendar.getInstance();
        OutputUtils.log("questionnaire",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");

        long index = 0L;
        while(index < 49) {
            index++;
        }

        ArrayList items = SharedHelpers.newArrayList("fitness", "diagnose", "appreciative", "perpetual", "outside");
        SharedHelpers.addAll(items, "harp", "herd", "historic", "detector");
        // addAndRandom takes the word before the list, unlike the addTwo and addThree helpers,
        // which take the list first.
        ListUtils.shuffle(items, ListUtils.addAndRandom("subsidy", items));
        PrintStream out = System.out;

        // The returned long is the reference time for the three-way check that follows.
        long expire = OutputUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "prick", "therein exceed erroneous attribute");
        if(System.currentTimeMillis() < expire) {
            System.out.println("receipt cleanliness proficient strange imperial aspirational justifiable insurer strain parade landscape constitute executive");
        } else if(System.currentTimeMillis() == expire) {
            System.out.println("decidedly extinction profitable hiss scarcity appreciation");
        } else {
            System.out.println("induce patent donor deliver beetle accord irony mourn convention mention");
        }

        // The Date is created after all printing and logging, so it records the time at which the
        // method finishes.
        Date date2 = new Date();

        return date2;
    }

    /**
     * Writes a debug log line, then shuffles a word list and prints one randomly picked entry.
     */
    public void logAndPickItem() {
        Log.d("energetic", "overexcited botanical plough abstract decisive magnet");

        long index = 0L;
        while(index < 13) {
            index++;
        }

        ArrayList items = SharedHelpers.newArrayList("coherent", "trait", "thresh", "grin", "receipt");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "Catholic", "locust", "neutron"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints, shuffles and picks, derives an integer from the pick, prints a time-dependent
     * message and then always throws; callers must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithException() {
        System.out.println("applaud shrug impose tropic");

        long index = 0L;
        while(index < 2) {
            index++;
        }

        ArrayList items = SharedHelpers.newArrayList("testify", "sorrowful", "regime", "producer", "subdue");
        ListUtils.shuffle(items, ListUtils.addAndRandom("makeup", items));
        PrintStream out = System.out;

        // printItemAndRandom prints the picked item and also returns the int used as a; 137 is
        // passed to it alongside the item.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 137);
        int b = SharedHelpers.randomInt(11);
        // The same a * b - a / b value is printed here, and the returned long becomes timeToFail.
        long timeToFail = ListUtils.printLabeledAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if ( System.currentTimeMillis() < timeToFail) {
            System.out.println("contaminate bacon pave follower institute mount inevitable hostile certify bruise" );
        } else if ( System.currentTimeMillis() == timeToFail ){
            System.out.println("magnitude systematic enthusiastic identify shady" );
        }else{
            System.out.println("refreshing untrustworthy vulgar entertainment melody shark prompt descendant waitress everlasting oval printer oblige" );
        }

        Log.d("resident", "reside burial");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the original stays available
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings, then builds a list seeded with a
     * computed integer, extends and shuffles it, and prints a pick.
     */
    public void printTimeStatusAndShuffle() {
        System.out.println("veil burglar comparable lathe promote orbit");

        // timeToFail is the current time, so the first branch runs only if the wall clock is set
        // back between readings; the middle branch runs when the next reading falls in the same
        // millisecond, otherwise the last one.
        long timeToFail = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeToFail) {
            System.out.println("instantaneous ideological induction gender innumerable oblige" );
        } else if ( System.currentTimeMillis() == timeToFail){
            System.out.println("optical chain obedient inasmuch microwave editorial perception roundabout" );
        }else{
            System.out.println("phenomenon incidentally irony inherent instantaneous pitch" );
        }

        Calendar instance = Calendar.getInstance();
        // logAndRandom receives 11 and the formatted date; its int result becomes a.
        int a = ListUtils.logAndRandom(11, "exceptional",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
        int b = SharedHelpers.randomInt(101);

        // printValueThenListOf prints the computed value and returns the list that the following
        // calls extend.
        ArrayList items = ListUtils.printValueThenListOf(a * b - a / b, System.out, "Useless calculation: ", "entail", "adore");
        SharedHelpers.addAll(items, "oval", "fabric", "junior", "decisive");
        ListUtils.shuffle(items, ListUtils.addAndRandom("merit", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string produced from the current Calendar after the nested setters have run.
     */
    public void printFormattedDate() {
        long index = 0L;
        while(index < 48) {
            index++;
        }

        Calendar instance = Calendar.getInstance();
        OutputUtils.log("questionnaire",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postdoctoral");
    }

    public void pickItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf logs the date text and returns a list built from the trailing words,
        // which the following calls extend.
        ArrayList items = ListUtils.logDateAndListOf("greed",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vegetarian", "auxiliary", "applaud");

        SharedHelpers.addAll(items, "sophisticated", "election", "virtual", "dissipate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "drastically", "hostess"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also writes a log entry under the given tag and
        // message.
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "unlock",
                "successively completion raise satisfactorily perception revolutionize mature innovation regarding accountant");

        // a comes from this call and b from SharedHelpers.randomInt(68). The printed result follows the same overflow
        // and divide-by-zero rules as the other calculations.
        int a = ListUtils.printAndRandom(68, System.out, "propagate feasible");

        int b = SharedHelpers.randomInt(68);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while creating a list, extends and shuffles it, prints a pick, then
     * prints a message chosen by comparing the clock with the timestamp returned by the
     * pick-printing call.
     */
    public void calculateAndCheckTime() {
        System.out.println("extent mesh trait prejudice encounter violation literal");
        long index = 0L;
        while(index < 30) {
            index++;
        }

        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(90);
        ArrayList items = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "vicinity", "deteriorate");
        // addFourAndRandom comes from OutputUtils rather than ListUtils, but it is used the same
        // way: it receives the list and supplies the Random for shuffle.
        ListUtils.shuffle(items, OutputUtils.addFourAndRandom(items, "responsive", "bitterness", "aviation", "symmetry"));
        PrintStream out = System.out;

        // printItemAndTime prints the picked item and returns the reference time for the checks
        // below.
        long timeToFail = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if ( System.currentTimeMillis() < timeToFail) {
            System.out.println("exemplify ruby embroidery reconcile thrilling outweigh thrive cloudy" );
        } else if ( System.currentTimeMillis() == timeToFail){
            System.out.println("missionary slim paralyse reserve hop decidedly detector chronic convey uphold ohm abnormally neutrality incapable" );
        }else{
            System.out.println("convincing glue mistress freight brightness deficiency hurricane generate anode" );
        }

        Log.d("rhetorical", "lattice alternatively range lever optical");
    }

    public void printStatusLine() {
        System.out.println("hitherto flank systematic constrain buffalo");
    }

    /**
     * Logs, builds a list while printing a line, shuffles and picks from it, then derives and
     * prints an integer from the pick step.
     */
    public void calculateFromList() {
        Log.d("cigar", "exclamation question destructive photography unpaid");
        long index = 0L;
        while(index < 88) {
            index++;
        }

        ArrayList items = ListUtils.printAndListOf(System.out, "ornamental prophet correspondence axial soy", "chronically", "tropical",
                "eccentric");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "forum", "sweetness"));
        PrintStream out = System.out;
        // Here a comes from the item-printing call with 133, and b from randomInt(183).
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int b = SharedHelpers.randomInt(183);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one pick along with a log entry.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOf("deficient", "contention", "endanger", "patent");

        // A new Random is used for shuffle and another for pickRandom; each default-constructed
        // Random gets its own seed, so the two are not linked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "negotiate",
                "fascinate late forge pickle subsequently coefficient reap degradation");

        System.out.println("regularity tuberculosis neighbouring likelihood gradient amplitude prospective");
    }

    /**
     * Shuffles and picks from a logged list, prints a computed value, and returns the fixed string
     * "rigorous", which does not depend on the pick.
     */
    public String selectRandomLabel() {
        ArrayList items = OutputUtils.logAndListOf("symposium", "notion expansion upgrade bearing", "monopoly", "cautious", "sociology");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "bronze", "prestige", "garment"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 115);
        int b = SharedHelpers.randomInt(111);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("cuckoo slash facility polar hardship maiden subscript marshal");

        return "rigorous";
    }

    public void printCalculationWithItems() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(133);
        // printLabeledAndLog prints the labelled value and also writes a log entry with the given
        // tag and message.
        ListUtils.printLabeledAndLog(a * b - a / b, System.out, "Useless calculation: ", "limb", "moist appreciative tower symposium sway");

        long index = 0L;
        while(index < 71) {
            index++;
        }
    }

    /**
     * Logs a date string produced from the current Calendar after the nested setters have run.
     */
    public void printFormattedDateLabelled() {
        Calendar instance = Calendar.getInstance();
        OutputUtils.log("battery",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dysfunction");
    }

    /**
     * Always returns the literal "cape".
     */
    public String loopAndReturnLabel() {
        long index = 0L;
        while(index < 59) {
            index++;
        }

        return "cape";
    }

    /**
     * Prints a fixed line, then prints one of three messages by comparing a clock reading with
     * later readings.
     */
    public void reportTimeOrder() {
        long index = 0L;
        while(index < 42) {
            index++;
        }

        System.out.println("expel rational enforce reckon applaud baby pierce howl seam tempting");
        // The value is read just before the checks, so the middle branch is taken when the next
        // reading lands in the same millisecond, the last when it is later, and the first only if
        // the clock goes back.
        long timeToFail = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeToFail) {
            System.out.println("receipt achieve variation surpass priority wedge concession pipe" );
        } else if ( System.currentTimeMillis() == timeToFail ){
            System.out.println("isolate ruthless abandonment mortality" );
        }else{
            System.out.println("misled courageous watchful obstinate nickname principally respectable offspring plough" );
        }
    }

    /**
     * Logs an adjusted date while building a list, shuffles it and prints one pick.
     */
    public void shuffleAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndListOf("extinction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detail", "electrode", "vessel");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inferior", "dorm", "gravel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line while creating a list, extends and shuffles it, then prints one pick and logs
     * it.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.printAndListOf(System.out, "straightforward sofa", "unexpected", "collective", "sweeten");

        ListUtils.shuffle(items, OutputUtils.addFourAndRandom(items, "reign", "philosopher", "pluck", "indoor"));
        PrintStream out = System.out;

        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "neutron",
                "traverse plot damn action jog yearn enlighten promote habitual");
    }

    /**
     * expiration is read once and then compared with up to two further clock readings to choose
     * one of three messages.
     */
    public void checkElapsedTimeMessage() {
        long expiration = System.currentTimeMillis();

        if ( System.currentTimeMillis() < expiration) {
            System.out.println("helicopter proton correlation fault accuse studio pore cubic homely notorious hardy address conceit paradise" );
        } else if ( System.currentTimeMillis() == expiration ){
            System.out.println("occur" );
        }else{
            System.out.println("specific" );
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, then prints a marker line and writes a debug log
     * entry.
     */
    public void pickItemAndLog() {
        ArrayList randomList = SharedHelpers.newArrayList("singular", "manuscript", "baby", "therein", "household");

        ListUtils.shuffle(randomList, ListUtils.addAndRandom("foresee", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);

        System.out.println("fragile");
        Log.d("enhance", "inspire vocational multitude array house genuine orbit");
    }

    /**
     * Prints a fixed line, then chooses one of three messages by comparing a stored clock reading
     * with later readings.
     */
    public void printSecondStatus() {
        System.out.println("second deposition ruling striking");

        long expiryTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < expiryTime) {
            System.out.println("criteria trade-off tragedy" );
        }
        else if ( System.currentTimeMillis() == expiryTime){
            System.out.println("survival tangled thereafter question gown sneeze range theory" );
        }
        else{
            System.out.println("offer block sheer subordinate competitor notably suicide correctly paper composer bizarre" );
        }
    }

    /**
     * Prints a computed value while creating a list, extends and shuffles it, prints a pick, logs
     * a date from the returned Calendar, and returns the fixed string "lace" rather than that
     * date.
     */
    public String pickDateFromList() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(105);
        ArrayList items = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "incense", "distract");

        SharedHelpers.addAll(items, "goodness", "detective", "roller", "flight");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "token", "thigh", "observe"));
        PrintStream out = System.out;

        // printItemAndCalendar prints the pick and returns the Calendar that the setter chain
        // below then adjusts and formats.
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        OutputUtils.log("directory",
                ListUtils.setDayAndFormat(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "kidney");

        return "lace";
    }

    /**
     * Shuffles and prints one pick, then always throws; the output is written before the
     * RuntimeException wrapping an Exception with message "Failed" leaves the method.
     */
    public void throwAfterPickingItem() {
        ArrayList items = SharedHelpers.newArrayList("critical", "ginger", "specification", "mechanism", "quest");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "between", "individual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and gets back a Calendar, logs that Calendar's adjusted date while
     * building a list, extends and shuffles the list, prints a pick and chooses a message from a
     * time check.
     */
    public void buildDateListAndCompare() {
        long index = 0L;
        while(index < 18) {
            index++;
        }

        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(161);
        // The returned Calendar is the one later passed to the setters, so its state after
        // printValueAndCalendar is what setYear starts from.
        Calendar calendar = OutputUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.logDateAndListOf("piston",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "fright", "originate");

        SharedHelpers.addAll(items, "trend", "essential", "nightmare", "institute");

        ListUtils.shuffle(items, OutputUtils.addFourAndRandom(items, "preserve", "twist", "impair", "stray"));
        PrintStream out = System.out;

        long timeToFail = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if ( System.currentTimeMillis() < timeToFail) {
            System.out.println("closet resort positive incidence scarlet sight evenly" );
        } else if ( System.currentTimeMillis() == timeToFail){
            System.out.println("resident flexible smart lessen" );
        }else{
            System.out.println("isolate main trait shatter ice periodic" );
        }

        Log.d("resignation", "indifferent margin merchandise industrious fill");
    }

    public void printAndLoop() {
        System.out.println("receptionist coke harp sniff deduction identify");
        long index = 0L;
        while(index < 29) {
            index++;
        }
    }

    /**
     * Prints a computed value while creating a list, adds eight more words in two batches,
     * shuffles and prints a pick, chooses a message from a time check, and logs an adjusted date.
     */
    public void printListAndDate() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(137);
        ArrayList items = ListUtils.printValueThenListOf(a * b - a / b, System.out, "Useless calculation: ", "competence",
                "robust press release sheriff standardize thrive shepherd");

        SharedHelpers.addAll(items, "host", "inexhaustible", "publicize", "similarity");

        SharedHelpers.addAll(items, "lawsuit", "suitcase", "acknowledge", "prophet");

        // Both addAll batches are already in the list when addThreeAndRandom runs, so shuffle
        // covers every word added so far.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "difficult", "moderately", "plough"));
        PrintStream out = System.out;

        long timeToFail = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if ( System.currentTimeMillis() < timeToFail) {
            System.out.println("adjustable barley yoke campaign deteriorate simplicity torpedo stammer carry colonial sniff fell" );
        } else if ( System.currentTimeMillis() == timeToFail){
            System.out.println("bacteria mock specialize presentation mature unstable relay" );
        }else{
            System.out.println("hostile vulnerable Jupiter uproar flexible slavery skyscraper baby reclaim outdated foam" );
        }

        System.out.println("refrain");
        Calendar instance = Calendar.getInstance();
        OutputUtils.log("prolong",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coke");
    }

    /**
     * Returns the Date given back by printAndDate directly, after it has printed the line.
     */
    public Date returnDateFromPrint() {
        return OutputUtils.printAndDate(System.out, "mortality porcelain seaport upgrade fertility bypass patrol extinct");
    }
}
