/*
 * Holds demonstration routines that format dates, compute throwaway integers, shuffle and sample
 * word lists, and compare values with the system clock, sending results to System.out,
 * android.util.Log and the ListUtils, LogHelper and SharedHelpers helpers. Every date stage uses
 * one pattern: a fresh or helper-supplied Calendar passes through setYearAndPickMonth,
 * setMonthAndPickDay and setDayAndGetFormat, innermost first. The SimpleDateFormat that comes back
 * then formats that same Calendar's time. The list stages build a raw ArrayList and shuffle it
 * with a Random produced by a helper that also receives the list, then pick one element with a
 * separate new Random and print it. The class has no fields, so the methods share no state and
 * need no call order. Returned values are fixed strings or Dates obtained from LogHelper.
 */
package com.bradelin.boxbrowser.demo6;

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
 * RandomSamples declares no fields, so the static methods and the instance methods share nothing.
 * The instance methods read nothing from this; they differ from the static ones only in needing an
 * object to be called on.
 */
public class RandomSamples {
        /**
         * Runs four stages in sequence: a formatted date handed to LogHelper.logAndPrint, an
         * integer built from two SharedHelpers.randomInt values, a list obtained from
         * printValueAndListOf with that integer, and a shuffle and pick that prints one element.
         */
        public static void printDateAndRandomWord(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the nested calls innermost first. setYearAndPickMonth runs on
            // calendar, its result becomes an argument to setMonthAndPickDay, and that result
            // becomes an argument to setDayAndGetFormat. All three receive the same Calendar
            // object, so any change they make to it is what the next line formats.
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // calendar.getTime() is read only after the whole nested chain has returned, so the
            // pattern is applied to the Calendar as the helpers left it. For example, a Calendar
            // set to 3 March 1995 would format as 1995-03-03.
            String formattedDate = dateFormat.format(calendar.getTime());
            LogHelper.logAndPrint("banquet", formattedDate, "jean");

            for (int i = 0; i < 40; i++) {
            }

            // Both operands come from SharedHelpers.randomInt; the division below needs y not to be zero.
            int x = SharedHelpers.randomInt(51);
            int y = SharedHelpers.randomInt(124);
            // x / y is integer division; it can throw ArithmeticException only if SharedHelpers.randomInt returns zero
            // for y, which this code does not rule out.
            int negativeNumber = x * y - x / y;

            // printValueAndListOf receives the computed integer with System.out and a label, plus
            // two words. The raw ArrayList it returns is the list shuffled and sampled below.
            ArrayList paraphrases = ListUtils.printValueAndListOf(negativeNumber, System.out, "Useless calculation: ", "yolk", "sofa");

            // Java evaluates addTwoAndGetRandom before shuffle starts. Because that call also
            // receives paraphrases, any change it makes to the list is complete before the shuffle
            // reorders it, and the Random it returns drives the shuffle.
            ListUtils.shuffle(paraphrases, ListUtils.addTwoAndGetRandom(paraphrases, "polarity", "settlement"));
            // paraphrases is a raw ArrayList, so pickRandom's result must be cast. The cast throws
            // ClassCastException if the chosen element is not a String. The pick uses its own new
            // Random, independent of the one used for the shuffle.
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            // A fresh StringBuilder is created for each call, so appendAndPrint always starts from
            // a builder that holds only the fixed prefix before the chosen item is added.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            System.out.println("citation interconnect registration untiring shoulder");
            System.out.println("comprehend spectrum ventilate cosmos predominant morality slack hardy charcoal delicate");
        }
        /**
         * Contains only the date stage and one printed line. It follows the same Calendar chain as
         * printDateAndRandomWord, but passes 33 where that method passes 30 to
         * setYearAndPickMonth.
         */
        public static void printDateStamp(String[] args) {
            for (int i = 0; i < 53; i++) {
            }
        
            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat1.format(cal1.getTime());
            LogHelper.logAndPrint("tack", randomDate, "contrary");
        
            System.out.println("layman counsel prescribe charm hindrance species assault baffle");
        }
        /**
         * Formats a date, turns it into a long through logAndGetMillis, then prints one of three
         * lines depending on how the clock compares with that long.
         */
        public static void compareDateToNow(String[] args) {
            for (int i = 0; i < 59; i++) { }
        
            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = dateFormat1.format(cal1.getTime());
        
            // logAndGetMillis receives the formatted string between two fixed words and returns a
            // long. The comparison below treats this long in the same unit as
            // System.currentTimeMillis, which is epoch milliseconds.
            long randomDateTime = ListUtils.logAndGetMillis("habitual", formattedDate, "maiden");
        
            // Each condition reads the clock again, so the first test and the else-if test use two
            // different readings. The middle branch runs only if the second reading equals
            // randomDateTime exactly. The else branch takes every other second reading.
            if (System.currentTimeMillis() < randomDateTime) {
                System.out.println("entitle harness coin");
            } else if (System.currentTimeMillis() == randomDateTime) {
                System.out.println("presume Roman erroneous tease stability");
            } else {
                System.out.println("ankle immigrant awesome vault");
            }
        
            System.out.println("virtual");
        }
        /**
         * Logs a formatted date, then builds an integer from a helper-picked number and a random
         * int. It converts that integer to a long through printValueAndGetMillis and compares the
         * long with the clock, then writes a debug log entry and prints a word.
         */
        public static void logTimeComparison(String[] args) {
            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat1.format(cal1.getTime());
            LogHelper.logAndPrint("herald", randomDate, "cosmic");

            for (int i = 0; i < 4; i++) {
            }

            // printAndPickNumber receives 101 with System.out and a message, and its int result
            // becomes the left operand of the calculation below.
            int num1 = ListUtils.printAndPickNumber(101, System.out, "available intermediate slide tradesman perish");

            int num2 = SharedHelpers.randomInt(151);
            // Worked example: num1 = 10 and num2 = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. With num1
            // at least 0 and num2 at least 1, the result is never negative, because num1 * num2 is
            // at least num1, which is at least num1 / num2. With num2 = 1 the result is exactly 0.
            // With num2 = 0 the division throws ArithmeticException.
            int negativeNumber = num1 * num2 - num1 / num2;

            // The computed int goes to printValueAndGetMillis with System.out and the label. The
            // long it returns is the only value the clock is compared with below.
            long randomTimestamp = ListUtils.printValueAndGetMillis(negativeNumber, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < randomTimestamp) {
                System.out.println("hack administration appreciation bipartisan");
            } else if (System.currentTimeMillis() == randomTimestamp) {
                System.out.println("qualify cradle allied shipment perpetual impart grease pulley");
            } else {
                System.out.println("mustard regenerative blueprint institution deficient disappear energetic decisive claim quartz moderately skeptical complexity");
            }

            // Log.d writes a debug-priority entry, with the first argument as the tag and the
            // second as the message.
            Log.d("robbery", "reckon divert category authority earnings");

            System.out.println("conversion");
        }
        /**
         * Runs the same stages as the earlier methods in a different order. The arithmetic and the
         * clock comparison come first, then a list built alongside a formatted date is shuffled
         * and sampled.
         */
        public static void compareTimeAndPickRandom(String[] args) {
            int x = SharedHelpers.randomInt(58);
            int randomDigit99 = SharedHelpers.randomInt(47);
            // Worked example: x = 5 and randomDigit99 = 2 give 10 - 2 = 8.
            int negativeNumber = x * randomDigit99 - x / randomDigit99;

            long randomDateTime = ListUtils.printValueAndGetMillis(negativeNumber, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < randomDateTime) {
                System.out.println("receptionist filth terminal disservice rash recommend diminish uniformly bacterium mourn slim entitle regime extreme graze");
            } else if (System.currentTimeMillis() == randomDateTime) {
                System.out.println("revenue embrace sheriff check tutor domestic");
            } else {
                System.out.println("adopt retailer ignorance capacitance cancel");
            }

            for (int i = 0; i < 77; i++) {
            }

            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat1.format(cal1.getTime());
            // logAndListOfThree receives the formatted date between two fixed words plus three
            // more words. The raw list it returns is what the next two lines shuffle and sample.
            ArrayList paraphrases = ListUtils.logAndListOfThree("appoint", randomDate, "vicious", "subsidy", "projector");
            ListUtils.shuffle(paraphrases, ListUtils.addThreeAndGetRandom(paraphrases, "opposition", "ethnic", "roller"));
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            System.out.println("occurrence outperform dispatch");
            System.out.println("deliberate keen");
        }
        /**
         * Shuffles and samples a three-word list, then feeds the Random returned by
         * printItemLogAndGetRandom into the calculation that is printed at the end.
         */
        public static void shuffleAndPrintRandomNumber(String[] args) {
            for (int i = 0; i < 52; i++) {
            }
        
            ArrayList paraphrases = ListUtils.listOfThree("ambassador", "aspirational", "hypothesis");
            // The list goes straight to shuffle with a new Random. Unlike the helper-supplied
            // Random in other methods, no other call receives the list before it is shuffled.
            ListUtils.shuffle(paraphrases, new java.util.Random());
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
        
            java.util.Random resp1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "genetic", "rattle");
            // java.util.Random.nextInt(22) returns a value from 0 to 21 inclusive. When it returns
            // 0, both terms below are 0, so negativeNumber is 0 as long as x is non-zero.
            int randomInt = resp1.nextInt(22);
        
