/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, format a calendar date and pick a word from a shuffled list. The class
 * declares no fields, so this code keeps no state between calls and sets no order in which the
 * methods must run. The work goes through static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. Most methods combine a few recurring steps: a clock read followed by a
 * three-way comparison, a product-minus-quotient of two integers that is then printed, a nested
 * date-formatting call, and a list that is grown, shuffled and sampled. Several methods end by
 * wrapping a thrown Exception in a RuntimeException, so callers must expect those to fail every
 * time.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Filler routines that print, log and shuffle fixed words.
public class FillerTasks {

    public static void logDatedStationery(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below receive this same object, so anything they set on it shows
        // up in the formatted text.
        Calendar cal1 = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String laid = ListUtils.dayFormatter(cal1, 5, ListUtils.adjustMonth(cal1, 2, ListUtils.adjustYear(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // printStrings gets the fixed tag first, the formatted date second and three fixed words
        // after it. The args parameter is never read.
        ListUtils.printStrings("stationery", laid, "greedy", "mesh", "kindle");
        System.out.println("proverb disposal detect tank");
    }

    public static void logDatedHostile(String[] args) {
        for (int i = 0; i < 50; i++) {
            // do nothing
        }

        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third in every other
        // case. Each condition calls currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency untreated accountable sandwich fixture excursion reap claim datum merchandise barely gutter courtesy appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambient aspirational spatial incorporate extent certification bother disappear");
        } else {
            System.out.println("uninformed motorway compensate constitute recommendation pitch boost eliminate remainder ruby simulate finite streamline interface govern");
        }

        Calendar cal1 = Calendar.getInstance();
        // This is the same inside-out formatting chain as in logDatedStationery. Among the
        // adjustYear-based calls in this class, only the first argument changes, here 29.
        String knocked = ListUtils.dayFormatter(cal1, 5, ListUtils.adjustMonth(cal1, 2, ListUtils.adjustYear(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ListUtils.printStrings("hostile", knocked, "fighter", "bump", "grip regenerative reclaim zinc");
        System.out.println("sofa nun hesitate merit poke ideological");
        System.out.println("pedestrian fascinate");
    }

    public static void logDatedMigration(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String discarded = ListUtils.dayFormatter(cal1, 5, ListUtils.adjustMonth(cal1, 2, ListUtils.adjustYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // logThree gets the tag, the formatted date and one more word, in that order.
        LogHelper.logThree("migration", discarded, "Christian");
        System.out.println("embrace solution instant");
    }

    /**
     * Prints a dated line, compares the clock against the time that printAndGetTime returns, then
     * prints an integer derived from two SharedHelpers.randomInt values.
     */
    public static void compareGeologyTime(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String corn = ListUtils.dayFormatter(cal1, 5, ListUtils.adjustMonth(cal1, 2, ListUtils.adjustYear(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The returned long is compared with fresh clock reads below. Which message prints depends
        // on whether that value is ahead of, equal to or behind the clock at the moment each
        // condition is evaluated.
        long month = ListUtils.printAndGetTime("geology", corn, "gratitude");
        if (System.currentTimeMillis() < month) {
            System.out.println("sneeze revive flexible line strap arch similarity virtual stiffness oblige displace profitable row interracial bloom");
        } else if (System.currentTimeMillis() == month) {
            System.out.println("drama compression rip disappear mechanism liable luncheon propagate difficult retirement");
        } else {
            System.out.println("approximately rustle tolerant satisfactorily lag incompatibility destiny sneeze chestnut firmness unfold harness");
        }
        int f1 = SharedHelpers.randomInt(43);
        int f2 = SharedHelpers.randomInt(192);
        // This is integer arithmetic: the multiplication and the division run before the
        // subtraction, and the division truncates toward zero. With f1 = 7 and f2 = 3 the value is
        // 21 - 2 = 19. If f2 is 0, the division throws ArithmeticException and nothing below runs.
        int useless = f1 * f2 - f1 / f2;
        // printCalculationWithNotes gets the value, the target stream, a label and two note
        // strings.
        ListUtils.printCalculationWithNotes(useless, System.out, "Useless calculation: ", "hose", "sociology substantial raisin affiliation tanker");
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        System.out.println("counsel inclination expedition catalogue");
    }

    public void printRandomItemAndCompare() {
        int f1 = SharedHelpers.randomInt(142);
        int f2 = SharedHelpers.randomInt(157);
        // With f1 = 10 and f2 = 4 this gives 40 - 2 = 38. When f2 is larger than f1 the quotient
        // is 0, so the value is just the product.
        int useless = f1 * f2 - f1 / f2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        String levitate = "exaggerate certify idealism granite";
        String chandelier = "blunder";
        String moor = "pledge";
        String ether = "solar";
        // printAndCreateList takes the stream first and then the four words. The list it returns
        // is the one shuffled and sampled for the rest of the method.
        ArrayList<String> survey = ListUtils.printAndCreateList(System.out, levitate, chandelier, moor, ether);
        String ground = "establish";
        // addAndCreateRandom is evaluated as shuffle's second argument, so it has finished with
        // survey before shuffling starts. The shuffle therefore sees any change it made to the
        // list, and it uses the Random that helper returns.
        ListUtils.shuffle(survey, ListUtils.addAndCreateRandom(ground, survey));
        PrintStream chorus = System.out;
        Random random = new Random();
        // The cast assumes the chosen element is a String; any other type would raise
        // ClassCastException here. The pick uses a new Random that is separate from the one that
        // drove the shuffle.
        String shove = (String) ListUtils.randomItem(survey, random);
        // printItemLogAndGetTime gets the label builder, the picked word, the stream and two extra
        // words. It returns the long that the three-way clock test below compares against.
        long swoop = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), shove, chorus, "considerable", "bug obscurity peer fake");
        if (System.currentTimeMillis() < swoop) {
            System.out.println("merit irrelevant degrade impulse plead epidemic");
        } else if (System.currentTimeMillis() == swoop) {
            System.out.println("foresee hush Jesus propaganda snap hound clap propeller kilowatt");
        } else {
            System.out.println("persecute adversely");
        }
    }

    public void printCalculationItemAndFail() {
        int f1 = SharedHelpers.randomInt(52);
        int f2 = SharedHelpers.randomInt(27);
        // For example, f1 = 5 and f2 = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0. A zero f2
        // throws ArithmeticException before any list is built.
        int useless = f1 * f2 - f1 / f2;
        // The value is passed along with two words. The list this helper returns is the one that
        // is shuffled and sampled next.
        ArrayList<String> broad = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "curriculum", "detain");
        String whisper = "ultrasonic";
        // The word is passed to addAndCreateRandom together with the list. That call completes
        // before shuffle begins.
        ListUtils.shuffle(broad, ListUtils.addAndCreateRandom(whisper, broad));
        PrintStream build = System.out;
        Random random = new Random();
        String garnered = (String) ListUtils.randomItem(broad, random);
        // appendAndPrint gets the label builder, the picked word and the stream. It is written
        // with its full package name even though the same class is imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), garnered, build);
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        System.out.println("prioritize fellowship");
        // This is the same three-way clock comparison as in logDatedHostile. Its reference value
        // is taken immediately before the first test.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("radial fence anxiety shrank infinity dysfunction quest charm decode regarding");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("shrank melody dismay duplicate mute guitar portray even liability diverge main tempt botanical");
        } else {
            System.out.println("flaw commend exertion cautious frighten revive howl withdraw sophisticated exaggerate destructive column");
        }
        // The try block throws at once, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method therefore never returns normally: callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomItem() {
        String skillful = "threshold";
        String committee = "irritate elegant decisive shorthand hostile";
        // skin comes from numberFor, not from SharedHelpers.randomInt, so the formula below mixes one ListUtils value
        // with one SharedHelpers.randomInt value.
        int skin = ListUtils.numberFor(122, skillful, committee);
        int f = SharedHelpers.randomInt(198);
        // If numberFor returned 100 and f were 7, f2 would be 700 - 14 = 686. A zero f throws
        // ArithmeticException here.
        int f2 = skin * f - skin / f;
        ArrayList<String> ranch = ListUtils.printCalculationAndCreateList(f2, System.out, "Useless calculation: ", "displace", "subscribe");
        String dawn = "ally";
        String dump = "brood";
        // addTwoAndCreateRandom gets the list and two more words, and it supplies the Random for
        // the shuffle. It runs before shuffle starts.
        ListUtils.shuffle(ranch, ListUtils.addTwoAndCreateRandom(ranch, dawn, dump));
        PrintStream hamper = System.out;
        Random random = new Random();
        String transparent = (String) ListUtils.randomItem(ranch, random);
        // printItemAndGetTime gets the label builder, the picked word and the stream. Its long
        // result is the reference for the comparison below.
        long currentTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), transparent, hamper);
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("view variation irrigation");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("helicopter guard nice accessory clip dove inlet correlation flake");
        } else {
            System.out.println("headquarters petition whoever particular head");
        }
        // The returned word is fixed; it does not depend on the pick, the calculation or the
        // clock.
        return "analogy";
    }

    /**
     * Always throws after printing one random pick. The list grows in three stages: four printed
     * words, four words via SharedHelpers.addAll, then four more via addFourAndCreateRandom.
     */
    public void failAfterRandomItem() {
        String landscape = "ambient orchard anonymous terrorist punch accomplish oblige miracle inland jealousy";
        String scheme = "suppress";
        String geology = "routine";
        String solo = "persevere";
        ArrayList<String> sway = ListUtils.printAndCreateList(System.out, landscape, scheme, geology, solo);
        String relic = "proposition";
        String exercise = "shrine";
        String horizontal = "degeneration";
        String convoy = "amateur";
        SharedHelpers.addAll(sway, relic, exercise, horizontal, convoy);
        String scanty = "gather";
        String insight = "curriculum";
        String inherent = "exert";
        String substitute = "commonsense";
        // This stage uses the LogHelper helper instead of a ListUtils one. Like the others, it is
        // evaluated before the shuffle begins.
        ListUtils.shuffle(sway, LogHelper.addFourAndCreateRandom(sway, scanty, insight, inherent, substitute));
        PrintStream echo = System.out;
        Random random = new Random();
        // The element is picked from sway after every addition and the shuffle have run, using its
        // own new Random.
        String classify = (String) ListUtils.randomItem(sway, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), classify, echo);
        // Same wrap-and-rethrow as in printCalculationItemAndFail. The printed pick is the last
        // output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromDate() {
        System.out.println("electronics");
        Calendar cal = Calendar.getInstance();
        // The date is turned into text before the list exists, so createList receives a fixed
        // string and places it second of five.
        String drift = ListUtils.dayFormatter(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String listing = "irreversible";
        String vase = "reveal";
        String crimson = "estate";
        String rig = "dignity";
        ArrayList<String> bookmark = ListUtils.createList(listing, drift, vase, crimson, rig);
        String nerve = "wring";
        String needle = "discern";
        String assemble = "capability";
        // addThreeAndCreateRandom gets the list and three more words. The Random it returns drives
        // the shuffle.
        ListUtils.shuffle(bookmark, ListUtils.addThreeAndCreateRandom(bookmark, nerve, needle, assemble));
        PrintStream contaminant = System.out;
        Random random = new Random();
        // The pick comes from the shuffled list, using a separate new Random.
        String align = (String) ListUtils.randomItem(bookmark, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), align, contaminant);
    }

    public void printRandomAndCalendar() {
        int f1 = SharedHelpers.randomInt(51);
        int f2 = SharedHelpers.randomInt(52);
        int useless = f1 * f2 - f1 / f2;
        PrintStream suspicion = System.out;
        // printCalculationAndGetTime gets the value, the stream and the label. It returns the long
        // that the following three-way test compares with the clock.
        long g = ListUtils.printCalculationAndGetTime(useless, suspicion, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("knight distract domain violent lipstick");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("embody minimal Buddhism exemplify opponent fade");
        } else {
            System.out.println("paralyse inquire vaccinate");
        }
        String aardvark = "outcome";
        String nickel = "bump";
        String scenario = "convey";
        String domicile = "modification";
        String watershed = "echo";
        // SharedHelpers.newArrayList builds the five-word list. One more word is then passed to
        // addAndCreateRandom before the shuffle.
        ArrayList<String> superlative = SharedHelpers.newArrayList(aardvark, nickel, scenario, domicile, watershed);
        String seedling = "trader";
        ListUtils.shuffle(superlative, ListUtils.addAndCreateRandom(seedling, superlative));
        PrintStream whereas = System.out;
        Random random = new Random();
        String rig = (String) ListUtils.randomItem(superlative, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rig, whereas);
        String wreckage = "prey edit reciprocal workshop switch watery genuine boast";
        String tightrope = "odds";
        String glimmer = "erupt assimilate intake rectify cartoon quartz";
        // The Calendar formatted next is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date text therefore depends on what that helper hands back.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, wreckage, tightrope, glimmer);
        // Same inside-out chain as the other dated methods, with 20 as the year argument, applied
        // to the returned calendar.
        String escort = ListUtils.dayFormatter(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String utopia = "rustle";
        String pinnacle = escort;
        String picket = "endless";
        // logThree gets the fixed word, the date text and another word. pinnacle is only another
        // name for escort.
        LogHelper.logThree(utopia, pinnacle, picket);
    }

    public void printTimeThenCalculation() {
        // Same three-way clock test as in logDatedHostile, taken before any calculation.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("postal seasick extent promote motel metallic triumphant loosely ascend");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("eyewitness survival statistics");
        } else {
            System.out.println("amend integral claim convert token requisite establish availability suspicious reciprocal implement circumstance meditate psychology usage");
        }
        int f1 = SharedHelpers.randomInt(54);
        int f2 = SharedHelpers.randomInt(69);
        // With f1 = 20 and f2 = 6 the value is 120 - 3 = 117. A zero f2 throws ArithmeticException
        // before anything is printed.
        int useless = f1 * f2 - f1 / f2;
        PrintStream resentment = System.out;
        ListUtils.printCalculation(useless, resentment, "Useless calculation: ");
    }

    public String printCalculationResult() {
        int f1 = SharedHelpers.randomInt(123);
        int f2 = SharedHelpers.randomInt(156);
        int useless = f1 * f2 - f1 / f2;
        String equip = "excess";
        PrintStream priest = System.out;
        String sketch = "manuscript decree urgent handgun trolley";
        // The note arguments follow the label: equip first, then the longer sketch phrase.
        ListUtils.printCalculationWithNotes(useless, priest, "Useless calculation: ", equip, sketch);
        // The computed value is only passed to the print helper; the caller always gets the same
        // fixed word.
        return "accurate";
    }

    public void printSimpleLine() {
        System.out.println("trim election senseless");
    }

    public void logStartleTime() {
        Calendar cal = Calendar.getInstance();
        // Same formatting chain, with 10 as the year argument.
        String fabric = ListUtils.dayFormatter(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This ListUtils.printAndGetTime takes three strings, here the tag, the date and a word.
        // It returns the long tested below.
        long startleTime = ListUtils.printAndGetTime("startle", fabric, "decode");
        if (System.currentTimeMillis() < startleTime) {
            System.out.println("executive consumption");
        } else if (System.currentTimeMillis() == startleTime) {
            System.out.println("welfare ideology nourishment indicative dividend coin hazard conform certainty excessively resort wasp literal script");
        } else {
            System.out.println("refreshing propeller mess abolition construction accelerate workload trap prescription executive");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag finely. It is
        // written after one of the three messages has printed.
        Log.d("finely", "attachment mosque documentary violation hinge virgin");
    }

    /**
     * Always throws at the end. Before that it can already throw ArithmeticException if SharedHelpers.randomInt(115)
     * returns 0.
     */
    public void logRandomAndFail() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("fossil follower radiant commodity line frightful indulge markedly integrity");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("revenue persistence astronomical shipment misled accustom intake attendance toxic shipwreck possibility robbery intensely brood bump");
        } else {
            System.out.println("fearlessly resist handle obstacle clinic lest pneumatic inspire transcend access outperform worldwide");
        }
        Calendar cal = Calendar.getInstance();
        String persecution = ListUtils.dayFormatter(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String fabric = "cross";
        String ambush = "through";
        String rent = "summon";
        String slump = "evil";
        // The formatted date is the second of five initial items. SharedHelpers.addAll then adds four more words
        // and addAndCreateRandom adds one.
        ArrayList<String> bulwark = ListUtils.createList(fabric, persecution, ambush, rent, slump);
        String vigil = "prairie";
        String detonate = "beam";
        String textile = "distinguish";
        String copse = "apt";
        // Four more words are added to the same list object in place, before the shuffle step.
        SharedHelpers.addAll(bulwark, vigil, detonate, textile, copse);
        String specialty = "guarantee";
        // addAndCreateRandom runs before shuffle, so it works on the list after
        // SharedHelpers.addAll has already grown it.
        ListUtils.shuffle(bulwark, ListUtils.addAndCreateRandom(specialty, bulwark));
        PrintStream silt = System.out;
        Random random = new Random();
        String rig = (String) ListUtils.randomItem(bulwark, random);
        // The number printItemAndGetNumber returns, given 39, feeds the formula below in place of
        // an SharedHelpers.randomInt value.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), rig, silt, 39);
        int f2 = SharedHelpers.randomInt(115);
        // With number = 40 and f2 = 6 the value is 240 - 6 = 234. Integer division drops any
        // remainder.
        int useless = number * f2 - number / f2;
        PrintStream refuge = System.out;
        ListUtils.printCalculation(useless, refuge, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        // The log entry is written before the throw, so it appears even though the method then
        // fails.
        Log.d("negotiate", "overestimate symmetry alternatively straightforward spite murmur grease dust");
        // Same wrap-and-rethrow as the other failing methods. The cause of the RuntimeException
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLingerDate() {
        Calendar hover = Calendar.getInstance();
        // Same formatting chain, with 36 as the year argument.
        String exhale = ListUtils.dayFormatter(hover, 5, ListUtils.adjustMonth(hover, 2, ListUtils.adjustYear(36, 1970, hover, 1, 12), 28, 1), "yyyy-MM-dd").format(hover.getTime());
        String grimy = "linger";
        String gravy = exhale;
        String sour = "complaint";
        String reason = "extinguish";
        String satisfactorily = "massacre harness satisfactorily sincerity dishonest quest portray desperate authorities";
        // printStrings gets the tag, the date and three more strings. gravy is the date under
        // another name.
        ListUtils.printStrings(grimy, gravy, sour, reason, satisfactorily);
    }

    public void printRandomItemOrCompare() {
        int f1, f2;
        f1 = SharedHelpers.randomInt(36);
        f2 = SharedHelpers.randomInt(60);
        // With f1 = 12 and f2 = 5 the value is 60 - 2 = 58. A zero f2 throws ArithmeticException
        // before the list exists.
        int useless = f1 * f2 - f1 / f2;
        PrintStream tasteless = System.out;
        // The list comes back from the helper that also received the computed value and two words.
        ArrayList<String> cell = ListUtils.printCalculationAndCreateList(useless, tasteless, "Useless calculation: ", "gather", "tanker");
        String norm = "tasteless";
        String wealthy = "breakthrough";
        String string = "shell";
        // Three words go to addThreeAndCreateRandom. That call finishes before shuffle begins.
        ListUtils.shuffle(cell, ListUtils.addThreeAndCreateRandom(cell, norm, wealthy, string));
        PrintStream voice = System.out;
        Random random = new Random();
        String chatter = (String) ListUtils.randomItem(cell, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chatter, voice);
        String swamp = "plea desolate fro rapture";
        String sump = "undertaking";
        String lounge = "historian Mars govern genius segregation graphite mitten";
        // This printAndGetTime is LogHelper's, which takes the stream first and then three
        // strings. The ListUtils method of the same name, used elsewhere, takes only strings.
        long floodgate = LogHelper.printAndGetTime(System.out, swamp, sump, lounge);
        if (System.currentTimeMillis() < floodgate) {
            System.out.println("practicable cavity wasteful blueprint");
        } else if (System.currentTimeMillis() == floodgate) {
            System.out.println("epidemic qualify arm bypass expel abide finance budget desert flexible budget recurrence competitive compel");
        } else {
            System.out.println("impartial initial");
        }
    }

    public void printTimeAndCalc() {
        // Same three-way clock test as in logDatedHostile.
        long trance = System.currentTimeMillis();
        if (System.currentTimeMillis() < trance) {
            System.out.println("municipal shrewd sensor mustard thrifty threshold irrigation wasteful");
        } else if (System.currentTimeMillis() == trance) {
            System.out.println("exotic sociology haunt hurl predecessor craft promptly dynamo goodness perpetual scandal forthcoming void concrete");
        } else {
            System.out.println("anybody calculation recruit repeal incline flaw sniff sexism garage privilege estate firmness correlation stride");
        }
        int f1 = SharedHelpers.randomInt(180);
        int f2 = SharedHelpers.randomInt(85);
        // With f1 = 9 and f2 = 2 the value is 18 - 4 = 14.
        int useless = f1 * f2 - f1 / f2;
        PrintStream mystify = System.out;
        // The stream is passed explicitly, but it is standard output, as everywhere in this class.
        ListUtils.printCalculation(useless, mystify, "Useless calculation: ");
        System.out.println("hearty convincing aggressive anode magnetism");
    }

    public void printCalendarForecast() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        PrintStream meal = System.out;
        String clique = "therapy preindustrial classic discourage complement practice stiffness ample";
        String intimidating = "kidney";
        String blunt = "perpetual combustion applause radiator innovation appeal overlap orientation";
        // The long returned here is the reference for the comparison. It comes from LogHelper
        // after the stream and three strings are passed.
        long wagon = LogHelper.printAndGetTime(meal, clique, intimidating, blunt);
        if (System.currentTimeMillis() < wagon) {
            System.out.println("coffin largely consent Heaven novelty ponder hazard");
        } else if (System.currentTimeMillis() == wagon) {
            System.out.println("nun workpiece");
        } else {
            System.out.println("legislation sway");
        }
        int f2, f1;
        f1 = SharedHelpers.randomInt(103);
        f2 = SharedHelpers.randomInt(183);
        // Int overflow wraps silently. A zero from SharedHelpers.randomInt(183) throws ArithmeticException before the
        // Calendar is obtained.
        int useless = f1 * f2 - f1 / f2;
        PrintStream cradle = System.out;
        // The Calendar formatted next is the one this helper returns after receiving the value,
        // the stream and the label.
        Calendar moor = LogHelper.printCalculationAndGetCalendar(useless, cradle, "Useless calculation: ");
        // Same chain, with 24 as the year argument, applied to the returned calendar moor.
        String abolition = ListUtils.dayFormatter(moor, 5, ListUtils.adjustMonth(moor, 2, ListUtils.adjustYear(24, 1970, moor, 1, 12), 28, 1), "yyyy-MM-dd").format(moor.getTime());
        String prospect = "forecast";
        String forfeit = abolition;
        String miser = "lobbyist";
        // logThree gets the word forecast, the date text and the word lobbyist.
        LogHelper.logThree(prospect, forfeit, miser);
    }

    /**
     * Starts from five items from SharedHelpers.newArrayList, adds four via SharedHelpers.addAll and two via addTwoAndCreateRandom, picks
     * one, then prints a number chain and a dated line.
     */
    public void logPropulsionTime() {
        String privilege = "sanitation";
        String defy = "set";
        String lethargy = "filament";
        String tasty = "bloom";
        String costume = "degrade";
        ArrayList<String> mat = SharedHelpers.newArrayList(privilege, defy, lethargy, tasty, costume);
        String excursion = "discipline";
        String intent = "inhale";
        String functional = "overload";
        String quote = "version";
        SharedHelpers.addAll(mat, excursion, intent, functional, quote);
        String hate = "shove";
        String skeleton = "datum";
        // addTwoAndCreateRandom adds to mat after SharedHelpers.addAll has already grown it, and
        // its Random then drives the shuffle.
        ListUtils.shuffle(mat, ListUtils.addTwoAndCreateRandom(mat, hate, skeleton));
        PrintStream muse = System.out;
        Random random = new Random();
        String parole = (String) ListUtils.randomItem(mat, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), parole, muse);
        int schoolhouse = 45;
        PrintStream grope = System.out;
        String anthology = "equator instant vitamin infectious annually comparable circumstance compliment cite";
        // printAndGetNumber gets 45, the stream and a sentence. Its result takes the place of a
        // random value as the first operand in the formula below.
        int intellect = ListUtils.printAndGetNumber(schoolhouse, grope, anthology);
        int hair;
        hair = SharedHelpers.randomInt(121);
        // If intellect were 50 and hair 7, plaintiff would be 350 - 7 = 343. A zero hair throws
        // ArithmeticException before the calendar is fetched.
        int plaintiff = intellect * hair - intellect / hair;
        PrintStream groove = System.out;
        // The returned Calendar, not the current time, is what the following chain formats.
        Calendar wealthy = LogHelper.printCalculationAndGetCalendar(plaintiff, groove, "Useless calculation: ");
        String whereas = ListUtils.dayFormatter(wealthy, 5, ListUtils.adjustMonth(wealthy, 2, ListUtils.adjustYear(24, 1970, wealthy, 1, 12), 28, 1), "yyyy-MM-dd").format(wealthy.getTime());
        String thinker = "propulsion";
        String abstraction = whereas;
        String conspirator = "blue";

        // The three strings go to the ListUtils variant. Its long result is compared with two
        // fresh clock reads.
        long domain = ListUtils.printAndGetTime(thinker, abstraction, conspirator);
        if (System.currentTimeMillis() < domain) {
            System.out.println("bizarre accommodate recruiter evolution preference sway stitch regulation");
        } else if (System.currentTimeMillis() == domain) {
            System.out.println("withdraw elevate reckless hijack reserved courteous stairway");
        } else {
            System.out.println("yacht bother particular formidable mournful expel proximately cape");
        }
        // The debug entry is written last, after the comparison message.
        Log.d("obedience", "deem");
    }

    public Date pickRandomDate() {
        int i;
        for (i = 0; i < 85; i++) {
            // do nothing
        }
        String paint = "launch";
        String irrigation = "prestige";
        String modular = "contrary";
        String vice = "assimilate";
        String literal = "bacterium";
        ArrayList<String> lung = SharedHelpers.newArrayList(paint, irrigation, modular, vice, literal);
        String soggy = "house";
        // One word is added before the shuffle, giving six candidates: five from SharedHelpers.newArrayList plus "house".
        ListUtils.shuffle(lung, ListUtils.addAndCreateRandom(soggy, lung));
        PrintStream tidy = System.out;
        // This pick uses its own new Random, created inline.
        String flail = (String) ListUtils.randomItem(lung, new Random());
        // The method returns whatever Date printItemAndGetDate produces after it receives the
        // label builder, the picked word and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), flail, tidy);
    }

    public void printShuffledItem() {
        PrintStream springboard = System.out;
        String chiropractor = "practical graze stone";
        String foam = "legalize";
        String lectern = "prompt";
        String stray = "imitate";
        // printAndCreateList takes the stream first, then four strings; the first string is itself
        // a three-word phrase.
        ArrayList<String> heroine = ListUtils.printAndCreateList(springboard, chiropractor, foam, lectern, stray);
        String husky = "sophisticated";
        String pedigree = "replacement";
        String revert = "reactor";
        // The three extra words and the Random come through addThreeAndCreateRandom before the
        // shuffle begins.
        ListUtils.shuffle(heroine, ListUtils.addThreeAndCreateRandom(heroine, husky, pedigree, revert));
        PrintStream simile = System.out;
        Random random = new Random();
        String fleet = (String) ListUtils.randomItem(heroine, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fleet, simile);
    }

    public void compareTimes() {
        // Same three-way clock test as in logDatedHostile. This method does nothing else.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("uneven beforehand stern blame institution aggravate incidentally stubborn govern theorem interior");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("surgical punch warrant indulge microscopic glossary");
        } else {
            System.out.println("define crooked latent vice disappearance");
        }
    }

    /**
     * SharedHelpers.addAll runs twice with four different words each time, so the list grows by eight before one
     * more word is added for the shuffle.
     */
    public void printShuffledListItems() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("aerospace ripple adventure clamp charm ingredient suspend spite shatter nourishment ruthless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("endanger cafeteria renewable outnumber tutor");
        } else {
            System.out.println("recommendation courtesy interior flee derive counsel marshal inflation detect currently insulator absorption consent");
        }
        int f1 = SharedHelpers.randomInt(45);
        int f2 = SharedHelpers.randomInt(155);
        // With f1 = 30 and f2 = 8 the value is 240 - 3 = 237. A zero f2 throws ArithmeticException
        // before the list is built.
        int bloom = f1 * f2 - f1 / f2;
        PrintStream reckless = System.out;
        String saturate = "clutch";
        String sway = "satisfaction";
        // The starting list comes from the helper that received the computed value and two words.
        ArrayList<String> plenty = ListUtils.printCalculationAndCreateList(bloom, reckless, "Useless calculation: ", saturate, sway);
        String hearty = "theory";
        String distortion = "aerospace";
        String superlative = "questionable";
        String vocation = "crank";
        SharedHelpers.addAll(plenty, hearty, distortion, superlative, vocation);
        String often = "derivation";
        String ever = "grand";
        String chandelier = "category";
        String fragment = "tank";
        SharedHelpers.addAll(plenty, often, ever, chandelier, fragment);
        String ache = "deficit";
        // The last addition happens inside addAndCreateRandom. Its Random then shuffles the full
        // list.
        ListUtils.shuffle(plenty, ListUtils.addAndCreateRandom(ache, plenty));
        PrintStream aversion = System.out;
        Random random = new Random();
        String awl = (String) ListUtils.randomItem(plenty, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), awl, aversion);
        System.out.println("inspector suspend craft suspect rinse program");
    }

