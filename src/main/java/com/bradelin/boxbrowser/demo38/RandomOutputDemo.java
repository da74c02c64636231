/*
 * Groups static and instance demo routines that print or log fixed text mixed with run-time
 * values: a formatted date, an element picked from a shuffled list, an integer built from two
 * numbers, or the result of comparing clock readings. The class has no fields and no method calls
 * another, so each routine runs on its own and may be called in any order. All values come from
 * the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers, standard output and
 * Android's Log. One recurring chain turns a Calendar into text with the pattern yyyy-MM-dd, and
 * another shuffles a list with one Random and then picks from it with a fresh one. Four instance
 * methods end by throwing a RuntimeException on every call that reaches their try block.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {

public static void printTimeStatus(String[] strings) {
        // The first reading is the reference, and each branch test below makes a fresh call, so
        // the two comparisons see different instants.
        long time1 = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall-clock time; the second runs when both reads fall
        // in the same millisecond, and the last when time moved forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("even humidity barely greedy hush bruise speculate marsh hypothesis");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("civilian utilization resignation");
        } else {
            System.out.println("superb equator bipartisan overlap motel haul");
        }
        // These two lines print after whichever branch ran.
        System.out.println("Buddhism interface sculpture miniature unpaid");
        System.out.println("successor decode peculiarity");
    }

public static void logFormattedDate(String[] strings) {
        // Writes to the Android debug log under the tag adopt before any date work starts.
        Log.d("adopt", "atom capture turbulent auxiliary shabby Saturn yearn");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate receives calendar, its result
        // is passed to adjustCalendar, and that result is passed to dateFormat; calendar.getTime()
        // is read only after all three return, so any change they make to calendar appears in the
        // formatted text.
        String formattedDate = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTagged receives the date string between two fixed words, so only the middle argument
        // varies from run to run.
        LogHelper.logTagged("Christian", formattedDate, "illustrate");
        System.out.println("inferior thigh appreciation void quench trivial bride imminent marsh commend");
        System.out.println("blacksmith sift opponent rinse undecided descent humanistic commission");
    }



public static void printFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logFormattedDate, differing only in the first argument to
        // setCalendarDate (42 here instead of 10).
        String formattedDate = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("hasty", formattedDate, "trifle");
        System.out.println("jerk division melody wag");
    }

/**
 * Prints an integer combination of two SharedHelpers.randomInt results, then shuffles a mixed word-and-date list and
 * prints one picked element, then a clock-dependent line.
 */
public static void printRandomListPick(String[] strings) {
        int random1 = SharedHelpers.randomInt(71);
        int random2 = SharedHelpers.randomInt(115);
        // Integer division truncates, so with random1 = 10 and random2 = 3 this gives 30 - 3 = 27;
        // a second value of 0 would make the division throw ArithmeticException.
        int calculation = random1 * random2 - random1 / random2;
        // printValue receives the number, the target stream and the label text.
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("dividend rare confine concession affirm subtle microscopic outlet challenge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the list's entries, so the picked item may be the
        // date rather than a word.
        ArrayList list =  ListUtils.createList("laundry", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "reef", "lag");
        SharedHelpers.addAll(list, "sequence", "scratch", "attendance", "approximately");
        SharedHelpers.addAll(list, "honorary", "segregation", "qualify", "deprive");
        // randomFor receives a word and the list; the Random it returns drives only the shuffle on
        // the next line.
        Random rand = ListUtils.randomFor("critical", list);
        ListUtils.shuffle(list, rand);
        // The pick draws from a freshly created Random rather than rand, and the cast throws
        // ClassCastException if the chosen element is not a String.
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the prefix builder, the picked text and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0;
                 i < 75;
                 i++) {
        }
        // Same three-way clock comparison as in printTimeStatus, with different lines printed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("narrow troublesome surpass equivalent adopt decline comprehensive impose govern authority poll representative distinguish noted");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("strip Jesus shove insignificant jelly conceive pause sniff imperative apartment interconnect hearty");
        } else {
            System.out.println("prestige recyclable");
        }
        System.out.println("currently tutor bleak duplicate practice discipline");
    }

