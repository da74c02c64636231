/*
 * Groups routines that each run a fixed series of independent stages. One stage builds a date
 * string by passing a Calendar through a chain of ListUtils calls. Another builds a raw ArrayList
 * of words, extends and shuffles it, and prints one randomly drawn item. A third works out a
 * product minus a quotient of two ints and passes the result to a printing helper, and a fourth
 * picks one of three messages by comparing System.currentTimeMillis() with a reference time. The
 * class has no fields, so each method works only on its own locals and on what the helpers return.
 * Several instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and the default constructor is
 * all that exists. The static and instance methods can be called in any order without setup inside
 * this class.
 */
public class FillerDemo {
    /**
     * Runs three stages in order: it formats and logs a date, prints an int
     * product-minus-quotient, then builds, extends and shuffles a word list and prints one random
     * item. An exception thrown in an earlier stage stops every later stage, including the final
     * println.
     */
    public static void printDateAndRandomItem(final String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The chain below then works on this object.
        final Calendar cal = Calendar.getInstance();
        // The innermost call runs first. setRandomYear receives cal, its result becomes an
        // argument of setFieldNextRandom, and that result goes to setFieldGetFormat, whose
        // returned object formats cal.getTime(). cal.getTime() is read only after all three calls
        // have received cal, so the string reflects any change they made to it. The pattern asks
        // for a four-digit year, two-digit month and two-digit day joined by hyphens.
        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("spokesman", date, "vector");

        final int $UNUSED_SEG = 83;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }

        // If SharedHelpers.randomInt returns 0 for the second value, the division below throws ArithmeticException
        // before anything is logged.
        final int first = SharedHelpers.randomInt(185);
        final int second = SharedHelpers.randomInt(72);
        // Plain int arithmetic: a product beyond Integer.MAX_VALUE wraps around to a negative
        // value instead of raising an error.
        int product = first * second;
        // Integer division truncates toward zero. With first 7 and second 3, product is 21,
        // quotient is 2 and difference is 19.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalcAndLog(difference, System.out, "Useless calculation: ", "quest", "perish entitle maintenance sheer implore challenge ambitious overestimate harmonious situated");

        // printAndListOf returns the raw ArrayList that the next steps extend, shuffle and draw
        // from. Because the list is untyped, elements come back as Object and need the String cast
        // at the draw.
        ArrayList integrity = ListUtils.printAndListOf(System.out, "line gesture sway tape affection basin lever dignity facilitate avail", "degeneration", "album", "ecological");

        SharedHelpers.addAll(integrity, "affirm", "barely", "endow", "clasp");

        // addTwo is an argument, so it runs before shuffle starts. gramophone and plateau are
        // therefore already in integrity, along with the four words addAll added, when the shuffle
        // happens.
        ListUtils.shuffle(integrity, ListUtils.addTwo(integrity, "gramophone", "plateau"));
        // A raw ArrayList does not check element types on insert. This cast throws
        // ClassCastException if randomItem returns an element that is not a String.
        String term = (String) ListUtils.randomItem(integrity, new Random());
        // A fresh StringBuilder holding only the label is built for each call, so the printed text
        // starts from that prefix and carries nothing from earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), term, System.out);