    /**
     * Always throws after printing. It can instead throw ArithmeticException earlier if SharedHelpers.randomInt(118)
     * returns 0.
     */
    public void printCalculationAndFail() {
        int f2, f1;
        f1 = SharedHelpers.randomInt(132);
        f2 = SharedHelpers.randomInt(118);
        int useless = f1 * f2 - f1 / f2;
        PrintStream passion = System.out;
        String ambassador = "directory";
        // The value, label and two notes are printed before the fixed line and the throw.
        ListUtils.printCalculationWithNotes(useless, passion, "Useless calculation: ", ambassador, "alien way homogeneous tough elevation rare ritual");
        System.out.println("flat fair lighter inaugurate offensive restructure sodium");
        // Same wrap-and-rethrow as in printCalculationItemAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDatedRealistic() {
        Calendar gap = Calendar.getInstance();
        // Same formatting chain, with 39 as the year argument.
        String lady = ListUtils.dayFormatter(gap, 5, ListUtils.adjustMonth(gap, 2, ListUtils.adjustYear(39, 1970, gap, 1, 12), 28, 1), "yyyy-MM-dd").format(gap.getTime());
        String yogurt = "realistic";
        String daylight = lady;
        String anarchy = "obscurity";
        // logThree gets the word realistic, the date and the word obscurity.
        LogHelper.logThree(yogurt, daylight, anarchy);
        System.out.println("solar flavor velocity rap senseless sensible deserve contaminate olive");
        // Same three-way clock test as in logDatedHostile, run after the log call and the fixed
        // line.
        long exhume = System.currentTimeMillis();
        if (System.currentTimeMillis() < exhume) {
            System.out.println("homely whereas");
        } else if (System.currentTimeMillis() == exhume) {
            System.out.println("mobilize garlic triumphant perfect imitate");
        } else {
            System.out.println("notable primitive sequence trace prey sandwich mention");
        }
        // The returned word is constant.
        return "multiplication";
    }

