/*
 * Prints randomly picked words, small integer arithmetic results and clock-comparison messages to
 * standard output, and writes Android debug log entries. The class declares no fields, so nothing
 * here is shared between its methods. Most methods repeat a few steps. A word list goes to
 * ListUtils.shuffle, one entry is chosen with ListUtils.pickRandom and printed after a fixed
 * prefix. Two random ints a and b give a*b - a/b. A Calendar is filled by nested ListUtils calls
 * and formatted as yyyy-MM-dd. A captured millisecond value is compared with fresh
 * System.currentTimeMillis reads. Six methods end by unconditionally throwing a RuntimeException,
 * and every String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo48;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random list with date/time operations
 */
public class RandomListDemo4 {
    /**
     * Prints a pick from a five-word list and fills and formats a Calendar. It then prints one of
     * three messages by comparing the clock with the long returned by
     * ListUtils.collectThreeThenTime, and ends with one fixed line.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // These five literals are the only candidates. The shuffle and the pick below both receive
        // this same list object.
        ArrayList<String> grateful = SharedHelpers.newArrayList("puff", "dentist", "expedition", "tact", "vitamin");
        ListUtils.shuffle(grateful, new Random());
        PrintStream rectangle = System.out;
        // pickRandom gets its own new Random, separate from the one handed to shuffle. The cast to
        // String throws ClassCastException if the returned element is not a String.
        String refugee = (String) ListUtils.pickRandom(grateful, new Random());
        // StringBuilderHelper.appendAndPrint receives a StringBuilder that already holds the
        // prefix, plus the picked item and the stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), refugee, rectangle);

        for (int viewpoint = 0; viewpoint < 94; viewpoint++) {
        }

        Calendar conflict = Calendar.getInstance();
        // Java evaluates the innermost call first. ListUtils.setRandomYear runs on the Calendar,
        // its int result becomes an argument of setFieldAndRandomInt, and that result feeds
        // setFieldAndCreateFormat. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. All three calls receive the same Calendar instance, so
        // whatever fields they set are visible to getTime() below.
        SimpleDateFormat negligible = ListUtils.setFieldAndCreateFormat(
            conflict, 
            5, 
            ListUtils.setFieldAndRandomInt(conflict, 2, ListUtils.setRandomYear(32, 1970, conflict, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens. Uppercase MM is month, while lowercase mm would mean minutes.
        String node = negligible.format(conflict.getTime());
        long confidential = ListUtils.collectThreeThenTime("viewpoint", node, "decay");

        // Each test calls System.currentTimeMillis() again, so the < test and the == test read two
        // different instants. The == branch prints only if the second read lands on exactly that
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < confidential) {
            System.out.println("grateful disengagement thresh variance formulate abide repeal head fade distinction estate tradesman forthcoming");
        } else if (System.currentTimeMillis() == confidential) {
            System.out.println("refugee concession evaluate evenly outlive wring glamorous tutor alternative deterioration enormous");
        } else {
            System.out.println("conflict");
        }

        System.out.println("rectangle bandit potential assault Jupiter hesitate");
    }

    /**
     * Draws two random ints, prints a*b - a/b behind a prefix, prints a fixed line, then prints a
     * pick from a two-word list.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        int rectangle = SharedHelpers.randomInt(81);
        int bandit = SharedHelpers.randomInt(117);
        // Integer division truncates toward zero, so rectangle = 7 and bandit = 3 give 21 - 2 =
        // 19. A bandit of 0 makes the division throw ArithmeticException, and nothing after it
        // runs.
        int potential = rectangle * bandit - rectangle / bandit;
        
        ListUtils.printWithPrefix(potential, System.out, "Useless calculation: ");
        System.out.println("negligible grin confidential indispensable");

        for (int assault = 0; assault < 73; assault++) {
        }

        // LogHelper.listOfTwo supplies the list. As elsewhere, shuffling and picking each get a
        // separate new Random.
        ArrayList<String> jupiter = LogHelper.listOfTwo("infinitely", "pipe");
        ListUtils.shuffle(jupiter, new Random());
        PrintStream hesitate = System.out;
        String relationally = (String) ListUtils.pickRandom(jupiter, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), relationally, hesitate);
        System.out.println("plot");
    }

    /**
     * Computes the same kind of value and passes it to ListUtils.printWithPrefixThenTime. That
     * helper returns a long, which decides which of three messages prints.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int plot = SharedHelpers.randomInt(102);
        int quantify = SharedHelpers.randomInt(141);
        // With plot = 9 and quantify = 4 the value is 36 - 2 = 34. A quantify of 0 throws
        // ArithmeticException before anything is printed.
        int grim = plot * quantify - plot / quantify;
        
        long folk = ListUtils.printWithPrefixThenTime(grim, System.out, "Useless calculation: ");
        // The captured long is compared with two separate clock reads, one per test, so the chosen
        // branch depends on when each read happens.
        if (System.currentTimeMillis() < folk) {
            System.out.println("branch segregation disarm beforehand destiny ingredient excessive seam ineffective poultry");
        } else if (System.currentTimeMillis() == folk) {
            System.out.println("therapy vector initiate youngster");
        } else {
            System.out.println("luncheon designate minimize symphony content commitment perimeter concern");
        }

        System.out.println("wharf reside constrain equation slide historian oppose");
    }

    /**
     * Only prints: a pick from five words, then two fixed lines. No arithmetic, dates or clock
     * checks occur here.
     */
    public static void printRandomItemOnly(String[] args) {
        ArrayList<String> gin = SharedHelpers.newArrayList("fastener", "versatile", "quantifiable", "feel", "prominent");
        ListUtils.shuffle(gin, new Random());
        PrintStream abide = System.out;
        String note = (String) ListUtils.pickRandom(gin, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), note, abide);

