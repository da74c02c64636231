/*
 * Runs a series of independent print and log routines that combine date strings, small string
 * lists and integer arithmetic. Many of them create a Calendar, pass it through
 * ListUtils.randomDateIn, ListUtils.adjustField and ListUtils.formatterFor, and format it as
 * "yyyy-MM-dd". Many also build a raw ArrayList of labels, shuffle it with a Random obtained from
 * a helper, draw one element with a fresh Random, and print it after the prefix "Random item from
 * list: ". Several compare System.currentTimeMillis() with a long returned by a helper and print
 * one of three lines, and four methods end by throwing a RuntimeException. The class declares no
 * fields, so no state passes from one call to the next.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state and the instance methods can be
 * called in any order on any instance; main is the static entry point.
 */
public class RandomListDemo3 {

    /**
     * Runs top to bottom with no early return: date string, hash, arithmetic, time comparison,
     * then list shuffle and pick. An exception in any step ends the run before the later prints.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomDateIn runs first,
        // then adjustField, then formatterFor, and only then is cal.getTime() read for format. All
        // three helpers receive the same cal, so whatever they change on it is visible when the
        // time is read. The same chain recurs in many methods below; only randomDateIn's first
        // argument and the Calendar object change.
        String formattedDate = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.randomDateIn(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to hashWithLabel, so the hash takes on whatever
        // date the chain above produced; the int it returns is used as the multiplicand below.
        int hashedValue83 = ListUtils.hashWithLabel(83, "testify", formattedDate, "theorem");

        // useless calculation
        int b = SharedHelpers.randomInt(161);
        // Integer division truncates toward zero, so when b exceeds hashedValue83 the subtracted
        // term is 0 (for example 5 / 161 == 0). If SharedHelpers.randomInt returns 0, this line throws
        // ArithmeticException. The product can overflow int and wrap silently.
        int uselessValue = hashedValue83 * b - hashedValue83 / b;
        
        // The long returned by logAndGetMillis is used as the reference time in the three-way
        // comparison that follows.
        long uselessTimestamp = ListUtils.logAndGetMillis(uselessValue, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read again in the else-if, so the two tests compare two
        // separate clock readings against the same value. If the clock moves past uselessTimestamp
        // between them, the final else branch prints.
        if(System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("press liability pattern rate freshen bizarre competence intensely incorporate materialize");
        } else if(System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("inorganic");
        } else {
            System.out.println("athletic tone extent urban petty tropical currently shipbuilding dissolve");
        }
        
        // The list is a raw ArrayList, so its elements come back as Object, and every later pick
        // needs a cast to String.
        ArrayList list5 = SharedHelpers.newArrayList("rectify", "comprehensive", "conform", "harbour", "recruiter");
        // The shuffle uses its own unseeded Random, and pickRandom below gets another new Random,
        // so two independent generators decide the order and the pick.
        ListUtils.shuffleList(list5, new Random());

        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // It passes for the string literals given to SharedHelpers.newArrayList here.
        LogHelper.logItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out, "particular", "adversely");

        System.out.println("incapable mobility integrity testimony bald");
    }

    /**
     * Ignores its args parameter. main does not call it.
     */
    public static void runShuffledDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("halve", randomDate, "fantastic");

        System.out.println("bleach clutch competitor denote offer");