public static void printTimeAndDate(String[] strings) {
        // The clock check runs before the date chain, so its outcome does not depend on the date
        // work.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wield Mars abolish");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contribution sentiment threat bull ridiculous alongside supervisor baffle couch proverb amend hindrance rapidity deficient");
        } else {
            System.out.println("shipbuilding stagger feasibility continental metropolitan outlive");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, with 30 as the first argument to setCalendarDate.
        String formattedDate = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("reunion", formattedDate, "immigration");
        for (int i = 0;
                 i < 98;
                 i++) {
        }
        System.out.println("inaction spectacle patent soften destructive hail recreation");
    }

public void shuffleListAndCheckTime() {
        // Unlike the methods that use createList, this list holds only five fixed words and no
        // date.
        ArrayList list = SharedHelpers.newArrayList("catalogue", "astonishment", "preset", "postal", "entitle");
        Random rand = ListUtils.randomFor("distinction", list);
        ListUtils.shuffle(list, rand);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0;
                 i < 82;
                 i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDateTime receives the formatted date between two words, and its long result
        // replaces the clock reading as the reference below.
        long calculation1 = ListUtils.parseDateTime("reckless", formattedDate, "realm");
        // Which line prints depends on how now compares with that long; both tests re-read the
        // clock.
        if (System.currentTimeMillis() < calculation1) {
            System.out.println("hardship optimism prototype yacht start intertwine intelligent convert conservative rectify practical");
        } else if (System.currentTimeMillis() == calculation1) {
            System.out.println("format regulation sandwich coherent bacterium");
        } else {
            System.out.println("presentation antique preset hose chronicle negative");
        }
        // Logged after the branch, so it is written whichever line printed.
        Log.d("owl", "expedition simultaneous privileged bribe serpent distort magnitude nought");
    }

public void printShuffledList() {
        System.out.println("theorem executive woodpecker otherwise abbreviation yacht proton");
        // Reference time is taken after the first line is printed, so any printing delay is
        // outside the compared window.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("loosely mosque assumption subsequently category claim straightforward steak");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("degrade apparent Jupiter forge pattern accelerate entail sculpture patent overstate economics");
        } else {
            System.out.println("compromise");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date built with 48 is placed among four fixed words before the shuffle.
        ArrayList list =  ListUtils.createList("duke", formattedDate, "illuminate", "collaborate", "principle");
        Random rand = ListUtils.randomFor("laundry", list);
        ListUtils.shuffle(list, rand);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0;
                 i < 18;
                 i++) {
        }
    }

