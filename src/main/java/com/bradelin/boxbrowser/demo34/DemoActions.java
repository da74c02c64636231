/*
 * Each method builds a small word list, shuffles it, picks one entry and prints it, and many also
 * print a product-minus-quotient of two random ints. Many turn a Calendar into a string by
 * chaining three helper calls: setRandomYearAndNextInt's int feeds setFieldAndNextInt, whose int
 * feeds setFieldAndCreateFormat, and only then is the calendar's time read and formatted with the
 * pattern yyyy-MM-dd. The class declares no fields, so methods share no state and may be called in
 * any order; each works only on locals it creates or gets back from helpers. Several methods
 * compare fresh clock readings against an earlier one and print one of three lines. Six methods
 * end by wrapping a checked Exception in a RuntimeException, so callers see an unchecked failure.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state between calls.
 */
public class DemoActions {

    /**
     * Builds the word list, gets the shuffle's Random from a call that also receives the list and
     * 'jerk', and prints a random pick. It then logs a date formatted on the Calendar that the
     * print call returned.
     */
    public static void main(String[] args) {
        // Build a list of words
        ArrayList<String> metropolitan = SharedHelpers.newArrayList("hamper", "extra", "meditate", "enormous", "sequence");
        // The same list goes to addAll with four further words; the shuffle and pick below act on
        // whatever the list then holds.
        SharedHelpers.addAll(metropolitan, "stimulus", "nominate", "reproduction", "recruit");

        // Arguments are evaluated first, so addAndCreateRandom runs with 'jerk' and the list
        // before shuffle is entered. Its returned Random then drives the shuffle.
        ListUtils.shuffle(metropolitan, ListUtils.addAndCreateRandom("jerk", metropolitan));

        // Secondly, select a random item from the list
        Calendar construction = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(metropolitan, new Random()), System.out);

        // Log a random date
        LogHelper.logAndPrint("motive",
                ListUtils.setFieldAndCreateFormat(construction, 5, ListUtils.setFieldAndNextInt(construction, 2, ListUtils.setRandomYearAndNextInt(27, 1970, construction, 1, 12), 28, 1), "yyyy-MM-dd").format(construction.getTime()),
                "orient");

        // Counts from 69 - 33 = 36 down to 1 with an empty body, so the loop changes no state.
        for(int morass = 69 - 33; morass > 0; morass--) {
        }

