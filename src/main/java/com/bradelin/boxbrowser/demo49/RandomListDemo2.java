/*
 * Runs small, independent demo routines built from a few recurring steps. One step builds a word
 * list through helper methods, hands it with a Random source to ListUtils.shuffleList, and passes
 * the entry from ListUtils.pickRandomItem to a printing helper along with a StringBuilder holding
 * "Random item from list: " and System.out. Another combines two integers as a*b - a/b and hands
 * the result to helpers such as printCalc with the label "Useless calculation: ". Others run a
 * Calendar through prepareYear, prepareMonth and formatDate, format it with the pattern
 * yyyy-MM-dd, or compare a timestamp with System.currentTimeMillis() to print one of three fixed
 * lines. The class has no fields, so the methods share no state and need no calling order; four of
 * them end by throwing a RuntimeException, and several return a Date.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so an instance carries nothing between calls and static and instance methods
 * can be mixed freely.
 */
public class RandomListDemo2 {

    /**
     * Compares the clock with itself, then sends a two-word list through the shuffle and pick
     * helpers, turns the pick into a Calendar via printItemCalendar, and logs that Calendar's
     * formatted date.
     */
    public static void showRandomItemAndDate(String[]args) {
           long referenceTime = System.currentTimeMillis();
           // referenceTime is read once and the clock is read again in each condition. So the
           // first branch runs only if the system clock was set back between reads, the second if
           // the reads share a millisecond, and the third in every other case.
           if (System.currentTimeMillis() < referenceTime) {
           System.out.println("stiff wildlife bruise branch symptom malice");
       } else if (System.currentTimeMillis() == referenceTime) {
           System.out.println("reproduction subscribe bribe headquarters acknowledge peculiarity territory");
       } else {
           System.out.println("sovereign recommendation");
       }
       // The value returned by shuffleList is not kept, so whatever it does can reach
       // pickRandomItem on the next line only through the list object itself.
       ArrayList<String> selectedList = LogHelper.listOfTwo("bridegroom", "outlet"); ListUtils.shuffleList(selectedList, new Random());

        // The helper's result is cast to String; a non-String result would throw
        // ClassCastException here, and a null one passes through.
        String pickedItem = (String) ListUtils.pickRandomItem(selectedList, new Random());
           PrintStream outStream = System.out; 
           // Unlike most methods here, the Calendar comes from printItemCalendar rather than
           // Calendar.getInstance(), so its starting time is whatever that helper returns.
           Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, outStream);