    public Date pickShuffledDate() {
        int i;
        for (i = 0; i < 6; i++) {
            // do nothing
        }
        int f1 = SharedHelpers.randomInt(44);
        int f2 = SharedHelpers.randomInt(177);
        int useless = f1 * f2 - f1 / f2;
        PrintStream dance = System.out;
        // The Calendar from this helper, not Calendar.getInstance, supplies the formatted date.
        Calendar lesson = LogHelper.printCalculationAndGetCalendar(useless, dance, "Useless calculation: ");
        String certify = ListUtils.dayFormatter(lesson, 5, ListUtils.adjustMonth(lesson, 2, ListUtils.adjustYear(43, 1970, lesson, 1, 12), 28, 1), "yyyy-MM-dd").format(lesson.getTime());
        String carton = "foundation";
        String prairie = certify;
        String glance = "tiresome";
        String cliff = "overhang";
        String jovial = "hardy";
        // createList puts the date second of five words. Unlike most lists here, nothing is added
        // before the shuffle, which uses a plain new Random.
        ArrayList<String> winter = ListUtils.createList(carton, prairie, glance, cliff, jovial);
        ListUtils.shuffle(winter, new Random());
        PrintStream truth = System.out;
        String literally = (String) ListUtils.randomItem(winter, new Random());
        // The caller gets the Date that printItemAndGetDate returns for the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), literally, truth);
    }