            int x = SharedHelpers.randomInt(161);
            // Worked example: randomInt = 21 and x = 4 give 84 - 5 = 79.
            int negativeNumber = randomInt * x - randomInt / x;
        
            ListUtils.printValue(negativeNumber, System.out, "Useless calculation: ");
        
            System.out.println("refrain obstacle intertwine");
        }
        /**
         * Compares a just-captured time with later clock readings inside a separate block, then
         * shuffles, samples and prints a word list.
         */
        public static void compareTimeAndPrintList(String[] args) {
            {
                // randomDateTime is the current time itself. The first branch below can therefore
                // only run if the clock reads earlier on the next call. The inner braces end the
                // scope of randomDateTime before the list code.
                long randomDateTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < randomDateTime) {
                    System.out.println("mortgage attribute aspect predict completion bitter consumer calorie agreeable cancel halve cuckoo contrast enhance");
                } else if (System.currentTimeMillis() == randomDateTime) {
                    System.out.println("imperative cradle brilliant desert spacious debris nourishment optical stationery symphony endless strategy hamper slide");
                } else {
                    System.out.println("unbiased deficient harsh");
                }
            }    
            ArrayList paraphrases = SharedHelpers.newArrayList("reproduction", "hypothesis", "bald", "enthusiastic", "jail");
            // SharedHelpers.addAll adds four more words after the five from SharedHelpers.newArrayList, so the shuffle then works on the
            // longer list.
            SharedHelpers.addAll(paraphrases, "consolidate", "abbreviation", "exile", "skyscraper");
            // The list already holds the five created words plus the four added ones when
            // addTwoAndGetRandom receives it. That call runs before the shuffle, so the shuffle
            // sees any further change it makes.
            ListUtils.shuffle(paraphrases, ListUtils.addTwoAndGetRandom(paraphrases, "manufacture", "generate"));
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            System.out.println("vowel approach symptom contribution sturdy");
        }
        /**
         * Builds and shuffles a five-word list, prints one element, and uses the Random returned
         * by printItemLogAndGetRandom for a calculation. It compares the result with the clock,
         * then formats and logs a date.
         */
        public static void pickRandomAndCompareTime(String[] args) {
            ArrayList paraphrases;

            // Create a list of strings
            paraphrases = SharedHelpers.newArrayList("negligible", "sequence", "chronically", "shark", "jog");

            // Randomize the list
            ListUtils.shuffle(paraphrases, ListUtils.addThreeAndGetRandom(paraphrases, "infinite", "incentive", "exclusive"));
            // Get a random item from the list
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            // Display the value of the list item
            java.util.Random resp1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "ferry", "rattle delegate plastic validity workpiece testimony witty eliminate vulgar straightforward");

            // resp1.nextInt(72) yields a value from 0 to 71 inclusive. A zero here makes the
            // product and the quotient below both 0.
            int randomDigit73 = resp1.nextInt(72);

            int randomDigit21 = SharedHelpers.randomInt(20);

            // The divisor comes from SharedHelpers.randomInt(20); the result holds only if that value is not zero.
            int negativeNumber = randomDigit73 * randomDigit21 - randomDigit73 / randomDigit21;
            // Worked example: randomDigit73 = 71 and randomDigit21 = 19 give 1349 - 3 = 1346. That
            // int is handed to printValueAndGetMillis, and the returned long is compared with the
            // clock.
            long randomDateTime = ListUtils.printValueAndGetMillis(negativeNumber, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < randomDateTime) {
                System.out.println("cigar degeneration dependant wholesome sandwich negotiation");
            } else if (System.currentTimeMillis() == randomDateTime) {
                System.out.println("meditate cornerstone consciousness");
            } else {
                System.out.println("misfortune thresh soar between wink executive descriptive experimentation bushel texture");
            }

            // This Calendar is created after the comparison and is unrelated to randomDateTime.
            // Its formatted value is passed only to LogHelper.logAndPrint.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());
            LogHelper.logAndPrint("torque", randomDate, "documentary");

            for (int i = 0; i < 28; i++) { }

            System.out.println("colonist constitute satellite wring innovation tightly");
        }
        /**
         * Prints two fixed lines with no computed value between them.
         */
        public static void printPhrases(String[] args) {
            System.out.println("criteria sophisticated discrimination fertilizer dispatch badge evil revenue");
        
            for (int i = 0; i < 88; i++) {
            }
        
            System.out.println("particular extract undocumented priceless senseless");
        }
        /**
         * Builds a list through printValueLogAndNewList from the computed integer and extends it
         * with four words. It shuffles the list with the Random from
         * LogHelper.addFourAndGetRandom, then prints one picked element.
         */
        public void buildAndPrintRandomItem() {
            int x = SharedHelpers.randomInt(33);
            int randomDigit99 = SharedHelpers.randomInt(110);

            // Worked example: x = 32 and randomDigit99 = 100 give 3200 - 0 = 3200, because integer
            // division truncates 0.32 to 0.
            int negativeNumber = x * randomDigit99 - x / randomDigit99;
            ArrayList paraphrases = ListUtils.printValueLogAndNewList(negativeNumber, System.out, "Useless calculation: ", "hurricane", "spokesman immersive tangled pension position");
            SharedHelpers.addAll(paraphrases, "compensate", "diagnose", "monster", "ornament");
            // addFourAndGetRandom comes from LogHelper rather than ListUtils but plays the same
            // role. It receives the list and is evaluated before shuffle starts.
            ListUtils.shuffle(paraphrases, LogHelper.addFourAndGetRandom(paraphrases, "ascend", "perception", "inheritance", "flaw"));
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            for (int i = 0; i < 33; i++) {
            }
        }
        /**
         * Writes a single debug log entry with tag "divert" and does nothing else.
         */
        public void logMessage() {
            Log.d("divert", "magnitude rate");
        }
        /**
         * Logs a formatted date, computes an integer from a helper-picked number and a random int,
         * converts it to a long and prints one of three lines after comparing that long with the
         * clock.
         */
        public void checkDateAgainstNow() {
            for (int i = 0; i < 32; i++) {
            }

            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat1.format(cal1.getTime());
            LogHelper.logAndPrint("quantitative", randomDate, "grant");

            int x = ListUtils.printAndPickNumber(109, System.out, "bid blast convert glider theme clutch pause courageous integrity");
            int randomDigit99 = SharedHelpers.randomInt(51);

            // Worked example: x = 100 and randomDigit99 = 50 give 5000 - 2 = 4998.
            int negativeNumber = x * randomDigit99 - x / randomDigit99;

            long randomDateTime = ListUtils.printValueAndGetMillis(negativeNumber, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < randomDateTime) {
                System.out.println("limestone");
            } else if (System.currentTimeMillis() == randomDateTime) {
                System.out.println("further olive telex positively construction cognitive stillness");
            } else {
                System.out.println("deterioration convention impart branch fault custom meditate");
            }
        }
        /**
         * Obtains a list from LogHelper.printAndListOfFour, which also receives System.out. It
         * shuffles the list with the Random from addFourAndGetRandom, then prints one picked
         * element.
         */
        public void pickRandomFromList() {
            // Create a list of strings and add these strings to it
            ArrayList paraphrases = LogHelper.printAndListOfFour(System.out, "baffle conventional nourish destructive overwhelm", "format", "disadvantage evil interface prevail representative define assemble", "paragraph");

            // Randomize the list
            ListUtils.shuffle(paraphrases, LogHelper.addFourAndGetRandom(paraphrases, "category", "ingredient", "applicant", "endanger"));

            // Get a random item from the list
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());

            // Display the random item
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        /**
         * Prints a clock-comparison line, then formats a date that reaches only logAndPickNumber.
         * It prints a calculation built on that call's result and writes a debug entry. The
         * returned string is a literal and does not depend on any of these steps.
         */
        public String describeTimeAndReturn() {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("dilute decree harness cosmos persistent distract testify needy contribute warfare");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("dismay hull literal lace matter malice vitamin velocity divert sweetness");
            } else {
                System.out.println("granite cartoon confidential spectacle arc extend dorm ineffective evaporate");
            }
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());

            // logAndPickNumber receives 120, the formatted date and two fixed words. The int it
            // returns is the left operand of the calculation below.
            int x = ListUtils.logAndPickNumber(120, "optical", randomDate, "conceit");
            int randomDigit73 = SharedHelpers.randomInt(146);
            int negativeNumber = x * randomDigit73 - x / randomDigit73;
            ListUtils.printValue(negativeNumber, System.out, "Useless calculation: ");

            for (int i = 0; i < 21; i++) {
            }

            Log.d("pumpkin", "retard latitude veil charcoal readjust generalization mismanagement literal coward");
            // The returned value is fixed, so callers get the same string whichever line was
            // printed above.
            return "jealousy";
        }
        /**
         * Shuffles, samples and prints a five-word list, prints a fixed line, writes a debug
         * entry, then formats a date and hands it to LogHelper.logAndPrint.
         */
        public void printListAndDate() {
            // Create a list of strings and add these strings to it
            ArrayList paraphrases = SharedHelpers.newArrayList("corrupt", "contrary", "apt", "objective", "shipwreck");

            // Randomize the list
            ListUtils.shuffle(paraphrases, ListUtils.addTwoAndGetRandom(paraphrases, "maintenance", "influential"));

            // Get a random item from the list
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());

            // Display the value of the list item
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            // randomDate is declared without a value and assigned only at the format call further
            // down. The compiler forbids reading it before that assignment.
            String randomDate;
            
                System.out.println("quota immersive float hurl");
            
            for (int i = 0; i < 74; i++) {
            }

                Log.d("endless", "elliptical");
                Calendar cal = Calendar.getInstance();
                // This chain runs on a Calendar created on the line above, unrelated to the list
                // work earlier in the method.
                SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                randomDate = dateFormat.format(cal.getTime());
                LogHelper.logAndPrint("legislator", randomDate, "sculpture");
            }
        /**
         * Prints a clock-comparison line, then builds, extends, shuffles and samples a word list.
         * It formats a date on the Calendar returned by printItemAndGetCalendar and returns a Date
         * obtained from LogHelper.
         */
        public Date printRandomAndReturnDate() {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("intrinsic polymer submit hip quest pressure cable milky reservation shepherd");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("concern ordinarily unprecedented squeeze petition");
            } else {
                System.out.println("confine undecided");
            }
            ArrayList paraphrases = LogHelper.logAndCreateList("sheriff", "subsequently crew category stationery nightmare owl", "composition", "streamline", "obedient");
            SharedHelpers.addAll(paraphrases, "upgrade", "memorize", "periodic", "controversy");

            ListUtils.shuffle(paraphrases, ListUtils.addThreeAndGetRandom(paraphrases, "judicial", "necessity", "ion"));

            // Get a random item from the list
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());

            // Display the value of the list item
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

            // Set up the date formatter
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // calendar here is the object returned by printItemAndGetCalendar, not one from
            // Calendar.getInstance(). The formatted date therefore depends on that Calendar as
            // changed by the nested setter chain.
            String randomDate = dateFormat.format(calendar.getTime());

            LogHelper.logAndPrint("apt", randomDate, "suppress");

            // printAndGetDate receives only System.out and a fixed message, and randomDate is not
            // among its arguments. The returned Date is whatever that helper supplies.
            Date currentDate2 = LogHelper.printAndGetDate(System.out, "late slim formulate console perpetual thesis outlive");

            return currentDate2;
        }
        /**
         * Formats and logs a date, prints a fixed line, and returns a literal that does not depend
         * on the date.
         */
        public String printDateAndReturn() {
            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat1.format(cal1.getTime());
            LogHelper.logAndPrint("embody", randomDate, "assert");

            System.out.println("religion walnut prejudice ancient");

            return "erect";
        }
        /**
         * Computes and prints an integer, shuffles and samples the two-word list built alongside
         * it, prints a clock-comparison line and a debug entry, then returns a literal.
         */
        public String compareTimeAndReturn() {
            int x = SharedHelpers.randomInt(92);
            int randomDigit75 = SharedHelpers.randomInt(55);
            // Worked example: x = 91 and randomDigit75 = 54 give 4914 - 1 = 4913.
            int negativeNumber = x * randomDigit75 - x / randomDigit75;
            ArrayList paraphrases = ListUtils.printValueAndListOf(negativeNumber, System.out, "Useless calculation: ", "needy", "metallurgy");
            ListUtils.shuffle(paraphrases, new java.util.Random());
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            for (int i = 0; i < 43; i++) {
            }

                // Despite the deeper indentation, these lines are ordinary statements of the
                // method body. currentTime is captured only after the list has been printed.
                long currentTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("mature microscopic comedy testimony waver stroll interference ascend reptile essential notoriously");
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("perplex zinc worship genius");
                } else {
                    System.out.println("hostess feasibility disillusion disproportionately duke banker scent barometer capacitor survival thicken disarm");
                }

                Log.d("hostage", "instant obstacle identify hum competent harmonious confidential accord rectangle terrorist");
                System.out.println("gangster accessory bitterness network clasp rapidity extreme brutal intriguing framework");
                // The returned string is fixed and independent of the list item and branch chosen
                // above.
                return "reclaim";
            }


        /**
         * Writes a debug entry first, so the entry precedes the captured time and the comparison
         * that follows.
         */
        public void logAndCompareTime() {
            Log.d("theatre", "tackle uncertain inversely ready nought retard");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("scheme personality vigour ample accord exploration groundless successively designate uninformed");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("coordinate dolphin confirmation superficial pattern hack manuscript intonation regularity workshop echo curly");
            } else {
                System.out.println("misery diagnose innumerable prior");
            }
        }
        /**
         * Prints and logs fixed text, converts a formatted date to a long through logAndGetMillis
         * and compares it with the clock. It then prints a calculation and returns a literal.
         */
        public String compareDateAndReturn() {
            System.out.println("receiver glory specialize headquarters howl locality certainty conversion");

            for (int i = 0; i < 62; i++) {
            }

            Log.d("sofa", "hug bazaar bound exclusive metallurgy proficiency panic brutal perpendicular");
            Calendar cal1 = Calendar.getInstance();
            SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat1.format(cal1.getTime());

            long randomDateTime = ListUtils.logAndGetMillis("sweetness", randomDate, "conduct");

            // Compare the two timestamps
            if (System.currentTimeMillis() < randomDateTime) {
                System.out.println("definite log overload quarterly disappear shameful beforehand");
            } else if (System.currentTimeMillis() == randomDateTime) {
                System.out.println("overwhelming ultimate option");
            } else {
                System.out.println("patrol documentary");
            }
            int randomDigit41 = SharedHelpers.randomInt(41);
            int randomDigit12 = SharedHelpers.randomInt(12);
            // SharedHelpers.randomInt(12) is the divisor; the division is whole-number, for example 41 / 12 = 3.
            int negativeNumber = randomDigit41 * randomDigit12 - randomDigit41 / randomDigit12;
            // printValue receives the computed value with System.out and the label. The string
            // returned next does not depend on that value.
            ListUtils.printValue(negativeNumber, System.out, "Useless calculation: ");
            return "diminish";
        }
        /**
         * Shuffles, samples and prints a three-word list, prints a calculation, then formats a
         * date and hands it to LogHelper.logAndPrint.
         */
        public void shuffleAndPrintDate() {
            // Create a list of strings and add these strings to it
            ArrayList paraphrases = ListUtils.listOfThree("slim", "siren", "oxidize");

            // Randomize the list
            ListUtils.shuffle(paraphrases, new java.util.Random());

            // Get a random item from the list
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());

            // Display the random item
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

            for (int i = 0; i < 19; i++) {
            }

            int x = SharedHelpers.randomInt(63);
            int randomDigit19 = SharedHelpers.randomInt(114);
            // The expression is passed straight to printValue without a local. Worked example: x =
            // 62 and randomDigit19 = 113 give 7006 - 0 = 7006.
            ListUtils.printValue(x * randomDigit19 - x / randomDigit19, System.out, "Useless calculation: ");

            System.out.println("eloquence therein paradise experimentation reptile portable undocumented mystery inaugurate");

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());
            LogHelper.logAndPrint("uniformly", randomDate, "likeness");
        }
        /**
         * Writes a debug entry, prints a clock-comparison line, then formats a date for
         * LogHelper.logAndPrint. It returns a literal that depends on none of these steps.
         */
        public String logTimeAndDate() {
            Log.d("revolutionize", "fixture magnetism impair courteous wrinkle directory taper anybody penalty");

            for (int i = 0; i < 86; i++) {
            }

            long currentTime = System.currentTimeMillis();

            // Check whether the captured time is before, after, or the same as the current time
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("novelty utilization skeptical bald particular survival excess");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("dismiss capacitance breezy expedition penalty move trade");
            } else {
                System.out.println("deliberate suspend subsidiary landscape tuition formula thigh hull justifiable counsel arm");
            }
            System.out.println("roller restrict");
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());

            LogHelper.logAndPrint("consciousness", randomDate, "lipstick");
            return "enhance";
        }
        /**
         * Prints a fixed line, then builds a list alongside a formatted date, shuffles it and
         * prints one element. The number returned by that printing call feeds a calculation passed
         * to printValueAndLog.
         */
        public void pickRandomNumberReport() {
            System.out.println("sample prompt blacksmith occurrence strait");

            for (int i = 0; i < 10; i++) {
            }

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());

            ArrayList paraphrases = ListUtils.logAndListOfThree("handout", randomDate, "complaint", "veil", "bridge");
            // Randomize the list
            ListUtils.shuffle(paraphrases, ListUtils.addThreeAndGetRandom(paraphrases, "consumer", "cite", "outsource"));
            // Get a random item from the list
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());

            // Display the random item
            int aButNotAb = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 199);

            // aButNotAb, from printItemAndPickNumber called with 199, is the left operand here. x
            // from randomInt(167) is the divisor.
            int x = SharedHelpers.randomInt(167);
            // Worked example: aButNotAb = 150 and x = 7 give 1050 - 21 = 1029.
            int negativeNumber = aButNotAb * x - aButNotAb / x;
            // printValueAndLog receives the value and label as printValue does, plus two more
            // words.
            ListUtils.printValueAndLog(negativeNumber, System.out, "Useless calculation: ", "instant", "hydraulic alphabetical costume cable conform split henceforth");
        }

        /**
         * Prints a calculation and a fixed line, formats and logs a date, then ends by throwing a
         * RuntimeException, so it never returns normally.
         */
        public void printCalculationAndFail() {
            int x = SharedHelpers.randomInt(199);
            int randomDigit99 = SharedHelpers.randomInt(150);
            int negativeNumber = x * randomDigit99 - x / randomDigit99;
            ListUtils.printValue(negativeNumber, System.out, "Useless calculation: ");

            System.out.println("shrub marginal eccentric prosperity personnel intrinsic warfare acutely theme mourn");

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());

            LogHelper.logAndPrint("abide", randomDate, "restrain");

            try {
                throw new Exception("Failed"); // Always throws, always caught
            } catch (Exception e) {
                // Wrapping the checked Exception in a RuntimeException lets the method omit a
                // throws clause. Callers receive a RuntimeException whose cause is the Exception
                // with message "Failed".
                throw new RuntimeException(e);
            }
        }
        /**
         * Computes x * y - x / y from two SharedHelpers.randomInt values and prints it. For
         * example, 10 and 3 give 30 - 3 = 27.
         */
        public void printCalculation() {
            int randomDigit11 = SharedHelpers.randomInt(166);
            int randomDigit99 = SharedHelpers.randomInt(119);
            int negativeNumber = randomDigit11 * randomDigit99 - randomDigit11 / randomDigit99;

            ListUtils.printValue(negativeNumber, System.out, "Useless calculation: ");
        }
        /**
         * Builds, extends, shuffles and samples a word list, prints it, prints a clock-comparison
         * line and logs a formatted date. It then throws the same wrapped exception as
         * printCalculationAndFail, so it never returns normally.
         */
        public void pickRandomAndFail() {
            // Create a list of strings and add these strings to it
            ArrayList paraphrases = LogHelper.logAndCreateList("visualize", "representation destructive elaborately maple affiliation", "wharf", "essential", "nickname");
            SharedHelpers.addAll(paraphrases, "perception", "presentation", "prospect", "tact");
            ListUtils.shuffle(paraphrases, LogHelper.addFourAndGetRandom(paraphrases, "replace", "perfection", "consequence", "hasty"));
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
            System.out.println("southwards context proximately prolonged outside vaccinate");

            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("memorable maiden appreciable compatible detect shoulder interaction imminent hamper abbreviation ingredient");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("budget allied violation rattle prevail compliment fraction needy fraction dove collective impress flavor verse");
            } else {
                System.out.println("contrast settlement charter evil threat");
            }
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());
            LogHelper.logAndPrint("molecular", randomDate, "strip");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // As in printCalculationAndFail, the checked Exception becomes the cause of an
                // unchecked RuntimeException that propagates to the caller.
                throw new RuntimeException(e);
            }
        }
        /**
         * Formats a date on a fresh Calendar and returns the Date that
         * LogHelper.logPrintAndGetDate gives for that string placed between two fixed words.
         */
        public Date fetchDateStamp() {
            Calendar cal3 = Calendar.getInstance();
            SimpleDateFormat dateFormat3 = ListUtils.setDayAndGetFormat(cal3, 5, ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setYearAndPickMonth(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat3.format(cal3.getTime());
            return LogHelper.logPrintAndGetDate("empirical", randomDate, "indoor");
        }
        /**
         * Picks a number, computes a value, builds, extends, shuffles and samples a list, then
         * formats a date on the Calendar from printItemAndGetCalendar. It converts that date to a
         * long through logAndGetTimestamp and prints one of three lines after comparing the long
         * with the clock.
         */
        public void compareCalendarTime() {
        int randomDigit120 = ListUtils.printAndPickNumber(132, System.out, "bald spite documentary antenna untie spread obligation clatter commence ferrous");
        int randomDigit88 = SharedHelpers.randomInt(102);
        int negativeNumber = randomDigit120 * randomDigit88 - randomDigit120 / randomDigit88;

        ArrayList paraphrases = ListUtils.printValueAndListOf(negativeNumber, System.out, "Useless calculation: ", "calculation", "acquaint");
        SharedHelpers.addAll(paraphrases, "appropriation", "luncheon", "invasion", "replace");
        ListUtils.shuffle(paraphrases, ListUtils.addThreeAndGetRandom(paraphrases, "sight", "persist", "coordination"));
        String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());

        // calendarA is supplied by printItemAndGetCalendar, so the setter chain and the format
        // below work on that helper's Calendar.
        Calendar calendarA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat formatterA = ListUtils.setDayAndGetFormat(calendarA, 5, ListUtils.setMonthAndPickDay(calendarA, 2, ListUtils.setYearAndPickMonth(32, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = formatterA.format(calendarA.getTime());

        // logAndGetTimestamp receives the formatted date among four fixed words and returns the
        // long used in the comparison below.
        long randomDateTime = LogHelper.logAndGetTimestamp("apparent", randomDate, "approve", "mobilize", "devour porcelain");


        if (System.currentTimeMillis() < randomDateTime) {
            System.out.println("turtle option fracture seam");
        } else if (System.currentTimeMillis() == randomDateTime) {
            System.out.println("extracurricular institute");
        } else {
            System.out.println("input sign liable vice groundless laundry destructive counselor periodic legislation vision deputy photography");
        }
    }
        /**
         * Prints a clock-comparison line, then shuffles, samples and prints a nine-word list, and
         * prints a fixed line.
         */
        public void printTimeAndRandomWord() {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("classic melt");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("conquer forge hamper availability deformation legislator royalty formal straightforward prompt");
            } else {
                System.out.println("industrious outnumber offence hardy reed");
            }

            ArrayList paraphrases = SharedHelpers.newArrayList("tack", "mining", "deliberately", "cancel", "literary");
            SharedHelpers.addAll(paraphrases, "urgent", "divert", "illuminate", "guesstimate");
            ListUtils.shuffle(paraphrases, ListUtils.addTwoAndGetRandom(paraphrases, "vulgar", "geographical"));
            String randomItem = (String) ListUtils.pickRandom(paraphrases, new java.util.Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
            System.out.println("compact keen subtle correspondence");

        }
        /**
         * Formats and logs a date, prints a fixed line, then captures the time and prints one of
         * three lines. The date plays no part in the comparison.
         */
        public void compareTimeAndPrintDate() {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String randomDate = dateFormat.format(cal.getTime());
            LogHelper.logAndPrint("classic", randomDate, "economically");

            System.out.println("regiment fly admiration maintenance");
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("monstrous capability pantry debris concrete hide global stability compatible contradict photography philosophy terrify");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("deepen subsequent sculpture complicated romantic");
            } else {
                System.out.println("peel rear rape gust enclosure appreciable brand perpetual ultrasonic denationalize");
            }
        }

    }