               // Java evaluates these nested calls inside out: prepareYear runs first, its result
               // becomes an argument of prepareMonth, and that result an argument of formatDate.
               // All three receive the same calendar object, so any changes they make to it
               // accumulate before formatting.
               SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           // Formats the calendar only after the chain has run, so the text reflects whatever the
           // helpers set: a four-digit year, two-digit month and two-digit day joined by hyphens.
           String formatted = formatter.format(calendar.getTime());
           // The formatted date is the middle argument, between the two fixed words.
           LogHelper.logLines("jail", formatted, "expect");
           System.out.println("quicken eliminate wag skip romantic");
    }

    /**
     * Writes one Android debug log entry under the tag "sofa" and prints two fixed lines; it calls
     * no helper and uses no randomness.
     */
    public static void printNotes(String[]args) {
           Log.d("sofa", "monopoly inherent aggressive");
        for (int t = 0; t < 33; t++) { }
           System.out.println("cornerstone lodging reckless gnaw landmark deficient ruin");
           System.out.println("liability watt bleach subsequently hike subtle sweeten lest strategy emphasize");
    }

    public static void shuffleAndPrintItem(String[]args) {
           // listOfFive receives five words and addAll appends four more. If both helpers add
           // every argument, the list holds nine entries before the shuffle.
           ArrayList<String> list = LogHelper.listOfFive("specialist", "vital specialist denial dominate notion neutrality", "subsequently", "superb", "constitute"); SharedHelpers.addAll(list, "species", "enclosure", "coherent", "sincerity");
        // The Random for the shuffle is produced by randomFromList from the finished list and two
        // extra words, so it is created only after all nine additions.
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "shoulder", "accountable"));

        // The pick uses its own fresh Random, separate from the source handed to the shuffle.
        String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           PrintStream outStream = System.out;
           // A new StringBuilder is created for each call, so text from an earlier call cannot
           // carry over into this one.
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);
            for (int t = 0; t < 20; t++) { }
           System.out.println("theatre polymer smuggle complaint");
    }

    /**
     * Picks and prints a word from a five-word list, then formats a fresh Calendar, converts that
     * text to a long through parseMillis and prints a line chosen by comparing it with the clock.
     */
    public  void compareTimeWithFormattedDate() {
           ArrayList<String> list = SharedHelpers.newArrayList("nightmare", "questionable", "combat", "disservice", "lever"); 
               // The shuffle's Random comes from randomSeeded, which is given the word "duke" and
               // the list itself.
               ListUtils.shuffleList(list, ListUtils.randomSeeded("duke", list));
           String pickedItem = (String) ListUtils.pickRandomItem(list, new Random()); 
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);
            for (int t = 0; t < 54; t++) { }
           System.out.println("hydrocarbon philosopher even");
           // Calendar.getInstance() starts at the current time in the default time zone and
           // locale, before the helpers below adjust it.
           Calendar calendar = Calendar.getInstance();
               SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           String formattedDate = dateFormat.format(calendar.getTime());
           // parseMillis receives the formatted date between two words, and its long result drives
           // the three branches below. For example, a value 86,400,000 ms ahead of the clock
           // selects the first branch, and a value equal to the current millisecond selects the
           // second.
           long comparisonTime = ListUtils.parseMillis("mirror", formattedDate, "extinct"); 
               // Each condition rereads the clock, so if a millisecond passes between the two
               // reads, a value equal to the later time skips the equality branch and lands in
               // else.
               if (System.currentTimeMillis() < comparisonTime) {
           System.out.println("periodical");
       } else if (System.currentTimeMillis() == comparisonTime) {
           System.out.println("underline sodium counsel torment propagate fright certification novel responsibility thresh addict exploration derail");
       } else {
           System.out.println("inherit vessel hike handgun");
       }
           Log.d("indicate", "bridle convert whoever burglar exert coach enrollment");
    }

    /**
     * Prints a fixed line first, then builds a four-word list, shuffles it with a new Random, and
     * prints the picked word.
     */
    public  void printShuffledItem() {
           System.out.println("botanical indignation untrustworthy avail filter widen keen"); for (int i = 0; i < 98; i++) {}

           ArrayList<String> list = LogHelper.listOfFour("promote", "pant panic association transition deliberately diverge quote stabilize", "induce", "dramatically"); ListUtils.shuffleList(list, new Random());
        String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);
    }

    /**
     * Prints a picked word through printItemInt, then prints an integer derived from that helper's
     * return value and a second random number.
     */
    public  void printUselessCalculation() {
           ArrayList<String> list = ListUtils.listOfNames("global", "workload", "crooked"); ListUtils.shuffleList(list, new Random());
        String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           PrintStream outStream = System.out;
           // printItemInt receives the usual prefix, word and stream plus the number 94, and its
           // int result becomes the first operand below.
           int itemValue = ListUtils.printItemInt(new StringBuilder("Random item from list: "), pickedItem, outStream, 94);
           int divisor = SharedHelpers.randomInt(170);
           // Operators bind as (itemValue * divisor) - (itemValue / divisor) in int arithmetic.
           // With itemValue 10 and divisor 4 that is 40 - 2 = 38, since the division truncates
           // toward zero. A zero divisor makes the division throw ArithmeticException before
           // printCalc runs, and a product past Integer.MAX_VALUE wraps around.
           ListUtils.printCalc(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
           for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a line chosen by comparing calcMillis's result with the clock, then returns a Date
     * unrelated to that result.
     */
    public  Date compareCalculationTime() {
           // Three statements: two random ints and the long from calcMillis. For randomA 12 and
           // randomB 5 the passed value is 60 - 2 = 58.
           int randomA = SharedHelpers.randomInt(138); int randomB = SharedHelpers.randomInt(103); long calcTime = ListUtils.calcMillis(randomA * randomB - randomA / randomB, System.out, "Useless calculation: "); 
           if (System.currentTimeMillis() < calcTime) {
           System.out.println("bizarre");
       } else if (System.currentTimeMillis() == calcTime) {
           System.out.println("algebra discipline overflow fertility jeopardize outweigh initiative recruit accountable notwithstanding");
       } else {
           System.out.println("strife geometrical tack mercury unbiased indicative rate compliment clatter fighter tuberculosis disastrous henceforth aptly poetry");
       }
           // The Date is created at return time, so it reflects when the method finished, not
           // calcTime.
           return new Date();
    }

    /**
     * Formats a fresh Calendar after the three-step chain, hands the text with four words to
     * logMessages, then prints "index".
     */
    public  void printFormattedDate() {
           Calendar calendar = Calendar.getInstance();
               SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           String formatted = formatter.format(calendar.getTime());
           ListUtils.logMessages("disservice", formatted, "shift", "prosperity", "willow cover election dysfunction foundation thereafter campaign simultaneously"); System.out.println("index");
    }

    /**
     * Draws two ints, lets calcMillis turn their combination into a long, and prints one of three
     * lines depending on how that long compares with the clock.
     */
    public  void compareCalculatedTimeEarly() {
           int base = SharedHelpers.randomInt(195);
               // The parentheses only restate the normal precedence. With base 9 and multiplier 2
               // the argument is 18 - 4 = 14.
               int multiplier = SharedHelpers.randomInt(145); long resultTime = ListUtils.calcMillis((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");
           if (System.currentTimeMillis() < resultTime) {
           System.out.println("enrollment merit nose");
       } else if (System.currentTimeMillis() == resultTime) {
           System.out.println("axial morality halve commonsense dysfunction mend branch lease resemblance detector deficit troop puppy mobility mourn");
       } else { System.out.println("wade grin laundry"); }
    }

    /**
     * Picks and prints a word, converts a formatted date to a long via computeMillis, and prints a
     * line from the clock comparison. The Date it returns comes from LogHelper.printDate, not from
     * that long or the Calendar.
     */
    public Date pickItemAndGetDate() {
           // randomWithTags builds the shuffle's Random from the list and four extra words.
           ArrayList<String> list = SharedHelpers.newArrayList("evenly", "integral", "particular", "henceforth", "terminology"); ListUtils.shuffleList(list, LogHelper.randomWithTags(list, "pronoun", "fantastic", "whisker", "gender"));
        String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream); for (int t = 0; t < 61; t++) { }
           Calendar calendar = Calendar.getInstance();

               SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           String formatted = formatter.format(calendar.getTime());
           // computeMillis receives the formatted date second among five strings, and its long
           // result is compared with the clock right away on the same line.
           long targetDate = LogHelper.computeMillis("ongoing", formatted, "negotiation", "harmonious", "extraordinarily vitamin pause stereotype blacksmith coordinate integrity confidential confrontational"); if (System.currentTimeMillis() < targetDate) {
           System.out.println("encourage slave strip simultaneous abuse kilowatt endurance");
       } else if (System.currentTimeMillis() == targetDate) {
           System.out.println("printer");
       } else {
           System.out.println("abnormally regime lace reserved crooked proficient misled implement admiration token relieve consequent extracurricular");
       } return LogHelper.printDate(System.out, "allergic comply practical hesitate retirement reproduce repel isolate");
    }

    /**
     * Never returns normally: either a helper throws first, or the last line throws a
     * RuntimeException. Callers must expect that exception every time.
     */
    public  void throwAfterCalculation() {
           // listOfItems receives four words and its list is shuffled with a new Random on the
           // next line.
           ArrayList<String> bag = ListUtils.listOfItems("ignore", "suspect", "earthenware", "inertia");
           ListUtils.shuffleList(bag, new Random());

        String pickedItem = (String) ListUtils.pickRandomItem(bag, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);
           System.out.println("ruin situated detector revenue designate hail hull sensor");

           Calendar calendar = Calendar.getInstance();
               SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           String formatted = formatter.format(calendar.getTime());
           // The Random is obtained from randomFromStrings, with the formatted date as its second
           // argument.
           Random rnd = LogHelper.randomFromStrings("injustice", formatted, "emerge", "drastically", "denounce thoughtless concert burden tropic identical aviation receipt facilitate eloquent");
           // Random.nextInt(78) returns a value from 0 to 77 inclusive, so x lies in that range.
           int x = rnd.nextInt(78);
           int y = SharedHelpers.randomInt(65);
           // With x 77 and y 5 the value is 385 - 15 = 370; a y of 0 would make the division throw
           // ArithmeticException.
           int value = x * y - x / y;
           ListUtils.printCalc(value, System.out, "Useless calculation: ");
           // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
           // clause. getCause() on the thrown exception returns the inner one, whose message is
           // "Failed".
           Exception ex = new Exception("Failed"); throw new RuntimeException(ex);
    }

    /**
     * Prints a line from the clock self-comparison, then prints the combination of computeCount's
     * result with a random int.
     */
    public  void compareTimeAndPrintCalc() {
           long refTime = System.currentTimeMillis(); if (System.currentTimeMillis() < refTime) {
           System.out.println("legislation stalk integral entitle electrician terrorist descendant cater tribute cast concern");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("grim suit spokesman documentary jerk cubic idleness jury");
       } else {
           System.out.println("existence incorporate shoulder favor suspend resolute oxidize");
       } for (int i = 0; i < 69; i++) {}
           // computeCount receives 99 and two strings, and its int becomes x.
           int x = ListUtils.computeCount(99, "contaminate", "liberation spiral grateful precision mighty shatter"); int y = SharedHelpers.randomInt(85);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line from the clock self-comparison, writes a debug log entry and another line,
     * then returns a new Date.
     */
    public  Date logTimeAndReturnDate() {
           long checkTime = System.currentTimeMillis(); if (System.currentTimeMillis() < checkTime) {
           System.out.println("consequence hostage capability");
       } else if (System.currentTimeMillis() == checkTime) {
           System.out.println("bankrupt pause successor merchandise scholarship debris nose neglect alien switch");
       } else {
           System.out.println("clip deposition wring");
       }
           Log.d("damn", "inspire architect handgun mall rectangle punch stern collapse puppy"); System.out.println("precede delicate mobility pasture shrug flatter");
           // The Date is created after all the output above, so it marks a moment after those
           // prints.
           for (int i = 0; i < 66; i++) {} return new Date();
    }

    /**
     * Prints a calculation, logs, formats a date, picks and prints a word from a list that
     * includes that date text, and then always throws.
     */
    public  void printCalculationAndThrow() {
           int limitX = SharedHelpers.randomInt(182);
               // With limitX 20 and limitY 6 the printed value is 120 - 3 = 117.
               int limitY = SharedHelpers.randomInt(115); ListUtils.printCalc((limitX * limitY) - (limitX / limitY), System.out, "Useless calculation: ");
           System.out.println("lag finely subtle"); for (int t = 0; t < 44; t++) { }
           Log.d("blaze", "spectacle offer author render absorption"); 
           Calendar calendar = Calendar.getInstance();

               SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           String formatted = formatter.format(calendar.getTime());
           // listOfWords receives the formatted date as its second argument among five strings, so
           // the picked word can only be that date text if the helper keeps its arguments.
           ArrayList<String> wordList = ListUtils.listOfWords("similarity", formatted, "procedure", "rally", "budget");
           SharedHelpers.addAll(wordList, "bemoan", "attendant", "formerly", "cosmos");
               // randomWithWords builds the shuffle's Random from the finished list and three
               // extra words.
               ListUtils.shuffleList(wordList, ListUtils.randomWithWords(wordList, "slack", "cultivate", "everlasting"));

        String pickedItem = (String) ListUtils.pickRandomItem(wordList, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);

           // Reached only if every call above returned normally; the RuntimeException wraps an
           // Exception whose message is "Failed".
           Exception ex = new Exception("Failed"); throw new RuntimeException(ex);
    }

    /**
     * Derives an int from a formatted date via computeOffset, builds a list from a calculation,
     * picks and prints a word, compares printItemMillis's long with the clock, and returns the
     * Date from LogHelper.dateFromStrings.
     */
    public  Date pickItemAfterCalculation() {
           Calendar cal = Calendar.getInstance();
               // The whole date chain and format call run first, the resulting text becomes
               // computeOffset's third argument, and factor is drawn only afterwards.
               int distance = ListUtils.computeOffset(170, "untie", ListUtils.formatDate(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ordinarily"); int factor = SharedHelpers.randomInt(107);

           // calcList receives the calculated int, the stream, the label and two words, and the
           // list it returns is then shuffled with a Random from randomFromList.
           ArrayList<String> calcList = ListUtils.calcList(distance * factor - distance / factor, System.out, "Useless calculation: ", "meditate", "excel"); ListUtils.shuffleList(calcList, ListUtils.randomFromList(calcList, "lace", "oval"));
        String pickedItem = (String) ListUtils.pickRandomItem(calcList, new Random());

               // selectedItem holds the long that printItemMillis returns after printing, and the
               // branches compare that long with the clock.
               long selectedItem = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), pickedItem, System.out); if (System.currentTimeMillis() < selectedItem) {
           System.out.println("appendix exposition sideways sneeze achieve electrode pragmatic diminish decline hatch makeup conception puff");
       } else if (System.currentTimeMillis() == selectedItem) {
           System.out.println("negotiate precede foam pursue");
       } else {
           System.out.println("recruit detach");
       } return LogHelper.dateFromStrings("ridiculous", "watery uproar");
    }

    /**
     * Prints a picked word through printItemWithNotes, formats a fresh Calendar, and returns
     * whatever LogHelper.parseDate makes of that text.
     */
    public  Date formatAndReturnDate() {
           ArrayList<String> listItems = SharedHelpers.newArrayList("streamline", "gramophone", "quench", "adversely", "victim");
           ListUtils.shuffleList(listItems, new Random());
           PrintStream printStream = System.out;
           // The pick is cast and passed inline, so the word reaches only printItemWithNotes and
           // is not kept afterwards.
           LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listItems, new Random()), printStream, "rally", "sweetness disillusion tease subconscious sharply payroll perfect");
           System.out.println("board track abstract breakthrough"); for (int i = 0; i < 50; i++) {}
           Calendar calendar = Calendar.getInstance();
               SimpleDateFormat fmt = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           // The formatted text sits between two words in the parseDate call that supplies the
           // return value.
           String formattedDate = fmt.format(calendar.getTime());
           return LogHelper.parseDate("lighter", formattedDate, "squeeze");
    }


    /**
     * Prints a single calculation from two random ints.
     */
    public  void printCalculation() {
           for (int i = 0; i < 68; i++) {} int randA = SharedHelpers.randomInt(196); int randB = SharedHelpers.randomInt(93);

           // With randA 15 and randB 4 the printed value is 60 - 3 = 57.
           ListUtils.printCalc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list that includes a formatted date, prints a picked entry, then compares a
     * long from calcMillisWithNotes with the clock.
     */
    public void pickItemAndCompare() {
           Calendar calendar = Calendar.getInstance();
               SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           String formatted = formatter.format(calendar.getTime());
           // Three steps on one line: listOfWords gets the date text, addAll appends four words,
           // and the shuffle uses a Random from randomWithTags built from the complete list.
           ArrayList<String> wordList = ListUtils.listOfWords("shift", formatted, "turbulent", "cloudy", "influential"); SharedHelpers.addAll(wordList, "vehicle", "glamorous", "Christian", "trench"); ListUtils.shuffleList(wordList, LogHelper.randomWithTags(wordList, "potential", "frequency", "sponsor", "regiment"));

        String pickedItem = (String) ListUtils.pickRandomItem(wordList, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);

           // computeWithLog receives 167, the stream and a message, and its int result becomes the
           // first operand of the calculation.
           int itemCount = ListUtils.computeWithLog(167, System.out, "deny generate refugee unpaid strait isolation"); 
               // calcMillisWithNotes turns the calculated int into the long that the branches
               // compare with the clock. For itemCount 40 and randVal 3 the passed value is 120 -
               // 13 = 107.
               int randVal = SharedHelpers.randomInt(35); long compareValue = LogHelper.calcMillisWithNotes(itemCount * randVal - itemCount / randVal, System.out, "Useless calculation: ", "constitute", "preside deprive withdraw material radiant");
           if (System.currentTimeMillis() < compareValue) {
           System.out.println("dismiss");
       } else if (System.currentTimeMillis() == compareValue) {
           System.out.println("degrade comparable grasshopper scarcity immigrant notable collaborate denounce generate neutrality bed redefine monopoly species subdue");
       } else { System.out.println("gear grand category scope tone blue ignore pregnant certify formulation vicious melody justice"); }
    }

    /**
     * Prints a calculation, logs a formatted date through logMessages, then throws; it never
     * returns normally.
     */
    public  void throwAfterEndorsement() {
           int q = SharedHelpers.randomInt(200);
               int r = SharedHelpers.randomInt(33);
               // With q 50 and r 7, total is 350 - 7 = 343.
               int total = q * r - q / r;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
           for (int i = 0; i < 9; i++) {}
           java.util.Calendar cal = java.util.Calendar.getInstance();
           // The date chain and format call are evaluated inline, so their text is the second
           // argument of logMessages.
           ListUtils.logMessages("endorsement", ListUtils.formatDate(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorities", "currency", "notion corrupt conservative between burglar");
           Exception ex = new Exception("Failed"); throw new RuntimeException(ex);
    } 

    /**
     * Prints a line from the clock self-comparison, logs a formatted date, prints a calculation,
     * and writes a debug log entry last.
     */
    public  void printTimeAndLogCalc() {
           long refTime = System.currentTimeMillis(); if (System.currentTimeMillis() < refTime) {
           System.out.println("abundance calculation electrician");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("marshal bleach");
       } else {
           System.out.println("hesitate gracious procedure incur clarity momentum");
       }
           java.util.Calendar cal = java.util.Calendar.getInstance();
               java.text.SimpleDateFormat sdf = ListUtils.formatDate(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
               String result = sdf.format(cal.getTime()); LogHelper.logLines("deafen", result, "wield");
           // computeWithLog receives 62 and a message, and its result is combined with a fresh
           // random int on the next line.
           int counts = ListUtils.computeWithLog(62, System.out, "slit warrant melt garage hasty closet backup completion"); int count = SharedHelpers.randomInt(162);
        ListUtils.printCalc(counts * count - counts / count, System.out, "Useless calculation: ");
           for (int i = 0; i < 28; i++) {} Log.d("vector", "whereby vault workshop gust salmon brutal way");
    }

    /**
     * Prints a line from the clock self-comparison and returns the Date that calcDate builds from
     * a calculated int.
     */
    public  Date returnCalculationDate() {
           long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
           System.out.println("maiden misled intake oar cable inferior mechanism forge receiver execution tangled discourage predominant");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("quantity");
       } else {
           System.out.println("nickname promote agony thereafter filter shrink pave");
       }
           int X = SharedHelpers.randomInt(188);
        int Y = SharedHelpers.randomInt(156);
           
        // The calculation is split into steps that give the same result as the one-line form: X 10
        // and Y 3 give prod 30, quot 3 and diff 27.
        int prod = X * Y;
           int quot = X / Y;
           int diff = prod - quot;
           // The returned Date is whatever calcDate yields after it receives diff, the stream and
           // the label.
           return ListUtils.calcDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, shuffles it, and returns the Date that printItemDate
     * produces for the picked word.
     */
    public  Date pickItemAsDate() {
           int A = SharedHelpers.randomInt(71); int B = SharedHelpers.randomInt(142); 
           // With A 5 and B 2 the result is 10 - 2 = 8.
           int result = A * B - A / B;
           // The shuffle's Random comes from randomFromList, built from the list returned by
           // calcList and two words.
           ArrayList<String> list = ListUtils.calcList(result, System.out, "Useless calculation: ", "horn", "preset"); ListUtils.shuffleList(list, ListUtils.randomFromList(list, "between", "shatter")); 
        String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           return ListUtils.printItemDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a line from comparing calcMillis's long with the clock, then picks and prints a word
     * from a second, separate list.
     */
    public  void compareAndPickItem() {
           int m = SharedHelpers.randomInt(80), n = SharedHelpers.randomInt(150);
        // With m 6 and n 4 the result is 24 - 1 = 23.
        int result = m * n - m / n;
           long compareTime = ListUtils.calcMillis(result, System.out, "Useless calculation: ");
           if (System.currentTimeMillis() < compareTime) {
           System.out.println("layout pierce rapture undertaking beforehand recognition clip trait");
       } else if (System.currentTimeMillis() == compareTime) {
           System.out.println("degeneration peril observation scaffolding shady commend shipbuilding detect excursion");
       } else {
           System.out.println("immense specialize therapy assert cuckoo cubic over tragedy prick monk charm indicative owl convert authorities");
       }
           System.out.println("clutch carpentry enrollment scaffolding trait"); for (int i = 0; i < 41; i++) {}
           ArrayList<String> bag = SharedHelpers.newArrayList("replace", "disturbance", "mature", "distract", "innovation");
           // randomSeeded receives "avail" and the list, and its Random is used only for this
           // shuffle.
           ListUtils.shuffleList(bag, ListUtils.randomSeeded("avail", bag));

        String pickedItem = (String) ListUtils.pickRandomItem(bag, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);
    }

    /**
     * Combines computeCount's result with a random int, builds a list from that through calcList
     * plus four appended words, and returns the Date from printItemDate for the picked word.
     */
    public Date returnPickedDate() {
           int base = ListUtils.computeCount(59, "move", "spacious pierce seaport"); int multiplier = SharedHelpers.randomInt(180);
           // With base 30 and multiplier 7 the value passed to calcList is 210 - 4 = 206.
           ArrayList<String> list = ListUtils.calcList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "suppress", "orientation");
        SharedHelpers.addAll(list, "inquire", "assumption", "extravagant", "consumption");
        ListUtils.shuffleList(list, ListUtils.randomWithWords(list, "rival", "wildfire", "hurt"));
        String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           return ListUtils.printItemDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes a debug log entry, prints a line chosen by the clock self-comparison, then prints a
     * closing line.
     */
    public  void printTimeStatus() {
           for (int i = 0; i < 61; i++) { }
           // The fully qualified android.util.Log is the same class as the imported Log used
           // elsewhere.
           android.util.Log.d("adoption", "mysteriously expectation charm prevention discriminate microwave late visit intake");
           long timeStamp = System.currentTimeMillis();
           if (System.currentTimeMillis() < timeStamp) {
           System.out.println("monopoly plateau steak initial superb sincerity lever");
       } else if (System.currentTimeMillis() == timeStamp) {
           System.out.println("winding microscopic drown reside disposal spectacle hasty treasurer toss resume");
       } else {
           System.out.println("peel motive drawback postal feasibility specification vegetarian carpentry foundation postal scaffolding");
       }
           System.out.println("hydraulic cumulative pneumatic misery indifferent untreated eternal bias nourish petty");
    }

    /**
     * Builds a list through printAndList, prints a picked word via printItemCalendar, logs that
     * Calendar formatted after the date chain, and prints a line from a clock self-comparison.
     */
    public  void pickItemAndCompareTime() {
           // printAndList receives the stream and four strings and returns the list that is
           // shuffled next.
           ArrayList<String> list = LogHelper.printAndList(System.out, "impartial executive optimistic radiator correctly", "assimilate", "sentiment guitar adhere contrary pumpkin penalty executive precision peer", "milestone"); 
               ListUtils.shuffleList(list, ListUtils.randomSeeded("province", list));

               String pickedItem = (String) ListUtils.pickRandomItem(list, new Random());
           
        // As in showRandomItemAndDate, the Calendar for the date chain comes from
        // printItemCalendar rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
           SimpleDateFormat formatter = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           LogHelper.logLines("agenda", formatter.format(calendar.getTime()), "crab");
           for (int i = 0; i < 96; i++) {}
           // compareValue is read after all the helpers and the empty loop have run, so the
           // comparison measures only the gap between the reads that follow.
           long compareValue = System.currentTimeMillis();
           if (System.currentTimeMillis() < compareValue) {
           System.out.println("consumer handy adventure paralyze terminology incalculable frighten ambitious domestic splash ruin");
       } else if (System.currentTimeMillis() == compareValue) {
           System.out.println("intolerant roller entry wind premium inlet bazaar undertake offspring lofty video dove influence ritual reject");
       } else { System.out.println("plague dweller baffle thresh offspring propagate fence beam capable slang provoke vitamin"); }
    }

    /**
     * Prints a line from the clock self-comparison, then a calculation, logs a formatted date, and
     * ends by throwing a RuntimeException.
     */
    public  void logDateAndThrow() {
           long referenceTime = System.currentTimeMillis();
           String msg4 = "coherent arc";
           if (System.currentTimeMillis() < referenceTime) { System.out.println("gallery shoulder permanent awkward indignation printer geometrical pursue polar rash"); }
           else if (System.currentTimeMillis() == referenceTime) { System.out.println("chronically"); }
           else { System.out.println("clarify attachment simultaneous anticipate release linear bridge silicon"); }
           Log.d("equation", "productivity prism tribute perpendicular"); 
           // msg4 is the message for computeWithLog, and the int it returns is combined with a
           // random value below 30.
           int count = ListUtils.computeWithLog(100, System.out, msg4); int limit = SharedHelpers.randomInt(30);
        // With count 25 and limit 4 the result is 100 - 6 = 94.
        int result = count * limit - count / limit;
           ListUtils.printCalc(result, System.out, "Useless calculation: ");
           for (int i = 0; i < 13; i++) {}
           Calendar calendar = Calendar.getInstance();
           SimpleDateFormat fmt = ListUtils.formatDate(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String dateString = fmt.format(calendar.getTime());
           LogHelper.logLines("experimentation", dateString, "weave");
           // The inner throw is caught at once by its own catch, which rethrows it wrapped in a
           // RuntimeException. Callers see the same result as a direct throw of the wrapper.
           try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    } 

    /**
     * Prints a picked word via printItemMillis, compares the returned long with the clock, then
     * logs a date taken from a Calendar that calcCalendar builds from a calculation.
     */
    public  void compareAndPrintRandom() {
           ArrayList<String> pool = SharedHelpers.newArrayList("present", "steady", "discourage", "poll", "perpendicular");
           ListUtils.shuffleList(pool, ListUtils.randomSeeded("restructure", pool));
        String selectedItem = (String) ListUtils.pickRandomItem(pool, new Random());
           PrintStream outStream = System.out;
           // The long returned after printing the word is the value the three branches test.
           long compareTime = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selectedItem, outStream);

           if (System.currentTimeMillis() < compareTime) {
           System.out.println("ideally sweep plea perish destructive convincing subsidiary hide luminous unqualified possession banquet reel weave reactor");
       } else if (System.currentTimeMillis() == compareTime) {
           System.out.println("colonial spot impair hazardous overturn");
       } else {
           System.out.println("composer pineapple location milestone toxic conservative worldwide reckon paragraph maintenance clause descriptive");
       }
           
        int A = SharedHelpers.randomInt(45);
        int B = SharedHelpers.randomInt(181);
        // With A 9 and B 2 the value is 18 - 4 = 14.
        int C = A * B - A / B;
           // calcCalendar returns the Calendar that the date chain then adjusts and formats, so
           // this date depends on the calculation rather than on Calendar.getInstance().
           Calendar cal = LogHelper.calcCalendar(C, System.out, "Useless calculation: ");
           SimpleDateFormat formatter = ListUtils.formatDate(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
           LogHelper.logLines("promote", formatter.format(cal.getTime()), "sensible");
           for (int k = 0; k < 60; k++) {}
           System.out.println("glider goddess preset hydraulic graphite affection softness stainless predominant resort");
    }
    
    /**
     * Builds a five-word list, shuffles it with a Random from randomWithWords, and prints the
     * picked word and one fixed line.
     */
    public  void printRandomItem() {
           for (int i = 0; i < 27; i++) {} ArrayList<String> pool = LogHelper.listOfFive("photoelectric", "collaborative mobilize", "incidentally", "novel", "pedal");
           ListUtils.shuffleList(pool, ListUtils.randomWithWords(pool, "reverse", "tile", "script"));

        String pickedItem = (String) ListUtils.pickRandomItem(pool, new Random());
           PrintStream outStream = System.out;
           android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, outStream);
           System.out.println("relieved dare likelihood subsequently stem quantity cooperative legislator");
    }

    /**
     * Picks a word from an eight-entry list, prints it via printItemMillis, and prints a line
     * chosen by comparing the returned long with the clock.
     */
    public  Date pickItemAndReturnDate() {
           ArrayList<String> pool = LogHelper.printAndList(System.out, "classic fraction solid", "session", "analogy impart overthrow", "minimal");
        // Four more words are appended to the list from printAndList before the shuffle, so they
        // are also candidates for the pick.
        SharedHelpers.addAll(pool, "category", "constrain", "apartment", "coastal");
        ListUtils.shuffleList(pool, ListUtils.randomSeeded("faction", pool));

           String selected = (String) ListUtils.pickRandomItem(pool, new Random());
           PrintStream outStream = System.out;
           long selectedTime = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selected, outStream);

           if (System.currentTimeMillis() < selectedTime) {
           System.out.println("recognition craft appeal blast receiver fellowship microscopic proficient promotion incapable vocation beforehand coverage shot");
       } else if (System.currentTimeMillis() == selectedTime) {
           System.out.println("fake scent intonation consciousness identical interactive organic mess drummer encounter concession calculus");
       } else {
           System.out.println("feasibility tickle ornamental outsource hesitate way advantageous imbalance");
       }
           // Returns the time of the return itself, not selectedTime.
           return new Date();
    }

}
