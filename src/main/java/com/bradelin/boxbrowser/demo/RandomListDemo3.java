/*
 * Runs a set of independent demo routines. They build small word lists, shuffle them and print a
 * picked entry, set a random date on a Calendar and format it as yyyy-MM-dd, and compute an
 * integer from two random numbers. They also print one of three messages by comparing a timestamp
 * with the wall clock. Output goes to System.out and, in some methods, to Android's debug log
 * through Log.d. The class has no fields, so the methods share no state and can be called in any
 * order; the static ones never read their args parameter.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Prints, logs and shuffles sample words; none of the results are used.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list and passes it with two extra words to ListUtils.addTwoGetRandom,
     * whose result serves as the generator for shuffleList. It then prints the fixed prefix
     * followed by one item picked from the list with a new Random. The args array is not read, so
     * passing null is accepted.
     */
    public static void printRandomItem(String[] args) {
        ArrayList testList = SharedHelpers.newArrayList("chain", "commonsense",
				"hollow", "enterprise", "overestimate");
        // Java evaluates arguments before the call, so addTwoGetRandom has finished with testList
        // before shuffleList receives it.
        ListUtils.shuffleList(testList, ListUtils.addTwoGetRandom(testList, "vigorous", "troublesome"));
        // The picked element is cast to String, which throws ClassCastException if it is not a
        // String; every element this method supplies itself is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        System.out.println("inescapable barely retard distribution");
    }

    /**
     * Combines a list pick with a clock comparison: the long returned while printing the picked
     * item is treated as a timestamp and tested against System.currentTimeMillis to choose one of
     * three messages.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // The second argument is one string that contains spaces, so it becomes a single list
        // element rather than five.
        ArrayList testList = LogHelper.createListOfFive("strip", 
				"distinguish publicize subdue delegate questionable", "polarity", "timely", "excuse");
        SharedHelpers.addAll(testList, "consistent", "bureaucracy", "proverb", "mask");
        ListUtils.shuffleList(testList, ListUtils.addTwoGetRandom(testList, "alien", "dismay"));
        // The returned long is compared with the wall clock below.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        // The clock is read again in each condition, so the two tests can see different values. If
        // the first read is not below currentTime and the clock has moved on by the second read,
        // the equality test fails and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession array dwell bureaucracy available tuition courteous correlation through adjacent nourish");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("motel fertility zinc nun pension spacious brace temptation demonstration");
        } else {
            System.out.println("geographical cognitive eyewitness successor manufacture nickel blast deepen");
        }
        for(int i = 0; i < 3; i++){
            
            
        
        
        }
        System.out.println("perception");
    }

    /**
     * Sets a random year, month and day on a fresh Calendar and formats the result. It then
     * compares a timestamp obtained while logging that date with the clock, and prints and logs an
     * integer built from two random numbers.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 28 is the largest day number that every month contains, February of a common year
        // included, so a day up to 28 is valid whatever month is chosen.
        int lastDay = 28;
        // Sets a random year, month and day on the calendar, then formats it
        int month = ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        // The month returned by setRandomYear is passed on as the MONTH value; Calendar.MONTH
        // counts from 0 for January to 11 for December.
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        // In SimpleDateFormat syntax, a calendar holding year 1985, MONTH 2 and day 7 formats as
        // 1985-03-07, because MM counts months from 1 while Calendar.MONTH counts from 0. The
        // format is applied to calendar.getTime(), so it reflects the calendar after the three
        // helper calls.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date string drives the three-way comparison with the
        // clock.
        long givenDate = ListUtils.logDateGetTime("rewarding", date, "respective");
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("stride catalogue way exert stillness reserved towards frantic philosophy banker multitude deduction transmit inquire tasteless");
        } else if (System.currentTimeMillis() == givenDate){
            System.out.println("scarcity moor locust coordination elemental carpenter");
        } else {
            System.out.println("poke miser snack");
        }
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(176);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because a / b truncates
        // toward zero. The division needs b to be nonzero, since a zero b throws
        // ArithmeticException, and the product wraps if it exceeds the int range.
        int useless = a * b - a / b;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "receipt", "gesture vary owe missionary track normalization notify harness");
        System.out.println("disgrace fixture hurt accrue infinite periodical defensive overlook blaze");
    }

    /**
     * Same list-and-pick flow as printRandomItem with other words, followed by a clock comparison
     * and a printed random calculation.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList testList = SharedHelpers.newArrayList("proficiency", "migrate", "widely", "excess", "bald");
        ListUtils.shuffleList(testList, ListUtils.addTwoGetRandom(testList, "tensile", "lease"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        System.out.println("auxiliary badge");
        // currentTime is read just before the comparison. The first branch therefore needs the
        // wall clock to be set back between reads, and the equal branch needs both reads to fall
        // in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator memorable appoint sociology roundabout incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract prudent unlock pitch receipt passport carpentry projector plastic mall");
        } else {
            System.out.println("diversion assemble miser intrinsic refinery token harness dominate reclaim length negligible bazaar specialize snack literal");
        }
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(94);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("romantic upgrade lofty critical nominate untrustworthy propagation");
    }

    /**
     * Chooses one of three messages from two back-to-back clock reads, then prints a closing line.
     * It takes no input beyond the ignored args.
     */
    public static void printTimeComparison(String[] args) {
        for(int i = 0; i < 80;i++){
            
            
        
        
        
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity thrifty minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("over domestic triangular drastic exert monk outweigh desert criteria momentary outdated inheritance evaporate conflict");
        } else {
            System.out.println("divert thrash vigorous justified decline implore deformation maiden Christ incompatibility");
        }
        System.out.println("subordinate diet duke hush disgrace usage");
        
        
    }

    /**
     * Prints a message and takes a random int from a helper, scales it by a second random number,
     * prints the result and compares the returned time with the clock. It then formats a random
     * date and passes it to a logging helper.
     */
    public void calculateAndCompareDate() {
        for(int i = 0; i < 97; i++){
            
        
        
        
        }
        // The int returned here takes the place of a in the usual formula and is overwritten two
        // lines below.
        int useless = ListUtils.printMessageGetRandomInt(45, System.out, "irrelevant fresh worship infinite");
        int b = SharedHelpers.randomInt(75);
        // For example, useless = 10 and b = 4 gives 40 - 2 = 38; a zero b throws
        // ArithmeticException.
        useless = useless * b - useless / b;
        long currentTime = ListUtils.printResultGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology recruit restructure tack tape slavery oar hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underwear underlying reside worship ruin cradle hiss hesitate ideology");
        } else {
            System.out.println("drama resultant fulfill ambiguous bacon rate validity exceptional sector velocity");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        // The first argument differs from the one in compareDateAndCalculate, while 1970 and 12
        // stay the same in each date block of this class.
        int month = ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper along with four fixed strings.
        ListUtils.logDateTwice("hike", date, "seaside", "sniff", "nutritious fantastic opponent");
    
    
    
    
    }

    /**
     * Prints and compares the clock, computes and prints a random value, then formats and logs a
     * random date. It never returns normally: every call ends by throwing a RuntimeException.
     */
    public void printAndThrowError() {
        System.out.println("magnetism liberation prey ambassador geographical conscientious alleviate adventurer session");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("figure embody guesstimate rash conserve whilst pierce aerospace legalize comprehensive blast indiscriminately ritual equation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype greed turtle");
        } else {
            System.out.println("deficit chop similarity motive alert");
        }
        for(int i = 0; i < 84;i++){
            
            
        
        
        }
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(171);
        int useless = a * b - a / b;
        // The calendar that receives the random date comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultGetCalendar(useless, System.out, "Useless calculation: ");
        int lastDay = 28;
        int month = ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("couch", date, "capture");
        // The checked Exception must be caught or declared; the method declares nothing, so it
        // wraps the Exception in an unchecked RuntimeException. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
    
    
    
    
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked item and compares the clock. It
     * then formats a random date and uses the int returned by the date-logging helper in the
     * calculation.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList testList = SharedHelpers.newArrayList("resemblance", "promote", "counsel", "occurrence", "conversion");
        // Appends four more words to the list before it is shuffled.
        SharedHelpers.addAll(testList, "redefine", "hindrance", "prevalent", "fragile");
        // addOneGetRandom takes the extra word first and the list second, the reverse of the
        // argument order of addTwoGetRandom.
        ListUtils.shuffleList(testList, ListUtils.addOneGetRandom("orient", testList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        System.out.println("initially");
        for(int i = 0; i < 96; i++){
            
            
        
        
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed pursuit proceeding complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sniff gigantic architect worship marvel Christian deduction divert");
        } else {
            System.out.println("pressure reckon");
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date replaces a in the formula below.
        int useless = ListUtils.logDateGetRandomInt(161, "tape", date, "lighter");
        int b = SharedHelpers.randomInt(199);
        // The result depends on b being nonzero; with useless = 9 and b = 2 it is 18 - 4 = 14.
        useless = useless * b - useless / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    
    
    
    
    
    
    
    }

    /**
     * Writes one message at DEBUG priority under the tag "sway" through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("sway", "essential");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a picked item and combines the int
     * returned by that print with a second random number.
     */
    public void pickRandomAndCalculate() {
        ArrayList testList = ListUtils.listOfFour("ideally", "sheriff", "ascend", "scrap");
        // No extra words are added before the shuffle in this method.
        ListUtils.shuffleList(testList, new Random());
        // 88 is passed along with the picked item, and the int returned seeds the calculation
        // below.
        int x = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(testList, new Random()), System.out, 88);
        int b = SharedHelpers.randomInt(60);
        // For example, x = 5 and b = 6 gives 30 - 0 = 30, because 5 / 6 truncates to 0.
        x = x * b - x / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation and a clock-based message, then gets a Calendar from a
     * print-and-log helper, sets a random date on it and logs the formatted date.
     */
    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(41);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        for(int i = 0; i < 83;i++){
            
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disarm urge cosmos destine flux corrupt goddess overtake cater evolution confront resort radical alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity complexity fantastic flexible stove adversity privilege");
        } else {
            System.out.println("rectangle unlimited overwhelming wildlife scratch keen");
        }
        // The calendar comes from a helper that also receives System.out and three strings; the
        // date fields are set on that object.
        Calendar calendar = LogHelper.printAndLogGetCalendar(System.out,
			"pronoun fixture successively cable trend detector report precedent", "dissolve", "content awareness unlimited noted derail");
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        // The day bound is passed as the literal 28 instead of a lastDay variable; the value is
        // the same as in the other date blocks.
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notwithstanding", date, "paper");
    }

    /**
     * Compares two clock reads first, then prints a message, takes a random int from a helper,
     * scales it and prints and logs the result.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich check trade-off response pregnant readjust offspring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aptly ice frontier paper");
        } else {
            System.out.println("simultaneously manuscript portable horn");
        }
        int useless = ListUtils.printMessageGetRandomInt(143, System.out, "bankrupt courteous turbulent snob expel germ underlying");
        int b = SharedHelpers.randomInt(50);
        // A zero b throws ArithmeticException; with useless = 12 and b = 5 the value is 60 - 2 =
        // 58.
        useless = useless * b - useless / b;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "address", "validity reckon diverge acquaintance notably shrewd shame mitten potentially");
    
    
    
    
    
    
    }

    /**
     * Logs a debug line, prints a message and then picks one of three messages from two clock
     * reads.
     */
    public void logAndCompareTime() {
        Log.d("misfortune", "whereas gangster presentation host constraint suitcase strategy");
        System.out.println("analytical concession negative intent enviable recurrence shot simulate modesty");
        for(int i = 0; i < 51;i++){
            
            
        
        
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counselor brightness striking intriguing alleviate outlet conserve radiant");
        } else {
            System.out.println("flush deafen worldwide missionary correlate corruption utterly");
        }
    
    
    
    
    }

    /**
     * Formats a random date and gets a Random from the helper that logs it. It draws a number from
     * that Random, scales it and compares the time returned while printing the result with the
     * clock. Finally it prints a pick from a shuffled three-word list.
     */
    public void printDateAndPickRandom() {
        System.out.println("contamination outline potential thesis superiority pertinent extraordinarily snob");
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        Random randomGenerator = LogHelper.logDateGetRandom("limp", date, "responsibility", "sensation", "chill straightforward startle parachute antique preach adversity unrealistic sandwich manuscript");
        // nextInt(113) returns a value from 0 to 112 inclusive.
        int y = randomGenerator.nextInt(113);
        int b = SharedHelpers.randomInt(144);
        // If y is 0, the result is 0 - 0 = 0 for any nonzero b. With y = 20 and b = 7 it is 140 -
        // 2 = 138.
        y = y * b - y / b;
        long currentTime = ListUtils.printResultGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief grand phenomenon reveal overlook random realistic snore favor comprehend jury budget badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign rectangle trace maid extinguish opium discourage incline diminish frail bacterium situated ingenious");
        } else {
            System.out.println("bait virgin presentation modification realm magnify author bacon");
        }
        ArrayList testList = ListUtils.listOfThree("assault", "howl", "ally");
        // This list is shuffled with its own fresh Random, separate from randomGenerator.
        ListUtils.shuffleList(testList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
    
    
    
    
    
    
    
    
    
    }

    /**
     * Gets a calendar from a print-and-log helper, sets a random date and formats it. That date
     * string goes into a word list, which is extended, shuffled, and sampled for printing.
     */
    public void shuffleListWithDate() {
        int lastDay = 28;
        Calendar calendar = LogHelper.printAndLogGetCalendar(
				System.out,
				"aviation amend applicant breezy oar flock shipwreck perception harp",
				"tanker", "homogeneous reproduction claim position neighborhood");
        int month = ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is itself a list element, so the printed item may be the date string.
        ArrayList testList = ListUtils.listOfFive("permanent", date, "hostage", "elevate", "reptile");
        SharedHelpers.addAll(testList, "tutor", "prevalent", "abstract", "shrub");
        // The extra word and the list are passed in that order, as in shuffleAndCalculateWithDate.
        ListUtils.shuffleList(testList, ListUtils.addOneGetRandom("sandwich", testList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
    
    
    
    
    
    
    }

    /**
     * Sets a random year, month and day on a fresh Calendar and passes the yyyy-MM-dd string to a
     * logging helper; it prints nothing itself.
     */
    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("humidity", date, "matter");
    
    
    
    
    
    
    }

    /**
     * Prints and logs a random int, scales and prints it, compares the returned time with the
     * clock and prints a pick from a shuffled list. None of that work affects the return value,
     * which is always "perception".
     */
    public String calculateAndPickRandom() {
        int y = LogHelper.printAndLogGetRandomInt(140, System.out, "milky sight coherent ideologically catalyst contamination", "alleviate",
				"edit roam vigour emphasize romantic undecided sheriff rewarding southwards bamboo");
        int b = SharedHelpers.randomInt(124);
        // With y = 3 and b = 4 the result is 12 - 0 = 12; a zero b throws ArithmeticException.
        y = y * b - y / b;
        long currentTime = ListUtils.printResultGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly peril");
        } else {
            System.out.println("distribution concert depression blaze germ");
        }
        ArrayList testList = SharedHelpers.newArrayList("urgent", "wasteful", "sneeze", "bias", "suffice");
        // Three extra words go to addThreeGetRandom, whose result drives the shuffle.
        ListUtils.shuffleList(testList, ListUtils.addThreeGetRandom(testList, "otherwise", "commonplace", "dine"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        String value = "perception";
        for(int i = 0; i < 8;i++){
            
            
        
        
        }
        return value;
    
    
    
    
    
    
    }

    /**
     * Shuffles an extended word list and prints a pick, which also yields the calendar for a
     * random date. It then logs that date, scales the int it returns and prints and logs the
     * result. The return value is always "blueprint".
     */
    public String shuffleAndAndCalculatedDate() {
        ArrayList testList = SharedHelpers.newArrayList("amusement", "activate", "redefine", "drought", "loosely");
        SharedHelpers.addAll(testList, "proficiency", "exile", "attorney", "assessment");
        ListUtils.shuffleList(testList, ListUtils.addTwoGetRandom(testList, "grove", "penetration"));
        // The Calendar returned from printing the picked item is the object whose date fields are
        // set next.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        int lastDay = 28;
        int month = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        int useless = ListUtils.logDateGetRandomInt(65, "waver", date, "reimbursement");
        int b = SharedHelpers.randomInt(45);
        // For example, useless = 25 and b = 10 gives 250 - 2 = 248.
        useless = useless * b - useless / b;
        String value = "blueprint";
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "prematurely", "drainage diverge locust fake silicon ignorance instant");
        return value;
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints one random calculation built from two random numbers.
     */
    public void printCalculation() {
        for(int i = 0; i < 54;i++){
            
            
        
        
        }
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(150);
        // With a = 40 and b = 9 the result is 360 - 4 = 356; a zero b throws ArithmeticException.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        
    
    
    
    
    }

    /**
     * Prints a random calculation and compares the time returned with the clock. It then writes a
     * debug log line and logs a random date formatted as yyyy-MM-dd.
     */
    public void compareTimeAndLogDate() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(181);
        int useless = a * b - a / b;
        // The long returned after printing the result is the timestamp for the three-way
        // comparison.
        long currentTime = ListUtils.printResultGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent valve shrank unqualified stew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle ohm purchase granite crank vigorous novel stroll premium circulation splash vigour worldwide");
        } else {
            System.out.println("pamphlet notably pant arm passport commerce odds tensile tickle monster waver perish");
        }
        // Logs at DEBUG priority under the tag "scope".
        Log.d("scope", "block diversity assassinate stove aerospace wrinkle decline kidnap handbook");
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ornament", date, "assessment");
        
        
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints a pick from a shuffled list, logs a random formatted date and compares two clock
     * reads. It returns the Date that the helper gives back after printing a random calculation.
     */
    public Date shuffleAndGetCalculatedDate() {
        ArrayList testList = SharedHelpers.newArrayList("submerge", "dust", "instrumental", "equivalent", "lawn");
        SharedHelpers.addAll(testList, "vault", "wedge", "duke", "coward");
        ListUtils.shuffleList(testList, ListUtils.addTwoGetRandom(testList, "hollow", "deprive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out);
        for(int i = 0; i < 91; i++){
            
            
        
        
        
        
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("milky", date, "irritate");
        System.out.println("bacterium mystery metallurgy through guard");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toxic detached aviation vitamin predecessor smuggle smart decisive hull censor cavity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjacent tack mask gnaw toxic peer code granite undertake overlap furious sensation wrestle Saturn");
        } else {
            System.out.println("metallic sensor convert flee quota customary shell");
        }
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(122);
        int useless = a * b - a / b;
        // The returned Date comes from the helper, not from the calendar set above.
        Date value = ListUtils.printResultGetDate(useless, System.out, "Useless calculation: ");
        return value;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints a random calculation, logs a random date and compares the time returned with the
     * clock, then writes a debug log line. The return value is always "decisive".
     */
    public String printCalculationAndCompare() {
        String value = "decisive";
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(121);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("commend complaint check masculine wishful");
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // startTime is whatever long the helper returns after logging the date, and it is compared
        // with the wall clock below.
        long startTime = ListUtils.logDateGetTime("deserve", date, "presentation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce peel filth historian line youngster present dioxide range therapy conservative mount concession");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("workpiece jealousy determine jean deficit rally expel monetary skyscraper thesis peculiar resignation homely");
        } else {
            System.out.println("provoke pineapple incline permeate regime");
        }
        Log.d("maintenance", "reap Jupiter conduct render landmark expel radiator transverse marine solid");
        return value;
    
    
    
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints a clock-based message, builds a list that contains a random formatted date, shuffles
     * it and prints a pick. The int returned by that print seeds a final printed calculation.
     */
    public void printRandomItemAndCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry cartridge overturn reluctance resent defy lease distribution commonplace oxidize consequence cable liability neutron quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework ultimate Islam thesis historic waggon anybody access");
        } else {
            System.out.println("exemplify inorganic patrol counsel residual incense symmetrical severity reserved bug grateful buck action exertion");
        }
        System.out.println("recurrence insulator reproduction");
        for(int i = 0; i < 50;i++){
            
            
        
        
        
        
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five list elements, so it can be the item picked.
        ArrayList testList = ListUtils.listOfFive("fence", date, "reveal", "evolution", "philosophy");
        ListUtils.shuffleList(testList, ListUtils.addTwoGetRandom(testList, "hospitality", "analytical"));
        // 144 is passed with the picked item, and the returned int becomes x.
        int x = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandomItem(testList, new Random()), System.out, 144);
        int b = SharedHelpers.randomInt(23);
        // With x = 50 and b = 7 the result is 350 - 7 = 343; a zero b throws ArithmeticException.
        x = x * b - x / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        
    
    
    
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints a random calculation and a fixed line.
     */
    public void printCalculationMessage() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(16);
        // b comes from randomInt(16) and divides a, so a zero b throws ArithmeticException; with a
        // = 100 and b = 8 the result is 800 - 12 = 788.
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("unlimited stationery zinc length velvet refinery");
        
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints a random calculation through a helper that returns the calendar for a random date.
     * The formatted date joins a long word list, which is shuffled, and the pick is printed and
     * logged.
     */
    public void shuffleAndPrintWithDate() {
        for(int i = 0; i < 4;i++){
            
            
        
        
        
        }
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(47);
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printResultGetCalendar(useless, System.out, "Useless calculation: ");
        int lastDay = 28;
        int month = ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList testList = ListUtils.listOfFive("locust", date, "tensile", "quicken", "action");
        // Two addAll calls append eight more words, so the date string is one element among many.
        SharedHelpers.addAll(testList, "prejudice", "justifiable", "assault", "thrash");
        SharedHelpers.addAll(testList, "presume", "conqueror", "rapture", "integrate");
        // The extra word "forecast" goes to addOneGetRandom before the shuffle.
        ListUtils.shuffleList(testList, ListUtils.addOneGetRandom("forecast", testList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out, "neutrality", "pessimistic squeeze soy pasture fault suspicious drainage");
        System.out.println("shorten encourage slack windy Mars predominantly bait presumably predict quench");
    
    
    
    
    
    
    
    
    
    
    
    }

    /**
     * Prints and logs a random calculation, then logs a random formatted date and compares the
     * time returned with the clock.
     */
    public void calculateAndCompareEarly() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(87);
        int useless = a * b - a / b;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "construction", "hound stiff recipe stalk stitch");
        for(int i = 0; i < 5;i++){
            
            
        
        
        
        }
        Calendar calendar = Calendar.getInstance();
        int lastDay = 28;
        int month = ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // q is the long returned after logging the date, used as the timestamp in the comparison
        // below.
        long q = ListUtils.logDateGetTime("speculate", date, "mask");
        if (System.currentTimeMillis() < q) {
            System.out.println("position furious strategy indefinite bushel predominant helicopter author shoulder orchard gracious");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("snob whereby arch foster");
        } else {
            System.out.println("rear");
        }
        
    
    
    
    
    
    }

    /**
     * Gets a calendar from a print-and-log helper, sets a random year, month and day on it and
     * formats them as yyyy-MM-dd. It returns the Date that LogHelper.logDateGetDate gives for that
     * date string.
     */
    public Date getFormattedDate() {
        int lastDay = 28;
        Calendar calendar = LogHelper.printAndLogGetCalendar(System.out, "bend lessen forum marshal walnut breakfast inadequate revenue scare privilege", 
			"elevation", "fore shell chronicle appreciable conflict magnify institution abstract constant");
        int month = ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        Date value = LogHelper.logDateGetDate("perpendicular", date, "ashore");
        return value;
    
    
    
    
    
    
    
    }

    /**
     * Returns a Date holding the moment it was constructed, to the millisecond, so the value
     * reflects the time at entry rather than the time of return.
     */
    public Date getCurrentDate() {
        Date value = new Date();
        for(int i = 0; i < 25;i++){
            
            
        
        
        }
        return value;
    
    
    }

    /**
     * Prints a message and gets a three-word list back, then has four words added through
     * LogHelper.addFourGetRandom, whose result drives the shuffle. The pick is printed and logged.
     */
    public void shuffleAndPrintList() {
        for(int i = 0; i < 11;i++){
            
            
        
        
        
        }
        ArrayList testList = ListUtils.printMessageGetListOfThree(System.out, "reluctance buck bug", "interface", "howl", "brutal");
        // Unlike the ListUtils add helpers, this one is on LogHelper and takes four extra words
        // after the list.
        ListUtils.shuffleList(testList, LogHelper.addFourGetRandom(testList, "watchful", "bearing", "decisive", "conviction"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), System.out, "contrary", 
			"certainty stagger");
    
    
    
    
    
    
    
    }

    /**
     * Shuffles a five-word list with four extra words, prints a pick and uses the calendar
     * returned to set a random date. It logs the formatted date and compares the time returned
     * with the clock.
     */
    public void shuffleAndCompareList() {
        ArrayList testList = SharedHelpers.newArrayList("infinite", "oyster", "erosion", "fitness", "wharf");
        ListUtils.shuffleList(testList, LogHelper.addFourGetRandom(testList, "obedience", "contend", "salute", "obstinate"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(testList, new Random()), 
			System.out);
        int lastDay = 28;
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int currentDay = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, lastDay, 1);
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // z is the long returned after logging the date; it is compared with a fresh clock read in
        // each condition, so a clock tick between the reads can skip the equal branch.
        long z = ListUtils.logDateGetTime("hinder", date, "overexcited");
        if (System.currentTimeMillis() < z) {
            System.out.println("usage cable illiterate empirical enrich sight inevitable ecology garage athletics finite bribe");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("herald analytical markedly overtake nickel bugle impose bemoan apathy");
        } else {
            System.out.println("annually assert historic fatigue provoke retail");
        }
        
        
        for(int i = 0; i < 65; i++){
            
            
        
        
        
        }
        
    
    
    
    
    
    
    }



}