        for (int despondent = 0; despondent < 82; despondent++) {
        }

        System.out.println("summon mess cutter snail encounter moist");
        System.out.println("whitewash console horn pursuit burglar Islam thorough inherent costume");
    }

    /**
     * Prints a pick from five words, then prints a value built from the int returned by the
     * printing helper and a second random int.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList<String> automated = SharedHelpers.newArrayList("frame", "linger", "tradesman", "stubborn", "interact");
        ListUtils.shuffle(automated, new Random());
        PrintStream linger = System.out;
        String hornet = (String) ListUtils.pickRandom(automated, new Random());
        // ListUtils.printItemThenRandomInt prints the picked item behind the prefix and is called
        // with 146. The int it returns becomes the left operand below.
        int counterpart = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), hornet, linger, 146);
        
        int tradesman = SharedHelpers.randomInt(135);
        // counterpart = 10 and tradesman = 4 give 40 - 2 = 38. A tradesman of 0 throws
        // ArithmeticException.
        int Mozart = counterpart * tradesman - counterpart / tradesman;
        ListUtils.printWithPrefix(Mozart, System.out, "Useless calculation: ");

        for (int length2 = 0; length2 < 82; length2++) {
        }
        System.out.println("apologize");
    }

    /**
     * Returns "agitation" whichever branch printed. The clock test only changes what goes to
     * stdout, and Log.d writes a debug entry under the tag "slit".
     */
    public String logTimeAndReturnLabel() {
        long pneumatic = System.currentTimeMillis();
        // pneumatic was captured one statement earlier, so this test holds only if the wall clock
        // moved backward in between, for example after a system time change. Normally the == or
        // else branch prints.
        if (System.currentTimeMillis() < pneumatic) {
            System.out.println("unfold astronomical trigger neighbouring gust romance pierce stern float rooster intimate elite acquaintance pregnant");
        } else if (System.currentTimeMillis() == pneumatic) {
            System.out.println("luxurious accrue start faultless grim length innumerable priority develop");
        } else {
            System.out.println("intelligent prevention hound campaign ecosystem occur orbit grocery");
        }

        Log.d("slit", "rewarding mortality hoist cautious");
        return "agitation";
    }

    /**
     * Never returns normally. After printing a pick and formatting a date, the try block throws,
     * and callers receive a RuntimeException whose getCause() carries the message "Failed".
     */
    public void printDateAndThrow() {
        ArrayList<String> relieve = SharedHelpers.newArrayList("longitude", "rate", "popularity", "evaluate", "extinct");
        // ListUtils.addThenRandom receives an extra word and the list, and the Random it returns
        // drives the shuffle instead of a fresh new Random.
        Random donate = ListUtils.addThenRandom("suicide", relieve);
        ListUtils.shuffle(relieve, donate);

        PrintStream viable = System.out;
        String attract = (String) ListUtils.pickRandom(relieve, new Random());
        // printItemThenCalendar prints the pick and returns the Calendar that the nested setters
        // below mutate and the format call then reads.
        Calendar corrosion = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), attract, viable);

        SimpleDateFormat strip = ListUtils.setFieldAndCreateFormat(
            corrosion, 
            5, 
            ListUtils.setFieldAndRandomInt(corrosion, 2, ListUtils.setRandomYear(21, 1970, corrosion, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String fellowship = strip.format(corrosion.getTime());
        LogHelper.collectThree("elegant", fellowship, "reimbursement");

        for (int stereotype = 0; stereotype < 45; stereotype++) {
        }
        System.out.println("hull corrosion code strip stereotype fellowship propaganda");
        
        try {
            // The checked Exception is caught at once and rethrown unchecked, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.printWithPrefixThenDate. Earlier, the formatted date string
     * becomes the second of five list entries, so the printed pick may be that date text.
     */
    public Date computeCalculatedDate() {
        Calendar methane = Calendar.getInstance();
        SimpleDateFormat celebrity = ListUtils.setFieldAndCreateFormat(
            methane, 
            5, 
            ListUtils.setFieldAndRandomInt(methane, 2, ListUtils.setRandomYear(15, 1970, methane, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String reproduce = celebrity.format(methane.getTime());
        ArrayList<String> barren = ListUtils.collectFive("reproduce", reproduce, "barren", "penetration", "abide capture miser mechanics relieve");
        
        // addThreeThenRandom is given the list and three words, and its Random is passed to the
        // shuffle.
        Random salt = ListUtils.addThreeThenRandom(barren, "leakage", "trader", "granite");
        ListUtils.shuffle(barren, salt);

        PrintStream outfield = System.out;
        String closely = (String) ListUtils.pickRandom(barren, new Random());
        int glow = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), closely, outfield, 176);
        
        int denotation = SharedHelpers.randomInt(35);
        // glow = 50 and denotation = 7 give 350 - 7 = 343. A denotation of 0 throws
        // ArithmeticException before the return is reached.
        int cue = glow * denotation - glow / denotation;
        return ListUtils.printWithPrefixThenDate(cue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then throws a RuntimeException wrapping
     * Exception("Failed") on every path, so no caller sees a normal return.
     */
    public void compareTimeAndThrow() {
        long oxidation = System.currentTimeMillis();
        if (System.currentTimeMillis() < oxidation) {
            System.out.println("Jesus gracious bizarre thoughtless sequence boost enrich");
        } else if (System.currentTimeMillis() == oxidation) {
            System.out.println("tolerant permanent delegate maintenance serpent");
        } else {
            System.out.println("helicopter dove limb accountable hindrance");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.newList and is passed to SharedHelpers.addAll and
     * addThenRandom before the shuffle. The method then prints a pick, a clock message and formats
     * a date before throwing.
     */
    public void printListCheckAndThrow() {
        ArrayList<String> diplomat = LogHelper.newList("suit", "finely ideology certification inanimate unemployment contrary", "windmill", "untreated", "magnify");
        SharedHelpers.addAll(diplomat, "electronics", "patrol", "slave", "plain");
        Random legend = ListUtils.addThenRandom("panic", diplomat);
        ListUtils.shuffle(diplomat, legend);
        
        PrintStream commodious = System.out;
        String absurdity = (String) ListUtils.pickRandom(diplomat, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), absurdity, commodious);

        for (int frown = 0; frown < 3; frown++) {
        }
        
        System.out.println("replace veil victim resign album inland");
        long fishery = System.currentTimeMillis();
        if (System.currentTimeMillis() < fishery) {
            System.out.println("politics steal southwards tolerant deprive choice oppose clamp blame reckon proper");
        } else if (System.currentTimeMillis() == fishery) {
            System.out.println("exemplify assault");
        } else {
            System.out.println("propagate coward complicated historian drummer romantic serpent");
        }
        
        Calendar clerk = Calendar.getInstance();
        SimpleDateFormat crave = ListUtils.setFieldAndCreateFormat(
            clerk, 
            5, 
            ListUtils.setFieldAndRandomInt(clerk, 2, ListUtils.setRandomYear(15, 1970, clerk, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String flavor = crave.format(clerk.getTime());
        // The date string sits between two fixed words in LogHelper.collectThree, and the return
        // value is not kept.
        LogHelper.collectThree("soar", flavor, "kidnap");
        
        // Reached on every path that gets this far, so the method ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and uses it as the second of five initial list words. It then extends
     * and shuffles the list, prints a pick, and returns the Date that LogHelper.printThenDate
     * gives after printing its phrase.
     */
    public Date buildListAndReturnDate() {
        for (int initial = 0; initial < 23; initial++) {
        }
        Calendar identical = Calendar.getInstance();
        SimpleDateFormat industrial = ListUtils.setFieldAndCreateFormat(
            identical, 
            5, 
            ListUtils.setFieldAndRandomInt(identical, 2, ListUtils.setRandomYear(44, 1970, identical, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        String poultry = industrial.format(identical.getTime());
        ArrayList<String> stove = ListUtils.listOfFive("clash", poultry, "resolute", "eligible", "mechanism");
        
        SharedHelpers.addAll(stove, "qualify", "adverse", "value", "subtle");
        Random convection = ListUtils.addThenRandom("decline", stove);
        ListUtils.shuffle(stove, convection);

        PrintStream clement = System.out;
        String wane = (String) ListUtils.pickRandom(stove, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), wane, clement);

        return LogHelper.printThenDate(System.out, "outweigh ineffective leakage selection esteem pressure manifest aspirational");
    }

    public void printCalculation() {
        // printThenRandomInt prints the phrase and supplies the left operand.
        int break6 = ListUtils.printThenRandomInt(23, System.out, "appropriation lawsuit scheme bewilder instantaneous spherical whisper smuggle");
        int authority = SharedHelpers.randomInt(142);
        // break6 = 5 and authority = 6 give 30 - 0 = 30, since 5/6 truncates to 0.
        int pallet = break6 * authority - break6 / authority;
        ListUtils.printWithPrefix(pallet, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, then formats a date and passes it to ListUtils.gatherFive.
     * Nothing is returned and the gatherFive result is discarded.
     */
    public void printListItemAndLogDate() {
        ArrayList<String> certificate = SharedHelpers.newArrayList("capability", "prosperity", "prevailing", "classify", "coefficient");
        // LogHelper.addFourThenRandom gets the list and four words and returns the Random that the
        // shuffle uses.
        Random prediction = LogHelper.addFourThenRandom(certificate, "deepen", "dismay", "extraction", "position");
        ListUtils.shuffle(certificate, prediction);

        PrintStream ancestor = System.out;
        String numeric = (String) ListUtils.pickRandom(certificate, new Random());
        int boulder = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), numeric, ancestor, 93);
        
        int appoint = SharedHelpers.randomInt(19);
        // boulder = 12 and appoint = 5 give 60 - 2 = 58. appoint comes from
        // SharedHelpers.randomInt(19), and a value of 0 would throw ArithmeticException.
        int spiritually = boulder * appoint - boulder / appoint;
        ListUtils.printWithPrefix(spiritually, System.out, "Useless calculation: ");

        for (int ultimate = 0; ultimate < 35; ultimate++) {
        }

        Calendar badge = Calendar.getInstance();
        SimpleDateFormat ideal = ListUtils.setFieldAndCreateFormat(
            badge, 
            5, 
            ListUtils.setFieldAndRandomInt(badge, 2, ListUtils.setRandomYear(40, 1970, badge, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        String asymmetry = ideal.format(badge.getTime());
        ListUtils.gatherFive("competent", asymmetry, "thrive", "collective", "fuss versatile bribe bandit deficit admiration ancient number");
    }

    /**
     * Order matters here. printWithPrefixThenList prints the calculation and returns a list, which
     * addAll and addThreeThenRandom extend before the shuffle. The Calendar from
     * printItemThenCalendar is then filled and formatted, and its string feeds
     * collectThreeThenTime for the final clock test.
     */
    public void printListAndCompareTime() {
        System.out.println("fabricate transverse");
        for (int torrid = 0; torrid < 42; torrid++) {
        }

        int internally = SharedHelpers.randomInt(92);
        int fix = SharedHelpers.randomInt(182);
        // internally = 11 and fix = 5 give 55 - 2 = 53.
        int myth = internally * fix - internally / fix;
        
        ArrayList<String> Islam = ListUtils.printWithPrefixThenList(myth, System.out, "Useless calculation: ", "foreign", "impart");
        SharedHelpers.addAll(Islam, "provoke", "paragraph", "indignation", "uranium");
        
        Random correlation = ListUtils.addThreeThenRandom(Islam, "lubricate", "allied", "resign");
        ListUtils.shuffle(Islam, correlation);

        PrintStream inhibit = System.out;
        String objective = (String) ListUtils.pickRandom(Islam, new Random());
        Calendar beat = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), objective, inhibit);
        SimpleDateFormat meeting = ListUtils.setFieldAndCreateFormat(
            beat, 
            5, 
            ListUtils.setFieldAndRandomInt(beat, 2, ListUtils.setRandomYear(48, 1970, beat, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String mitigate = meeting.format(beat.getTime());
        long abandon = ListUtils.collectThreeThenTime("reject", mitigate, "hardship");

        // Each test reads the clock anew, so which message prints depends on where the current
        // time falls relative to abandon at each read.
        if (System.currentTimeMillis() < abandon) {
            System.out.println("breed drummer availability aggravate through qualification detach");
        } else if (System.currentTimeMillis() == abandon) {
            System.out.println("essential infant amateur commission intrinsic induction conversion motive deficient arouse excessively dissipate");
        } else {
            System.out.println("sew phenomenon Jesus beforehand cable global aerial singular confess applicable intercourse questionnaire");
        }
    }

    /**
     * Prints a pick, a clock message and a calculation, formats a date into
     * LogHelper.collectThree, and returns "bed" whenever it completes normally.
     */
    public String printRandomItemAndCount() {
        ArrayList<String> invulnerable = SharedHelpers.newArrayList("subsidiary", "amusement", "exceed", "urge", "fixture");
        ListUtils.shuffle(invulnerable, new Random());
        PrintStream today = System.out;
        String glimpse = (String) ListUtils.pickRandom(invulnerable, new Random());
        // printItemThenTime prints the pick and returns the long that the three-way test compares
        // against fresh clock reads.
        long modification = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), glimpse, today);

        if (System.currentTimeMillis() < modification) {
            System.out.println("lounge liability assume particular momentum affirm presentation sandwich interact prevention fault");
        } else if (System.currentTimeMillis() == modification) {
            System.out.println("respectable sweeten pilgrim election ongoing console complaint circular discrimination thicken remainder whilst");
        } else {
            System.out.println("symptom expect ass suit sturdy");
        }

        Calendar marathon = Calendar.getInstance();
        SimpleDateFormat prominent = ListUtils.setFieldAndCreateFormat(
            marathon, 
            5, 
            ListUtils.setFieldAndRandomInt(marathon, 2, ListUtils.setRandomYear(27, 1970, marathon, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        // The format result goes straight into LogHelper.collectThree without a local variable.
        LogHelper.collectThree("prominent", prominent.format(marathon.getTime()), "frame");

        for (int effectively = 0; effectively < 11; effectively++) {
        }

        // logThenRandomInt is given 42 and two strings, and its int is the left operand. seep = 9
        // and soluble = 4 give 36 - 2 = 34.
        int seep = ListUtils.logThenRandomInt(42, "magnetism", "couch confer illuminate discern trader shrub vigorous confrontational ancient outside");
        int soluble = SharedHelpers.randomInt(64);
        ListUtils.printWithPrefix(seep * soluble - seep / soluble, System.out, "Useless calculation: ");
        return "bed";
    }

    /**
     * Prints a phrase, a clock message, then a calculation. The helper that prints the calculation
     * returns the two-word list that is shuffled and sampled.
     */
    public void printPhraseAndRandomList() {
        System.out.println("genuine preindustrial confidence diagnose vice slash ham profound astronomical carpenter");
        
        long consequently = System.currentTimeMillis();
        if (System.currentTimeMillis() < consequently) {
            System.out.println("forthcoming cutter regulation mute vulnerable publicity irony passport responsible");
        } else if (System.currentTimeMillis() == consequently) {
            System.out.println("prose nice commerce lubricate genius explicit ambient locomotive awareness stove elite rectify awareness polymer realm");
        } else {
            System.out.println("decree bushel watt reunion locomotive classic religion generalize offset");
        }

        for (int methodical = 0; methodical < 93; methodical++) {
        }

        int shafting = SharedHelpers.randomInt(43);
        int rump = SharedHelpers.randomInt(87);
        // shafting = 20 and rump = 6 give 120 - 3 = 117. A rump of 0 throws ArithmeticException
        // before the list is built.
        int shoulder = shafting * rump - shafting / rump;
        
        ArrayList<String> jetty = ListUtils.printWithPrefixThenList(shoulder, System.out, "Useless calculation: ", "index", "revenue");
        ListUtils.shuffle(jetty, new Random());
        
        PrintStream wise = System.out;
        String urge = (String) ListUtils.pickRandom(jetty, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), urge, wise);
    }

    /**
     * Contains no throw statement. After printing a calculation, a date-derived pick and a clock
     * message, it returns normally.
     */
    public void compareTimeAndThrowEarly() {
        int plunder = SharedHelpers.randomInt(145);
        int convincingly = SharedHelpers.randomInt(53);
        int tardy = plunder * convincingly - plunder / convincingly;
        // The Calendar returned after printing the calculation is the instance the nested
        // ListUtils setters change, so the date string reflects that instance.
        Calendar depredation = LogHelper.printWithPrefixThenCalendar(tardy, System.out, "Useless calculation: ");
        
        SimpleDateFormat cave = ListUtils.setFieldAndCreateFormat(depredation, 5, ListUtils.setFieldAndRandomInt(depredation, 2, ListUtils.setRandomYear(45, 1970, depredation, 1, 12), 28, 1), "yyyy-MM-dd");
        String cheek = cave.format(depredation.getTime());
        
        // cheek becomes the second of five list entries. addThreeThenRandom then receives three
        // more words and yields the Random for the shuffle.
        ArrayList<String> pinto = ListUtils.collectFive("boast", cheek, "destructive", "fantastic", "exile");
        Random sample = ListUtils.addThreeThenRandom(pinto, "propulsion", "productive", "promotion");
        ListUtils.shuffle(pinto, sample);

        PrintStream cool = System.out;
        String defend = (String) ListUtils.pickRandom(pinto, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), defend, cool);

        for (int lover = 0; lover < 60; lover++) {
        }

        long endorse = System.currentTimeMillis();
        if (System.currentTimeMillis() < endorse) {
            System.out.println("dessert perception irrigation");
        } else if (System.currentTimeMillis() == endorse) {
            System.out.println("provoke caution justice stagger stimulus");
        } else {
            System.out.println("terminal steak shipwreck favor solution peer motel episode develop ecological disastrous spectacle elliptical preserve");
        }
    }

    public void printRandomItemAndNextInt() {
        ArrayList<String> polar = ListUtils.printThenList(System.out, "grip slumber locust unprecedented", "regain", "widen", "flatter");
        ListUtils.shuffle(polar, LogHelper.addFourThenRandom(polar, "annually", "genuine", "flake", "novel"));
        PrintStream taunt = System.out;
        String sin = (String) ListUtils.pickRandom(polar, new Random());
        // printItemThenRandom prints the pick and returns a Random. Calling nextInt(156) on it
        // yields a value from 0 to 155 inclusive, used as the left operand.
        Random representative = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), sin, taunt, "jack", "identical garage kinetic currency");
        
        int acquaintance = representative.nextInt(156);
        int dissipate = SharedHelpers.randomInt(170);
        // acquaintance = 155 and dissipate = 10 give 1550 - 15 = 1535. A dissipate of 0 throws
        // ArithmeticException.
        int enormous = acquaintance * dissipate - acquaintance / dissipate;
        ListUtils.printWithPrefix(enormous, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then throws a RuntimeException wrapping
     * Exception("Failed") every time.
     */
    public void compareTimeAndThrowError() {
        long rhinoceros = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhinoceros) {
            System.out.println("variance cognitive appendix legislator mechanism immense certainty flank virus");
        } else if (System.currentTimeMillis() == rhinoceros) {
            System.out.println("recipe subsequently alternate disappear incidence postal critical philosopher overthrow rhythm");
        } else {
            System.out.println("intrinsic appreciable blouse assault legalize primitive sardine fluently jug");
        }

        for (int pair = 0; pair < 96; pair++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gains the four words from SharedHelpers.addAll and the four from addFourThenRandom before the
     * shuffle. The method always returns "initial".
     */
    public String buildCalendarAndReturnLabel() {
        Calendar tremble = Calendar.getInstance();
        SimpleDateFormat glamorous = ListUtils.setFieldAndCreateFormat(
            tremble, 
            5, 
            ListUtils.setFieldAndRandomInt(tremble, 2, ListUtils.setRandomYear(41, 1970, tremble, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        String cashier = glamorous.format(tremble.getTime());
        // The formatted date is the second of five initial entries, so a printed pick can be the
        // date text itself.
        ArrayList<String> retard = ListUtils.listOfFive("propaganda", cashier, "instantaneous", "retard", "keen");
        
        SharedHelpers.addAll(retard, "complaint", "regulation", "receipt", "currently");
        Random surpass = LogHelper.addFourThenRandom(retard, "flavor", "divert", "ingenuity", "conspicuous");
        ListUtils.shuffle(retard, surpass);

        PrintStream fray = System.out;
        String car = (String) ListUtils.pickRandom(retard, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), car, fray);

        for (int harmonic = 0; harmonic < 22; harmonic++) {
        }
        int regular = ListUtils.logThenRandomInt(110, "viscous", "systematically conviction recurrence tape justice provoke mobility opposition combustion");
        int kidney = SharedHelpers.randomInt(37);
        // regular = 100 and kidney = 9 give 900 - 11 = 889. A kidney of 0 throws before the
        // return.
        int cereal = regular * kidney - regular / kidney;
        ListUtils.printWithPrefix(cereal, System.out, "Useless calculation: ");
        return "initial";
    }

    /**
     * Writes one debug-level entry with the tag "ideology" through android.util.Log and does
     * nothing else.
     */
    public void logPhrase() {
        Log.d("ideology", "prophet pedal diligence parachute");
    }

    /**
     * Prints, logs under the tag "skyrocket", prints one clock message and a calculation, then
     * throws a RuntimeException on every path.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("gutter enrich assessment outnumber tackle spark");
        for (int channel = 0; channel < 73; channel++) {
        }

        Log.d("skyrocket", "author retirement curb stuff receiver magnify");

        long basic = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains elsewhere, arranged as a
        // nested test. The outer test reads the clock once and the inner == test reads it again.
        if (System.currentTimeMillis() >= basic) {
            if (System.currentTimeMillis() == basic) {
                System.out.println("questionable oblige retail Saturn olive shady gracious experimentally treasurer initiate overthrow atmosphere magistrate identify");
            } else {
                System.out.println("confidential disturbance consensus session occur hound");
            }
        } else {
            System.out.println("baffle stone bleak drainage rascal convict irrigation hostile dynamics dimension consul induction polar incidentally");
        }

        int pathologist = SharedHelpers.randomInt(122);
        int Reagan = SharedHelpers.randomInt(51);
        // pathologist = 30 and Reagan = 7 give 210 - 4 = 206.
        int sensor = pathologist * Reagan - pathologist / Reagan;
        
        ListUtils.printWithPrefix(sensor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two SharedHelpers.addAll calls append their words before addThenRandom returns the Random used for the
     * shuffle.
     */
    public void printCalculationFromList() {
        Calendar liberation = Calendar.getInstance();
        SimpleDateFormat nursing = ListUtils.setFieldAndCreateFormat(
            liberation, 
            5, 
            ListUtils.setFieldAndRandomInt(liberation, 2, ListUtils.setRandomYear(46, 1970, liberation, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        String formulation = nursing.format(liberation.getTime());
        
        // collectThreeThenRandomInt receives 189 and three strings, the middle one being the
        // formatted date. Its int is the left operand.
        int c = ListUtils.collectThreeThenRandomInt(189, "formulation", formulation, "monk");
        int monument = SharedHelpers.randomInt(126);
        // c = 8 and monument = 3 give 24 - 2 = 22. A monument of 0 throws ArithmeticException
        // before the list is created.
        int advanced = c * monument - c / monument;
        
        ArrayList<String> punitive = ListUtils.printWithPrefixThenList(advanced, System.out, "Useless calculation: ", "immigration", "conserve");
        SharedHelpers.addAll(punitive, "fuss", "lobby", "discern", "minimize");
        SharedHelpers.addAll(punitive, "deteriorate", "customary", "submit", "aid");
        
        Random mature = ListUtils.addThenRandom("successor", punitive);
        ListUtils.shuffle(punitive, mature);
        
        PrintStream restrict = System.out;
        String controller = (String) ListUtils.pickRandom(punitive, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), controller, restrict);
    }

    /**
     * Prints a phrase through the list-building helper and a pick from the extended, shuffled
     * list. It then formats a date and prints a calculation seeded by a Random that depends on
     * that date call.
     */
    public void printRandomItemAndNextIntValue() {
        ArrayList<String> hang = ListUtils.printThenList(System.out, "wither legislation romance supersonic bother terrorist gangster skeptical proposition", "presentation", "cherish", "momentary");
        ListUtils.shuffle(hang, LogHelper.addFourThenRandom(hang, "lengthen", "exceptional", "footpath", "kit"));
        
        PrintStream lengthy = System.out;
        String sketch = (String) ListUtils.pickRandom(hang, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sketch, lengthy);

        for (int eligible = 0; eligible < 41; eligible++) {
        }

        Calendar gin = Calendar.getInstance();
        SimpleDateFormat specimen = ListUtils.setFieldAndCreateFormat(
            gin, 
            5, 
            ListUtils.setFieldAndRandomInt(gin, 2, ListUtils.setRandomYear(45, 1970, gin, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String momentary = specimen.format(gin.getTime());
        // LogHelper.collectFiveThenRandom takes five strings, the second being the formatted date.
        // nextInt(154) on the returned Random gives 0 to 153.
        Random displace = LogHelper.collectFiveThenRandom("underwear", momentary, "abide", "counselor", "scheme conceit");
        int accommodation = displace.nextInt(154);
        int statewide = SharedHelpers.randomInt(99);
        // accommodation = 20 and statewide = 8 give 160 - 2 = 158.
        int manhood = accommodation * statewide - accommodation / statewide;
        ListUtils.printWithPrefix(manhood, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.collectTwoThenDate. None of the earlier values, including
     * the calculation, the Calendar and the formatted string, is passed to that call.
     */
    public Date buildCalendarAndReturnDate() {
        ArrayList<String> lucky = SharedHelpers.newArrayList("distort", "pasture", "dominate", "tug", "deprive");
        ListUtils.shuffle(lucky, new Random());
        PrintStream crop = System.out;
        String bartender = (String) ListUtils.pickRandom(lucky, new Random());
        int spacecraft = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), bartender, crop, 160);
        
        int perspective = SharedHelpers.randomInt(89);
        // spacecraft = 15 and perspective = 4 give 60 - 3 = 57. A perspective of 0 throws before
        // the Calendar is obtained.
        int trap = spacecraft * perspective - spacecraft / perspective;
        Calendar savage = LogHelper.printWithPrefixThenCalendar(trap, System.out, "Useless calculation: ");
        
        SimpleDateFormat superior = ListUtils.setFieldAndCreateFormat(
            savage, 
            5, 
            ListUtils.setFieldAndRandomInt(savage, 2, ListUtils.setRandomYear(32, 1970, savage, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        LogHelper.collectThree("notion", superior.format(savage.getTime()), "foster");
        for (int ram = 0; ram < 47; ram++) {
        }
        return LogHelper.collectTwoThenDate("miniature", "prolonged similarity");
    }

    /**
     * Prints one of three messages from two clock reads against a captured timestamp, then logs a
     * debug entry under the tag "fault".
     */
    public void compareTimeAndLog() {
        long dramatically = System.currentTimeMillis();
        if (System.currentTimeMillis() < dramatically) {
            System.out.println("shipwreck buffalo orbit masculine");
        } else if (System.currentTimeMillis() == dramatically) {
            System.out.println("marine hostage experimentally unprecedented pacific fighter drift dominate denationalize constituent lounge coach appoint");
        } else {
            System.out.println("positively cable presumably");
        }
        Log.d("fault", "latitude bull enrich dealer preindustrial");
    }


    /**
     * Logs under the tag "overstate", fills a Calendar via the nested setters, formats it and
     * passes the string to LogHelper.collectThree. Nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("overstate", "skyrocket olive consumer violation soar");
        for (int mansion = 0; mansion < 11; mansion++) {
        }

        Calendar translucent = Calendar.getInstance();
        SimpleDateFormat bargaining = ListUtils.setFieldAndCreateFormat(
            translucent, 
            5, 
            ListUtils.setFieldAndRandomInt(translucent, 2, ListUtils.setRandomYear(10, 1970, translucent, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String impatient = bargaining.format(translucent.getTime());
        LogHelper.collectThree("ferry", impatient, "cosmic");
    }

    /**
     * Returns "triangular" whichever clock branch runs.
     */
    public String printListAndReturnLabel() {
        int lad = SharedHelpers.randomInt(161);
        int commendation = SharedHelpers.randomInt(69);
        // lad = 40 and commendation = 13 give 520 - 3 = 517.
        int starvation = lad * commendation - lad / commendation;
        
        ArrayList<String> bonnet = ListUtils.printWithPrefixThenList(starvation, System.out, "Useless calculation: ", "web", "cereal");
        SharedHelpers.addAll(bonnet, "relevant", "magnetism", "lobby", "move");
        
        Random blank = ListUtils.addThenRandom("graze", bonnet);
        ListUtils.shuffle(bonnet, blank);
        
        PrintStream pathetic = System.out;
        String octopus = (String) ListUtils.pickRandom(bonnet, new Random());
        // printItemThenTime prints the pick and returns the long compared below with two fresh
        // clock reads.
        long denomination = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), octopus, pathetic);

        if (System.currentTimeMillis() < denomination) {
            System.out.println("slack notoriously vine");
        } else if (System.currentTimeMillis() == denomination) {
            System.out.println("dishonest endless perpetual counsel interpret harness whitewash obscurity shrink cereal claim compromise goodness convict");
        } else {
            System.out.println("symmetry nun deliberate");
        }

        System.out.println("mountainous summon");
        for (int sibling = 0; sibling < 9; sibling++) {
        }

        Log.d("second", "applicable postal notwithstanding infant cripple intervene peril notion visa mismanagement");
        return "triangular";
    }

    /**
     * Prints a calculation and then throws a RuntimeException wrapping Exception("Failed") on
     * every path.
     */
    public void printCalculationAndThrow() {
        int thermodynamic = SharedHelpers.randomInt(123);
        int obscene = SharedHelpers.randomInt(13);
        // thermodynamic = 25 and obscene = 12 give 300 - 2 = 298. obscene comes from
        // randomInt(13), and a 0 would throw ArithmeticException before the print.
        int repeat = thermodynamic * obscene - thermodynamic / obscene;
        ListUtils.printWithPrefix(repeat, System.out, "Useless calculation: ");
        
        for (int superstitious = 0; superstitious < 70; superstitious++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a phrase and a calculation, then fills and formats the Calendar returned by
     * printWithPrefixThenCalendar. That date string goes second in a five-word list, which is
     * shuffled with a new Random before a pick is printed and "fresh" is returned.
     */
    public String logCalculationAndReturnLabel() {
        Log.d("degrade", "enroll paradox specimen fresh jug pessimistic adopt forthcoming blast finite");
        int electro = ListUtils.printThenRandomInt(54, System.out, "defy respective inland equilibrium dilute embody moor relieve");
        int sleepy = SharedHelpers.randomInt(24);
        // electro = 14 and sleepy = 5 give 70 - 2 = 68. A sleepy of 0 throws before the Calendar
        // step.
        int axis = electro * sleepy - electro / sleepy;
        
        Calendar positively = LogHelper.printWithPrefixThenCalendar(axis, System.out, "Useless calculation: ");
        SimpleDateFormat configuration = ListUtils.setFieldAndCreateFormat(
            positively, 
            5, 
            ListUtils.setFieldAndRandomInt(positively, 2, ListUtils.setRandomYear(49, 1970, positively, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        );
        
        String destructive = configuration.format(positively.getTime());
        ArrayList<String> cuddle = ListUtils.listOfFive("notion", destructive, "adventure", "regime", "approve");
        
        ListUtils.shuffle(cuddle, new Random());
        PrintStream inhabit = System.out;
        String analysis = (String) ListUtils.pickRandom(cuddle, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), analysis, inhabit);
        
        return "fresh";
    }
}