public void printPickedItem() {
        // Five fixed words; randomFor receives this list with the word silicon.
        ArrayList fruits = SharedHelpers.newArrayList("badge", "untrustworthy", "analogy", "tickle", "mention");
        Random rand = ListUtils.randomFor("silicon", fruits);
        ListUtils.shuffle(fruits, rand);
        String pickedItem = (String) ListUtils.pickRandom(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

public String printAndGetIdentifier() {
        // Starts with five words, and the next call appends four more before the shuffle.
        ArrayList items = SharedHelpers.newArrayList("steady", "flock", "reptile", "confer", "verse");
        SharedHelpers.addAll(items, "legend", "govern", "guard", "adversely");
        Random random = ListUtils.randomFor("certify", items);
        ListUtils.shuffle(items, random);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("seaport civilian dust helicopter telex worldly");
        Calendar calendarResult = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(calendarResult, 5, ListUtils.adjustCalendar(calendarResult, 2, ListUtils.setCalendarDate(49, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());
        // measure receives 188, a word, the date string and another word; its int result is the
        // left operand of the calculation.
        int length1 = ListUtils.measure(188, "message", dateStr, "adjoin");
        int random2 = SharedHelpers.randomInt(42);
        // Integer division truncates: length1 = 20 and random2 = 6 give 120 - 3 = 117, and a zero
        // random2 would throw ArithmeticException.
        int calculation3 = length1 * random2 - length1 / random2;
        ListUtils.printValue(calculation3, System.out, "Useless calculation: ");
        // The returned text is a fixed literal, independent of the pick and the calculation above.
        return "identification";
    }

public void printCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("formidable bewilder couch collaborate responsive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("worship reimbursement team kidnap imperative memorandum mount reveal");
        } else {
            System.out.println("edit");
        }
        // printAndReturn receives 178, the stream and a phrase, and the int it returns feeds the
        // calculation.
        int length1 = ListUtils.printAndReturn(178, System.out, "cylinder productivity elevation lawn dismay stroll");
        int random2 = SharedHelpers.randomInt(111);
        // For example, length1 = 9 and random2 = 4 give 36 - 2 = 34.
        int calculation3 = length1 * random2 - length1 / random2;
        ListUtils.printValue(calculation3, System.out, "Useless calculation: ");
    }

    public String pickAndLogDate() {
        for (int i = 0; i < 71; i++) { }
        // listWithOutput receives the stream first and then three strings that make up the list to
        // shuffle.
        ArrayList items = LogHelper.listWithOutput(System.out, "migrate brand sequence obscurity untie electronics inquire bureaucracy", "maiden", "automate");
        Random rand = new Random();
        // Unlike most methods here, the shuffle uses a plain new Random instead of one from
        // ListUtils.
        ListUtils.shuffle(items, rand);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // appendAndGetTime prints the picked item and returns the long that serves as the
        // reference time below.
        long time = ListUtils.appendAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock facilitate retirement shrank skip prestige unethical approve ridiculous lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck boom species modification agony slang trader");
        } else {
            System.out.println("console scandal statistics squash even");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printShuffledList, with 48 as the first argument.
        String dateStr = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("desert", dateStr, "scrap");
        // Returns a fixed literal whatever was picked or printed.
        return "slack";
    }

    public void throwFailureAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal code correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track buffalo piston plough ancient humanity");
        } else {
            System.out.println("crush duplication quarterly divert");
        }
        // measureWith receives 74 and two strings, and its int is the left operand below.
        int length = ListUtils.measureWith(74, "resident", "proceeding influence tasteless");
        int rand = SharedHelpers.randomInt(25);
        // With length = 12 and rand = 5 this is 60 - 2 = 58; a zero rand would throw
        // ArithmeticException before the try block is reached.
        int useless = length * rand - length / rand;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends with a RuntimeException whose cause has the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from nine fixed words (five here and
     * four added by SharedHelpers.addAll).
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 91; i++) { }
        long tm = System.currentTimeMillis();
        // Three-way clock test as elsewhere; both branch tests re-read the clock.
        if (System.currentTimeMillis() < tm) {
            System.out.println("adjacent fearless qualitative sniff minority");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("emerge extinction suspend underestimate embroidery headquarters frustrate eradicate outcome dismiss tackle frail");
        } else {
            System.out.println("edit decode nominate stimulate access subsidy propeller global sweeten jelly shift stiffness ingenuity solo");
        }
        ArrayList items = SharedHelpers.newArrayList("burglar", "regime", "retail", "awake", "eloquence");
        SharedHelpers.addAll(items, "enrich", "reliable", "pressure", "realistic");
        // randomFor receives the word towards with the list; its Random only orders the shuffle.
        Random rnd = ListUtils.randomFor("towards", items);
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void throwFailureAfterLog() {
        System.out.println("craft strike strike entry crisp stereo battery anode qualify accelerate");
        Calendar cal = Calendar.getInstance();
        // Date chain with 21 as the first argument, the same value printStatusWithTime uses.
        String formatted = ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from parseDateTime is the reference for the clock comparison below.
        long timeValue = ListUtils.parseDateTime("tuna", formatted, "dividend");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("workpiece prompt");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("profound distribution ideological accommodate trifle deliver splash");
        } else {
            System.out.println("coincide grunt amateur");
        }
        // Logged before the throw, so this message is written on every call.
        Log.d("hinder", "constitute ingredient sculpture wonder satellite");
        // Always ends in a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationLog() {
        int length = SharedHelpers.randomInt(51);
        int rand = SharedHelpers.randomInt(116);
        // Both operands come from randomInt; for 7 and 2 the result is 14 - 3 = 11.
        int useless = length * rand - length / rand;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("municipal watt diverge qualify content presidency ideological literal skeleton judicial");
        for (int i = 0; i < 92; i++) { }
        // Written to the debug log after the printed lines, under the tag battle.
        Log.d("battle", "authorization manufacture fury perplex shade cavity executive detail desert");
    }

    public Date getDateMessage() {
        for (int i = 0; i < 41; i++) { }
        // The result is whatever LogHelper.parseDate returns for the stream and this fixed phrase,
        // so any variation comes from that helper alone.
        return LogHelper.parseDate(System.out, "precedent terrify formulate countermeasure flannel fragrant eliminate Christian stabilize correspondence");
    }

    public void logAndPrintDate() {
        Log.d("thereafter", "recommend sham proposition charcoal badge eradicate reserved intimate");
        System.out.println("boom dishonest illiterate");
        for (int i = 0; i < 71; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 43 as the first argument; the result is passed to logTagged only.
        String dateStr = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("treasurer", dateStr, "offset");
    }

    public void printStatusWithTime() {
        int rand1 = SharedHelpers.randomInt(47);
        int rand2 = SharedHelpers.randomInt(71);
        int useless = rand1 * rand2 - rand1 / rand2;
        // printValueAndGetTime prints the number and returns the long used as the reference time
        // in the tests below.
        long time = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flat restructure bridge counselor perfect mechanics disproportionately extraction bacterium skip illiterate petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery enhance threshold mismanagement priority");
        } else {
            System.out.println("manifest ideally");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain and argument as throwFailureAfterLog, so both build their text the same
        // way.
        String dateStr = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives the date as its second argument among four fixed strings.
        ListUtils.logAll("striking", dateStr, "apt", "optimism", "frustrate assert blacksmith perish");
    }

    public void logMessage() {
        Log.d("studio", "literal row collaborate hollow");
    }

    public void printFilteredList() {
        int rand1 = SharedHelpers.randomInt(199);
        int rand2 = SharedHelpers.randomInt(65);
        // For rand1 = 30 and rand2 = 8 this gives 240 - 3 = 237.
        int useless = rand1 * rand2 - rand1 / rand2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among four words, and the next call appends four more.
        ArrayList items = ListUtils.createList("aerospace", dateStr, "romantic", "documentary", "intriguing");
        SharedHelpers.addAll(items, "harbour", "opponent", "brutal", "compelling");
        // randomWith receives the list and two words; its Random only orders the shuffle.
        Random rand = ListUtils.randomWith(items, "layman", "battle");
        ListUtils.shuffle(items, rand);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public String printAndReturnLabel() {
        System.out.println("shoulder symptom");
        // Prints one fixed line and returns a fixed literal.
        return "exclamation";
    }

    public void printCalculationStatus() {
        for (int i = 0; i < 33; i++) { }
        // measureWith receives 35, a word and a phrase; its int feeds the calculation.
        int length = ListUtils.measureWith(35, "notorious", "virus terrify shabby feasibility mortgage lest brightness endorsement shatter conception");
        int rand = SharedHelpers.randomInt(174);
        // With length = 11 and rand = 3 the result is 33 - 3 = 30.
        int useless = length * rand - length / rand;
        // The returned long is the reference time for the branches below.
        long time = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh quartz comprehensive overwhelming superstition prophet infectious rigid blouse crew viewpoint conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity flame humanity press frequency erroneous athletics");
        } else {
            System.out.println("diminish gleam vessel inhale satellite hum bacteria");
        }
        // Printed after whichever branch ran.
        System.out.println("popularity shift gamble eligible heater towards hum");
    }

    /**
     * Logs a formatted date, branches on the time logAndTime returns, then picks from a printed
     * list extended by SharedHelpers.addAll, and always returns the same literal.
     */
    public String printFilteredListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("tape", dateStr, "implore", "compliment", "circular initiative offset strip gesture perpendicular underwear algebra exemplify");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift proposition notwithstanding redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline paper botanical random nightmare conceit discourage offspring fault ballet subdue permanent pursue episode");
        } else {
            System.out.println("commonsense bound fraction accommodate visualize rooster cloak statistics baffle magnet");
        }
        // createListWithPrint takes the stream first, then the four strings for the list.
        ArrayList items = ListUtils.createListWithPrint(System.out, "dispatch trader fabricate particle resemblance particle texture sympathetic entrepreneur", "scent", "locust", "ideally");
        SharedHelpers.addAll(items, "junior", "reject", "otherwise", "earthenware");
        // randomWith receives the list and two words, as in printFilteredList.
        Random rnd = ListUtils.randomWith(items, "infectious", "cozy");
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 17; i++) { }
        return "prospect";
    }

    public String logAndReturnLabel() {
        Log.d("pacific", "classic");
        return "whoever";
    }

    public void throwFailureAfterLog2() {
        Log.d("suit", "vigorous gust");
        for (int i = 0; i < 7; i++) { }
        // Wraps a checked Exception into a RuntimeException, so every call ends by throwing after
        // the debug line is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAfterCalculation2() {
        int rand1 = SharedHelpers.randomInt(58);
        int rand2 = SharedHelpers.randomInt(48);
        // For rand1 = 15 and rand2 = 4 this is 60 - 3 = 57; a zero rand2 would throw
        // ArithmeticException before the try block.
        int useless = rand1 * rand2 - rand1 / rand2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // Reached only after the value is printed, then always throws a RuntimeException wrapping
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked item is printed through printWithTag together with a tag and an extra message,
     * not through StringBuilderHelper.appendAndPrint as in the other methods.
     */
    public void printListItemWithFormat() {
        ArrayList items = SharedHelpers.newArrayList("handbook", "attendant", "courageous", "preserve", "available");
        // randomWithExtra receives the list plus three words; its Random orders the shuffle only.
        Random rnd = ListUtils.randomWithExtra(items, "elimination", "snobbish", "gap");
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printWithTag(new StringBuilder("Random item from list: "), picked, System.out, "induce", "porcelain thereafter Islam consistent luxurious");
    }

    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 46, as in printRandomListPick.
        String dateStr = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createList("oppose", dateStr, "forge", "distinctive", "eloquent");
        SharedHelpers.addAll(items, "kinetic", "reflect", "fascinate", "manifest");
        // randomWithExtra receives the list and three words, as in printListItemWithFormat.
        Random rnd = ListUtils.randomWithExtra(items, "reactor", "tremendous", "glory");
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 92; i++) { }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        // As in printTimeStatus, the last branch prints when the clock moved forward between
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt scrap transition tedious dreadful tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition propagation doom vulnerable offense");
        } else {
            System.out.println("modesty blunder interpretation sideways executive exaggerate champion victim");
        }
        System.out.println("baron dwell rascal");
    }

    public void printRandomList() {
        // listOfItems builds the list from four words; no date is included.
        ArrayList items = ListUtils.listOfItems("cutter", "counterpart", "capture", "watt");
        // A plain Random orders the shuffle, and the pick below uses another fresh Random.
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // Printed after the picked item on every call.
        System.out.println("manifest");
    }
}
