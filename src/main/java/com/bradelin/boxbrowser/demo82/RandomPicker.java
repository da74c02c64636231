/*
 * Prints lines to standard output and writes Android debug log entries, built from random list
 * picks, small integer sums, clock readings and calendar dates. The class has no fields, so no
 * state passes from one call to the next, and each method builds its own lists, Random instances
 * and Calendar. Most methods follow a few chains. In one, two random ints are combined as a*b -
 * a/b and passed to a printing helper. In another, a string list is built, grown, shuffled and
 * picked from. In a third, a Calendar is passed through randomizeYear, setMonthAndRandomDay and
 * setDayAndGetFormat in that order, and its date is then formatted. Several methods compare a
 * timestamp against fresh clock readings to choose one of three messages, and three methods always
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods read no instance state. The four static
 * methods take a String[] parameter.
 */
public class RandomPicker {
    public static void printRandomListItem(String[] args) {
        // Java evaluates a call's arguments before the call runs. So items is passed to
        // addFourAndNewRandom, along with four more strings, before shuffle starts, and whatever
        // that helper does to items is done before the shuffle sees it.
        ArrayList items = SharedHelpers.newArrayList("abundance", "costume", "ventilate", "conviction", "equivalent");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "notion", "lessen", "deposit", "tension"));
        // The pick uses a new Random, separate from the one addFourAndNewRandom returned for the
        // shuffle. The shuffle order and the chosen index therefore come from two different
        // generator instances.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "shortcut",
                "unfold snail engage sardine bridle action");
        System.out.println("commentator");
    }

    public static void printDateCalculation(String[] args) {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(32);
        // The int division truncates toward zero. For example, first=20 and second=6 give 20*6 -
        // 20/6 = 120 - 3 = 117, and that value is what printResultAndGetCalendar receives before
        // it returns the Calendar used below.
        Calendar cal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // These three calls must stay in this order on the same cal. Each one returns the int that
        // the next takes, and all three receive cal, so the formatted date reflects whatever state
        // they leave in cal.
        int month = ListUtils.randomizeYear(39, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat formatter = ListUtils.setDayAndGetFormat(
            cal, Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd");
        // format(cal.getTime()) renders the calendar's instant with the pattern yyyy-MM-dd, for
        // example 1984-07-09, with a four-digit year and a zero-padded month and day. That string
        // is the middle argument logFormattedDate gets.
        LogHelper.logFormattedDate("rash", formatter.format(cal.getTime()), "confidential");
        for (int i = 0; i < 63; i++) {
            // Intentionally empty
        }
        System.out.println("overestimate narrow randomly counsel");
    }

    public static void logDebugMessage(String[] args) {
        String logString = "stereo";
        String surge = "compelling designate deliberately hypothesis extracurricular specimen viscous";

        // Log.d writes a debug-priority entry under the tag given first. Both values are fixed
        // literals, so every call logs the same tag and text.
        Log.d(logString, surge);

        System.out.println("battery forthcoming abolition confidential preside subordinate mixer shortage selection");
    }

    /**
     * Each call prints the same fixed line to standard output.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 46; i++) {
            // Intentionally empty
        }
        System.out.println("stuff regime tackle");
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. The first branch
     * runs only if the second reading is earlier than the reference, and the second only if the
     * third reading equals it. Any other outcome prints the last message.
     */
    public void compareTimeAndLog() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("predict cafeteria domain abnormally deficient appropriate solution proverb aid objective authority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Jupiter chronically legislation cozy aspect");
        } else {
            System.out.println("hymn optimistic reckon Roman promotion impair aid convert priority stem convict undertaking shift");
        }

        String logTag = "ignorance";
        String logText = "confer scare sniff plateau vigorous reckless";

        // The debug entry is written after the branch, whichever message was printed.
        Log.d(logTag, logText);
    }

    /**
     * After printing the combined value, the method always throws. The checked Exception is caught
     * at once and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the Exception with message Failed, and no throws clause is needed.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // Intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("melt erect corrosion reverse enviable dominate stubborn smash");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("drawback prior amend interactive press vegetarian convincing grateful positively Jupiter expedition adventurer");
        } else {
            System.out.println("convict peril virgin bias assemble decree flexible interpret bloom superiority texture bacon conspicuous astronomical");
        }
        ArrayList nature = SharedHelpers.newArrayList("whale", "formal", "haul", "inhale", "visa");
        // The shuffle gets its own new Random here, not one returned by an adding helper, so only
        // newArrayList has acted on nature before it is shuffled.
        ListUtils.shuffle(nature, new Random());
        // printItemAndNextInt receives 57 along with the picked item, and its int result becomes
        // first. With first=40 and scan=7, the sum below is 280 - 5 = 275.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nature, new Random()), System.out, 57);
        int scan = SharedHelpers.randomInt(23);
        int maybe = first * scan - first / scan;
        ListUtils.printResult(maybe, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // Intentionally left empty
        }
    }

    /**
     * Follows the same three-way clock comparison as compareTimeAndLog, after first printing one
     * fixed line.
     */
    public void printTimeAndRandomItem() {
        System.out.println("conqueror");

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("negotiation smuggle construction fracture comply unrealistic prosperity");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("discern severe integrity bait likelihood territory adoption reservation tempt melt lofty indicative compartment maple");
        } else {
            System.out.println("testify intuitive overwhelm bound liability drought pessimistic entrepreneurship mournful");
        }

        int calculateA = SharedHelpers.randomInt(194);
        int calculateB = SharedHelpers.randomInt(178);
        // For example, calculateA=150 and calculateB=40 give 6000 - 150/40 = 6000 - 3 = 5997.
        int commodity = calculateA * calculateB - calculateA / calculateB;

        // nominees is the list returned by printResultLogAndNewList. That helper receives the
        // combined value, System.out, the print prefix and two more strings.
        ArrayList nominees = ListUtils.printResultLogAndNewList(
            commodity, System.out,
            "Useless calculation: ", "gleam",
            "striking consumption");

        // These SharedHelpers.addAll calls add to nominees in place. The shuffle and pick below see every element
        // added so far.
        SharedHelpers.addAll(
            nominees,
            "hurricane", "municipal",
            "eliminate", "sneeze");
        SharedHelpers.addAll(
            nominees,
            "theory", "blueprint",
            "towards", "shoulder");

        // addPairAndNewRandom runs with nominees as an argument before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(
            nominees,
            ListUtils.addPairAndNewRandom(
                nominees,
                "spot", "terminal"));

        // The item is drawn with another new Random and passed to appendAndPrint, along with the
        // prefix builder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nominees, new Random()), System.out);
    }

    public void printCalculationSummary() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(111);
        // For example, a=9 and b=4 give 36 - 2 = 34. printResultAndLog also receives a tag and
        // message pair after the prefix.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "foam", "mechanism persuasion innovation gallery puzzle entrepreneurship currency");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(12);
        // For example, first=50 and second=7 give 350 - 7 = 343, which printResult writes after
        // its prefix.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Intentionally left blank
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate at the end, not from cal. The date
     * formatted from cal only reaches logAndGetTime.
     */
    public Date pickRandomDate() {
        int errorHandlingLevel = SharedHelpers.randomInt(187);
        int calculationComplexity = SharedHelpers.randomInt(195);
        // For example, 100 and 30 give 3000 - 3 = 2997, which is passed to
        // printResultAndGetCalendar as granularity.
        int granularity = errorHandlingLevel * calculationComplexity - errorHandlingLevel / calculationComplexity;
        Calendar cal = LogHelper.printResultAndGetCalendar(
            granularity, System.out,
            "Useless calculation: ");
        int month = ListUtils.randomizeYear(13, 1970, cal, Calendar.YEAR, 12);
        int log_str = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
    
        DateFormat formatter = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, log_str, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logAndGetTime gets the formatted date between two strings. The long it returns is what
        // the branches below compare with fresh clock readings.
        long logInfoId = ListUtils.logAndGetTime("furnish", formattedDate, "elevation");
    
        // Each comparison reads the clock again. A returned value later than the first reading
        // chooses the first message, and one equal to the second reading chooses the second;
        // otherwise the third message prints.
        if (System.currentTimeMillis() < logInfoId) {
            System.out.println("deficit entrepreneur convention eloquence energize drought maturity challenge fault subsidy revolutionize defect predict cling hymn");
        } else {
            if (System.currentTimeMillis() == logInfoId) {
                System.out.println("solar receiver peel uninformed lighter");
            } else {
                System.out.println("withdraw limestone Saturn implement intent individual hurl linger gratitude sweetness herald representative");
            }
        }

        String epic = "reveal multiplication accustom orchard eloquent flatter grant prose";
        String aeroplane = "subsequently";
        String driveway = "deputy";
        String epitome = "defy";
        // printAndNewList receives System.out and the four local strings, and the shuffle and pick
        // below work on the list it returns.
        ArrayList dragonfly = ListUtils.printAndNewList(System.out, epic, aeroplane, driveway, epitome);

        ListUtils.shuffle(dragonfly, new Random());
        Random diameter = new Random();
        String cactus = (String) ListUtils.pickRandom(dragonfly, diameter);

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), cactus, System.out);
    }

    public void printTimedRandomItem() {
        int hydrologicalCycle = SharedHelpers.randomInt(104);
        int digitalAlgorithm = SharedHelpers.randomInt(195);
        int agriculturalTechnique = hydrologicalCycle * digitalAlgorithm - hydrologicalCycle / digitalAlgorithm;

        // printResultAndGetTime prints the combined value and returns the long compared below. For
        // example, 60 and 25 give 1500 - 2 = 1498.
        long socialMovement = ListUtils.printResultAndGetTime(
            agriculturalTechnique,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < socialMovement) {
            System.out.println("subsequent membership excursion solar");
        } else {
            if (System.currentTimeMillis() == socialMovement) {
                System.out.println("favor");
            } else {
                System.out.println("entertainment monetary facilitate defy length burden cancel delicate complaint reproduction priority");
            }
        }

        ArrayList theaterProduction = SharedHelpers.newArrayList("verse", "infectious", "resolute", "compensate", "sign");
        // The four strings and the list go to addFourAndNewRandom before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(theaterProduction, LogHelper.addFourAndNewRandom(
            theaterProduction,
            "prioritize", "mountainous",
            "empirical", "memo"
        ));
        Random musicalComposition = new Random();
        String orchestraPerformance = (String) ListUtils.pickRandom(theaterProduction, musicalComposition);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), orchestraPerformance, System.out);
    }

    /**
     * Always returns the literal vector, whatever the picks, dates or clock comparison turn out to
     * be. Every other result goes only to output or the log.
     */
    public String reportDateStatus() {
        for (int i = 0; i < 21; i++) {
            // Intentionally left blank
        }
        ArrayList energyResource = SharedHelpers.newArrayList("defy", "interact", "ultimate", "facilitate", "oar");
        ListUtils.shuffle(energyResource, LogHelper.addFourAndNewRandom(energyResource, "cape", "migrate", "humidity", "ally"));
        // Here the Calendar comes from printItemAndGetCalendar, which receives the picked item, so
        // the date chain below starts from that helper's calendar and not from one built from a
        // calculation.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(energyResource, new Random()), System.out);
    
        int month = ListUtils.randomizeYear(20, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        // setDayAndGetFormat runs first, then format(cal.getTime()), and that string is the second
        // of the five arguments logAllAndGetTime takes. Its long result selects the message below.
        long purpleCactusId = LogHelper.logAllAndGetTime(
            "weave", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "filter", "audience", "regulate excursion embody muse vicinity deepen towards elaborately longitude"
        );

        if (System.currentTimeMillis() < purpleCactusId) {
            System.out.println("reclaim grant devour collaborate indefinite uproar caution tasteless irritate plain superb");
        } else {
            if (System.currentTimeMillis() == purpleCactusId) {
                System.out.println("skeleton boom alternate gather extraction duplicate marginal peripheral tone clap soy underwear mend");
            } else {
                System.out.println("champion irrigation redundant mint outlive mobilize testify rhetorical uninformed disappearance assume");
            }
        }
        String singular = "vector";
        return singular;
    }

    /**
     * Runs the list, calendar and calculation chains in sequence, each feeding the next: the pick
     * decides nothing here, but the calendar comes from printItemAndGetCalendar and the formatted
     * date feeds logAndNextInt.
     */
    public void printRandomDateAndCalculate() {
        ArrayList colors = SharedHelpers.newArrayList("cylinder", "punch", "fixture", "architect", "deficit");
        ListUtils.shuffle(colors, LogHelper.addFourAndNewRandom(colors, "underline", "poultry", "correlate", "hasty"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        int height = ListUtils.randomizeYear(48, 1970, cal, Calendar.YEAR, 12);
        int weight = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, height, 28, 1);
        DateFormat formatter = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, weight, "yyyy-MM-dd");
        String thread = formatter.format(cal.getTime());
        // logAndNextInt receives 68 and the formatted date between two tags, and its int becomes
        // needle. For example, needle=30 and syringe=8 give 240 - 3 = 237.
        int needle = ListUtils.logAndNextInt(68, "photoelectric", thread, "reel");
        int syringe = SharedHelpers.randomInt(192);
        int bandage = needle * syringe - needle / syringe;
        ListUtils.printResultAndLog(
            bandage, System.out, "Useless calculation: ",
            "simultaneous", "breakthrough pumpkin handout formal finance homogeneous troop claim"
        );
    }

    public String logReceptionDate() {
        // printAndNextInt gets 36 and a line to print, and its int result becomes a.
        int a = ListUtils.printAndNextInt(36, System.out, "diversion lobby sophisticated miniature elbow exemplify competence");
        int b = SharedHelpers.randomInt(39);
        Calendar cal = LogHelper.printResultLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "vine", "question dine compensate magnitude");
        // The nested call evaluates from the inside out: randomizeYear first, its int into
        // setMonthAndRandomDay, that int into setDayAndGetFormat, and then format(cal.getTime())
        // once all three have acted on cal. This keeps the same order as the split-out steps in
        // other methods.
        LogHelper.logFormattedDate("reception", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "statistics");
        String topic = "gorilla";
        return topic;
    }

    public void printRandomDateCalculation() {
        ArrayList miscellaneousList = SharedHelpers.newArrayList("forum", "notable", "brand", "satisfactorily", "pacific");
        ListUtils.shuffle(miscellaneousList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(miscellaneousList, new Random()), System.out);
    
        // Same inside-out order as in logReceptionDate: the year step runs first and the format is
        // built last, so cal.getTime() on the next line sees all three steps.
        DateFormat formatter = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String anotherMiscellaneousList = formatter.format(cal.getTime());
        int threadCount = ListUtils.logAndNextInt(178, "decent", anotherMiscellaneousList, "unintentionally");
    
        int a = SharedHelpers.randomInt(41);
        // For example, threadCount=100 and a=9 give 900 - 11 = 889.
        int product = threadCount * a - threadCount / a;
    
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // No operation
        }
    }

    /**
     * Applies the same reference-then-fresh-readings comparison as compareTimeAndLog, then writes
     * one fixed debug entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 62; i++) {
            // Intentionally empty
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("significant theatre notably ingenuity commerce imperial muscular grasp");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("bizarre analogue prescription prompt windy conflict finance fell gnaw geology oblige alternate");
        } else {
            System.out.println("presumably sign underwear thrive symptom hostile untreated litter otherwise roundabout detective recreation");
        }
        String tag = "fell";
        String message = "arise algebra satellite severity ascend linear trim inversely intent";
        Log.d(tag, message);
    }

    /**
     * The list gets its initial items, then four more from SharedHelpers.addAll, then three more through
     * addThreeAndNewRandom, and only then is it shuffled and picked from.
     */
    public String printRandomTokens() {
        // ansible is the list logAndNewList returns from its five string arguments, and it is the
        // list grown, shuffled and picked from below.
        ArrayList ansible = LogHelper.logAndNewList("shady", "stray pasture tranquil incentive", "dove", "tedious", "signify");
        SharedHelpers.addAll(ansible, "correlation", "sorrowful", "microscopic", "bump");
        ListUtils.shuffle(ansible, ListUtils.addThreeAndNewRandom(ansible, "gradient", "interior", "aviation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ansible, new Random()), System.out);
        // The returned literal does not depend on the item picked.
        String constructor = "intolerant";
        return constructor;
    }

    public void printFixedMessage() {
        String theta = "compartment slack fixture bait oath";
        System.out.println(theta);
    }

    public String printRandomTimeCheck() {
        int oxymoron = SharedHelpers.randomInt(149);
        int twelve = SharedHelpers.randomInt(180);
        int maybe = oxymoron * twelve - oxymoron / twelve;
        // printResultAndNewList receives the combined value, the prefix and two strings, and its
        // returned list is the one the four-string helper and the shuffle then use.
        ArrayList mexecfolds = ListUtils.printResultAndNewList(maybe, System.out, "Useless calculation: ", "rate", "assessment");
        ListUtils.shuffle(mexecfolds, LogHelper.addFourAndNewRandom(mexecfolds, "severe", "clip", "shed", "global"));

        StringBuilder acronyms = new StringBuilder("Random item from list: ");
        String fandom = (String) ListUtils.pickRandom(mexecfolds, new Random());
        // printItemAndGetTime prints the picked item and returns the long compared with fresh
        // clock readings below.
        long uranus = ListUtils.printItemAndGetTime(acronyms, fandom, System.out);

        if (System.currentTimeMillis() < uranus) {
            System.out.println("luminous enrollment access persuasion");
        } else {
            if (System.currentTimeMillis() == uranus) {
                System.out.println("tangled drama decisive contestant moist contribute snobbish shadowy cherish");
            } else {
                System.out.println("compliment host commonsense brightness subject exile foresee quarterly legalize probe hydraulic extravagant domestic ivory recreation");
            }
        }

        String buttock = "privilege";
        return buttock;
    }

    public void printListAndThrow() {
        ArrayList euphoria = ListUtils.printAndNewList(System.out, "strange combination automatic hose optimism value milestone", "cosmic", "barometer", "neutrality");
        SharedHelpers.addAll(euphoria, "whoever", "convincing", "bureaucracy", "noted");
        // Unlike the pair, three and four variants, addOneAndNewRandom takes the string first and
        // the list second.
        ListUtils.shuffle(euphoria, ListUtils.addOneAndNewRandom("legislation", euphoria));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(euphoria, new Random()), System.out);
        // As in printCalculationAndThrow, the method always ends here with a RuntimeException
        // wrapping an Exception whose message is Failed, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exclamation) {
            throw new RuntimeException(exclamation);
        }
    }

    public void printCalendarListReport() {
        for (int i = 0; i < 6; i++) {
            // Intentionally empty
        }
        // Unlike the other date chains, cal comes straight from Calendar.getInstance, which holds
        // the current moment in the default time zone and locale before the year, month and day
        // calls act on it.
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        long timestamp = ListUtils.logAndGetTime("inclination", dateString, "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testimony orientation shrank upgrade block pore counterpart literacy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("souvenir transaction untiring deficient infect");
            } else {
                System.out.println("release proposition prior portray vigorous count sincerity relay mining threshold paragraph exaggerate");
            }
        }
        ArrayList geographicalMap = ListUtils.printAndNewList(System.out, "sign inescapable trigger executive luminous throne spoil figure", "operation", "virtual", "segment");
        SharedHelpers.addAll(geographicalMap, "fill", "goddess", "adoption", "grocery");
        // addPairAndNewRandom is evaluated before shuffle begins, so the shuffle acts on the list
        // as that call leaves it.
        ListUtils.shuffle(geographicalMap, ListUtils.addPairAndNewRandom(geographicalMap, "considerable", "frighten"));
        String selected = (String) ListUtils.pickRandom(geographicalMap, new Random());
        String warning = "flaw";
        String explanation = "minimize scheme bugle scholarship subsequently sociology empirical responsible intimate criticism";
        // selected is picked before printItemAndLog runs. That call receives the prefix, the item,
        // System.out, and then a tag and message for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, warning, explanation);
    }

    /**
     * Writes one fixed debug entry tagged collapse on every call.
     */
    public void logCollapseMessage() {
        String order = "collapse";
    
        Log.d(order, "literally eloquent evolution range directory");
    }

    /**
     * The three-way clock check runs before the pick. The returned literal is fixed and does not
     * depend on either.
     */
    public String printRandomItemAndClock() {
        long punctual = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < punctual) {
            System.out.println("incompatibility presentation");
        } else if (System.currentTimeMillis() == punctual) {
            System.out.println("spectrum visit printer peripheral");
        } else {
            System.out.println("tackle conception engage expedition fabrication");
        }
    
        ArrayList order = SharedHelpers.newArrayList("gorgeous", "atom", "margin", "regularity", "integral");
        ListUtils.shuffle(order, new Random());
    
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(order, new Random()), System.out);
    
        String newshoes = "slave";
        return newshoes;
    }

    public String printGreetingAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder basin barely chop irrational grave underestimate conservative indefinite optical towards mingle campaign insignificant Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory cock");
        } else {
            System.out.println("lofty suspicious drought existence raisin");
        }
        ArrayList pizza = SharedHelpers.newArrayList("eternal", "mall", "detached", "handbook", "dorm");
        ListUtils.shuffle(pizza, new Random());
        // printItemAndLog prints the pick and receives a separate tag and message for logging, and
        // a fixed line follows it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pizza, new Random()), System.out, "craft", "brace validation uniformly untreated activate mechanism geographical clinic eradicate");
        System.out.println("violate anode");
        String noodles = "catalogue";
        return noodles;
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 27; i++) {
            // Intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheckAndReturn() {
        // listOf builds the starting list from three literals here, instead of the five passed to
        // newArrayList elsewhere.
        ArrayList colors = ListUtils.listOf("vine", "justice", "interactive");
        ListUtils.shuffle(colors, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
    
        DateFormat mat = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String uuness = mat.format(cal.getTime());
        int challenge = ListUtils.logAndNextInt(41, "scorch", uuness, "appoint");
    
        int handful = SharedHelpers.randomInt(191);
        // The operand order differs from the other sums, so the divisor is handful, the randomInt
        // value. For example, handful=12 and challenge=50 give 600 - 4 = 596.
        int totalExperience = handful * challenge - challenge / handful;
        // The long returned by printResultAndGetTime is compared with a fresh clock reading in
        // each branch condition below.
        long mainQuestion = ListUtils.printResultAndGetTime(totalExperience, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < mainQuestion) {
            System.out.println("shot initiative motel oval bull overhear basement aptly tangle hover fracture battery identical priceless");
        } else if (System.currentTimeMillis() == mainQuestion) {
            System.out.println("stubborn neighbouring selection fearless cheat surplus smuggle suspicious cite bitter expedition extraction suppress normalization");
        } else {
            System.out.println("incompatibility haul intuitive satellite hasten destructive flaw distinctive superficial rigid");
        }
    }

    public void printListWithTimeCheck() {
        int theodore = SharedHelpers.randomInt(174);
        int twelve = SharedHelpers.randomInt(75);
        // For example, theodore=90 and twelve=20 give 1800 - 4 = 1796.
        int forgetful = theodore * twelve - theodore / twelve;
        long deep = ListUtils.printResultAndGetTime(forgetful, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < deep) {
            System.out.println("burner weaver grind interface fringe synthesis citation Christ monstrous correctly transmission responsive subtle Heaven");
        } else {
            if (System.currentTimeMillis() == deep) {
                System.out.println("deem");
            } else {
                System.out.println("apartment ponder shorthand barley incidence oyster sweep keen insulate");
            }
        }
    
        ArrayList forbid = SharedHelpers.newArrayList("discrimination", "bushel", "derail", "inaccessible", "persistence");
        SharedHelpers.addAll(forbid, "initiative", "innumerable", "wither", "clarity");
        // Both SharedHelpers.addAll and addPairAndNewRandom add to forbid before the shuffle, so the pick draws
        // from the enlarged list.
        ListUtils.shuffle(forbid, ListUtils.addPairAndNewRandom(forbid, "initiate", "tutor"));
    
        StringBuilder broad = new StringBuilder("Random item from list: ");
        // The pick uses another new Random, not the one that drove the shuffle above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(broad, (String) ListUtils.pickRandom(forbid, new Random()), System.out);
    
        System.out.println("doom perception frequency workload");
    }

    public String printCalendarCalculation() {
        ArrayList contrast = SharedHelpers.newArrayList("formidable", "assessment", "hinge", "fringe", "botanical");
        SharedHelpers.addAll(contrast, "proximately", "aggravate", "wildlife", "arouse");
        ListUtils.shuffle(contrast, ListUtils.addPairAndNewRandom(contrast, "walnut", "embassy"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contrast, new Random()), System.out);
        DateFormat hexagon = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pentagoned = hexagon.format(cal.getTime());
        // logAndNextInt receives 141 and the formatted date. For example, a result of 77 with
        // farmer=5 gives 385 - 15 = 370.
        int luckier = ListUtils.logAndNextInt(141, "commonsense", pentagoned, "flee");
        int farmer = SharedHelpers.randomInt(37);
        int gentleman = luckier * farmer - luckier / farmer;
        ListUtils.printResult(gentleman, System.out, "Useless calculation: ");
        // The returned literal matches the log tag passed above, but it is fixed and not read from
        // that call.
        String hnhn = "commonsense";
        return hnhn;
    }

    public void printListSummary() {
        int avowal = SharedHelpers.randomInt(73);
        int pernicious = SharedHelpers.randomInt(53);
        int sleek = avowal * pernicious - avowal / pernicious;
        // For example, avowal=40 and pernicious=9 give 360 - 4 = 356, and the long returned by
        // printResultAndGetTime chooses the message below.
        long surprise = ListUtils.printResultAndGetTime(sleek, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < surprise) {
            System.out.println("recommend kidney testify passport elemental detached optimistic compensate");
        } else {
            if (System.currentTimeMillis() == surprise) {
                System.out.println("piston abandonment numerical correlate tape baby legalize tropical induction personality complicated attribute subsequent studio anybody");
            } else {
                System.out.println("badge paradise dweller microscopic");
            }
        }
        ArrayList substantiate = ListUtils.printAndNewList(System.out, "insurer controversy grasp puff hydrocarbon shell dishonest psychology directory", "mint", "composite", "sexism");
        // The list returned by printAndNewList goes to addPairAndNewRandom before shuffle runs,
        // and the pick then draws from that same list.
        ListUtils.shuffle(substantiate, ListUtils.addPairAndNewRandom(substantiate, "capable", "illuminate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(substantiate, new Random()), System.out);
    }
}
