/*
 * Its routines print fixed messages to standard output or the Android log, compare clock readings,
 * build and shuffle string lists, pick a random item and derive date strings. Many methods share
 * one pattern. A Calendar is passed through ListUtils.setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndGetFormat in that order, each step feeding its int result to the next, and the
 * formatter from the last step is applied to the calendar's time. The class has no fields, so its
 * methods share no state and can be called in any order. If their earlier steps complete,
 * shuffleAndFail and failAlways end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are methods. runChecks and logTimeCheck are static and take a String array; the rest
 * need an instance.
 */
public class StartupChecks {
    /**
     * Compares the clock to a value from LogHelper.printAndGetMillis, prints a derived product,
     * then builds and logs a date string starting from the arguments 43 and 1970.
     */
    public static void runChecks(String[] banana) {
        // The branches below compare fresh clock readings against the millisecond value this
        // helper returns.
        long strawberry = LogHelper.printAndGetMillis(System.out, "criticism agony comparable curly tickle longitude", "hydrocarbon", "echo accountant biochemistry mobilize nucleus adventurer");

        // Each branch test reads the clock anew. A reading equal to strawberry at the second test
        // can already be later by the third read and fall into the last branch.
        if (System.currentTimeMillis() < strawberry) {
            System.out.println("vigorous extinguish pledge maintenance hurricane presentation champion latitude masculine pledge peacock availability composer");
        } else if (System.currentTimeMillis() == strawberry) {
            System.out.println("underestimate adaptation cater");
        } else {
            System.out.println("alien");
        }

        // Useless calculation
        int zebra = CollectionUtils.randomInt(122);
        int mango = CollectionUtils.randomInt(30);
        int grape = zebra * mango;
        // Integer division truncates toward zero. With zebra 50 and mango 7, grape is 350,
        // blueberry is 7 and pear is 343.
        int blueberry = zebra / mango;
        int pear = grape - blueberry;
        ListUtils.printCalculation(pear, System.out, "Useless calculation: ");

        for (int strawberrycake = 0; strawberrycake < 99; strawberrycake++) {
            // Useless loop
        }

        // Format a date
        Calendar strawberrycalendar = Calendar.getInstance();
        // The month returned here is the input to setMonthAndPickDay, so these three calls must
        // stay in this order on the same calendar.
        int month = ListUtils.setYearAndPickMonth(43, 1970, strawberrycalendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the 5 on the next line equals Calendar.DATE,
        // the field constants other methods pass by name.
        int watermelon = ListUtils.setMonthAndPickDay(strawberrycalendar, 2, month, 28, 1);
        // format runs on getTime only after all three helpers have received the calendar, so the
        // string reflects the calendar's state after those calls.
        String strawberrybanana = ListUtils.setDayAndGetFormat(strawberrycalendar, 5, watermelon, "yyyy-MM-dd").format(strawberrycalendar.getTime());
        LogHelper.logDate("echo", strawberrybanana, "henceforth");

        System.out.println("prejudice astonishment clip authorization undecided dispensable designate yacht hostile");
    }
    /**
     * Takes one clock reading, then compares later readings against it. Because the reference is
     * taken before the tests, the first branch needs the wall clock to move backwards, as it can
     * when the system time is changed.
     */
    public static void logTimeCheck(String[] blueberry) {
        long strawberrycake = System.currentTimeMillis();
        long pizza = strawberrycake;

        if (System.currentTimeMillis() < pizza) {
            System.out.println("narration unprecedented outline workpiece budget desperate abundance detain pasture civilian enterprise obesity");
        } else {
            // Taken when this reading falls in the same millisecond as the first; otherwise the
            // last branch prints.
            if (System.currentTimeMillis() == pizza) {
                System.out.println("insight elevation perpetual clause imitate wharf visualize household numerical profitable fearlessly spectacle feasible prompt");
            } else {
                System.out.println("intake infectious");
            }
        }

        // Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("illiterate", "trap representative");
        System.out.println("character revive species rap flask reserved");
    }

    /**
     * Builds a list through ListUtils, shuffles it and prints one random pick. It then prints a
     * product built on a random int and compares the clock to a time the print helper returns.
     */
    public void printRandomItem() {
        int i = 0;
        while (i < 7) {
            i++; // pointless increment loop
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on pickRandom's result is where a non-String item would throw
        // ClassCastException.
        ArrayList strawberry = ListUtils.printAndListOf(System.out, "tiresome boost systematically property whisper", "majesty", "fuss", "apathy");
        // addAndGetRandom receives the list before the shuffle and returns the Random the shuffle
        // uses.
        ListUtils.shuffle(strawberry, ListUtils.addAndGetRandom("pluck", strawberry));
        java.util.Random cherry = new java.util.Random();
        // An unseeded Random of its own makes the pick independent of the shuffle's generator.
        String orange = (String) ListUtils.pickRandom(strawberry, cherry);

        java.io.PrintStream teacherCallsThis = System.out;
        Random apple = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), orange, teacherCallsThis, "analytical", "hail hitherto capability barley obligation");
        // nextInt(90) on the Random the print helper returns gives secondLeap a value from 0 to
        // 89.
        int secondLeap = apple.nextInt(90);

        // Pointless arithmetic
        int base = CollectionUtils.randomInt(177);
        int addOn = secondLeap * base;
        // With secondLeap 12 and base 5, addOn is 60 and drop is 60 minus 2, so 58.
        int drop = addOn - (secondLeap / base);
        // junk1 is the time value this helper returns and is the reference for the clock tests
        // below.
        long junk1 = ListUtils.printCalculationAndGetTime(drop, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < junk1) {
            System.out.println("proposition sew snore spiral feasibility damn initiative hindrance overhang drawback");
        } else {
            if (System.currentTimeMillis() == junk1) {
                System.out.println("introduce instructor beam constraint");
            } else {
                System.out.println("board modification honorary mechanism motorway");
            }
        }
    }
    /**
     * Builds a list from nine strings, shuffles it with a Random from addTwoAndGetRandom and
     * prints a random pick. It then prints a derived product and logs a date string starting from
     * 28 and 1970.
     */
    public void printShuffledItemAndDate() {
        ArrayList pear = CollectionUtils.listOf("productivity", "elemental", "cooperative", "deposition", "puzzling");
        CollectionUtils.addItems(pear, "unique", "complement", "arc", "tension");
        ListUtils.shuffle(pear, ListUtils.addTwoAndGetRandom(pear, "dropout", "automatic"));

        java.util.Random watermelon = new java.util.Random();
        PrintStream pearAgain = System.out;
        StringBuilder carrot = new StringBuilder("Random item from list: ");
        // The helper receives the prefix builder, the picked item and the stream, and its int
        // result, given the bound 132, seeds the calculation below.
        int orange = ListUtils.printItemAndRandomInt(carrot, (String) ListUtils.pickRandom(pear, watermelon), pearAgain, 132);

        int apple = CollectionUtils.randomInt(100);
        // orange is overwritten. With orange 10 and apple 3, the result is 30 minus 3, so 27.
        orange = (orange * apple) - (orange / apple);

        PrintStream grape = System.out;
        // Passes the same prefix text as the other calculation prints, plus a tag and message
        // pair.
        ListUtils.printCalculationAndLog(orange, grape, "Useless calculation: ", "gorilla", "respectable invoice barely");

        System.out.println("regiment terrify cradle resort incidentally");

        Calendar banana = Calendar.getInstance();
        // Same three-step date chain as runChecks, with 28 in place of 43.
        int month = ListUtils.setYearAndPickMonth(28, 1970, banana, 1, 12);
        int day = ListUtils.setMonthAndPickDay(banana, 2, month, 28, 1);
        String strawberry = ListUtils.setDayAndGetFormat(banana, 5, day, "yyyy-MM-dd").format(banana.getTime());
        LogHelper.logDate("matter", strawberry, "accessory");
    }
    /**
     * Returns the Date that LogHelper.logAndGetDate gives for this tag and message, without
     * reading or changing it.
     */
    public Date getStartDate() {
        Date strawberry = LogHelper.logAndGetDate("triumphant", "trick displace bead negotiate reed");
        return strawberry;
    }
    /**
     * Logs a date string, derives a number from the int returned with it, builds a list through
     * the calculation print helper and prints one random item.
     */
    public void printRandomFromList() {
        System.out.println("incorporate");

        // redundant loop
        for (int pear = 0; pear < 71; pear++) {}

        Log.d("chronicle", "indispensable justice chop accountable jail potential");

        Calendar orange = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, orange, 1, 12);
        int day = ListUtils.setMonthAndPickDay(orange, 2, month, 28, 1);