    public String printCalculationAndReturn() {
        // Same three-way clock test as in logDatedHostile.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("spectrum discrimination miniature fertilizer symptom spectacle champion apathy concern qualitative shady makeup");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("junction transaction bald toxic herd");
        } else {
            System.out.println("documentary extracurricular scandal paradox territory");
        }
        int f1 = SharedHelpers.randomInt(63);
        int f2 = SharedHelpers.randomInt(196);
        // With f1 = 15 and f2 = 4 the value is 60 - 3 = 57.
        int useless = f1 * f2 - f1 / f2;
        PrintStream implicate = System.out;
        ListUtils.printCalculation(useless, implicate, "Useless calculation: ");
        // The returned word is constant and independent of the calculation.
        return "obesity";
    }

    public void printCalendarAndShuffle() {
        // Same three-way clock test as in logDatedHostile.
        long lottery = System.currentTimeMillis();
        if (System.currentTimeMillis() < lottery) {
            System.out.println("roller mortgage testimony fascinate whilst heighten inanimate");
        } else if (System.currentTimeMillis() == lottery) {
            System.out.println("premium cumulative untiring peculiarity fake");
        } else {
            System.out.println("esteem overwhelm romance vowel Heaven distortion coverage succession spokesman");
        }
        String purpose = "kidney";
        String calcite = "nose appreciative track ultrasonic what prose";
        int summery = 54;
        // yield comes from numberFor with 54 and the two strings. It replaces the first SharedHelpers.randomInt value
        // in the formula below.
        int yield = ListUtils.numberFor(summery, purpose, calcite);
        int horizontal;
        horizontal = SharedHelpers.randomInt(151);
        // If yield were 60 and horizontal 9, goddess would be 540 - 6 = 534. A zero horizontal
        // throws ArithmeticException before the calendar is fetched.
        int goddess = yield * horizontal - yield / horizontal;
        PrintStream torrent = System.out;
        // The Calendar returned here feeds the formatting chain below, with 18 as the year
        // argument.
        Calendar cap = LogHelper.printCalculationAndGetCalendar(goddess, torrent, "Useless calculation: ");
        String dismay = ListUtils.dayFormatter(cap, 5, ListUtils.adjustMonth(cap, 2, ListUtils.adjustYear(18, 1970, cap, 1, 12), 28, 1), "yyyy-MM-dd").format(cap.getTime());
        String glimpse = "atom";
        String foe = dismay;
        String equip = "tape";
        // logThree gets the word atom, the date and the word tape.
        LogHelper.logThree(glimpse, foe, equip);
        String knoll = "induction blouse barely garage extract";
        String merchandise = "literal";
        String administration = "migration";
        String segregation = "postdoctoral";
        // This list is separate from the date and the calculation. printAndCreateList takes the
        // stream and four strings.
        ArrayList<String> nudge = ListUtils.printAndCreateList(System.out, knoll, merchandise, administration, segregation);
        String fluid = "blouse";
        String pledge = "symposium";
        String despondent = "liberation";
        String evaluation = "likelihood";
        // SharedHelpers.addAll adds four words and addThreeAndCreateRandom adds three more, so the pick has eleven
        // candidates.
        SharedHelpers.addAll(nudge, fluid, pledge, despondent, evaluation);
        String cavern = "enlighten";
        String sensitivity = "comedy";
        String protagonist = "spread";
        // addThreeAndCreateRandom runs before shuffle, after SharedHelpers.addAll has already
        // grown nudge.
        ListUtils.shuffle(nudge, ListUtils.addThreeAndCreateRandom(nudge, cavern, sensitivity, protagonist));
        PrintStream plunge = System.out;
        Random random2 = new Random();
        String classic = (String) ListUtils.randomItem(nudge, random2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), classic, plunge);
    }

    public Date pickDateFromStream() {
        long postdoctoral;
        postdoctoral = System.currentTimeMillis();
        // Same three-way clock test as in logDatedHostile.
        if (System.currentTimeMillis() < postdoctoral) {
            System.out.println("metropolitan dysfunction eloquence tiresome noted declaration insulate pant yeast excessively conclusive virtual");
        } else if (System.currentTimeMillis() == postdoctoral) {
            System.out.println("entrepreneurship forward keen");
        } else {
            System.out.println("affirm adventure duplicate manuscript quantifiable immerse jeopardize rigorous geology plump ashore campaign guitar");
        }
        // The debug entry is written after the comparison message and before the Date is produced.
        Log.d("haul", "turbulence consult initial counselor unintentionally");
        // The caller gets whatever Date LogHelper.printAndGetDate returns after it receives the
        // stream and one sentence.
        return LogHelper.printAndGetDate(System.out, "opium scarlet recruit stroll");
    }

    public void calculateDateCompareTimeThenFail() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(123);
        // The formula is written inline as the first argument, so a zero second throws
        // ArithmeticException before the helper runs. With first = 10 and second = 3 the value
        // passed is 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // applyYear, applyMonth and applyDayAndGetFormat form the same inside-out chain as the
        // adjust-based calls, with 30 as the year argument. processWords gets the date between
        // materialize and three more strings.
        ListUtils.processWords("materialize",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", "sociology", "regime grind");
        System.out.println("tutor literal lace watchful emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the opposite of a less-than test, and the inner test splits equal from
        // later. The same three outcomes result as in the else-if chains elsewhere, though each
        // test still reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steak annually romance speculate innovation hijack rally indicative shepherd linear skip pursue");
            } else {
                System.out.println("coffin completion descendant bachelor displacement mortgage coin election vice trap campaign sway ecological");
            }
        } else {
            System.out.println("virtual thermal vowel inquire passport combustion likeness commitment reconcile personnel elevate determine ice");
        }
        // Same wrap-and-rethrow as in printCalculationItemAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void processDateWords() {
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 38 as the year argument. LogHelper.processWords gets the
        // tag, the date and one word.
        LogHelper.processWords("athletic",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destine");
    }

    public void shuffleOverListAndCompareTime() {
        // The list is held as a raw ArrayList, which is why the picked element is cast to String
        // below.
        ArrayList list = ListUtils.listOfThree("over", "barely", "undertake");
        // Nothing is added before this shuffle; a new Random drives it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns keep the three messages mutually exclusive, as an if/else-if chain
        // would.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression accomplish triumphant offensive numerous Heaven desolate responsibility accord transcend compliment smuggle robust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim grin warrant halve notify ponder transmission drift flank oxide distinguish confidential automate persuasion");
            return;
        }
        System.out.println("conscientious deepen sway tuition rooster accomplish dismiss");
    }

    public void dateWordsThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processWords("mansion",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking prominent recognition memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide deprive degrade remove marine recruiter tiresome preserve");
        } else {
            System.out.println("domestic widen client aptly enrollment unqualified encourage bemoan convince");
        }
        return "Heaven";
    }

    public void shuffleVaryListAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("vary", "prediction", "instant", "infinite", "sneak");
        // Four more words are added to the same list in place, before the shuffle.
        SharedHelpers.addAll(list, "endurance", "terrorist", "trivial", "indifferent");
        // addTwoAndGetRandom gets the list and two words and supplies the Random for the shuffle.
        // It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "genetic", "woodpecker"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("generate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same exclusive three-way clock test with early returns as in
        // shuffleOverListAndCompareTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant shot outcome pluck end prairie trend worship currency");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further relevant pneumatic cosmos nominate largely beam navigate between imitation");
            return;
        }
        System.out.println("grant alternative mansion ornamental temptation infinite");
    }

    /**
     * The list holds the formatted date plus the fixed words. Both SharedHelpers.addAll and addFourAndGetRandom add
     * to it before the shuffle. The method always ends with a RuntimeException.
     */
    public void shuffleDateListCalculateThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incur",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower", "tackle", "assassinate");
        SharedHelpers.addAll(list, "alternatively", "evolve", "mall", "profitable");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "peculiarity", "impress", "documentary", "underwear"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the label builder, the picked word, the stream and 77. Its
        // result is the first operand of the formula below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 77);
        int second = SharedHelpers.randomInt(193);
        // With first = 80 and second = 6 the value is 480 - 13 = 467. A zero second throws
        // ArithmeticException before the fixed line prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("homely hurricane lessen script");
        // Same wrap-and-rethrow. The cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndLogSpokesmanList() {
        // No word is added before the shuffle, so only these four strings are shuffled.
        ArrayList list = ListUtils.listOfFour("spokesman", "deterioration", "render", "intense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked word, the stream and two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prospect",
                "extent appoint strive calculus spice scout popularity");
    }

    public static void dateWordsAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 12 as the year argument. processWords gets the tag, the
        // date and three more strings. The args parameter is never read.
        ListUtils.processWords("commonwealth",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty", "annually",
                "pursue ultrasonic shot slave weaver excessively mop appreciative");
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(74);
        // With first = 14 and second = 5 the value is 70 - 2 = 68. A zero second throws
        // ArithmeticException before the last line prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hinder badge bridegroom radiant misfortune shrink banker luminous unexpected surgical");
    }

    public void logAndShuffleDateListThenFail() {
        for (int i = 0; i < 25; i++) {}
        // The debug entry is written before any list work, so it appears even though the method
        // ends by throwing.
        Log.d("fraction", "alert snobbish");
        Calendar instance = Calendar.getInstance();
        // listOfFive puts the formatted date, with 19 as the year argument, second of five.
        ArrayList list = ListUtils.listOfFive("undocumented",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro", "tensile", "profound");
        SharedHelpers.addAll(list, "expel", "vocabulary", "deduction", "shameful");
        // addTwoAndGetRandom runs after SharedHelpers.addAll has grown the list, and before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ponder", "agenda"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adventure mystery automate adversely flexible abolish individual timely deal integrity");
        // Same wrap-and-rethrow as in printCalculationItemAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleDateListCalculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // createList puts the date, with 41 as the year argument, second among four single words
        // and one phrase.
        ArrayList list = ListUtils.createList("prevailing",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "array", "enrollment", "fossil offer encourage biodiversity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enthusiastic", "perfection", "presume"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 169 as its last argument. Its result is the first operand
        // below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = SharedHelpers.randomInt(19);
        // With first = 100 and second = 7 the value is 700 - 14 = 686. A zero second throws
        // ArithmeticException here, before the clock test.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same exclusive three-way clock test with early returns as in
        // shuffleOverListAndCompareTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley oxide cereal narrow snobbish politics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament proper commitment decree");
            return;
        }
        System.out.println("construction solar sculpture rewarding damn shrink hail neutron abundance host jerk mock bachelor forum adjustable");
    }

    public void logArtificial() {
        Log.d("artificial", "underline stagger untreated question modesty satisfaction magistrate commence yoke foresee");
    }

    public void calculateAndDateWords() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(13);
        // With first = 6 and second = 4 the value is 24 - 1 = 23. A zero second stops the method
        // before the date is formatted.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("urge drainage denounce tap carpentry nice coke scholarship");
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 31 as the year argument. LogHelper.processWords gets the
        // tag, the date and one word.
        LogHelper.processWords("willow",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
        for (int i = 0; i < 87; i++) {}
    }

    public void calculateCompareTimeAndDateWords() {
        System.out.println("overall detail faction cast clinic excess");
        for (int i = 0; i < 14; i++) {}
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(144);
        // The computed value, the stream and the label go in, and the long that comes back is
        // compared with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign composition maturity nice repel ruling cooperative gramophone pipe threshold deal mask sexism fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke cater proverb battle conversion superficial materialize correlation quantitative dimension reverse observe");
        } else {
            System.out.println("proper mess intonation pedal bitterness undermine gutter designate coordinate whereby relieved balcony violent graphite");
        }
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 40 as the year argument. ListUtils.processWords gets the
        // tag, the date and three more words.
        ListUtils.processWords("successor",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance", "popularity", "counselor");
    }

    public void printDateWordsThenFail() {
        System.out.println("input fabricate hijack flight crab");
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 43 as the year argument. The words are handed over before
        // the method fails.
        LogHelper.processWords("legislation",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        // Same wrap-and-rethrow as in printCalculationItemAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeShuffleAndDateWords() {
        // Same three-way clock test as in logDatedHostile.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish receiver manufacture tuna momentary discrimination trade philosophy opponent grease torpedo");
        } else {
            System.out.println("shrine Christ track rear cuckoo handgun disorder");
        }
        // listOfTwo gets two words, and no helper adds to the list before the shuffle.
        ArrayList list = LogHelper.listOfTwo("pressure", "conscientious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bemoan bride possibility embarrass untie sheer inadequate tightly");
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 10 as the year argument. LogHelper.processWords gets the
        // tag, the date and one word.
        LogHelper.processWords("legalize",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hip");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.listOfTwo("radiator", "classic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller gets whatever Date printItemAndGetDate returns for the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public static void shuffleBridgeList(String[] args) {
        // The four words are shuffled as given, with nothing added. The args parameter is never
        // read.
        ArrayList list = ListUtils.listOfFour("bridge", "substance", "executive", "consultancy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("generate testify album tutor wharf invasive cautious counsel");
    }

    public void logEnclosure() {
        Log.d("enclosure", "particular");
    }

    public static void compareTimeAndLoop(String[] args) {
        // Same three-way clock test as in logDatedHostile. The args parameter is never read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection tradesman sheer slight Jupiter bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful coach handout bump derive marshal outcome spite minimal orchestra linear transaction melt");
        } else {
            System.out.println("tasteless signify installment suspicious disgrace");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("avail aviation proficient");
    }

    public void logCalculateCompareTimeAndDate() {
        // logAndGetNumber gets 191, a word and a phrase. Its result is the first operand of the
        // formula below.
        int first = ListUtils.logAndGetNumber(191, "Christian", "lattice render refugee deafen inflation dedicate");
        int second = SharedHelpers.randomInt(122);
        // With first = 25 and second = 4 the value is 100 - 6 = 94. A zero second throws
        // ArithmeticException before anything else prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puppy discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt incidentally aid flexible fill indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement main catalyst harmonious incalculable elevation deliberate elevation feminine");
        } else {
            System.out.println("implore bitter hostility ample decent residual motel predominantly gigantic peer torpedo");
        }
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 16 as the year argument, run after the clock comparison.
        LogHelper.processWords("chop",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigorous");
        for (int i = 0; i < 50; i++) {}
    }

    public static void calculateAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(136);
        // With first = 11 and second = 2 the value passed is 22 - 5 = 17. The returned long is the
        // reference for the test below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution predict antenna position campaign geographical bushel hover extinction literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain obedience untrustworthy shrank imprison softness quantifiable collide pumpkin");
        } else {
            System.out.println("flock instantaneous squash underwear snobbish monopoly Roman dominate significant quest arrogant generosity tempting whoever shell");
        }
        System.out.println("splash trifle abundance monstrous sanitation");
    }

    public static void dateWordsAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same apply-based chain, with 18 as the year argument. processWordsAndGetTime returns the
        // long that the three-way test compares with the clock.
        long time = ListUtils.processWordsAndGetTime("calibration",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure index wonder probe astronomical access marsh confidential promotion crooked magnetism private inescapable deposition ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration reel overestimate provoke smuggle abundance monopoly costume entitle option positively idealism");
        } else {
            System.out.println("overwhelming vessel territory sexism hike battery relieve fitting presume bribe fascinate overload workpiece bridge abundance");
        }
        System.out.println("mercury Venus monarch profitable");
    }

    public static void shuffleInertiaList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inertia", "location", "surpass", "melody", "shipbuilding");
        // addThreeAndGetRandom gets the list and three words. Its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shortage", "cubic", "intervention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("formidable commence");
    }

    public static void shuffleDedicateList(String[] args) {
        ArrayList list = LogHelper.listOfFive("dedicate", "dome cornerstone respectable", "workshop", "formidable", "sweetness");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("start", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reflect insulator interview");
        System.out.println("hiss");
    }

    /**
     * The args parameter is never read. The list is grown twice, by SharedHelpers.addAll and by addTwoAndGetRandom,
     * before it is shuffled.
     */
    public static void shuffleAndLogPrototypeList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("disproportionately", "prototype", "fake", "recruit", "crew");
        SharedHelpers.addAll(list, "comparable", "destine", "frightful", "offensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "start", "luminous"));
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the pick, the stream, the word crash and a
        // phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crash",
                "pneumatic breakfast disadvantage genetic minimal worship acknowledge potentially");
        for (int i = 0; i < 22; i++) {}
        System.out.println("shameful episode enthusiastic consequence accuse masculine negotiation");
    }

    public void logTrack() {
        Log.d("track", "flake provision confidential hurt strike");
    }

    public void calculate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(11);
        // With first = 30 and second = 4 the value is 120 - 7 = 113. A zero second throws
        // ArithmeticException instead of printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCompareTimeAndCalculate() {
        // listOfFive gets five strings, the second a long phrase. Nothing is added before the
        // shuffle.
        ArrayList list = LogHelper.listOfFive("monstrous",
                "discourse suitcase session robbery dare blame reveal definite stiffness", "snack", "apt", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("directory coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal ignore formulation innovation scare");
        } else {
            System.out.println("prey geographical haunt pneumatic forward chronically classic schedule evaluate threshold accountant rhetorical");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(93);
        // With first = 40 and second = 9 the value is 360 - 4 = 356.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateDateWordsAndReturnWord() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(178);
        // The calculation is inline, so a zero second throws ArithmeticException before the
        // calendar is fetched. The returned Calendar is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same apply-based chain, with 32 as the year argument. processWords gets the tag, the
        // date and three more strings.
        ListUtils.processWords("fellowship",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple", "randomly",
                "promptly lofty duplicate clamp relieve visit bridegroom bleach manual");
        // The returned word is fixed and does not depend on the date or the calculation.
        return "fixture";
    }
}