        final String segment2 = "Mars bugle propose hover humidity storage ornament";
        System.out.println(segment2);
    }
    
    /**
     * Logs a fixed message through Log.d, builds a date string and turns it into a long through
     * ListUtils.logDateAndTime. It prints one of three messages depending on how the current time
     * compares with that long, then prints a product-minus-quotient result. The branch and the
     * arithmetic do not depend on each other.
     */
    public static void compareTimeToDate(final String[] args) {
        final String msg1 = "awake overwhelm adoption";
        // Log.d writes a debug-level entry to the Android log under the tag cling.
        Log.d("cling", msg1);
        final Calendar cal1 = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal1, 5,
                ListUtils.setFieldNextRandom(cal1, 2, ListUtils.setRandomYear(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // comparedDate is whatever long logDateAndTime returns for this date string, so the branch
        // below depends on that helper's result as well as on the clock.
        final long comparedDate = ListUtils.logDateAndTime("misery", date, "illuminate");
        // The clock is read afresh in each test. Example with comparedDate 1000: a first read of
        // 999 prints msg. A first read of 1000 followed by a second read of 1001 fails both tests
        // and prints msg3, so the equality branch needs both reads to land in the same
        // millisecond.
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "fellowship symptom sensitivity isolation";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "illuminate tedious oath dessert provision mature awake smuggle roundabout hug";
                System.out.println(msg4);
            } else {
                final String msg3 = "stress duplicate generosity retirement substantial decode hit slap character insignificant revenue";
                System.out.println(msg3);
            }
        }
        final String msg2 = "mechanism polar shoulder";
        System.out.println(msg2);

        final int $UNUSED_SEG = 98;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }

        final int first = SharedHelpers.randomInt(142);
        final int second = SharedHelpers.randomInt(193);
        int product = first * second;
        // The division runs whichever message was printed above. If second is 0 it throws
        // ArithmeticException, and printCalc and the final println never run.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
        final String msg6 = "pant massacre emerge yacht";
        System.out.println(msg6);
    }
    
    /**
     * The Calendar for the date comes from LogHelper.printCalcAndCalendar, not
     * Calendar.getInstance(). The arithmetic must therefore finish before the date chain can
     * start, and the date is built from whatever time that returned calendar holds.
     */
    public static void printCalendarDate(final String[] args) {
        final int first = SharedHelpers.randomInt(90);
        final int second = SharedHelpers.randomInt(19);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference computed just above is passed as the first argument, so any wraparound in
        // first * second carries into this call.
        final Calendar cal2 = LogHelper.printCalcAndCalendar(difference, System.out, "Useless calculation: ", "cross", "predominant plastic");

        final String date = ListUtils.setFieldGetFormat(cal2, 5,
                ListUtils.setFieldNextRandom(cal2, 2, ListUtils.setRandomYear(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("rhetorical", date, "analogue");

        final String msg5 = "sweeten overthrow ballet stove deliver margin presidency specialist category";
        System.out.println(msg5);
    }

    /**
     * Each stage feeds the next. The drawn word goes into printItemAndRandom; the int it returns
     * feeds the arithmetic; that result goes to printCalcGetCalendar, whose calendar is the base
     * for the date string; and the date string gives the time that picks the message.
     */
    public static void pickRandomThenCompareTime(final String[] args) {
        ArrayList words = SharedHelpers.newArrayList("suffice", "deposit", "prism", "conqueror", "drama");
        // addOne runs as an argument before shuffle, so capability is in words when the shuffle
        // happens and can be the item drawn next.
        ListUtils.shuffle(words, ListUtils.addOne("capability", words));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        // The returned int feeds the division below; a zero from SharedHelpers.randomInt(120) would throw there.
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), msg7, System.out, 69);

        final int factor = SharedHelpers.randomInt(120);
        // itemValue is the dividend and factor the divisor. With itemValue 50 and factor 6,
        // product is 300, quotient 8 and difference 292.
        int product = itemValue * factor;
        int quotient = itemValue / factor;
        int difference = product - quotient;
        final Calendar cal2 = LogHelper.printCalcGetCalendar(difference, System.out, "Useless calculation: ");

        final String date = ListUtils.setFieldGetFormat(cal2, 5,
                ListUtils.setFieldNextRandom(cal2, 2, ListUtils.setRandomYear(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // comparedDate is the long returned by LogHelper.logDateAndTime for the date built from
        // cal2, so changing the earlier stages can change which message prints below.
        final long comparedDate = LogHelper.logDateAndTime("insurer", date, "strait", "locust", "indulge leaflet even elevate sophisticated publicity gust shipment obligation recyclable");
        
        // Three-way choice on the current time: before comparedDate prints msg, equal prints msg4,
        // and anything later prints msg3. The clock is read again for the equality test.
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "miniature proper derive probe shortage sweep puff guarantee prevail clip capital barometer wind construction";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "endow appreciative sweeten malicious";
                System.out.println(msg4);
            } else {
                final String msg3 = "entertainment";
                System.out.println(msg3);
            }
        }

        final int $UNUSED_SEG = 30;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final String msg2 = "index evenly inheritance impose horn distribution massive";
        System.out.println(msg2);
    }
    
    /**
     * Runs the date stage first and uses its int result, from logDateAndRandom, as the dividend of
     * the arithmetic. It then uses the long returned by printCalcAndTime as the reference time for
     * the three-way message. A word-list draw runs last, so any exception earlier means no word is
     * printed.
     */
    public static void compareTimeThenPickRandom(final String[] args) {
        final Calendar cal1 = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal1, 5,
                ListUtils.setFieldNextRandom(cal1, 2, ListUtils.setRandomYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // dateValue is what logDateAndRandom returns for this date string. Its sign and size
        // decide the product and quotient below.
        final int dateValue = ListUtils.logDateAndRandom(85, "equation", date, "bug");
        
        final int factor = SharedHelpers.randomInt(10);
        int product = dateValue * factor;
        // A factor of 0 makes this division throw ArithmeticException. printCalcAndTime, the time
        // branch and the list stage then never run.
        int quotient = dateValue / factor;
        int difference = product - quotient;
        // comparedDate comes from printCalcAndTime applied to the difference, so the message
        // chosen below depends on the arithmetic result as well as on the clock.
        final long comparedDate = LogHelper.printCalcAndTime(difference, System.out, "Useless calculation: ", "markedly", "baron hose cloak novel replacement incorporate offspring romantic");

        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "strategy scandal bias vitamin physically dry hesitate";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "minimal wind hollow advantageous intrinsic authorization exclusive interference slash";
                System.out.println(msg4);
            } else {
                final String msg3 = "flee jam pious sophisticated species";
                System.out.println(msg3);
            }
        }

        ArrayList words = SharedHelpers.newArrayList("skyrocket", "privileged", "apathy", "occur", "locomotive");
        // LogHelper.addFour runs before shuffle because it is an argument. The four extra words
        // are therefore in words when it is shuffled and can be drawn.
        ListUtils.shuffle(words, LogHelper.addFour(words, "executive", "henceforth", "drummer", "generous"));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg7, System.out);

        final int $UNUSED_SEG = 27;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final String msg2 = "terminal prioritize";
        System.out.println(msg2);
    }

    /**
     * comparedDate is read just before the test, so the branch compares two clock readings taken
     * back to back. The first message needs the clock to step backwards between them, the second
     * needs both reads in the same millisecond, and otherwise the third message prints.
     */
    public static void compareTimeAndCalc(final String[] args) {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "bankrupt diagnose unemployment evaporate installment cancel accurate peripheral fury aerial Saturn ultimate instrumental hurrah";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "sift assume nourish blast monk homely flaw occur impartial concession liberation panic";
                System.out.println(msg4);
            } else {
                final String msg3 = "quarterly hull colonial crab readjust yeast provoke hasten formerly initiative mixer intelligent twist strap potential";
                System.out.println(msg3);
            }
        }
        final int $UNUSED_SEG = 88;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        // The list is built, then extended by SharedHelpers.addAll, then extended again inside the shuffle
        // argument, so the shuffle sees every added item.
        final ArrayList words = LogHelper.logAndListOf("unpaid", "simultaneous phenomenon migration cosmos distinctive compulsory gender", "standardize", "aid", "unified");
        SharedHelpers.addAll(words, "bearing", "severe", "minority", "compromise");
        ListUtils.shuffle(words, ListUtils.addTwo(words, "veil", "offensive"));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        // printItemAndRandom both prints the drawn item with its label and returns an int, and
        // that int is the dividend in the arithmetic below.
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), msg7, System.out, 20);
        
        final int factor = SharedHelpers.randomInt(141);
        int product = itemValue * factor;
        // With itemValue 20 and factor 7, product is 140, quotient 2 and difference 138. A factor
        // of 0 throws ArithmeticException before printCalc runs.
        int quotient = itemValue / factor;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
        final String msg2 = "conqueror stern";
        System.out.println(msg2);
    }

    /**
     * printed, the int from printAndRandom, is the dividend and a random factor the divisor. The
     * resulting difference goes to printCalcGetCalendar, and the calendar it returns is the base
     * for the date string that is then logged.
     */
    public static void printBoundedDate(final String[] args) {
        final int printed = ListUtils.printAndRandom(200, System.out, "balcony");
        final int factor = SharedHelpers.randomInt(158);
        int product = printed * factor;
        int quotient = printed / factor;
        int difference = product - quotient;
        // cal2 is the calendar this call returns, and the date chain below both works on it and
        // reads its time.
        final Calendar cal2 = LogHelper.printCalcGetCalendar(difference, System.out, "Useless calculation: ");

        final String date = ListUtils.setFieldGetFormat(cal2, 5,
                ListUtils.setFieldNextRandom(cal2, 2, ListUtils.setRandomYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("cast", date, "endure");
        
        final String msg3 = "homely decimal";
        System.out.println(msg3);
    }

    /**
     * Always returns the literal cement. The drawn item goes only to appendAndPrint and is not
     * part of the result, so the shuffle and draw have no effect on the return value.
     */
    public String transformList() {
        final ArrayList sourceList = ListUtils.listOfThree("poetry", "underfunded", "certification");
        // Unlike the methods that pass the result of an add helper, this shuffle gets a fresh
        // Random, so the list holds only what listOfThree put in it.
        ListUtils.shuffle(sourceList, new Random());
        String msg7 = (String) ListUtils.randomItem(sourceList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg7, System.out);

        final int $UNUSED_SEG = 49;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        
        final String msg2 = "cement";
        return msg2;
    }

    /**
     * Returns whatever Date printItemAndDate produces for the drawn item. The list starts from
     * logAndListOf and has impress added, as an argument evaluated before the shuffle, so impress
     * is one of the possible draws.
     */
    public Date pickRandomDate() {
        final ArrayList sourceList = LogHelper.logAndListOf("extinguish", "buffalo prominent ally enforce successively", "soothe", "oyster", "ample");
        ListUtils.shuffle(sourceList, ListUtils.addOne("impress", sourceList));
        String msg7 = (String) ListUtils.randomItem(sourceList, new Random());
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), msg7, System.out);
        
        return result;
    }

    /**
     * Prints a drawn word, runs the arithmetic, then formats and logs a date, and at the end
     * always throws a RuntimeException wrapping an Exception with message Failed. Every print and
     * log above happens before the throw, and a caller can reach the message through getCause().
     * An ArithmeticException from the division replaces that exception.
     */
    public void showRandomAndFail() {
        ArrayList words = SharedHelpers.newArrayList("proficient", "contestant", "courageous", "embrace", "house");
        ListUtils.shuffle(words, ListUtils.addOne("yearn", words));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg7, System.out);

        final int printed = ListUtils.printAndRandom(22, System.out, "glue symptom");
        final int factor = SharedHelpers.randomInt(37);
        int product = printed * factor;
        int quotient = printed / factor;
        int difference = product - quotient;
        // The calendar returned for the difference is the one the date chain below works on, so
        // the arithmetic must complete before any date is built.
        final Calendar cal2 = LogHelper.printCalcGetCalendar(difference, System.out, "Useless calculation: ");

        final String date = ListUtils.setFieldGetFormat(cal2, 5,
                ListUtils.setFieldNextRandom(cal2, 2, ListUtils.setRandomYear(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("lobby", date, "hostile");
        
        throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Runs the date stage, the arithmetic, then the list stage, and always finishes by throwing an
	 * unchecked RuntimeException. Because it is unchecked the method needs no throws clause, and a
	 * caller must catch RuntimeException to go on after calling it.
	 */
	public void buildListAndFail() {
        final Calendar cal1 = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal1, 5,
                ListUtils.setFieldNextRandom(cal1, 2, ListUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // dateValue from logDateAndRandom becomes the dividend below, which ties the arithmetic to
        // the date stage.
        final int dateValue = ListUtils.logDateAndRandom(102, "interview", date, "flight");
        final int factor = SharedHelpers.randomInt(122);
        int product = dateValue * factor;
        int quotient = dateValue / factor;
        int difference = product - quotient;
        // The list returned here is the one that SharedHelpers.addAll extends and that is shuffled next.
        ArrayList words = ListUtils.printCalcAndListOf(difference, System.out, "Useless calculation: ", "intolerant", "lobbyist");
        SharedHelpers.addAll(words, "correlation", "triangular", "diversity", "dentist");
        // addThree is evaluated before shuffle, so prediction, biodiversity and perplex join the
        // list, together with the four addAll words, before the shuffle and the draw.
        ListUtils.shuffle(words, ListUtils.addThree(words, "prediction", "biodiversity", "perplex"));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg7, System.out);
        
        final String msg3 = "confirmation insulate segment linear thesis prediction dreadful operation compact";
        System.out.println(msg3);
        final int $UNUSED_SEG = 77;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        // This throw follows the final println, so msg3 is always printed before the exception
        // when the earlier steps succeed.
        throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Formats a date, turns it into an int through logDateAndRandom, and runs the arithmetic on
     * it. It builds a list from the arithmetic result, extends and shuffles it, and uses the long
     * from printItemAndTime for the drawn word as the reference time for the closing three-way
     * message.
     */
    public void printRandomTimeStatus() {
        final int $UNUSED_SEG = 58;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final Calendar cal1 = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal1, 5,
                ListUtils.setFieldNextRandom(cal1, 2, ListUtils.setRandomYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The int returned here is the dividend of the division below, so a change to the date
        // stage changes the arithmetic input.
        final int dateValue = ListUtils.logDateAndRandom(54, "flavor", date, "shatter");
        
        final int factor = SharedHelpers.randomInt(94);
        int product = dateValue * factor;
        int quotient = dateValue / factor;
        int difference = product - quotient;
        // Both SharedHelpers.addAll calls add to the same list, and the shuffle below runs after them, so they
        // change what can be picked.
        final ArrayList words = ListUtils.printCalcAndNewList(difference, System.out, "Useless calculation: ", "whilst", "awake pursue perish skyrocket category density boast influential");
        SharedHelpers.addAll(words, "expectation", "brilliant", "govern", "ballet");
        SharedHelpers.addAll(words, "quantifiable", "manual", "accustom", "lounge");

        ListUtils.shuffle(words, ListUtils.addOne("rebuke", words));
        
        final String msg7 = (String) ListUtils.randomItem(words, new Random());
        
        // targetTime is the long that printItemAndTime returns after printing the labelled item,
        // and it is the reference for the branch below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), msg7, System.out);
        
        // Early returns take the place of else blocks: each of the first two matches prints and
        // returns, so exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < targetTime) {
            final String msg = "rash rewarding strife plea number corrosion";
            System.out.println(msg);
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            final String msg4 = "transition politics closet";
            System.out.println(msg4);
            return;
        }
        final String msg3 = "undertaking complaint generous constrain fore certification endure construction respectable turbulence exceptional symphony";
        System.out.println(msg3);
    }
	
    /**
     * The arithmetic result is only printed. The returned Date comes from LogHelper.logAndDate
     * applied to the date string built on the calendar that printAndCalendar returns, so the two
     * halves share no values.
     */
    public Date computeDateFromCalendar() {
        final int first = SharedHelpers.randomInt(145);
        final int second = SharedHelpers.randomInt(116);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
        // cal2 comes from printAndCalendar after it prints its text arguments, and the date chain
        // below works on that calendar.
        final Calendar cal2 = LogHelper.printAndCalendar(System.out, "mount admiration drought systematically stone politics", "confer", "shrink enlighten potential");

        final String date = ListUtils.setFieldGetFormat(cal2, 5,
                ListUtils.setFieldNextRandom(cal2, 2, ListUtils.setRandomYear(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The method returns whatever Date logAndDate gives for the formatted string.
        return LogHelper.logAndDate("simultaneously", date, "slack");
    }
    
	/**
	 * Uses the same back-to-back clock comparison as compareTimeAndCalc to pick one printed
	 * message, then writes a debug log entry under the tag southwards. It returns nothing and
	 * throws nothing of its own.
	 */
	public void compareTimeAndLog() {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "mortality finite telex enclosure Venus gratitude refrain";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "exertion editorial rate maiden";
                System.out.println(msg4);
            } else {
                final String msg3 = "tackle instrumental frustrate oval alternatively sting twist preside deform";
                System.out.println(msg3);
            }
        }

        final int $UNUSED_SEG = 45;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final String msg = "inherent suit observation qualify expedition invoice inaction geology preside";
        Log.d("southwards", msg);
    }

	/**
	 * Prints a random value and the arithmetic result, runs the back-to-back clock comparison, and
	 * always ends by throwing a RuntimeException after the chosen message is printed. The only
	 * exception that can come earlier from this code is ArithmeticException when factor is 0.
	 */
	public void calcAndCompareTime() {
        final int printed = ListUtils.printAndRandom(192, System.out, "dine enrollment");
        final int factor = SharedHelpers.randomInt(109);
        int product = printed * factor;
        int quotient = printed / factor;
        // With printed 12 and factor 5, product is 60, quotient 2 and difference 58.
        int difference = product - quotient;
        ListUtils.printCalcAndLog(difference, System.out, "Useless calculation: ", "plastic", "unfold bribe rebellion exploration municipal dove furious comedy qualitative indicate");
        final int $UNUSED_SEG = 86;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "originate";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "conduct arise hurricane perplex aptly towards subtle stubborn athletics context certainty start consistent perimeter";
                System.out.println(msg4);
            } else {
                final String msg3 = "ginger distinctly coffin luminous distract snap clarify interact proposition";
                System.out.println(msg3);
            }
        }
        throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Builds a date string and passes it to logAndListOf in the position where other callers pass
     * a fixed sentence. It then adds four words with addAll and three more through addThree before
     * the shuffle, draws one item, and hands it to printItemAndLog with a fixed tag and message.
     */
    public void printRandomFromList() {
        final Calendar cal = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final ArrayList words = ListUtils.logAndListOf("nourish", date, "ecological", "Mars", "vision");
        
        SharedHelpers.addAll(words, "skyscraper", "circus", "hardy", "hum");
        // The addThree argument runs before shuffle, so inferior, whisper and glorify are in words
        // when it is shuffled.
        ListUtils.shuffle(words, ListUtils.addThree(words, "inferior", "whisper", "glorify"));
        String term = (String) ListUtils.randomItem(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), term, System.out, "erupt", "viscous illiterate");
    }

    /**
     * Builds a list from five literals, adds four more and then bugle, and shuffles it. It prints
     * one drawn item, uses the long from printItemAndTime as the reference time, prints one of
     * three messages, and then prints a fixed closing line whichever branch was taken.
     */
    public void compareRandomItemTime() {
        final int $UNUSED_SEG = 12;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        ArrayList words = SharedHelpers.newArrayList("deviate", "mistress", "slap", "periodic", "nap");
        SharedHelpers.addAll(words, "impact", "diminish", "hoist", "glamorous");
        ListUtils.shuffle(words, ListUtils.addOne("bugle", words));

        String msg7 = (String) ListUtils.randomItem(words, new Random());

        // The long returned here is compared with the clock twice below, once for less-than and
        // once for equality.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), msg7, System.out);

        if (System.currentTimeMillis() < targetTime) {
            final String msg = "explicit exposition address reluctance unstable turtle wholesome proximately handout carpentry mesh tedious";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == targetTime) {
                final String msg4 = "idleness virus cater bipartisan fury prescribe violent hush cater monopolize blue bother";
                System.out.println(msg4);
            } else {
                final String msg3 = "subscribe edit succession inflation chew unlock endanger prolong banquet ancient";
                System.out.println(msg3);
            }
        }
        final String msg2 = "neutrality pension conspicuous preference walnut grocery";
        System.out.println(msg2);

    }
    
    /**
     * Picks a message with the back-to-back clock comparison, then prints and logs a drawn word,
     * then prints an arithmetic result. The arithmetic comes last, so an ArithmeticException from
     * it leaves the earlier output in place.
     */
    public void compareTimeThenCalc() {

        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "literary abolition clutch skyscraper intake lessen deliver puzzling slightly drought extinguish illiterate bypass unlimited restrict";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "integral slightly adversely meditate confront bizarre consequent cosmic fuss descendant overlook literal intense";
                System.out.println(msg4);
            } else {
                final String msg3 = "foresee cluster inescapable";
                System.out.println(msg3);
            }
        }

        ArrayList words = SharedHelpers.newArrayList("grease", "stem", "destine", "thicken", "propagate");
        ListUtils.shuffle(words, ListUtils.addOne("develop", words));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), msg7, System.out, "pitch", "corrupt accustom notwithstanding pragmatic");
        final int $UNUSED_SEG = 91;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final int first = SharedHelpers.randomInt(72);
        final int second = SharedHelpers.randomInt(147);
        int product = first * second;
        // With first 30 and second 4, product is 120, quotient 7 and difference 113.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");

    }
	
	/**
	 * Prints a message chosen by the back-to-back clock comparison, then draws a word whose
	 * labelled print returns a Calendar. That calendar is the base for the date chain, so the
	 * logged date comes from the calendar printItemAndCalendar returns rather than from a fresh
	 * Calendar.getInstance().
	 */
	public void compareTimeAndPrintCalendar() {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "superficial gorilla thresh thigh motive sympathetic heighten jail overwhelm analogue agenda rally whoever";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "classic similarity whoever oppose muscular";
                System.out.println(msg4);
            } else {
                final String msg3 = "outdated bitter excuse hush chill circumstance distract nominate collapse distribution irrigation transition utterly mask tolerant";
                System.out.println(msg3);
            }
        }

        final int $UNUSED_SEG = 56;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final ArrayList words = SharedHelpers.newArrayList("sodium", "crisis", "stew", "specification", "sneeze");
        ListUtils.shuffle(words, ListUtils.addOne("shareholder", words));
        String msg7 = (String) ListUtils.randomItem(words, new Random());
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), msg7, System.out);
        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("inhale", date, "sophisticated");
        final String msg2 = "cock promotion rinse position overwhelming prototype prolong";
        System.out.println(msg2);
    }

    /**
     * Formats a date, passes it to logAndListOf, adds two words, shuffles, and prints one drawn
     * item, then always throws a RuntimeException wrapping an Exception with message Failed. The
     * method never returns normally.
     */
    public void logAndPrint() {

        final int $UNUSED_SEG = 91;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final Calendar cal = Calendar.getInstance();
        String fd = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        final ArrayList words = ListUtils.logAndListOf("conform", fd, "multiplication", "contaminate", "untie");
        // addTwo is evaluated as an argument, so stray and release are in words before shuffle and
        // the draw.
        ListUtils.shuffle(words, ListUtils.addTwo(words, "stray", "release"));
        final String term = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), term, System.out);

        throw new RuntimeException(new Exception("Failed"));

    }
	
	/**
	 * The division throws ArithmeticException if SharedHelpers.randomInt(193) returns 0.
	 */
	public void compareTimeAndCalcPrint() {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "valuable mess hesitate vulnerable pamphlet cloudy";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "curly massacre cooperative";
                System.out.println(msg4);
            } else {
                final String msg3 = "magnetism scent";
                System.out.println(msg3);
            }
        }
        final int first = SharedHelpers.randomInt(170);
        final int second = SharedHelpers.randomInt(193);
        int product = first * second;
        // The time branch above does not affect this step. With first 9 and second 4, product is
        // 36, quotient 2 and difference 34.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
	}
	
	/**
	 * Draws a word and uses the Calendar that printItemAndCalendar returns to build a date. It
	 * turns that date into an int for the arithmetic and prints a message chosen by the clock. The
	 * return value is a new Date taken at the end, so it holds the time the method finishes and
	 * has no link to the date string built earlier.
	 */
	public Date shuffleCalcAndReturnDate() {
        final ArrayList words = SharedHelpers.newArrayList("overflow", "keen", "matter", "emission", "slave");
        SharedHelpers.addAll(words, "regulation", "cite", "divert", "submit");
        ListUtils.shuffle(words, ListUtils.addOne("wholesome", words));
        // The draw sees ten entries at most from the literals and addAll, plus wholesome added by
        // addOne before the shuffle.
        final String randomItem = (String) ListUtils.randomItem(words, new Random());
        
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateValue from logDateAndRandom is the dividend below, and a factor of 0 throws
        // ArithmeticException before any message is printed.
        final int dateValue = ListUtils.logDateAndRandom(124, "terminal", date, "directory");
        final int factor = SharedHelpers.randomInt(192);
        int product = dateValue * factor;
        int quotient = dateValue / factor;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
        final int $UNUSED_SEG = 91;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "immigration recyclable tensile descendant anybody coastal intermediate welfare passport impair";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "viscous thrilling obscure scarlet grip impose target contention marginal monopoly enrollment troublesome integrity resume plastic";
                System.out.println(msg4);
            } else {
                final String msg3 = "symposium appreciation idleness lathe feel acquaintance complication meditate correctly latent taper";
                System.out.println(msg3);
            }
        }
        return new Date();
    }
	
    /**
     * Logs a fixed message, builds a date and compares the current time with the long from
     * logDateAndTime, prints an arithmetic result, then prints a word drawn from a four-item list.
     * It always ends by throwing a RuntimeException after that print.
     */
    public void logCompareAndFail() {

        Log.d("unexpected", "cylinder excessive blaze numerical integrity fierce novel");
        final Calendar cal = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // comparedDate comes from logDateAndTime for this date string, as in compareTimeToDate,
        // and sets the reference for the three-way message.
        final long comparedDate = ListUtils.logDateAndTime("analytical", date, "bizarre");
        
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "turtle retail stimulate";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "hug priceless cheat visa disengagement precedent recruiter";
                System.out.println(msg4);
            } else {
                final String msg3 = "monarch depression multiplication vigour shipment even allied flank wholesome";
                System.out.println(msg3);
            }
        }
        final int first = SharedHelpers.randomInt(138);
        final int second = SharedHelpers.randomInt(109);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
        final int $UNUSED_SEG = 56;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        ArrayList words = ListUtils.listOfFour("profitable", "illustrate", "interpretation", "worldly");
        // shuffle gets a fresh Random here, so only the four words from listOfFour take part in
        // the draw.
        ListUtils.shuffle(words, new Random());
        final String choice = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        throw new RuntimeException(new Exception("Failed"));

    }
	
	/**
	 * Prints a message chosen by the back-to-back clock comparison, writes a debug log entry under
	 * the tag abnormally, then builds a date string and logs it through LogHelper.logDate. It
	 * returns normally.
	 */
	public void compareTimeAndLogDate() {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "faculty equilibrium inquire rank suppress underline";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "deprive oxidize Heaven plot provoke primitive pipe graphite manual";
                System.out.println(msg4);
            } else {
                final String msg3 = "fringe certainty irrelevant melt innovation";
                System.out.println(msg3);
            }
        }

        final String msg = "groundless violation usage pattern mount merchandise preference terrify crisis";
        Log.d("abnormally", msg);
        final Calendar cal = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("evolve", date, "shipwreck");
        final int $UNUSED_SEG = 37;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
    }
	
	/**
	 * Shuffles a three-word list with a fresh Random, prints one drawn word with its label, and
	 * always throws a RuntimeException wrapping an Exception with message Failed right after the
	 * print.
	 */
	public void shuffleListAndFail() {
        ArrayList words = ListUtils.listOfThree("shift", "representative", "blush");
        ListUtils.shuffle(words, new Random());
        final String msg7 = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg7, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the back-to-back clock comparison, then builds a date, turns it into an int and runs
     * the arithmetic in one expression. It builds a list from the result, adds two words,
     * shuffles, and prints and logs one drawn item.
     */
    public void compareTimeAndPrintList() {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "earnings infinity overseas";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "residual regime honorary rectangle enthusiastic bridle competitive coherent rustle troop subscribe gravel simultaneously botanical approach";
                System.out.println(msg4);
            } else {
                final String msg3 = "hypothesis doom optimism prediction formal presume indicative walnut kindle";
                System.out.println(msg3);
            }
        }
        final int $UNUSED_SEG = 64;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final Calendar cal = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        final int val = ListUtils.logDateAndRandom(52, "mercury", date, "vital");
        final int factor = SharedHelpers.randomInt(166);
        // Multiplication and division bind tighter than subtraction, so this matches the
        // three-step form used elsewhere. With val 10 and factor 4 it gives 40 - 2 = 38, and a
        // factor of 0 throws ArithmeticException.
        final int res = val * factor - val / factor;
        final ArrayList list = ListUtils.printCalcAndListOf(res, System.out, "Useless calculation: ", "studio", "foster");
        // addTwo runs before shuffle, so through and access join the list returned by
        // printCalcAndListOf before the draw.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "through", "access"));
        final Random rand = new Random();
        final String mb = (String) ListUtils.randomItem(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), mb, System.out, "smuggle", "tuna suspicious glory urgent excess slide");

    }

    /**
     * Draws from a two-word list, turns the drawn word into an int through printItemAndRandom,
     * prints the arithmetic on it, then prints one of three messages from the back-to-back clock
     * comparison. The time branch is last, so an ArithmeticException from the division means no
     * message is printed.
     */
    public void shuffleCalcCompareTime() {

        ArrayList counts = LogHelper.listOfTwo("scarcity", "competence");
        ListUtils.shuffle(counts, new Random());
        final String choice = (String) ListUtils.randomItem(counts, new Random());
        final int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), choice, System.out, 197);
        final int factor = SharedHelpers.randomInt(75);
        int product = itemValue * factor;
        // With itemValue 25 and factor 8, product is 200, quotient 3 and difference 197.
        int quotient = itemValue / factor;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");

        final int $UNUSED_SEG = 24;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final long dateNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNum) {
            final String msg = "standardize assumption hum formulate degeneration rate trench flat combat worldwide overwhelming";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == dateNum) {
                final String msg4 = "disarm typical conqueror sharply linger adore lace pragmatic initial locomotive accomplish hail counsel";
                System.out.println(msg4);
            } else {
                final String msg5 = "nickel inferior coach proton access promote foam move desperate operation scent mourn";
                System.out.println(msg5);
            }
        }

    }
	
    /**
     * Builds no date: it writes one debug log entry under the tag favor and prints one fixed line.
     */
    public void logAndPrintDate() {
        final String msg = "complaint distinction contaminate bearing ruin";
        Log.d("favor", msg);
        final int $UNUSED_SEG = 81;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final String msg2 = "slide jealousy script hostile magnitude hiss pamphlet greedy battery";
        System.out.println(msg2);
    }
	
    /**
     * The count from logAndRandom is the dividend below; a 0 from SharedHelpers.randomInt(120) would throw before the
     * date is built.
     */
    public Date calcAndReturnDate() {
        int count = ListUtils.logAndRandom(189, "spacious", "abuse adaptation ankle champion seaport");

        final int factor = SharedHelpers.randomInt(120);
        int product = count * factor;
        // With count 10 and factor 3, product is 30, quotient 3 and difference 27. The difference
        // is only printed and does not feed the date built below.
        int quotient = count / factor;
        int difference = product - quotient;
        ListUtils.printCalc(difference, System.out, "Useless calculation: ");
        
        final String msg2 = "botanical recruit pragmatic";
        System.out.println(msg2);
        final int $UNUSED_SEG = 75;
        for (int i = 0; i < $UNUSED_SEG; i++) {
            // do nothing
        }
        final Calendar cal = Calendar.getInstance();

        final String date = ListUtils.setFieldGetFormat(cal, 5,
                ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logAndDate gives for the formatted string, so the date
        // stage alone decides the result.
        final Date result = LogHelper.logAndDate("profitable", date, "conservative");
        return result;
    }

    /**
     * Prints one message chosen by the back-to-back clock comparison and then always throws a
     * RuntimeException wrapping an Exception with message Failed, so callers never get a normal
     * return.
     */
    public void compareTimeAndFail() {
        final long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            final String msg = "witty uniformly fuss overestimate collaborate solo underwear resident";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == comparedDate) {
                final String msg4 = "board snore check veil hollow dine";
                System.out.println(msg4);
            } else {
                final String msg3 = "extreme detached intimate hug studio";
                System.out.println(msg3);
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }	
}