        // The formatted date string is built inline and passed straight to logDateAndRandomInt,
        // whose int result for the bound 109 becomes pear.
        int pear = ListUtils.logDateAndRandomInt(109, "degeneration", ListUtils.setDayAndGetFormat(orange, 5, day, "yyyy-MM-dd").format(orange.getTime()), "motel");

        // arbitrary math
        int banana = CollectionUtils.randomInt(189);
        // Subtracts the truncated quotient from the product. pear 9 and banana 4 give 36 minus 2,
        // so 34.
        int result = (pear * banana) - (pear / banana);

        // The list comes back from the helper that takes result. Four strings are added, and three
        // more are passed to addThreeAndGetRandom, whose Random drives the shuffle.
        ArrayList strawberry = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "extraction", "stone");
        CollectionUtils.addItems(strawberry, "weave", "input", "rustle", "helicopter");

        ListUtils.shuffle(strawberry, ListUtils.addThreeAndGetRandom(strawberry, "nice", "perception", "prairie"));

        PrintStream apple = System.out;
        StringBuilder cherry = new StringBuilder("Random item from list: ");
        Random carrot = new Random();
        // The cast is where a non-String element of the raw list would fail.
        String mango = (String) ListUtils.pickRandom(strawberry, carrot);

        // LogPrinter.printItem receives the prefix builder, the picked item and the target stream.
        LogPrinter.printItem(cherry, mango, apple);
    }
    public void printFrustrate(){
        System.out.println("frustrate");
    }
    /**
     * Compares clock readings, then prints a product with both operands drawn from
     * CollectionUtils.randomInt.
     */
    public void printTimeComparison() {
        long strawberry = System.currentTimeMillis();
        long orange = strawberry;

        if (System.currentTimeMillis() < orange) {
            System.out.println("profound endow ecological grim baffle hazard shatter organic pitch");
        } else {
            if (System.currentTimeMillis() == orange) {
                System.out.println("commitment console crew");
            } else {
                System.out.println("generalization ally collapse cumulative murmur lodging deprive profound controversial");
            }
        }

        for (int peach = 0; peach < 7; peach++) {}

        int zebra = CollectionUtils.randomInt(13);
        int apple = CollectionUtils.randomInt(131);
        // apple is overwritten. zebra 6 and apple 20 give 120 minus 0, so 120, since 6/20
        // truncates to 0.
        apple = (zebra * apple) - (zebra / apple);
        ListUtils.printCalculationAndLog(apple, System.out, "Useless calculation: ", "vessel", "mortality encourage drama concert ascend initiate resign worship");

        System.out.println("propulsion reconcile gleam magnify conventional prolonged Thanksgiving earnings");
    }
    /**
     * Prints a fixed line and returns a constant, so callers get the same label on every call.
     */
    public String getSummitLabel() {
        System.out.println("watery homely bazaar theory");
        return "summit";
    }
    /**
     * Runs the clock comparison and prints a product, but returns a constant that depends on
     * neither.
     */
    public String computeAndGetLabel() {
        long pineapple = System.currentTimeMillis();
        long grape = pineapple;

        if (System.currentTimeMillis() < grape) {
            System.out.println("lobby craft convert commonwealth mining maiden disastrous quartz dedicate gramophone echo endow kinetic");
        } else {
            if (System.currentTimeMillis() == grape) {
                System.out.println("intelligent tedious realm markedly curriculum");
            } else {
                System.out.println("startle affection end flux spherical jelly optimism ferrous trench");
            }
        }

        int firstMultiplicand = CollectionUtils.randomInt(35);
        int secondMultiplicand = CollectionUtils.randomInt(200);
        int answer = firstMultiplicand * secondMultiplicand;
        // firstMultiplicand 30 and secondMultiplicand 7 give 210 minus 4, so 206.
        answer = answer - (firstMultiplicand / secondMultiplicand);

        PrintStream outputRoute = System.out;
        // toString turns the builder into the plain String the print helper takes.
        StringBuilder routeBuilder = new StringBuilder("Useless calculation: ");
        ListUtils.printCalculation(answer, outputRoute, routeBuilder.toString());

        return "adversity";
    }
    /**
     * Shuffles a two-item list and prints one pick. It then uses the Calendar the print helper
     * returns as the base for the date chain, prints a product and compares clock readings.
     */
    public void printRandomDateItem() {
        java.util.ArrayList grapes = LogHelper.createList("accountant", "collapse");
        java.util.Random carrot = new java.util.Random();
        // The shuffle and the pick use two separate unseeded Random objects.
        ListUtils.shuffle(grapes, carrot);

        java.io.PrintStream grand = System.out;
        StringBuilder teacherBuilder = new StringBuilder("Random item from list: ");
        String mango = (String) ListUtils.pickRandom(grapes, new java.util.Random());
        // Unlike the other date chains, the calendar here comes from printItemAndGetCalendar
        // rather than Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar brochure = ListUtils.printItemAndGetCalendar(teacherBuilder, mango, grand);

        int month = ListUtils.setYearAndPickMonth(35, 1970, brochure, 1, 12);
        int day = ListUtils.setMonthAndPickDay(brochure, 2, month, 28, 1);
        String oblique = ListUtils.setDayAndGetFormat(brochure, 5, day, "yyyy-MM-dd").format(brochure.getTime());
        LogHelper.logDate("pedal", oblique, "fulfill");

        // convoluted noop arithmetic
        int baseNum = 87;
        int packed = ListUtils.printAndRandomInt(baseNum, System.out, "overestimate linger earnings dreadful overlook conquer motel set anonymous");
        int overflow = CollectionUtils.randomInt(169);
        // By operator precedence this is (packed * overflow) - (packed / overflow). packed 40 and
        // overflow 9 give 360 minus 4, so 356.
        ListUtils.printCalculation(packed * overflow - packed / overflow, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}

        long onion = System.currentTimeMillis();
        // As in the other clock tests, each condition takes its own reading of the clock.
        if (System.currentTimeMillis() < onion) {
            System.out.println("quantifiable haul destiny inspector imitate move context homely embroidery");
        } else if (System.currentTimeMillis() == onion) {
            System.out.println("shareholder formulate assassinate flame number");
        } else {
            System.out.println("diminish ornamental deal deliberate parachute prominent refinery intelligent originate eloquence sneeze hollow expertise neighborhood");
        }
    }

    /**
     * Runs only the date chain, with 45 and 1970 as its first two arguments, and logs the result.
     */
    public void printFormattedDate() {
        Calendar grate = Calendar.getInstance();
        int mango = 1970;
        int month = ListUtils.setYearAndPickMonth(45, mango, grate, 1, 12);

        int watermelon = ListUtils.setMonthAndPickDay(grate, 2, month, 28, 1);

        String grape = ListUtils.setDayAndGetFormat(grate, 5, watermelon, "yyyy-MM-dd").format(grate.getTime());

        LogHelper.logDate("hazardous", grape, "ethnic");
    }

    /**
     * Prints a line and builds a date string, then compares the clock against the millisecond
     * value logDateAndGetMillis returns for that string.
     */
    public void checkDeadline() {
        System.out.println("twilight inevitable jerk coefficient yolk");

        Calendar cumin = Calendar.getInstance();
        int brownSugar = 1970;
        int month = ListUtils.setYearAndPickMonth(21, brownSugar, cumin, 1, 12);

        int daysInMonth = ListUtils.setMonthAndPickDay(cumin, 2, month, 28, 1);

        String poppyScent = ListUtils.setDayAndGetFormat(cumin, 5, daysInMonth, "yyyy-MM-dd").format(cumin.getTime());
        // The branches below compare fresh clock readings with this returned value.
        long darkWindow = ListUtils.logDateAndGetMillis("coastal", poppyScent, "consciousness");

        if (System.currentTimeMillis() < darkWindow) {
            System.out.println("glamorous consolidate thermal arrogant automate apologize composition tap cutter delegate inject vegetarian follower");
        } else if (System.currentTimeMillis() == darkWindow) {
            System.out.println("integrity theft terrorist payroll enterprise honorary responsible embody whereby majesty inherent poll");
        } else {
            System.out.println("rewarding merciful parachute purchase fiscal appreciation encourage tragedy widely evaluation frantic transmit reed pragmatic fuss");
        }
    }
    /**
     * Feeds a printed random int into a calculation, a list, a shuffle and a printed pick. It then
     * runs a clock comparison and logs a date string.
     */
    public void printRandomAndDate() {
        int watermelon = ListUtils.printAndRandomInt(110, System.out, "baby sturdy cutter");
        int zebra = CollectionUtils.randomInt(80);
        // watermelon 25 and zebra 4 give 100 minus 6, so 94.
        watermelon = (watermelon * zebra) - (watermelon / zebra);

        java.io.PrintStream teacherFeeds = System.out;
        // The same stream variable is reused below as the target for the item print.
        java.util.ArrayList supper = ListUtils.printCalculationAndCreateList(watermelon, teacherFeeds, "Useless calculation: ", "prematurely", "untrustworthy");
        ListUtils.shuffle(supper, ListUtils.addThreeAndGetRandom(supper, "grind", "commission", "inasmuch"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        java.util.Random lunch = new java.util.Random();
        String noodles = (String) ListUtils.pickRandom(supper, lunch);
        LogPrinter.printItem(message, noodles, teacherFeeds);

        int pasta = 0;
        while (pasta < 8) {
            pasta++;
        }

        long brunch = System.currentTimeMillis();

        if (System.currentTimeMillis() < brunch) {
            System.out.println("mature systematic ripple net");
        } else if (System.currentTimeMillis() == brunch) {
            System.out.println("veto insulate");
        } else {
            System.out.println("manual revenue way capability");
        }

        Calendar egg = Calendar.getInstance();
        // This chain starts from 48 and 1970.
        int month = ListUtils.setYearAndPickMonth(48, 1970, egg, 1, 12);
        int day = ListUtils.setMonthAndPickDay(egg, 2, month, 28, 1);
        String butter = ListUtils.setDayAndGetFormat(egg, 5, day, "yyyy-MM-dd").format(egg.getTime());

        LogHelper.logDate("shower", butter, "deserve");
    }
    /**
     * Runs the date, calculation, list and print steps, then ends by throwing. Every output before
     * the throw still happens, so callers see the prints and must catch the exception.
     */
    public void shuffleAndFail() {
        Calendar orange = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.setYearAndPickMonth(49, year, orange, 1, 12);

        int dayOfMonth = ListUtils.setMonthAndPickDay(orange, 2, month, 28, 1);

        String carrot = ListUtils.setDayAndGetFormat(orange, 5, dayOfMonth, "yyyy-MM-dd").format(orange.getTime());
        int pineapple = ListUtils.logDateAndRandomInt(79, "mitten", carrot, "guard");

        int pea = CollectionUtils.randomInt(167);
        int apple = (pineapple * pea) - (pineapple / pea);

        ArrayList listItem = ListUtils.printCalculationAndCreateList(apple, System.out, "Useless calculation: ", "filter", "balcony");
        CollectionUtils.addItems(listItem, "hostage", "attachment", "concession", "fluently");
        CollectionUtils.addItems(listItem, "determine", "diverse", "latent", "collide");

        // The Random that addAndGetRandom returns after receiving the list drives this shuffle.
        ListUtils.shuffle(listItem, ListUtils.addAndGetRandom("obstacle", listItem));

        PrintStream out = System.out;
        StringBuilder kiwi = new StringBuilder("Random item from list: ");
        Random token = new Random();
        String grape = (String) ListUtils.pickRandom(listItem, token);
        LogPrinter.printItem(kiwi, grape, out);

        System.out.println("provoke infinitely pacific");

        Log.d("server", "inspiration occurrence trench erroneous circular formerly enrich orbit dwell");

        // RuntimeException is unchecked, so no throws clause is needed. Its cause is an Exception
        // with the message Failed, reachable through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a line, prints a calculation and compares clock readings, then shuffles a five-item
     * list and prints one random item.
     */
    public void shuffleAndPrint() {
        android.util.Log.d("institution", "evenly ponder");

        int mango = ListUtils.printAndRandomInt(152, System.out, "edit endanger commerce stray");
        int grape = CollectionUtils.randomInt(91);
        // mango 20 and grape 6 give 120 minus 3, so 117.
        mango = (mango * grape) - (mango / grape);

        ListUtils.printCalculation(mango, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 77) {
            i++;
        }

        long banana = System.currentTimeMillis();
        if (System.currentTimeMillis() < banana) {
            System.out.println("genuine symmetrical infinitely regulation subtle compel shuttle irrigation prevention workpiece masculine incidence gangster");
        } else {
            if (System.currentTimeMillis() == banana) {
                System.out.println("lodging courageous adopt opposition steak democracy block lag");
            } else {
                System.out.println("extinction tutor");
            }
        }

        ArrayList pineapple = CollectionUtils.listOf("choice", "withdraw", "ambitious", "experimentation", "tangled");
        // The two strings go to addTwoAndGetRandom together with the list, before the shuffle.
        ListUtils.shuffle(pineapple, ListUtils.addTwoAndGetRandom(pineapple, "solid", "hydrocarbon"));

        StringBuilder burdock = new StringBuilder("Random item from list: ");
        Random apple = new Random();
        String dragonfruit = (String) ListUtils.pickRandom(pineapple, apple);

        LogPrinter.printItem(burdock, dragonfruit, System.out);
    }
    /**
     * Compares clock readings and prints a calculation whose helper returns the Calendar for the
     * date chain. It then logs the date with a new list, and shuffles and prints one item from
     * that list.
     */
    public void shuffleWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample conqueror trench govern extreme resign Buddhism neglect peel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory deliberate alongside cancel bacon navigate ecological mend melody obstinate regularity skyscraper identical carry");
        } else {
            System.out.println("capacity striking administration withdraw reside merciful keen potentially");
        }

        int seed = CollectionUtils.randomInt(88);
        int salt = CollectionUtils.randomInt(45);
        // seed 10 and salt 3 give 30 minus 3, so 27.
        seed = (seed * salt) - (seed / salt);

        java.io.PrintStream ignored = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(seed, ignored, "Useless calculation: ");

        int month = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        // Calendar.MONTH and, on the next line, Calendar.DATE are the named forms of the 2 and 5
        // literals used in the other chains.
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());

        // The list returned here is the one shuffled and picked from below.
        ArrayList base = ListUtils.logDateAndCreateList("readjust", formatted, "stereo", "undecided", "suspicious");

        ListUtils.shuffle(base, ListUtils.addAndGetRandom("what", base));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random randomer = new Random();
        String decoy = (String) ListUtils.pickRandom(base, randomer);

        LogPrinter.printItem(builder, decoy, System.out);
    }
    /**
     * Compares clock readings, shuffles a list from LogHelper and prints a random pick. It then
     * prints a product built on the int that the print helper returns.
     */
    public void pickRandomItem() {
        long bananaTime = System.currentTimeMillis();
        long pineappleTime = bananaTime;

        if (System.currentTimeMillis() < pineappleTime) {
            System.out.println("theme opponent symmetrical prior cleanliness mysteriously capture delicate variation fly distinctive enforce mansion");
        } else {
            if (System.currentTimeMillis() == pineappleTime) {
                System.out.println("quantity even diligence inspiration puzzling prominent decline Automatically");
            } else {
                System.out.println("corrosion motel lighter vice atom");
            }
        }

        java.util.ArrayList fruits = LogHelper.printAndCreateList(System.out, "coordinate", "innovation", "bugle");
        java.util.Random watermelonBall = new java.util.Random();
        ListUtils.shuffle(fruits, watermelonBall);

        java.io.PrintStream grapefruitOut = System.out;
        int dragonfruitSize = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new java.util.Random()), grapefruitOut, 160);

        int kiwi = CollectionUtils.randomInt(111);
        // dragonfruitSize 50 and kiwi 7 give 350 minus 7, so 343.
        int teacherApple = (dragonfruitSize * kiwi) - (dragonfruitSize / kiwi);
        ListUtils.printCalculation(teacherApple, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then throws an unchecked RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void failAlways() {
        System.out.println("strait slumber resemblance");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs at debug level, builds the date string and returns the Date that logDateAndGetDate
     * gives for it.
     */
    public Date getFormattedDate() {
        android.util.Log.d("slang", "delicate expertise slavery aggressive troublesome");

        Calendar watermelonCal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(23, 1970, watermelonCal, 1, 12);

        int day = ListUtils.setMonthAndPickDay(watermelonCal, Calendar.MONTH, month, 28, 1);

        // Calendar.DAY_OF_MONTH has the same value as Calendar.DATE, 5, so this call matches the
        // other chains.
        String dateString = ListUtils.setDayAndGetFormat(watermelonCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(watermelonCal.getTime());
        Date finalDate = LogHelper.logDateAndGetDate("plump", dateString, "alignment");

        return finalDate;
    }
    /**
     * Compares clock readings, then builds and logs a date string starting from 25 and 1970.
     */
    public void printTimeAndDate() {
        long oceanTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oceanTime) {
            System.out.println("outperform squash nap subordinate complication margin rinse streamline impart jealousy");
        } else {
            if (System.currentTimeMillis() == oceanTime) {
                System.out.println("coach");
            } else {
                System.out.println("merchandise");
            }
        }

        Calendar cinnamonCalendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, cinnamonCalendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cinnamonCalendar, Calendar.MONTH, month, 28, 1);
        String strawberryFormat = ListUtils.setDayAndGetFormat(cinnamonCalendar, Calendar.DATE, day, "yyyy-MM-dd").format(cinnamonCalendar.getTime());

        LogHelper.logDate("earnings", strawberryFormat, "slim");
    }
    public void printSpeculation(){
        System.out.println("testify speculate sociology desert projector incompetence trick presume");
    }
    /**
     * Holds only the clock comparison. The branch depends on whether the later readings fall
     * before, within or after the millisecond of the first.
     */
    public void printTimeOutcome() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("offset executive extraordinarily strap administration nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence jury indulge shameful applause deprive subsidy");
        } else {
            System.out.println("watery");
        }
    }

    /**
     * Prints a line, builds the date string starting from 39 and 1970 and returns the Date that
     * logDateAndGetDate gives for it.
     */
    public Date getSlashDate() {
        System.out.println("indicative turbulent");
        for (int appleLoop = 0; appleLoop < 87; appleLoop++) {}

        Calendar watermelon = Calendar.getInstance();
        int bananaYear = 1970;

        int month = ListUtils.setYearAndPickMonth(39, bananaYear, watermelon, 1, 12);
        int day = ListUtils.setMonthAndPickDay(watermelon, Calendar.MONTH, month, 28, 1);

        String coconut = ListUtils.setDayAndGetFormat(watermelon, Calendar.DATE, day, "yyyy-MM-dd").format(watermelon.getTime());

        return LogHelper.logDateAndGetDate("slash", coconut, "over");
    }
    /**
     * Uses the same three-way clock test as elsewhere. Each branch prints once and the method then
     * ends, by an explicit return or by reaching the closing brace.
     */
    public void printTimeStatusAndReturn() {
        long watermelon = System.currentTimeMillis();

        if (System.currentTimeMillis() < watermelon) {
            System.out.println("guesstimate offer shade endure engage inland proximately prompt irritate signal enroll end electrician furious");
            return;
        } else {
            if (System.currentTimeMillis() == watermelon) {
                System.out.println("neighbouring overcharge promote deduction walnut spread landmark analogy cylinder intent");
                return;
            } else {
                System.out.println("leaflet cutter commence notwithstanding recyclable practice garage publicize");
            }
        }
    }
    /**
     * Prints a calculation whose helper returns the reference time for the clock test, then
     * shuffles the list and prints a random item. The returned Date is whatever printAndGetDate
     * gives for its message and is not computed from the list or the calculation here.
     */
    public Date shuffleAndGetDate() {
        int rawDate = CollectionUtils.randomInt(84);
        int divisor = CollectionUtils.randomInt(32);
        // rawDate 60 and divisor 8 give 480 minus 7, so 473.
        int calendarish = rawDate * divisor - (rawDate / divisor);

        java.io.PrintStream watermelon = System.out;
        long fakeDateTime = LogHelper.printCalculationAndGetMillis(calendarish, watermelon, "Useless calculation: ", "vitamin", "shuttle contrary");

        if (System.currentTimeMillis() < fakeDateTime) {
            System.out.println("orchestra gramophone skip thereafter jog influence comply tulip recruit combination tuition stew");
        } else {
            if (System.currentTimeMillis() == fakeDateTime) {
                System.out.println("strange mount successor diagnose offspring stability emerge purchase");
            } else {
                System.out.println("publicity intense inevitable counsel constituent");
            }
        }

        java.util.ArrayList mango = CollectionUtils.listOf("reservation", "integral", "glory", "odds", "discourse");
        CollectionUtils.addItems(mango, "tradesman", "subject", "rascal", "sign");
        ListUtils.shuffle(mango, ListUtils.addAndGetRandom("soothe", mango));

        PrintStream grapefruit = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogPrinter.printItem(builder, (String) ListUtils.pickRandom(mango, new Random()), grapefruit);

        for (int kiwi = 0; kiwi < 34; kiwi++) {
            // decorative loop
        }

        return LogHelper.printAndGetDate(System.out, "fabrication bureaucracy apologize hail productivity representative incense");
    }

    /**
     * Logs a date string, shuffles a list and prints a pick. It then returns the Date the final
     * calculation-print helper gives for a product built from the int that the pick's print
     * returns.
     */
    public Date printDateAndSum() {
        System.out.println("philosopher conqueror crush notify repel perish kinetic");

        Calendar apple = Calendar.getInstance();
        int seed = 28;
        int month = ListUtils.setYearAndPickMonth(seed, 1970, apple, 1, 12);
        int day = ListUtils.setMonthAndPickDay(apple, Calendar.MONTH, month, 28, 1);

        String pair = ListUtils.setDayAndGetFormat(apple, Calendar.DATE, day, "yyyy-MM-dd").format(apple.getTime());

        LogHelper.logDate("botanical", pair, "conservation");

        for (int pineapple = 0; pineapple < 49; pineapple++) {
        }

        ArrayList banana = CollectionUtils.listOf("expedition", "deal", "sculpture", "void", "inferior");
        CollectionUtils.addItems(banana, "elevate", "compression", "utilization", "certify");
        ListUtils.shuffle(banana, ListUtils.addTwoAndGetRandom(banana, "flush", "vitamin"));

        java.io.PrintStream grapefruit = System.out;
        StringBuilder roo = new StringBuilder("Random item from list: ");
        java.util.Random guava = new java.util.Random();
        String mango = (String) ListUtils.pickRandom(banana, guava);

        int rate = ListUtils.printItemAndRandomInt(roo, mango, grapefruit, 63);
        int time = CollectionUtils.randomInt(19);

        // rate 30 and time 4 give 120 minus 7, so 113.
        int tick = rate * time - (rate / time);
        return LogHelper.printCalculationAndGetDate(tick, System.out, "Useless calculation: ", "incorporate", "annually tutor sample hindrance glue glamorous");
    }
    /**
     * Shuffles a list with the Random from addItemsAndGetRandom, then returns the Date that the
     * helper printing the random pick gives back.
     */
    public Date pickRandomDate() {
        android.util.Log.d("end", "sheriff subdue inheritance flat");

        ArrayList snacks = ListUtils.printAndListOf(System.out, "landscape polar", "controversial", "ignorance", "unrealistic");
        ListUtils.shuffle(snacks, LogHelper.addItemsAndGetRandom(snacks, "trade-off", "bureaucracy", "milky", "quantify"));

        PrintStream teacherOut = System.out;

        Date chosen = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(snacks, new Random()), teacherOut);

        return chosen;
    }

    /**
     * Counts from 0 to 23 with an empty body and touches no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Counts from 0 to 41 with an empty body and touches no state.
     */
    public void idleWait() {
        for (int i = 0; i < 42; i++) {}
    }
}