        // The timestamp is read just before the comparison, so the first branch needs a later
        // reading that is smaller. currentTimeMillis follows the system wall clock, so that
        // happens only if the clock is set back in between.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute mobility preach row outdated interconnect questionnaire classify motivation descent countermeasure incidence impose signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative network parachute untreated undertaking colonist tremendous quarterly deliver");
        } else {
            System.out.println("regulation dissipate subsequently irrelevant discount");
        }

        ArrayList list3 = LogHelper.listItems("relay", "sneak offset shrine greedy qualify", "nought", "uncertain", "mountainous");
        // list3 reaches seededRandom before it is shuffled, so anything the helper reads from the
        // list sees the order listItems produced.
        Random seededRandom = ListUtils.seededRandom("twist", list3);
        ListUtils.shuffleList(list3, seededRandom);

        // The pick uses a new Random, not seededRandom, so even if the shuffle order repeats for
        // the same inputs, the chosen item can differ between runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("cover steady");
    }

    /**
     * Prints, logs the date string, then writes an Android debug-priority log entry under the tag
     * "bride".
     */
    public void printDateMessage() {
        System.out.println("jerk hum");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("skyscraper", formattedDate, "circular");

        for (int i = 0; i < 75; i++) {
        }

        Log.d("bride", "currency formulate formulate overwhelming vow outermost ventilate propel");
    }

    /**
     * Returns the constant "unexpected" whatever the date, arithmetic or time comparison produce;
     * those steps only print and log.
     */
    public String computeStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("jam", formattedDate, "graphite", "irritate", "noted circulation input studio dropout yolk challenge majority heater prior");

        for (int i = 0; i < 63; i++) {
        }

        // useless calculation
        int c = SharedHelpers.randomInt(137);
        int d = SharedHelpers.randomInt(108);
        // Integer division truncates, so c = 7 and d = 3 give 21 - 2 = 19. If randomInt returns 0
        // for d, the division throws ArithmeticException and the method ends before anything below
        // runs.
        int uselessValue = c * d - c / d;
        long uselessTimestamp = ListUtils.logAndGetMillis(uselessValue, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < uselessTimestamp) {
            System.out.println("grove atom property applause facilitate deepen aspirational reception vulgar evaporate subsidiary");
        } else if(System.currentTimeMillis() == uselessTimestamp) {
            System.out.println("prior worship conform locomotive depression extend monopoly");
        } else {
            System.out.println("wade enterprise handgun smash spark flush longing margin descendant conduct");
        }

        // The return value does not depend on any of the work above.
        return "unexpected";
    }

    public void logStaticMessage() {
        Log.d("incline", "ultimate sandwich ferrous mortality insulate");
    }

    public void shuffleAndPrintList() {
        Log.d("ignore", "Automatically ruby annually seasick client customary transmit");

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is passed as the second label, so it is one of the candidates the final pick
        // can print.
        final ArrayList list = ListUtils.newListWith("suffice", randomDate, "subscription", "facility", "compact");

        SharedHelpers.addAll(list, "summary", "entitle", "streamline", "currently");

        // randomFor receives the list after the addAll call, so any labels added there are visible
        // to it.
        Random random = ListUtils.randomFor(list, "illustrate", "reliable", "undecided");

        ListUtils.shuffleList(list, random);

        // appendAndCount prints the picked item with the prefix and returns an int, which becomes
        // the multiplicand of the arithmetic below.
        int count = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 141);

        // useless calculation
        int d = SharedHelpers.randomInt(110);
        // With count = 12 and d = 5 this gives 60 - 2 = 58. When d exceeds count, the division
        // term is 0 and the result is just the product.
        int uselessValue2 = count * d - count / d;
        ListUtils.logCalculation(uselessValue2, System.out, "Useless calculation: ");

        System.out.println("shrug duke irrelevant dessert lattice lofty promote");
    }

    /**
     * Builds a five-label list that includes the formatted date, shuffles it with
     * LogHelper.seedRandom's Random, prints a random pick, then logs one more calculation.
     */
    public void pickRandomItem() {
        System.out.println("glossary arrogant cautious conception analogue dishonest");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.newListWith("diversion", date, "profound", "minimal", "quench");

        Random random = LogHelper.seedRandom(list, "occur", "reef", "layman", "relieved");
        ListUtils.shuffleList(list, random);

        // The pick draws from the shuffled list with a fresh Random, so the seeded generator
        // affects only the order.
        String item = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 97; i++) {
        }

        // sizeOf's int result is the left operand of the calculation two lines down.
        int s = ListUtils.sizeOf(120, "receiver", "idleness refinery serpent retard blast");
        int t = SharedHelpers.randomInt(117);

        // For s = 5 and t = 2 the value is 10 - 2 = 8. A zero t makes the division throw
        // ArithmeticException.
        int uselessValue3 = s * t - s / t;
        ListUtils.logCalculation(uselessValue3, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar comes from LogHelper.calendarFor rather than
     * Calendar.getInstance(), and the date chain then runs on that object.
     */
    public void showCalendarDate() {
        for(int i=0;i<35;i++){}
        
        int delta = SharedHelpers.randomInt(75);
        int offset = SharedHelpers.randomInt(22);
        // For delta = 9 and offset = 4: 36 - 2 = 34. The result is passed on to calendarFor as its
        // first argument.
        int uselessPrintVal = delta * offset - delta / offset;
        Calendar calendar = LogHelper.calendarFor(uselessPrintVal, System.out, "Useless calculation: ", "wrinkle",
                "delicate counterpart fixture grip microscopic fertilizer pest formidable");
        // The helpers mutate and read the Calendar returned by calendarFor, so the printed date
        // depends on the state that helper returned.
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("usage", formattedDate, "scandal");
    }

    /**
     * Performs the same double-read clock comparison as runShuffledDemo, then logs one labelled
     * calculation.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient contestant head dividend motel flight milky isolation worship deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer presumably perplex");
        } else {
            System.out.println("mock competence grateful poetry descendant jealousy perfection qualitative");
        }

        for (int i = 0; i < 50; i++) {
        }

        int lhs = SharedHelpers.randomInt(67);
        int rhs = SharedHelpers.randomInt(117);
        // Since lhs / rhs truncates, lhs = 3 and rhs = 10 give 30 - 0 = 30. The value is logged by
        // logLabeled.
        int computedVal = lhs * rhs - lhs / rhs;
        ListUtils.logLabeled(computedVal, System.out, "Useless calculation: ", "underfunded",
                "presumably subsequent persist proposition territory homely solidarity");
    }

    /**
     * Logs a date, runs the clock comparison, then shuffles and picks from a list built by
     * LogHelper.listAll.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pasture", randomDate, "resemblance");

        for (int i = 0; i < 18; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous legislator decode contestant ponder overstate deposit inheritance athletics thoughtless");
        } else {
            System.out.println("tension universally meditate stairway urgent");
        }

        // listAll receives System.out along with the labels, and the list it returns is the one
        // shuffled and picked from below.
        ArrayList list = LogHelper.listAll(System.out, "reproduce theatre distribution", "interact", "irritate rash", "humanistic");

        // seedRandom sees the list before the shuffle, so the Random it returns can depend only on
        // the order listAll produced.
        Random random = LogHelper.seedRandom(list, "dramatically", "thrifty", "numerous", "stubborn");
        ListUtils.shuffleList(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return.
     */
    public void printAndFail() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("routine", randomDate, "mercury");

        // createList also takes System.out. Four more labels are then added through
        // SharedHelpers.addAll before the list is handed to seededRandom.
        ArrayList list2 = ListUtils.createList(System.out, "triumphant baffle utilization", "cradle", "mismanagement",
                "deliver");
        SharedHelpers.addAll(list2, "monk", "destiny", "scratch", "lessen");

        Random random = ListUtils.seededRandom("spot", list2);

        ListUtils.shuffleList(list2, random);
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The calculated value goes into LogHelper.calendarOf, and the returned Calendar drives the
     * date chain and its log message.
     */
    public void printShuffledPick(){
        int uselessArg1 = SharedHelpers.randomInt(94);
        int uselessArg2 = SharedHelpers.randomInt(147);
        // For uselessArg1 = 6 and uselessArg2 = 4: 24 - 1 = 23.
        int computedVal = uselessArg1 * uselessArg2 - uselessArg1 / uselessArg2;
        Calendar calendar = LogHelper.calendarOf(computedVal, System.out, "Useless calculation: ");
        String randomDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("ginger", randomDate, "whitewash", "violate", "stereotype decline");

       for(int i=0;i<5;i++){}

        ArrayList list = ListUtils.listFrom("waver", "melody", "regenerative", "notwithstanding");

        // A plain unseeded Random does the shuffle here, unlike the helper-derived generators in
        // other methods.
        Random random = new Random();
        ListUtils.shuffleList(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }
    
    /**
     * Returns whatever LogHelper.dateWith yields after it is given System.out and the label;
     * nothing here adjusts or checks that Date.
     */
    public Date currentDate() {
        Date currentDate = LogHelper.dateWith(System.out, "adore precision chronicle shorthand exclamation quota");
        return currentDate;
    }

    /**
     * A calculation feeds calendarOf, that Calendar feeds the date chain, and the formatted date
     * feeds deadlineMillis, whose result decides which of three lines is printed.
     */
    public void computeDeadlineMessage() {
        // useless calculation
        int base = ListUtils.sizeOf(164, "porcelain",
                "prejudice classic wither tolerant frontier damn adjustable virtually barrier tower");
        int offsetValue = SharedHelpers.randomInt(24);
        // For base = 10 and offsetValue = 3: 30 - 3 = 27. A zero offsetValue throws
        // ArithmeticException before any printing.
        int uselessValue5 = base * offsetValue - base / offsetValue;
        Calendar calendar = LogHelper.calendarOf(uselessValue5, System.out, "Useless calculation: ");
        String randomDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeVal comes from deadlineMillis, not from the clock, so any of the three branches can
        // run depending on what that helper returns for the date.
        long timeVal = ListUtils.deadlineMillis("exceptional", randomDate, "radial");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prejudice lighter can attorney equation convict submit cater");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("proper garlic stiff persistent handbook sponsor emigrate restrain finite penalty arm currently");
        } else {
            System.out.println("epidemic conquer institution representative simultaneous flexible alien sequence infect specimen kit residual ripple");
        }
        for(int i=0;i<56;i++){}
    }

    /**
     * Logs a date, then builds a list with createList and addAll, shuffles it with seedRandom's
     * Random, and prints a pick made with a fresh Random.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("offensive", formattedDate, "blue");

        ArrayList list = ListUtils.createList(System.out, "appreciative irritate end budget anxiety", "reptile", "imperative",
                "consistent");
        SharedHelpers.addAll(list, "turtle", "prolong", "assemble", "imprison");

        Random random = LogHelper.seedRandom(list, "coin", "presume", "howl", "loosely");
        ListUtils.shuffleList(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * Returns the constant "morality" after printing a time comparison and a random pick.
     */
    public String buildSummaryMessage() {
        for (int i = 0; i < 91; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, this variable holds deadlineMillis' result for the formatted date; the
        // clock itself is read only inside the comparisons.
        long currentTimeMillis = ListUtils.deadlineMillis("embody", formattedDate, "approve");
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential poetry answer awareness revolutionize enforce deflection merge alert plead illuminate nice fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim cereal Mars assassinate inspiration enviable tragedy instantaneous gust veil");
        } else {
            System.out.println("insignificant extracurricular mock blacksmith shot confidential momentary overestimate burden thrive");
        }
        
        // useless calculation
        int base = ListUtils.countOf(60, System.out, "monster composite champion layman inasmuch harbour mustard gigantic pose");
        int offsetValue = SharedHelpers.randomInt(53);
        // With base = 8 and offsetValue = 3 the value is 24 - 2 = 22. It becomes the first
        // argument of createListWithValue.
        int uselessValue6 = base * offsetValue - base / offsetValue;
        // The calculated value and two labels go to createListWithValue. The list it returns is
        // then extended, seeded from, shuffled and picked from.
        ArrayList logList = ListUtils.createListWithValue(uselessValue6, System.out, "Useless calculation: ", "consul", "estate");
        SharedHelpers.addAll(logList, "bewilder", "insistent", "misinterpret", "requisite");

        // seededRandom sees logList after the four labels from addAll have been passed in.
        Random random = ListUtils.seededRandom("novelty", logList);
        ListUtils.shuffleList(logList, random);
        
        String randomItem = (String) ListUtils.pickRandom(logList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        return "morality";
    }

    /**
     * Logs a formatted date and prints one fixed line.
     */
    public void printIntro() {
        
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("superficial", formattedDate, "influential");

        System.out.println("inhale systematically box sweeten infectious hollow destiny offence");
    }

    /**
     * Only formats and logs a date.
     */
    public void logDateOnly() {
        for (int i = 0; i < 81; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateForPrint = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("periodical", dateForPrint, "discount");
    }

    /**
     * Compares the clock, logs the date with extra labels through ListUtils.logMessages, then
     * shuffles and prints a pick from a createList list.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fort shift diversion registration sensitivity firmness reckless rapidity promotion introduce elaborately Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct assessment dome breed overhear");
        } else {
            System.out.println("strain brood duke strife convention supervisor allied solution fascinate eliminate potential hurl pasture");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("liberation", formattedDate, "fade", "pessimist", "questionable affiliation flask obstinate overlap spoil influence");

        ArrayList list = ListUtils.createList(System.out, "readjust derail recyclable", "complaint", "notably", "victim");
        Random random = LogHelper.seedRandom(list, "stuff", "sew", "fearlessly", "wield");
        ListUtils.shuffleList(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one Android debug-priority log line, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("criticism", "panic");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ListUtils.dateFromPick produces from the printed pick, so the result
     * depends on that helper and the chosen label.
     */
    public Date pickItemDate() {

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("comparable", date, "lever");

        // useless calculation
        int v = ListUtils.countOf(35, System.out, "novel stability reimbursement excess genius");
        int w = SharedHelpers.randomInt(76);
        // For v = 9 and w = 4: 36 - 2 = 34. Here too, a zero w throws ArithmeticException.
        int uselessValue = v * w - v / w;
        ArrayList list4 = ListUtils.createListWithValue(uselessValue, System.out, "Useless calculation: ", "summit", "hush");
        SharedHelpers.addAll(list4, "individual", "peculiar", "disappearance", "interpret");
        // SharedHelpers.addAll is called twice in a row, adding eight more labels after the two given to
        // createListWithValue. The seeded Random below is derived from the full list.
        SharedHelpers.addAll(list4, "reimbursement", "reluctance", "applaud", "moor");

        Random r = ListUtils.seededRandom("battle", list4);
        ListUtils.shuffleList(list4, r);
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());
        // dateFromPick receives the prefix builder, the pick and System.out, and its result is
        // returned unchanged.
        Date parsedDate = ListUtils.dateFromPick(new StringBuilder("Random item from list: "), randomItem, System.out);

        return parsedDate;
    }

    /**
     * Derives a Calendar from a logged calculation, formats it, and makes the date string one of
     * five labels that are shuffled and picked from.
     */
    public void shuffleListWithDate() {
        // useless calculation
        int uselessStart = ListUtils.countOf(107, System.out, "dynamo reflective induce frustrate homely smart float");
        int uselessMultiplier = SharedHelpers.randomInt(97);
        int uselessCalc = uselessStart * uselessMultiplier - uselessStart / uselessMultiplier;
        Calendar logCalendar = LogHelper.calendarOf(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.formatterFor(logCalendar, 5, ListUtils.adjustField(logCalendar, 2, ListUtils.randomDateIn(35, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());

        ArrayList items = ListUtils.listOfValues(
            "optimism",
            formattedDate,
            "mirror",
            "desert",
            "territory metropolitan"
        );

        // randomSeed takes the list together with two labels. Its Random only orders the items;
        // the pick below uses a new one.
        Random random = ListUtils.randomSeed(items, "bump", "advertise");
        ListUtils.shuffleList(items, random);

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints one line, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("extraordinarily authority specification server");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * deadlineWith takes the calculation and labels and returns the long that the clock comparison
     * tests against. After that, a list is picked from and the method throws.
     */
    public void checkTimeAndFail() {
        // useless calculation
        int uselessStart = SharedHelpers.randomInt(28);
        int uselessMultiplier = SharedHelpers.randomInt(109);
        // For uselessStart = 5 and uselessMultiplier = 20 the division is 0, so the value is the
        // product 100.
        int uselessCalc = uselessStart * uselessMultiplier - uselessStart / uselessMultiplier;

        long deadline = LogHelper.deadlineWith(
            uselessCalc,
            System.out,
            "Useless calculation: ",
            "stall",
            "fatigue conceive raise expertise complaint badge deserve courtesy intelligent"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("antique guilt fraction successor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flame awake");
        } else {
            System.out.println("microprocessor minority reverse inclination enroll");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five initial labels, and addAll passes four more.
        ArrayList items = ListUtils.newListWith(
            "pierce",
            formattedDate,
            "transverse",
            "practicable",
            "coefficient"
        );

        SharedHelpers.addAll(items, "sensitivity", "overstate", "arm", "likeness");

        Random randomSeed = ListUtils.randomSeed(items, "unethical", "frantic");
        ListUtils.shuffleList(items, randomSeed);

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // The throw is reached only after the pick has been printed, so output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a label first, then takes the Calendar from printCalendarPick and formats a date from
     * it, and finally always throws.
     */
    public void pickCalendarItem() {
        ArrayList items = LogHelper.listItems(
            "attachment",
            "peer interference ruling finely utensil vessel confine infant attachment attribute",
            "initiate",
            "clip",
            "complexity"
        );

        Random randomSeed = ListUtils.randomSeed(items, "expect", "integrity");
        ListUtils.shuffleList(items, randomSeed);

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // printCalendarPick prints the pick and returns the Calendar that the date chain below
        // mutates and reads.
        Calendar calendar = ListUtils.printCalendarPick(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("deem", formattedDate, "rigorous");
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The count returned by appendAndCount for the printed pick becomes the first operand of the
     * logged calculation.
     */
    public void calculateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("kinetic", formattedDate, "synthesis");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList list1 = SharedHelpers.newArrayList("hearty", "hook", "mechanics", "majority", "throne");
        ListUtils.shuffleList(list1, new Random());

        String item = (String) ListUtils.pickRandom(list1, new Random());
        int digit1 = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), item, System.out, 143);

        int digit2 = SharedHelpers.randomInt(135);

        // For digit1 = 14 and digit2 = 5: 70 - 2 = 68. A zero digit2 throws ArithmeticException.
        int uselessValue4 = digit1 * digit2 - digit1 / digit2;

        ListUtils.logCalculation(uselessValue4, System.out, "Useless calculation: ");
    }

    /**
     * countOf's result and a random offset form a value. logAndGetMillis logs it and returns the
     * long that the three-way clock comparison uses.
     */
    public void printTimeCheck() {
        int base = ListUtils.countOf(184, System.out, "specialist merit architect adventurer smuggle literary intense shepherd");
        int offset = SharedHelpers.randomInt(132);
        // For base = 11 and offset = 4: 44 - 2 = 42.
        int combined = base * offset - base / offset;

        long logTime = ListUtils.logAndGetMillis(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("layman workload infect lag");
        } else {
            System.out.println("metropolitan claim crucial latitude inertia bizarre postulate pilgrim reed indulge plough");
        }
    }

    /**
     * Prints a fixed line, then formats and logs a date.
     */
    public void printCalendarTitle() {
        System.out.println("exclusive excess perplex interracial plot identical");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("inspector", formattedDate, "offensive");
    }

    public void shufflePrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDateIn(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an input to hashWithLabel, whose int result becomes the base of
        // the calculation.
        int base = ListUtils.hashWithLabel(173, "elbow", formattedDate, "underestimate");
        int offset = SharedHelpers.randomInt(35);
        // For base = 7 and offset = 2: 14 - 3 = 11. The result becomes the first argument of
        // createListWithValue.
        int magicNumber = base * offset - base / offset;

        ArrayList list = ListUtils.createListWithValue(magicNumber, System.out, "Useless calculation: ", "polarity", "likelihood");

        // randomFor receives the list returned by createListWithValue together with three labels,
        // and its Random only shuffles.
        Random random = ListUtils.randomFor(list, "herald", "expenditure", "handy");
        ListUtils.shuffleList(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("consent extraordinarily complexity trap");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the Date produced by ListUtils.dateAfterLog from a calculated int. Before that, it
     * writes one Android log line and prints one fixed line.
     */
    public Date computeCalculatedDate() {
        Log.d("cradle", "ruthless");
        System.out.println("permanent rapidity foresee plain redefine custom admiration difficult scarlet snob");

        for (int i = 0; i < 23; i++) {
        }

        int base = SharedHelpers.randomInt(55);
        int offset = SharedHelpers.randomInt(14);

        // The expression is evaluated before the call, so a zero offset throws ArithmeticException
        // and dateAfterLog never runs. For base = 6 and offset = 4 the value passed is 24 - 1 =
        // 23.
        Date logDate = ListUtils.dateAfterLog(base * offset - base / offset, System.out, "Useless calculation: ");
        return logDate;
    }
}
