package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing in this class reads the Bundle passed to onCreate or any instance field, so each method
 * here can run in any order. The static methods ignore their args parameter.
 */
public class DemoActivity extends Activity {
    public static void printRandomWithTimeCheck(String[] args) {
        int randomBound67 = e.d(59);
        int randomBound68 = e.d(183);
        // Integer division truncates. For example, 40 * 100 - 40 / 100 is 4000 - 0 = 4000, and 100
        // * 3 - 100 / 3 is 300 - 33 = 267.
        int uselessCalc67 = randomBound67 * randomBound68 - randomBound67 / randomBound68;
        Calendar calendarUseless67 = LogHelper.printCalculationAndGetCalendar(uselessCalc67, System.out, "Useless calculation: ");
        // Java evaluates the nested date arguments from the inside out: setRandomYear first, then
        // setMonthAndRandomDay, then setDayAndGetFormatter. Only after that is format called. The
        // 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> list67 = ListUtils.createWordList("stimulus", ListUtils.setDayAndGetFormatter(calendarUseless67, 5, ListUtils.setMonthAndRandomDay(calendarUseless67, 2, ListUtils.setRandomYear(19, 1970, calendarUseless67, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarUseless67.getTime()), "grim", "latent", "stimulus wonder imminent plough mistress rank inflation assume consistent interference");
        e.z(list67, "mourn", "feasibility", "industrious", "promote");
        e.z(list67, "prosperity", "tack", "publicize", "temptation");
        ListUtils.shuffle(list67, ListUtils.addPairAndRandom(list67, "outside", "detective"));
        PrintStream out = System.out;
        long specialDateEpoch67 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list67, new Random()), out);
        // specialDateEpoch67 comes from the helper, so any of the three branches can run. Equality
        // needs the same millisecond. currentTimeMillis is read again for the second test, so the
        // two tests may compare against different instants.
        if (System.currentTimeMillis() < specialDateEpoch67) {
            System.out.println("hazard intense derivation");
        } else if (System.currentTimeMillis() == specialDateEpoch67) {
            System.out.println("instinctively dizzy");
        } else {
            System.out.println("consumption steak overtake cosmos skeleton");
        }
        
        System.out.println("coward prudent mall fabrication shark ultrasonic bridegroom rational sanitation diversion");
    }

    public static void printDateAndRandomItem(String[] args) {
        int factorA = e.d(180);
        int factorB = e.d(47);
        int dummy = factorA * factorB - factorA / factorB;
        long specialDate = ListUtils.printCalculationAndGetTime(dummy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialDate) {
            System.out.println("charge identical modesty bend fatal preside revolutionize unqualified cradle");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("lipstick trader mock");
        } else {
            System.out.println("breakfast lest practical currently hydrocarbon ridiculous ally plague ballet sincerity barley");
        }

        ArrayList<String> items = LogHelper.wordList("transaction", "executive random fringe suspicious Christ", "crew", "entry", "supervisor");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "trench", "ruthless", "cosmic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The body is empty, so the loop has no visible effect, and the JIT may drop it.
        for (int i = 0; i < 28; i++) {
            // no-op loop
        }

        Calendar cal = Calendar.getInstance();
        // cal starts at the current time in the default time zone. The helpers then overwrite its
        // year, month and day before getTime is read, because the receiver expression is evaluated
        // before format's argument.
        LogHelper.logWords("vigorous", ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trim");

        System.out.println("innovation urge ventilate position largely acutely follower row exertion");
    }

    public static void printCalendarAndRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {}

        ArrayList<String> items = e.p("trim", "agonize", "vicious", "scare", "notion");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extravagant", "orchestra", "alert", "pasture"));
        PrintStream out = System.out;
        int factorA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 192);
        int factorB = e.d(148);
        int dummy = factorA * factorB - factorA / factorB;
        ListUtils.printCalculation(dummy, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printAndGetCalendar(System.out, "enforce exceptional", "responsibility", "hasten disastrous ambitious undertaking");
        LogHelper.logWords("notion", ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summit");

        System.out.println("biodiversity formulate mustard excess fierce track ambiguous");        
    }

    public void printUselessCalculation() {
        int opA = e.d(98);
        int opB = e.d(195);
        ListUtils.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandom() {
        // specialDate is taken just before the comparisons. The "less than" branch can run only if
        // the wall clock steps backwards between the two reads, for example after a system time
        // change. The "equal" branch runs when both reads fall in the same millisecond; otherwise
        // the last branch runs.
        long specialDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("mystery attorney degrade annually anode overtake way neutrality scandal harsh");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("receiver ridiculous prick chop bridge freshen suppress recommendation succession jungle");
        } else {
            System.out.println("complicated presumably violate inference bridge agreeable intense likeness propose");
        }

        ArrayList<String> pool = LogHelper.wordList("deliberately", "finance thoughtless disproportionately attendant hydraulic exclamation majesty absolutely knight", "breakfast", "furnish", "majority");
        ListUtils.shuffle(pool, ListUtils.addTripleAndRandom(pool, "reclaim", "burglar", "claim"));
        PrintStream out = System.out;
        int opX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 195);
        int opY = e.d(95);
        int dummy = opX * opY - opX / opY;
        Calendar c = LogHelper.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");

        LogHelper.logWords("generous", ListUtils.setDayAndGetFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cluster");

        System.out.println("furious stern virtually formidable grim kidnap outnumber action");
    }

    public void printRandomItemFromList() {
        ArrayList<String> items = e.p("estate", "perfect", "transmission", "watery", "brutal");
        e.z(items, "postdoctoral", "willow", "proverb", "alignment");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "stem", "delegate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The returned label is always "salmon". The random pick and the calculation only produce
     * console and log output and do not affect it.
     */
    public String getRandomLabel() {
        for (int i = 0; i < 38; i++) {
            // no-op loop
        }

        int factorA = ListUtils.logAndRandomInt(132, "permeate", "merit merciful");
        int factorB = e.d(164);
        int dummy = factorA * factorB - factorA / factorB;
        Calendar tempCal = LogHelper.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");

        ArrayList<String> pool = ListUtils.newWordList("firmness", ListUtils.setDayAndGetFormatter(tempCal, 5, ListUtils.setMonthAndRandomDay(tempCal, 2, ListUtils.setRandomYear(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "latent", "reap", "dealer");
        e.z(pool, "awake", "incorporate", "fitness", "extinguish");
        ListUtils.shuffle(pool, LogHelper.addFourAndRandom(pool, "lunar", "stairway", "chronicle", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);

        // The value is a constant, so callers never see the list or the calendar built above.
        return "salmon";
    }

    public void compareTimeAndCalculate() {
        // The first comparison is true only if the system clock is moved back between these reads.
        // Most calls hit the equal or the later branch.
        long specialDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("receptionist unified constitute firmness cognitive lobby coherent deficiency charm longing switch");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("interface champion decline vault nightmare smuggle splash expenditure stability prematurely flavor");
        } else {
            System.out.println("specialize dentist buck momentum cancel battle fake");
        }

        int factorA = e.d(13);
        int factorB = e.d(166);
        int dummy = factorA * factorB - factorA / factorB;
        ListUtils.printCalculationAndLog(dummy, System.out, "Useless calculation: ", "auxiliary", "authorities magnify");
    }

    public void printMessage() {
        System.out.println("distract reject");
    }

    /**
     * The return value is always "dilute", no matter which item is printed.
     */
    public String printRandomItemWithLog() {
        Log.d("extreme", "underline extravagant velvet");
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted by the nested setters before getTime is called, so the
        // formatted string reflects those changes rather than today.
        int a = ListUtils.logWordsAndRandomInt(174, "indulge", ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unexpected");
        int b = e.d(170);
        int dummy = a * b - a / b;
        ListUtils.printCalculation(dummy, System.out, "Useless calculation: ");

        System.out.println("prominent clarify luncheon proposition yeast engage echo scandal thrive");

        for (int i = 0; i < 15; i++) {
            // no-op loop
        }

        ArrayList<String> items = LogHelper.pairList("geology", "authorization");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        return "dilute";
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped and rethrown as
     * an unchecked RuntimeException, whose cause is the Exception carrying the message "Failed".
     * Callers must catch RuntimeException if they want to continue.
     */
    public void throwLoggedException() {
        Log.d("mess", "impart malicious hurt virus sincerity rapture publicity conscientious hose");
        try {
            throw new Exception("Failed");
        } catch (Exception expl) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(expl);
        }
    }

    public Date randomItemDate() {
        for (int k = 0; k < 76; k++) {}

        ArrayList<String> pool = e.p("through", "earnings", "hurt", "hijack", "tradesman");
        e.z(pool, "organic", "bypass", "convey", "scarcity");
        ListUtils.shuffle(pool, ListUtils.addPairAndRandom(pool, "snap", "sexism"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
    }

    public Date compareTimeAndReturnDate() {
        ArrayList<String> pool = e.p("box", "headquarters", "rear", "literary", "correlation");
        ListUtils.shuffle(pool, ListUtils.addTripleAndRandom(pool, "motivation", "inspire", "drown"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns the long that the branches below compare
        // with the current time.
        long specialDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);

        // Each test calls currentTimeMillis again, so a millisecond can tick between the two
        // checks. In that case no two of the tests see the same instant.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("immersive press insignificant cheat prospect pose institution hound detail imminent plead quantify exaggerate linger Jesus");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("thereof hostility perplex unbiased simple hydraulic emerge specialize");
        } else {
            System.out.println("athletics baffle printer ham vegetarian nice novel descendant detector virgin ham slim choice");
        }

        for (int pad = 0; pad < 16; pad++) {
            // no-op loop
        }

        int yVal = e.d(141);
        int zVal = e.d(191);
        int masked = yVal * zVal - yVal / zVal;
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(masked, System.out, "Useless calculation: ");

        // cal2 is the calendar returned by the calculation helper. Its year, month and day are set
        // by the nested calls before getTime is read, and that getTime result is what gets
        // formatted.
        return LogHelper.logWordsAndGetDate("procedure", ListUtils.setDayAndGetFormatter(cal2, 5, ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setRandomYear(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "deposition", "perpetual", "evaluate inversely manuscript illustrate valve scratch dictator initiative cater identification");
    }

    public void logAndPrintCalculation() {
        Log.d("tuition", "tanker calculation drift underestimate bureaucracy sharply ideologically");
        System.out.println("odds");

        Calendar timeframe = Calendar.getInstance();
        ArrayList<String> myArray57 = ListUtils.newWordList("streamline", ListUtils.setDayAndGetFormatter(timeframe, 5, ListUtils.setMonthAndRandomDay(timeframe, 2, ListUtils.setRandomYear(28, 1970, timeframe, 1, 12), 28, 1), "yyyy-MM-dd").format(timeframe.getTime()), "revenue", "response", "ice");
        e.z(myArray57, "consciousness", "pregnant", "vision", "perpetual");
        ListUtils.shuffle(myArray57, ListUtils.addPairAndRandom(myArray57, "stiff", "optimistic"));
        PrintStream out = System.out;
        int a57 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myArray57, new Random()), out, 43);
        int b57 = e.d(16);
        ListUtils.printCalculation(a57 * b57 - a57 / b57, System.out, "Useless calculation: ");
    }

    public void checkRandomDateTime() {
        ArrayList<String> myArray58 = e.p("deteriorate", "soy", "nest", "advantageous", "economics");
        e.z(myArray58, "refreshing", "flame", "hose", "presume");
        ListUtils.shuffle(myArray58, ListUtils.addPairAndRandom(myArray58, "poll", "denote"));
        PrintStream out = System.out;
        
        Calendar localCal58 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myArray58, new Random()), out, "tiresome", "ingenuity interface bachelor split guesstimate clasp cosmos impact bizarre");
        
        long ms58 = ListUtils.printWordsAndGetTime("puff", ListUtils.setDayAndGetFormatter(localCal58, 5, ListUtils.setMonthAndRandomDay(localCal58, 2, ListUtils.setRandomYear(31, 1970, localCal58, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal58.getTime()), "pierce");

        if (System.currentTimeMillis() < ms58) {
            System.out.println("dysfunction cigar undertake magistrate waitress subscript lawsuit incredible reunion retail");
        } else if (System.currentTimeMillis() == ms58) {
            System.out.println("underscore battery regime apt thrash evaluation adopt");
        } else {
            System.out.println("conquer pirate notorious statistics mingle mobilize tranquil trigger resume scratch guard");
        }
        System.out.println("cigar");
        
        for (int i = 0; i < 85; i++) {
            // no-op loop
        }
    }

    public void checkDateAndPrintList() {
        int a58 = e.d(140);
        int b58 = e.d(123);
        int dummy = a58 * b58 - a58 / b58;
        Calendar c58 = LogHelper.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");

        long check = ListUtils.printWordsAndGetTime("deprive", ListUtils.setDayAndGetFormatter(c58, 5, ListUtils.setMonthAndRandomDay(c58, 2, ListUtils.setRandomYear(39, 1970, c58, 1, 12), 28, 1), "yyyy-MM-dd").format(c58.getTime()), "random");
        if (System.currentTimeMillis() < check) {
            System.out.println("mistress inadequate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("intercourse significant geology pressure assemble sensible slap rapidity workload legislator drastically melt manuscript");
        } else {
            System.out.println("liability combination subconscious");
        }

        ArrayList<String> data58 = e.p("client", "drastically", "jack", "follow", "species");
        e.z(data58, "couch", "calorie", "convey", "foundation");
        ListUtils.shuffle(data58, ListUtils.addOneAndRandom("legend", data58));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data58, new Random()), out, "troop", "scout misfortune");
        
        for (int j = 0; j < 18; j++) {}
    }

    public Date checkTimeAndReturnCalc() {
        Log.d("composite", "rate instrumental vessel initiative");
        // cutoff is read right before the comparisons, so the "earlier" branch depends on the
        // clock going backwards.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("modesty filament reproduction liberation stew emerge flame impart accumulate composition headquarters rooster deprive hesitate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("fearless geometrical stove evenly pierce");
        } else {
            System.out.println("perpetual");
        }

        int alpha59 = e.d(110);
        int beta59 = e.d(37);
        // The returned Date is whatever the helper derives. The calculation result is passed in,
        // but this method does not use it otherwise.
        return ListUtils.printCalculationAndGetDate(alpha59 * beta59 - alpha59 / beta59, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromCalendarList() {
        Calendar clock59 = Calendar.getInstance();
        ArrayList<String> columns59 = ListUtils.createWordList("column",
            ListUtils.setDayAndGetFormatter(clock59, 5, ListUtils.setMonthAndRandomDay(clock59, 2, ListUtils.setRandomYear(25, 1970, clock59, 1, 12), 28, 1), "yyyy-MM-dd").format(clock59.getTime()),
            "nose", "thresh", "outlaw mesh decisive commentator skyscraper quest admiration hip");

        e.z(columns59, "trade-off", "induction", "herald", "lounge");
        e.z(columns59, "deliver", "boiler", "pedestrian", "restructure");
        ListUtils.shuffle(columns59, ListUtils.addOneAndRandom("thermal", columns59));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(columns59, new Random()), out);
    }

    public void printCalculationAndMessage() {
        int a6 = ListUtils.logAndRandomInt(114, "inertia", "enterprise coach format dynamo inject furnish furnish");
        int b6 = e.d(134);
        ListUtils.printCalculation(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        System.out.println("garage successor attendant winding spectrum illuminate alien disproportionately");
    }

    public void printRandomCalendarItem() {
        Calendar clock63 = Calendar.getInstance();
        ArrayList<String> metList63 = ListUtils.newWordList("elite", 
            ListUtils.setDayAndGetFormatter(clock63, 5, ListUtils.setMonthAndRandomDay(clock63, 2, ListUtils.setRandomYear(49, 1970, clock63, 1, 12), 28, 1), "yyyy-MM-dd").format(clock63.getTime()),
            "alternate", "deepen", "limp");

        e.z(metList63, "costume", "bronze", "pledge", "affection");
        ListUtils.shuffle(metList63, ListUtils.addPairAndRandom(metList63, "balcony", "regarding"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(metList63, new Random()), out);
    }

    public Date returnRandomItemDate() {
        Calendar clock64 = Calendar.getInstance();
        long mark64 = ListUtils.printWordsAndGetTime("commerce",
            ListUtils.setDayAndGetFormatter(clock64, 5, ListUtils.setMonthAndRandomDay(clock64, 2, ListUtils.setRandomYear(10, 1970, clock64, 1, 12), 28, 1), "yyyy-MM-dd").format(clock64.getTime()),
            "occupation");

        if (System.currentTimeMillis() < mark64) {
            System.out.println("filament skyscraper miniature insufficient thresh satisfaction mismanagement distinctive intonation tranquil periodical neutrality");
        } else if (System.currentTimeMillis() == mark64) {
            System.out.println("aggressive haul goodness reap attendant tone");
        } else {
            System.out.println("enroll");
        }

        int a64 = e.d(163);
        int b64 = e.d(185);
        ArrayList<String> list64 = ListUtils.printCalculationAndNewList(a64 * b64 - a64 / b64, System.out, "Useless calculation: ", "magnify", "invoice");
        e.z(list64, "nucleus", "formulate", "hiss", "puppy");
        ListUtils.shuffle(list64, ListUtils.addTripleAndRandom(list64, "private", "wildfire", "plain"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list64, new Random()), out);
    }

    public void printFormattedDate() {
        for (int i = 0; i < 36; i++) {}
        int a65 = e.d(105);
        int b65 = e.d(63);
        
        int k65 = a65*b65 - a65/b65;
        
        Calendar clock65 = LogHelper.printCalculationAndGetCalendar(k65, System.out, "Useless calculation: ");
        
        // The nesting fixes the order: year, then month and day, then the formatter.
        // clock65.getTime is read only after all three.
        ListUtils.printWords("recognition", 
            ListUtils.setDayAndGetFormatter(clock65, 5,
                ListUtils.setMonthAndRandomDay(clock65, 2, 
                    ListUtils.setRandomYear(38, 1970, clock65, 1, 12),
                    28, 
                    1
                ),
                "yyyy-MM-dd"
            ).format(clock65.getTime()), 
            "govern", "tempting", "magnitude outweigh correspondence capable conqueror"
        );
    }

    public void printRandomItemList() {
        ArrayList<String> metrics69 = LogHelper.wordList("jug", "bushel hook pulley consciousness kindle literally residual tropical shabby slack", "reinforce", "alien", "lest");
        ListUtils.shuffle(metrics69, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(metrics69, new Random()), out);
        System.out.println("merit");
    }

    public Date getFormattedDate() {
        System.out.println("dictator scarcity flaw");
        // The same pattern as above: the first branch needs a backwards clock step, and the
        // equality branch needs both reads within one millisecond.
        long specialDate66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialDate66) {
            System.out.println("calculus rewarding howl glamorous foreign minimal infinitely insulate commodity assault variation squash");
        } else if (System.currentTimeMillis() == specialDate66) {
            System.out.println("analogy distract pirate casualty traverse exaggerate eradicate profitable");
        } else {
            System.out.println("enormous flee flock preach supersonic filter reflect coordination domestic gesture mismanagement fascinate luxurious fantastic insignificant");
        }
        ArrayList<String> items66 = e.p("versatile", "option", "fly", "stone", "blacksmith");
        ListUtils.shuffle(items66, ListUtils.addTripleAndRandom(items66, "cross", "start", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items66, new Random()), out);
        // An empty loop with no side effects.
        for(int pad66=0;pad66<33;pad66++){}
        Calendar c66 = Calendar.getInstance();
        // c66 starts at now, and the setters replace its date fields before formatting. The
        // returned Date comes from the helper, not directly from c66.
        return LogHelper.logTripleAndGetDate("stride", ListUtils.setDayAndGetFormatter(c66, 5, ListUtils.setMonthAndRandomDay(c66, 2, ListUtils.setRandomYear(17, 1970, c66, 1, 12), 28, 1), "yyyy-MM-dd").format(c66.getTime()), "box");
    }

    public void calculateDateDifference() {
        Calendar today = Calendar.getInstance();
        
        int part67 = ListUtils.logWordsAndRandomInt(
            104, 
            "filter", 
            ListUtils.setDayAndGetFormatter(
                today,
                5,
                ListUtils.setMonthAndRandomDay(
                    today, 
                    2, 
                    ListUtils.setRandomYear(37, 1970, today, 1, 12), 
                    28, 
                    1
                ),
                "yyyy-MM-dd"
            ).format(today.getTime()),  
            "stew"
        );
        
        int mask = e.d(60);
        ListUtils.printCalculation(part67 * mask - part67 / mask, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first. Activity throws if a subclass skips it, and the window has to
     * be set up before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout name is used as it stands. It must exist in the R class of the
        // com.selnera.smartcookie package imported above.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_oylzbc2);
    }

    /**
     * The result is always "dolphin". The date string is only logged.
     */
    public String logDateAndReturnLabel() {
        Calendar now68 = Calendar.getInstance();

        LogHelper.logWords(
                "slim",
                ListUtils.setDayAndGetFormatter(
                        now68,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                now68,
                                2,
                                ListUtils.setRandomYear(33, 1970, now68, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now68.getTime()),
                "haul"
        );

        return "dolphin";
    }

    public void logDebugMessage() {
        Log.d("mechanics", "freshen irrational identical");
    }

    public void checkTimeAndPrintDate() {
        // The timestamp is taken just before the checks, so "valve" or the equality message is the
        // usual output.
        long specialDate75 = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialDate75) {
            System.out.println("offer disadvantage ruthless");
        } else if (System.currentTimeMillis() == specialDate75) {
            System.out.println("pant optical fellowship predecessor");
        } else {
            System.out.println("valve");
        }

        int x75 = e.d(33);
        int y75 = e.d(183);
        // The parentheses do not change the result: multiplication and division bind tighter than
        // subtraction anyway. For example, (33 * 10) - (33 / 10) = 330 - 3 = 327.
        int k75 = (x75 * y75) - (x75 / y75);

        Calendar cal75 = LogHelper.printCalculationAndGetCalendar(k75, System.out, "Useless calculation: ");
        LogHelper.logWords("publicity", ListUtils.setDayAndGetFormatter(
                cal75, 5, ListUtils.setMonthAndRandomDay(cal75, 2, ListUtils.setRandomYear(28, 1970, cal75, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal75.getTime()), "visit");

        for (int pad75 = 0; pad75 < 50; pad75++) {}

        System.out.println("innovation");
    }

    /**
     * Every call ends by throwing a RuntimeException. Everything above it, including the printing
     * and the time check, runs first, so its output appears before the exception propagates.
     */
    public void checkTimeAndThrow() {
        Log.d("counsel", "strife frightful emigrate switch cosmos microprocessor modulate correlation membership");

        Calendar chk76 = Calendar.getInstance();
        long baseTime76 = ListUtils.printWordsAndGetTime(
                "possession",
                ListUtils.setDayAndGetFormatter(
                        chk76,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                chk76,
                                2,
                                ListUtils.setRandomYear(24, 1970, chk76, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(chk76.getTime()),
                 "veto"
        );

        if ( System.currentTimeMillis() < baseTime76 ) {
            System.out.println("infinity excursion perish kidney body warning intervention bronze web develop temptation bridegroom marine");
        } else if ( System.currentTimeMillis() == baseTime76 ) {
            System.out.println("disgrace confer concrete");
        } else {
            System.out.println("coverage vigorous assert landmark chaos block alternatively");
        }

        ArrayList<String> fillerData76 = ListUtils.printAndNewList(System.out,
                "shrank perpendicular trench complaint contribution", "adjacent", "garage", "branch");
        ListUtils.shuffle(fillerData76, LogHelper.addFourAndRandom(fillerData76, "foster", "inherent", "designate", "invasion")); 
        PrintStream out = System.out;
        int mAlpha = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fillerData76, new Random()), out, 111
        );

        int mBeta = e.d(125);
        int randomizedOp = mAlpha * mBeta - mAlpha / mBeta;
        ListUtils.printCalculation(randomizedOp, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "inference". The list, the time check and the date are only printed or
     * logged.
     */
    public String printRandomItemAndDate() {

        int v1 = e.d(23);
        int v2 = e.d(172);

        ArrayList<String> leaf = ListUtils.printCalculationAndNewList(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ",
                "limb",
                "panic");

        ListUtils.shuffle(leaf, ListUtils.addPairAndRandom(leaf, "counterpart", "gather"));
        PrintStream out = System.out;
        // pastMarker comes from the helper, so any of the three branches below can run.
        long pastMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(leaf, new Random()), out);

        // currentTimeMillis is read once per test, so the equality test may see a later instant
        // than the first test did.
        if      (System.currentTimeMillis() < pastMarker)   System.out.println("viscous approach astonishment");
        else if (System.currentTimeMillis() == pastMarker)  System.out.println("notably massive mute seasick plague dweller selection poll grateful");
        else                                                System.out.println("fertility harness prospect influence");

        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("ritual", ListUtils.setDayAndGetFormatter(
                cal,
                5,
                ListUtils.setMonthAndRandomDay(
                        cal,
                        2,
                        ListUtils.setRandomYear(
                                29,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "nickel");

        // The date string built above is logged only and never returned.
        return "inference";

    }
    
}