        System.out.println("carpentry quota specific define entrepreneur ideologically shipbuilding election");
    }

    /**
     * Prints a product-minus-quotient of two random ints and picks a word from the list that
     * printAndCreatePair returns. It then formats a date on the Calendar handed back by the pick's
     * print call and logs it through logTwice.
     */
    public static void demoRandomPick(String[] args) {
        // Perform a calculation
        int localGrowth = SharedHelpers.randomInt(103);
        int inefficiency = SharedHelpers.randomInt(103);
        // Integer division truncates, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the second value
        // is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printValue(localGrowth * inefficiency - localGrowth / inefficiency, System.out, "Useless calculation: ");

        // Print a message and build a list
        ArrayList<String> absurdity = LogHelper.printAndCreatePair(System.out, "accustom abundance fake", "concession", "negative");

        // Pick a random item
        ListUtils.shuffle(absurdity, new Random());
        // A fresh Random drives the pick, separate from the one used for the shuffle above, so the
        // two draws come from different instances.
        String advertisement = (String) ListUtils.pickRandom(absurdity, new Random());
        // The Calendar returned by this print call, not a fresh getInstance, is the one the three
        // date helpers below receive.
        Calendar credibility = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), advertisement, System.out);

        // Format a random date
        int williams = ListUtils.setRandomYearAndNextInt(44, 1970, credibility, 1, 12);
        // Receives the calendar, 2, the int from the year step, 28 and 1. Its int becomes the
        // third argument of the next call, so these three calls depend on each other in this
        // order.
        int leadership = ListUtils.setFieldAndNextInt(credibility, 2, williams, 28, 1);
        SimpleDateFormat internalisation = ListUtils.setFieldAndCreateFormat(credibility, 5, leadership, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run with the calendar, so the Date
        // reflects whatever they did to it.
        Date crossword = credibility.getTime();
        // With the yyyy-MM-dd pattern, a SimpleDateFormat renders a date such as 1995-03-07 in
        // that zero-padded form.
        String circulation = internalisation.format(crossword);

        // Log some interactions
        ListUtils.logTwice("gramophone", circulation, "submit", "tightly", "blaze apparent impart viewpoint prediction affection grin");

        // ((30 - 14) - 3) / 1 = 13 iterations with an empty body.
        for (int mutually = ((30 - 14) - 3) / 1; mutually > 0; mutually--) {
        }

        // Print out the result
        System.out.println("extraction nightmare tickle recyclable valuable lag assessment formulate quench literally");
    }

    /**
     * Prints a calculation and then one of three lines from a clock comparison. It then formats a
     * date from a fresh Calendar and passes the string to logAndPrint between 'recall' and
     * 'cripple'.
     */
    public void reportCurrentDate() {
        int developmental = SharedHelpers.randomInt(200);
        int penny = SharedHelpers.randomInt(152);
        // If penny is 0, the division throws ArithmeticException and nothing after this line runs.
        ListUtils.printValue(developmental * penny - developmental / penny, System.out, "Useless calculation: ");
        System.out.println("patrol entertainment penalty accommodate organic jury fracture roam ignorance missionary");
        // The timestamp is taken once, and each branch test below reads the clock again, so the
        // two comparisons use two different later readings.
        long participant = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Only then can a later
        // reading be smaller than participant and select this branch.
        if (System.currentTimeMillis() < participant) {
            System.out.println("pierce emerge perfection murmur soar wasp apathy");
        } else if (System.currentTimeMillis() == participant) {
            System.out.println("gap numerous detach gathering reclaim impart penetration eliminate virgin guitar buck replacement producer");
        } else {
            System.out.println("untrustworthy memo occurrence snack measure dependant");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below then take this object.
        Calendar ritual = Calendar.getInstance();
        
        // Log a random date
        int synchronization = ListUtils.setRandomYearAndNextInt(47, 1970, ritual, 1, 12);
        int accredited = ListUtils.setFieldAndNextInt(ritual, 2, synchronization, 28, 1);
        SimpleDateFormat illustration = ListUtils.setFieldAndCreateFormat(ritual, 5, accredited, "yyyy-MM-dd");
        Date uncover = ritual.getTime();
        String abdicate = illustration.format(uncover);

        LogHelper.logAndPrint("recall", abdicate, "cripple");
    }

    /**
     * Builds a list through logAndCreateItems and hands it with four more words to
     * addFourAndCreateRandom to get the shuffle's Random. It then prints a pick and a calculation,
     * and ends by throwing.
     */
    public void pickAndFail() {
        ArrayList<String> pathetic = LogHelper.logAndCreateItems("subtle", "inasmuch Mars obscure perfect construction prevalent property hostile", "pierce", "grasp", "rooster");
        
        // The Random returned here is kept in grateful and used only for the shuffle on the next
        // line.
        Random grateful = LogHelper.addFourAndCreateRandom(pathetic, "enrollment", "unpaid", "memo", "melody");
        ListUtils.shuffle(pathetic, grateful);

        String attribute = (String) ListUtils.pickRandom(pathetic, new Random());
        // printItemAndNextInt also receives 159 and returns the int used as the left operand of
        // the calculation below.
        int peninsula = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), attribute, System.out, 159);

        int traverse = SharedHelpers.randomInt(96);
        // With peninsula 40 and traverse 6, this prints 240 - 6 = 234; a traverse of 0 throws
        // ArithmeticException instead.
        ListUtils.printValue(peninsula * traverse - peninsula / traverse, System.out, "Useless calculation: ");

        // Finally fail
        try {
            // The checked Exception is thrown and caught at once, so control always passes to the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping it in a RuntimeException lets the method fail without a throws clause;
            // callers get the 'Failed' exception as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed phrase, formats a date from a fresh Calendar and returns whatever
     * logPrintAndGetDate yields for that string. The local Date intervention is not the value
     * returned.
     */
    public Date getFormattedDate() {
        // Step 1 : Loop
        for (int paperback = 21 * 3 + 16; paperback > 0; paperback--) {
        }

        // Step 2 : Declare a string
        String golden = "disappear innovation";

        // Step 3 : Output it
        System.out.println(golden);

        // Step 4 : Format a random date
        Calendar pasture = Calendar.getInstance();
        int anxiety = ListUtils.setRandomYearAndNextInt(49, 1970, pasture, 1, 12);
        int enforcement = ListUtils.setFieldAndNextInt(pasture, 2, anxiety, 28, 1);
        // pasture goes to all three helpers in turn, each taking the previous call's int.
        // Reordering them would change which value each one receives.
        SimpleDateFormat strategic = ListUtils.setFieldAndCreateFormat(pasture, 5, enforcement, "yyyy-MM-dd");
        Date intervention = pasture.getTime();
        String metabolism = strategic.format(intervention);

        // The returned Date comes from logPrintAndGetDate, which is given the formatted string
        // between 'practicable' and 'overlook'.
        return LogHelper.logPrintAndGetDate("practicable", metabolism, "overlook");
    }

    /**
     * Prints a calculation and passes a formatted date to logAndCreateList. It adds three words
     * through addThreeAndCreateRandom, shuffles, prints a pick and compares the time the print
     * call returns with the clock. The method returns 'convey' whatever was picked.
     */
    public String logRandomItem() {
        int meditation = SharedHelpers.randomInt(151);
        int liquid = SharedHelpers.randomInt(169);
        // With a divisor of 1 the result cancels out: 150 * 1 - 150 / 1 = 0. A liquid of 0 throws
        // ArithmeticException.
        ListUtils.printValue(meditation * liquid - meditation / liquid, System.out, "Useless calculation: ");
        for (int dedication = 19; dedication > 0; dedication--) {
        }

        Calendar essay = Calendar.getInstance();
        int generator = ListUtils.setRandomYearAndNextInt(10, 1970, essay, 1, 12);
        int tuberculosis = ListUtils.setFieldAndNextInt(essay, 2, generator, 28, 1);
        SimpleDateFormat displace = ListUtils.setFieldAndCreateFormat(essay, 5, tuberculosis, "yyyy-MM-dd");
        Date accessory = essay.getTime();
        String enhance = displace.format(accessory);
        // The formatted date string is passed as the second argument, alongside the four fixed
        // words.
        ArrayList<String> ensuing = ListUtils.logAndCreateList("accessory", enhance, "pest", "readjust", "groundless");
        // memo, the Random returned once the three extra words are handed over, is used only by
        // the shuffle; hearth, a separate instance, drives the pick.
        Random memo = ListUtils.addThreeAndCreateRandom(ensuing, "pious", "memo", "confidential");
        ListUtils.shuffle(ensuing, memo);
        // Random pick from list
        Random hearth = new Random();
        String rude = (String) ListUtils.pickRandom(ensuing, hearth);
        // Print the result
        long electrode = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rude, System.out);
        // This branch fires only if the current reading is below electrode, the long that
        // printItemAndGetTime returned.
        if(System.currentTimeMillis() < electrode) {
            System.out.println("metropolitan");
        } else if(System.currentTimeMillis() == electrode) {
            System.out.println("refugee recruit assimilate incalculable adventurer flame develop penalty moist capability");
        } else {
            System.out.println("intervention extra");
        }
        // The returned string is fixed and does not depend on the pick or the date.
        return "convey";
    }

    /**
     * Formats and logs a date from a fresh Calendar first, then prints and logs a calculation
     * through printValueAndLog, and finally prints a fixed line.
     */
    public void printCalculation() {
        Calendar estuary = Calendar.getInstance();
        int disc = ListUtils.setRandomYearAndNextInt(30, 1970, estuary, 1, 12);
        int adrenal = ListUtils.setFieldAndNextInt(estuary, 2, disc, 28, 1);
        SimpleDateFormat bingo = ListUtils.setFieldAndCreateFormat(estuary, 5, adrenal, "yyyy-MM-dd");
        Date conceivable = estuary.getTime();
        String confirmation = bingo.format(conceivable);
        LogHelper.logAndPrint("comparable", confirmation, "ornamental");
        for(int accreditation = 19; accreditation > 0; accreditation--) {
        }

        int verification = SharedHelpers.randomInt(37);
        int coordinate = SharedHelpers.randomInt(47);
        // With verification 36 and coordinate 5, the value 180 - 7 = 173 is passed with the prefix
        // and two log strings. A coordinate of 0 throws ArithmeticException before the call.
        ListUtils.printValueAndLog(verification * coordinate - verification/coordinate, System.out, "Useless calculation: ",
                "lobby", "intriguing elevation haul notion fatal reed capacitance");

        System.out.println("striking deliver enchant submerge");
    }

    /**
     * Builds a list through printAndCreateList and gets the shuffle's Random from
     * addTwoAndCreateRandom with two more words. It then prints a pick and a calculation, and ends
     * by throwing.
     */
    public void throwAfterPick() {
        // Step 1 : prepare list
        ArrayList<String> configuration = ListUtils.printAndCreateList(System.out, "mute wishful ruling prolong hurrah outnumber flatter alternatively stray commence", "equation", "rape", "diet");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts, so anything it
        // does to configuration happens first.
        ListUtils.shuffle(configuration, ListUtils.addTwoAndCreateRandom(configuration, "basement", "milky"));
        // Step 2 : pick an item
        Random privileged = new Random();
        String dribble = (String) ListUtils.pickRandom(configuration, privileged);
        // Step 3 : print it and perform a calculation
        int tripod = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), dribble, System.out, 54);

        // yoghurt is the divisor of the next line's calculation, so a value of 0 throws
        // ArithmeticException; tripod came from printItemAndNextInt given 54.
        int yoghurt = SharedHelpers.randomInt(118);
        ListUtils.printValue(tripod * yoghurt - tripod / yoghurt, System.out, "Useless calculation: ");

        // Finally throw an exception
        try {
            // Thrown and caught at once, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception expensive) {
            // The checked 'Failed' exception becomes the cause of the unchecked one that leaves
            // the method.
            throw new RuntimeException(expensive);
        }
    }

    /**
     * Runs an empty loop of 65 iterations, then writes one debug line through android.util.Log
     * under the tag 'trigger'.
     */
    public void logTrigger() {
        for(int hunter = 65; hunter > 0; hunter--) {
        }
        // Some logging
        Log.d("trigger", "obedient answer revenue");
    }

    /**
     * Prints a clock comparison and a calculation, then passes a formatted date to
     * logAndCreateList and shuffles with addThreeAndCreateRandom's Random. It prints and logs a
     * pick through printItemAndLog and returns the fixed string 'target'.
     */
    public String printTimeAndPick() {
        long abstraction = System.currentTimeMillis();
        if(System.currentTimeMillis() < abstraction){
            System.out.println("noted flight bureaucracy quantitative launch softness fatal illuminate drown identical pulley strip sheer offset");
        } else if(System.currentTimeMillis() == abstraction) {
            System.out.println("incidence repeal marvel severe");
        } else {
            System.out.println("philosophy junior linger household apt pant formidable mob tap assessment allergic degradation uproar settlement hurrah");
        }

        int lockdown = SharedHelpers.randomInt(126);
        int inflammation = SharedHelpers.randomInt(23);
        // lockdown 20 and inflammation 3 give 60 - 6 = 54; an inflammation of 0 throws
        // ArithmeticException.
        ListUtils.printValue(lockdown * inflammation - lockdown / inflammation, System.out, "Useless calculation: ");

        // 34 * 1 - 10 = 24 empty iterations.
        for(int attitude = 34 * 1 - 10; attitude > 0; attitude--) {
        }

        Calendar panache = Calendar.getInstance();
        int rainwater = ListUtils.setRandomYearAndNextInt(31, 1970, panache, 1, 12);
        int colonialism = ListUtils.setFieldAndNextInt(panache, 2, rainwater, 28, 1);
        SimpleDateFormat intercept = ListUtils.setFieldAndCreateFormat(panache, 5, colonialism, "yyyy-MM-dd");
        Date picturesque = panache.getTime();
        String psychologist = intercept.format(picturesque);
        ArrayList<String> certainty = ListUtils.logAndCreateList("brand", psychologist, "pants", "glamorous", "pasture");
        Random sphinx = ListUtils.addThreeAndCreateRandom(certainty, "destiny", "slim", "ruin");
        // sphinx is used for this shuffle and vengeance, a new Random, for the pick below, so the
        // two draws use independent instances.
        ListUtils.shuffle(certainty, sphinx);
        // Select a random item from the list
        Random vengeance = new Random();
        String wrist = (String) ListUtils.pickRandom(certainty, vengeance);
        // Receives the prefix builder, the picked word, System.out and two log strings; its
        // result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), wrist, System.out, "frighten", "diminish worship relieved formulate troop affirm invoice fraction excess maintenance");
        return "target";
    }

    /**
     * Prints a word, builds a list via logAndCreateItems, passes four words to addAll and shuffles
     * with the Random that addAndCreateRandom returns for 'snore'. It then prints a pick, derives
     * an int through logAndNextInt from a formatted date, prints a calculation and ends by
     * throwing.
     */
    public void pickAndThrow() {
        System.out.println("urge");

        // Counts 0 upward and stops when millennium reaches 19, so 19 empty iterations.
        for(int millennium = 0; millennium != 19; millennium++) {
        }

        // Log a message and build a list
        ArrayList<String> colonial = LogHelper.logAndCreateItems("hesitate", "cosmic stainless frustrate classic", "largely", "overhear", "disconnect");

        // Add extra items to it
        SharedHelpers.addAll(colonial, "compression", "lighter", "phenomenon", "fuss");
        // 'snore' and the list go to addAndCreateRandom before shuffle is entered.
        ListUtils.shuffle(colonial, ListUtils.addAndCreateRandom("snore", colonial));

        // Randomly select an item
        Random infraction = new Random();
        String privilege = (String) ListUtils.pickRandom(colonial, infraction);
        // baffle, the Calendar from this print call, goes to the nested date calls below. Because
        // Java evaluates a call's target before its arguments, baffle.getTime() is read only after
        // all three helpers return.
        Calendar baffle = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), privilege, System.out);

        // Perform some calculation
        int progressive = ListUtils.logAndNextInt(116, "verse",
                            ListUtils.setFieldAndCreateFormat(baffle, 5, ListUtils.setFieldAndNextInt(baffle, 2, ListUtils.setRandomYearAndNextInt(50, 1970, baffle, 1, 12), 28, 1),
                                    "yyyy-MM-dd").format(baffle.getTime()), "contribution");

        // progressive is the int logAndNextInt returned after receiving 116. A catapult of 0 makes
        // the next line throw ArithmeticException.
        int catapult = SharedHelpers.randomInt(11);
        ListUtils.printValue(progressive * catapult - progressive / catapult, System.out, "Useless calculation: ");

        // Throw an exception
        try {
            // Thrown and caught at once, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception emulsion) {
            // Rethrown unchecked, with the 'Failed' exception as its cause.
            throw new RuntimeException(emulsion);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, runs an empty loop and prints a
     * calculation. It returns the constant 'tropical'.
     */
    public String printTimeStatus() {
        long metropolis = System.currentTimeMillis();

        if(System.currentTimeMillis() < metropolis){
            System.out.println("convention magnet crisis bed appreciable flux");
        } else if(System.currentTimeMillis() == metropolis) {
            System.out.println("bankrupt quote illustrate mobilize alphabetical endorsement practice haunt lofty certification allergic");
        } else {
            System.out.println("fierce prejudice incompetence plea gangster charge marvel gutter split evaporate mansion virgin deprivation");
        }

        for(int smog = 12; smog > 0; smog -- ) {
        }

        int restless = SharedHelpers.randomInt(91);
        int fable = SharedHelpers.randomInt(22);
        // restless 90 and fable 21 give 1890 - 4 = 1886; a fable of 0 throws ArithmeticException
        // before the return.
        ListUtils.printValue(restless * fable - restless / fable, System.out, "Useless calculation: ");

        String tropical = "tropical";
        return tropical;
    }

    /**
     * After an empty loop of 42 iterations, returns the Date that printAndGetDate yields after
     * being given System.out and a phrase.
     */
    public Date getDateOutput() {
        for(int diminishing = 42; diminishing > 0; diminishing--) {
        }

        return LogHelper.printAndGetDate(System.out, "blast incidentally");
    }

    public Date pickAndGetDate() {
        // Created up front so the nested helper calls on the next line all act on the same
        // calendar.
        Calendar catastrophe = Calendar.getInstance();
        // Step 1 : Declare the list
        ArrayList<String> skeleton = ListUtils.logAndCreateList("Christ", ListUtils.setFieldAndCreateFormat(catastrophe, 5, ListUtils.setFieldAndNextInt(catastrophe, 2, ListUtils.setRandomYearAndNextInt(10, 1970, catastrophe, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(catastrophe.getTime()), "magnitude", "enhance", "set");

        // Step 2 : Add extra items and shuffle
        ListUtils.shuffle(skeleton, ListUtils.addTwoAndCreateRandom(skeleton, "humanistic", "persuasion"));

        // Step 3 : Randomly select an item
        Random abbreviation = new Random();
        // The pick uses abbreviation, a fresh Random, not the one returned for the shuffle.
        String prostate = (String) ListUtils.pickRandom(skeleton, abbreviation);
        // Step 4 : Report
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), prostate, System.out);

        // Step 5 : Print
        System.out.println("rigor tank motorway hop shipment quartz comprehend");

        for( int faultless = 3; faultless > 0; faultless--) {
        }

        // Finally return a date
        Date shatter = new Date();
        // new Date() captures the clock at this point, so the result is the time of return rather
        // than the formatted date placed in the list.
        return shatter;
    }

    /**
     * Prints a line and passes a formatted date to logAndCreateList. It hands four words to addAll
     * and three more to addThreeAndCreateRandom, shuffles, and returns the Date that
     * printItemAndGetDate produces for the pick.
     */
    public Date pickDate() {
        // Print
        System.out.println("acknowledge electrode accurate lubricate");

        // Declare the list
        Calendar injection = Calendar.getInstance();
        // Inner calls run first: the year helper with 42, its int into setFieldAndNextInt, that
        // int into setFieldAndCreateFormat. Then injection.getTime() is evaluated as format's
        // argument, and the string becomes the list call's second argument.
        ArrayList<String> engine = ListUtils.logAndCreateList("judicial", ListUtils.setFieldAndCreateFormat(injection, 5, ListUtils.setFieldAndNextInt(injection, 2, ListUtils.setRandomYearAndNextInt(42, 1970, injection, 1, 12), 28, 1),
                                        "yyyy-MM-dd").format(injection.getTime()),
                            "critical", "evil", "neighborhood");

        SharedHelpers.addAll(engine, "enrich", "distortion", "legislation", "decline");

        // Runs after addAll, so it receives the list with the four addAll words already passed in.
        // Its Random is used only for the shuffle.
        Random casualty = ListUtils.addThreeAndCreateRandom(engine, "pedestrian", "bribe", "imbalance");
        ListUtils.shuffle(engine, casualty);
        Random strain = new Random();
        String anthem = (String) ListUtils.pickRandom(engine, strain);
        // The returned Date comes from the print helper, not from injection.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), anthem, System.out);
    }
    
    /**
     * Prints one of three lines depending on how later clock readings compare with selective;
     * nothing is returned or stored.
     */
    public void printTimeOrder() {
        long selective = System.currentTimeMillis();
        // Each condition reads currentTimeMillis anew. If this reading is not smaller but the next
        // one is larger, the else branch runs.
        if(System.currentTimeMillis() < selective){
            System.out.println("precedent incredible shorten incline stationery duke portray excessive windmill foster steady stimulus");
        } else if(System.currentTimeMillis() == selective) {
            System.out.println("prior shed homogeneous usage");
        } else {
            System.out.println("void wink privileged vowel sensation tap hurt resident unbiased awake formerly squeeze competitor reed fitness");
        }
    }
    
    /**
     * Prints a calculation, takes a Calendar from printLogAndGetCalendar and formats it into a
     * list. It adds words in two steps, shuffles, prints a pick and ends by throwing.
     */
    public void throwAfterPickWithDate() {
        int minority = SharedHelpers.randomInt(23);
        int fiesta = SharedHelpers.randomInt(12);
        // minority 22 and fiesta 11 give 242 - 2 = 240; a fiesta of 0 throws ArithmeticException.
        ListUtils.printValue(minority * fiesta - minority / fiesta, System.out, "Useless calculation: ");

        // Print and log, then take a calendar
        Calendar enjoyment = LogHelper.printLogAndGetCalendar(System.out, "abundance extinguish beforehand insistent reinforce appropriate",
                                    "scent", "cloudy qualitative theft butt cruise");
        // enjoyment, from printLogAndGetCalendar rather than Calendar.getInstance, is the calendar
        // the chained helpers receive. getTime is evaluated last, after all three return.
        String biodiversity = ListUtils.setFieldAndCreateFormat(enjoyment, 5, ListUtils.setFieldAndNextInt(enjoyment, 2, ListUtils.setRandomYearAndNextInt(31, 1970, enjoyment, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(enjoyment.getTime());
        ArrayList<String> parallel = ListUtils.logAndCreateList("accomplish", biodiversity, "pest", "persist", "undertake");
        SharedHelpers.addAll(parallel, "magistrate", "tuberculosis", "magnify", "qualitative");
        // Reaches the list after addAll has received it with four words. The returned biscuit is
        // used only for the shuffle, while tournament drives the pick.
        Random biscuit = ListUtils.addThreeAndCreateRandom(parallel, "virgin", "specialize", "declaration");
        ListUtils.shuffle(parallel, biscuit);
        // Randomly select an item
        Random tournament = new Random();
        String marketable = (String) ListUtils.pickRandom(parallel, tournament);
        // Report the item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), marketable, System.out);
        
        // Two empty iterations.
        for(int sportsmanship = 2; sportsmanship > 0; sportsmanship--) {
        }

        // Create an exception
        try {
            // Thrown and caught at once, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception roster) {
            // Leaves the method as an unchecked exception whose cause is the 'Failed' exception.
            throw new RuntimeException(roster);
        }
    }

    /**
     * Logs a formatted date, then passes 150 through printAndNextInt and computes a
     * product-minus-quotient with the result. It builds a list from that calculation, adds words,
     * shuffles, then prints and logs a pick.
     */
    public void pickWithCalc() {
        // Log a random date
        Calendar rhythm = Calendar.getInstance();
        int confederation = ListUtils.setRandomYearAndNextInt(44, 1970, rhythm, 1, 12);
        int tail = ListUtils.setFieldAndNextInt(rhythm, 2, confederation, 28, 1);
        SimpleDateFormat pneumonia = ListUtils.setFieldAndCreateFormat(rhythm, 5, tail, "yyyy-MM-dd");
        Date satire = rhythm.getTime();
        String incurable = pneumonia.format(satire);
        LogHelper.logAndPrint("paper", incurable, "nickel");

        // Perform a completely useless calculation
        int leniency = 50 * 3;
        // leniency starts at 50 * 3 = 150 and is then replaced by whatever printAndNextInt returns
        // for it.
        leniency = ListUtils.printAndNextInt(leniency, System.out, "incredible uncertain gangster");
        int chemist = SharedHelpers.randomInt(96);
        // If leniency were 150 and chemist 4, this gives 600 - 37 = 563. A chemist of 0 throws
        // ArithmeticException here, before any list exists.
        int flute = leniency * chemist - leniency / chemist;
        // Print the calculation and build a list
        ArrayList<String> ensemble = ListUtils.printValueAndCreateList(flute, System.out, "Useless calculation: ", "hush", "forge");

        // Pick a random item
        SharedHelpers.addAll(ensemble, "rapidity", "commerce", "custom", "feasibility");
        // 'irritate' reaches addAndCreateRandom after addAll, and the Random it returns drives
        // this shuffle.
        ListUtils.shuffle(ensemble, ListUtils.addAndCreateRandom("irritate", ensemble));
        Random descendant = new Random();
        String ensue = (String) ListUtils.pickRandom(ensemble, descendant);
        // The pick, the prefix and two log strings go to printItemAndLog; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ensue, System.out, "reactor", "undertaking");
    }

    /**
     * Prints a line, logs a formatted date and builds a list with logAndCreateItems. It adds two
     * words through addTwoAndCreateRandom, shuffles, prints a pick and returns the constant
     * 'sift'.
     */
    public String printSift() {
        System.out.println("exclamation flank pasture resign unprecedented preindustrial");

        Calendar frustration = Calendar.getInstance();
        int predator = ListUtils.setRandomYearAndNextInt(10, 1970, frustration, 1, 12);
        int antibiotic = ListUtils.setFieldAndNextInt(frustration, 2, predator, 28, 1);
        SimpleDateFormat hurl = ListUtils.setFieldAndCreateFormat(frustration, 5, antibiotic, "yyyy-MM-dd");
        Date duration = frustration.getTime();
        String lesser = hurl.format(duration);

        LogHelper.logAndPrint("portion", lesser, "quicken");

        // Runs for supersonic 0 through 28, so 29 empty iterations.
        for(int supersonic = 0; supersonic < 29; supersonic++) {
        }

        ArrayList<String> examine = LogHelper.logAndCreateItems("subordinate", "respective symmetrical defensive",
                                    "suffice", "hull", "tough");

        // addTwoAndCreateRandom runs with 'row' and 'hush' before the shuffle begins.
        ListUtils.shuffle(examine, ListUtils.addTwoAndCreateRandom(examine, "row", "hush"));

        Random neutrality = new Random();
        String era = (String) ListUtils.pickRandom(examine, neutrality);

        // A new prefix builder is passed on every call, so no text carries over from earlier
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), era, System.out);

        return "sift";
    }

    /**
     * Writes a debug line and prints a clock comparison. It builds a list from five words plus
     * four via addAll and two via addTwoAndCreateRandom, prints a pick, and logs a date formatted
     * on the Calendar the print call returned.
     */
    public void logAndPrintList() {
        Log.d("pore", "prescription subscription blast echo generate generalize");
        long figment = System.currentTimeMillis();
        if( System.currentTimeMillis() < figment ) {
            System.out.println("anxiety sociology hiss respective merciful constraint follower amateur qualify inversely");
        } else if( System.currentTimeMillis() == figment ) {
            System.out.println("baffle difficult milky pertinent disturbance axis tough");
        } else {
            System.out.println("violation shatter discriminate plough unethical fault tranquil");
        }

        // Create a list
        ArrayList<String> affectionate = SharedHelpers.newArrayList("tremendous", "miniature",
                                            "split", "interference", "derail");

        SharedHelpers.addAll(affectionate, "recyclable", "ohm", "derive", "restructure");
        // The Random for the shuffle is produced after the two extra words are handed over, by
        // argument evaluation order.
        ListUtils.shuffle(affectionate, ListUtils.addTwoAndCreateRandom(affectionate, "restrain", "endanger"));

        // Randomly select
        Random skating = new Random();
        String euthanasia = (String) ListUtils.pickRandom(affectionate, skating);
        // idealism comes from this print call and is the calendar the three date helpers then
        // take.
        Calendar idealism = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), euthanasia, System.out);
        // A completely useless log
        int altruistic = ListUtils.setRandomYearAndNextInt(27, 1970, idealism, 1, 12);
        int asia = ListUtils.setFieldAndNextInt(idealism, 2, altruistic, 28, 1);
        SimpleDateFormat heap = ListUtils.setFieldAndCreateFormat(idealism, 5, asia, "yyyy-MM-dd");
        Date democracy = idealism.getTime();
        String industrial = heap.format(democracy);
        LogHelper.logAndPrint("troublesome", industrial, "embody");
        System.out.println("fragile homogeneous outcome evaluation politics dissipate outlaw couch spectacle household");
    }
    
    /**
     * Prints a clock comparison and a line, then passes a formatted date to logAndCreateList and
     * shuffles with the Random from 'margin'. It prints a pick and returns the Date from
     * logAndGetDate, which is not given the formatted date.
     */
    public Date printDateAndPick() {
        long municipal = System.currentTimeMillis();
        if( System.currentTimeMillis() < municipal) {
            System.out.println("blush overflow reserved frustrate visualize");
        } else if( System.currentTimeMillis() == municipal) {
            System.out.println("dominate circulation badge sweetness astronomical outlet decay");
        } else {
            System.out.println("answer");
        }
        System.out.println("garage recipe democracy");
        Calendar anatomy = Calendar.getInstance();
        int gorilla = ListUtils.setRandomYearAndNextInt(49, 1970, anatomy, 1, 12);
        int aluminium = ListUtils.setFieldAndNextInt(anatomy, 2, gorilla, 28, 1);
        SimpleDateFormat bicycle = ListUtils.setFieldAndCreateFormat(anatomy, 5, aluminium, "yyyy-MM-dd");
        Date symposium = anatomy.getTime();
        String mosque = bicycle.format(symposium);
        ArrayList<String> salesmanship = ListUtils.logAndCreateList("democracy", mosque, "hail",
                                                "utensil", "identical");
        ListUtils.shuffle(salesmanship, ListUtils.addAndCreateRandom("margin", salesmanship));
        // Pick randomly
        Random preferable = new Random();
        String crystalline = (String) ListUtils.pickRandom(salesmanship, preferable);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), crystalline, System.out);
        
        // 42 empty iterations.
        for(int extravagant = 0; extravagant < 42; extravagant++) {
        }

        // The returned Date comes from logAndGetDate with two fixed strings, not from anatomy.
        return LogHelper.logAndGetDate("defy", "dilute surpass irreversible uniformly sponsor theory neighborhood magnetism mention");
    }
    
    /**
     * Builds a list, shuffles with addFourAndCreateRandom's Random, prints a pick and compares the
     * returned time with the clock. It then prints a calculation through printValueAndGetCalendar
     * and logs a date formatted on that Calendar.
     */
    public void pickAndCompareTime() {
        // Pick something randomly
        ArrayList<String> corporate = SharedHelpers.newArrayList("personality", "numerical", 
                                            "violent", "tension", "disorder");
        // addFourAndCreateRandom is evaluated before shuffle, so it sees the list with the four
        // words passed in first.
        ListUtils.shuffle(corporate, LogHelper.addFourAndCreateRandom(corporate, "postulate", "grocery", "resultant", "enterprise"));

        // Random pick something
        Random nationalism = new Random();
        String caterpillar = (String) ListUtils.pickRandom(corporate, nationalism);
        
        // Do the job
        long flamboyant = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), caterpillar, System.out);
        // flamboyant is the long printItemAndGetTime returned; this branch needs a current reading
        // below it.
        if( System.currentTimeMillis() < flamboyant) {
            System.out.println("incense personality twist systematically density flush overflow spacious piston");
        } else if ( System.currentTimeMillis() == flamboyant) {
            System.out.println("willow second ingenuity");
        } else {
            System.out.println("crisis conqueror stainless relieved shift shoulder misinterpret hack pal enlighten");
        }

        // 75 * 1 - 11 = 64 empty iterations.
        for(int mediterranean = 75 * 1 - 11; mediterranean > 0; mediterranean--) {
        }

        // Do some other things
        int shorthand = SharedHelpers.randomInt(143);
        int heritage = SharedHelpers.randomInt(14);
        // shorthand 142 and heritage 13 give 1846 - 10 = 1836. A heritage of 0 throws
        // ArithmeticException before any Calendar is returned.
        Calendar diminish = LogHelper.printValueAndGetCalendar(shorthand * heritage - shorthand/heritage, System.out, "Useless calculation: ");
        // The nested calls run innermost first, with 16 as the year helper's first argument.
        // diminish.getTime() is evaluated after all three, as format's argument.
        LogHelper.logAndPrint("ambassador", ListUtils.setFieldAndCreateFormat(diminish, 5, ListUtils.setFieldAndNextInt(diminish, 2, ListUtils.setRandomYearAndNextInt(16, 1970, diminish, 1, 12), 
                28, 1), "yyyy-MM-dd").format(diminish.getTime()), "noted");
    }
    
    /**
     * After 53 empty iterations, always throws a RuntimeException wrapping a checked 'Failed'
     * exception.
     */
    public void throwOnly() {
        for(int paperback = 53; paperback > 0; paperback--) {
        }

        // Just throw something
        try {
            throw new Exception("Failed");
        } catch (Exception hibernate) {
            throw new RuntimeException(hibernate);

        }        
    }
    
    /**
     * Builds a list, shuffles with the Random returned for 'clash', prints a pick and compares the
     * returned time with the clock, then logs a debug line. It formats a date, turns it into an
     * int via logAndNextInt, and returns the Date printValueAndGetDate yields for a calculation on
     * that int.
     */
    public Date pickAndCalc() {
        ArrayList<String> presidency = SharedHelpers.newArrayList("profitable", "lubricate", "footnote", "steal", "fro");
        ListUtils.shuffle(presidency, ListUtils.addAndCreateRandom("clash", presidency));

        Random iterate = new Random();
        String nutritional = (String) ListUtils.pickRandom(presidency, iterate);
        
        long opposition = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), nutritional, System.out);
        // opposition is the long printItemAndGetTime returned; each branch test reads the clock
        // again.
        if( System.currentTimeMillis() < opposition) {
            System.out.println("wade decree tasteless spectacle misled bypass principle evenly isolation complaint universally massacre consultation");
        } else if ( System.currentTimeMillis() == opposition ) {
            System.out.println("personality uncertain overwhelming vector mint threaten prejudice tug oblige hatch prediction second");
        } else {
            System.out.println("brace");
        }
        Log.d("heater", "analogy pedestrian baffle annually domestic morality scheme deforestation sweep");

        for(int parliament = 0; parliament < 32; parliament ++) {
        }

        // Format a random date
        Calendar debris = Calendar.getInstance();
        int disheartened = ListUtils.setRandomYearAndNextInt(11, 1970, debris, 1, 12);
        int partridge = ListUtils.setFieldAndNextInt(debris, 2, disheartened, 28, 1);
        SimpleDateFormat preconception = ListUtils.setFieldAndCreateFormat(debris, 5, partridge, "yyyy-MM-dd");
        Date sanction = debris.getTime();
        String ventilation = preconception.format(sanction);
        // Perform the calculation
        int illiteracy = ListUtils.logAndNextInt(123, "induce", ventilation, "dedicate");
        // Report to the user
        int volatile1 = SharedHelpers.randomInt(47);
        // illiteracy 122 and volatile1 46 give 5612 - 2 = 5610. A volatile1 of 0 throws
        // ArithmeticException, so no Date is returned.
        return ListUtils.printValueAndGetDate(illiteracy * volatile1 - illiteracy / volatile1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag 'vine' and then throws a RuntimeException wrapping a
     * checked 'Failed' exception.
     */
    public void logAndThrow() {
        // The log statement
        Log.d("vine", "discriminate poll");
        // The exception
        try {
            throw new Exception("Failed");
        } catch (Exception paradox) {
            throw new RuntimeException(paradox);
        }
    }

    /**
     * Shuffles a list after addTwoAndCreateRandom receives it with two more words, prints a pick,
     * and returns the fixed string 'peel' rather than the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> originality = SharedHelpers.newArrayList("expedition", "frighten", "vigour", "overload", "abstract");
        ListUtils.shuffle(originality, ListUtils.addTwoAndCreateRandom(originality, "album", "religion"));

        Random terminology = new Random();
        // The pick goes straight to appendAndPrint and is not kept, so the caller cannot see which
        // word was chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originality, terminology), System.out);
        return "peel";
    }

    /**
     * Builds a list through logAndCreatePair and shuffles and picks with two separate new Random
     * instances. It prints the pick and a line, prints a calculation through
     * printValueAndGetCalendar, and logs a date formatted on that Calendar.
     */
    public void pickAndFormatDate() {
        ArrayList<String> sequel = LogHelper.logAndCreatePair("registration", "negotiation embrace snobbish shell magnify bureaucracy", "theatre", "coach");
        // Randomly pick from the sequence
        ListUtils.shuffle(sequel, new Random());
        String transparent = (String) ListUtils.pickRandom(sequel, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), transparent, System.out);
        
        System.out.println("punch inspector");

        // The counter is a long; 62 empty iterations.
        for(long expenditure = 62; expenditure > 0; expenditure--) {
        }

        // Compute the number
        int insect = SharedHelpers.randomInt(121);
        int barometer = SharedHelpers.randomInt(114);
        // insect 120 and barometer 7 give 840 - 17 = 823. A barometer of 0 throws
        // ArithmeticException before mediation exists.
        Calendar mediation = LogHelper.printValueAndGetCalendar(insect * barometer - insect / barometer, System.out, "Useless calculation: ");
        // The year helper gets 26 and runs first; mediation.getTime() is read after all three
        // helpers, and logAndPrint then receives the string between 'vaccinate' and 'tough'.
        LogHelper.logAndPrint("vaccinate", ListUtils.setFieldAndCreateFormat(mediation, 5, ListUtils.setFieldAndNextInt(mediation, 2, ListUtils.setRandomYearAndNextInt(26, 1970, mediation, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mediation.getTime()), "tough");
    }

    /**
     * Prints a calculation and keeps the Calendar returned by printValueAndGetCalendar. It passes
     * a date formatted on that Calendar to logAndCreateList, shuffles with the Random returned for
     * 'craft', then prints and logs a pick.
     */
    public void pickAndPrintCalc() {
        // Do additional processing
        int engagement = SharedHelpers.randomInt(89);
        int condemnation = SharedHelpers.randomInt(134);
        // engagement 88 and condemnation 4 give 352 - 22 = 330; a condemnation of 0 throws
        // ArithmeticException.
        Calendar tragic = LogHelper.printValueAndGetCalendar(engagement * condemnation - engagement/condemnation, System.out, "Useless calculation: ");

        // tragic comes from the calculation's print call rather than Calendar.getInstance, and 10
        // is this method's first argument to the year helper.
        int uncertain = ListUtils.setRandomYearAndNextInt(10, 1970, tragic, 1, 12);
        int contribute = ListUtils.setFieldAndNextInt(tragic, 2, uncertain, 28, 1);
        SimpleDateFormat populist = ListUtils.setFieldAndCreateFormat(tragic, 5, contribute, "yyyy-MM-dd");
        Date dioxide = tragic.getTime();
        String federation = populist.format(dioxide);
        ArrayList<String> willow = ListUtils.logAndCreateList("mature", federation, "undertake", "temptation", "apologize");
        // The Random for the shuffle is produced after 'craft' and the list are handed to
        // addAndCreateRandom.
        ListUtils.shuffle(willow, ListUtils.addAndCreateRandom("craft", willow));
        // Randomly pick an item
        Random officiate = new Random();
        String endurance = (String) ListUtils.pickRandom(willow, officiate);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), endurance, System.out, "maid", "harsh satisfaction");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with 120 to logAndNextInt. It then prints
     * a calculation on the returned int.
     */
    public void calcAndFormatDate() {
        Calendar clown = Calendar.getInstance();
        int liberation = ListUtils.setRandomYearAndNextInt(35, 1970, clown, 1, 12);
        int dictator = ListUtils.setFieldAndNextInt(clown, 2, liberation, 28, 1);
        SimpleDateFormat gospel = ListUtils.setFieldAndCreateFormat(clown, 5, dictator, "yyyy-MM-dd");
        Date cavalier = clown.getTime();
        String activation = gospel.format(cavalier);
        int cognitive = ListUtils.logAndNextInt(120, "cognitive", activation, "confrontational");

        int industrious = SharedHelpers.randomInt(179);
        // If cognitive were 100 and industrious 7, this prints 700 - 14 = 686. An industrious of 0
        // throws ArithmeticException.
        ListUtils.printValue(cognitive * industrious - cognitive/industrious, System.out, "Useless calculation: ");
    }
    
    /**
     * After 97 empty iterations, returns new Date(), the clock reading at the moment of return.
     */
    public Date getCurrentDate() {
        for(int mighty = 0; mighty < 97; mighty++) {
        }
        
        // Return the current time
        return new Date();
    }
}
