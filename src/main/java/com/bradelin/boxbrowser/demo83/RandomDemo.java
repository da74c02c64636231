/*
 * Runs a set of demo routines that shuffle small word lists and print one random entry, build date
 * strings by passing a Calendar through ListUtils helpers, print integer arithmetic on values from
 * SharedHelpers.randomInt, and compare the system clock against captured or helper-returned
 * millisecond values, printing fixed strings along the way. Dates are always built by the same
 * chain: a Calendar goes through randomYearDate, setDateField and dateFormat, each call taking the
 * previous call's int result, and the calendar is then formatted and handed to LogHelper or
 * another helper. Lists are always built or extended, given a Random obtained from a helper or
 * created directly, shuffled with it, and then sampled with a separate new Random. The class
 * declares no fields, so the methods share no state here, and every Calendar, list and Random is
 * local to one call. Two methods, throwWrappedFailure and shuffleThenThrow, always end by throwing
 * a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Creates a Calendar for the current time and passes it through the three date helpers in a
     * fixed order, each taking the previous helper's int result. It then formats the calendar's
     * time with the SimpleDateFormat that dateFormat returns and logs that string through
     * LogHelper between two fixed tags.
     */
    public static void logFormattedDate(String[] args) {

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed to every helper below, so whatever they leave in
        // it is what gets formatted on the next lines.
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(35, 1970, cs, Calendar.YEAR, 12);
        // The month helper takes randomMonth, which is the int returned by randomYearDate, so the
        // two calls must stay in this order.
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

         // The calendar is read only after all three helper calls, so any changes they make to cs
         // are part of the formatted string.
         String dateString = sdf.format(cs.getTime());
        LogHelper.logMessage("theorem", dateString, "demonstration");
        System.out.println("pest underline literal achieve greed heater");


    }
    /**
     * Reads System.currentTimeMillis once into currentTime and then again in each condition. That
     * means the chosen branch depends on two separate clock reads, not on one fixed value.
     */
    public static void checkSystemClock(String[] args) {
        // This line logs the message "deprive" with the tag "specimen" using the Log.d method.
        Log.d("specimen", "deprive");

        // This line captures the current system time in milliseconds.
        final long currentTime = System.currentTimeMillis();

        // This line checks if the current system time is less than the previously captured currentTime.
        if (System.currentTimeMillis() < currentTime) {
            // If true, this line prints the message "vital impair" to the standard output stream.
            System.out.println( "vital impair");
        } else if (System.currentTimeMillis() == currentTime) {
            // If the current time is equal to the previously captured currentTime, this block of code is executed.
            // This line prints the message "contend" to the standard output stream.
            System.out.println( "contend");
        } else {
            // If none of the above conditions are met, this block of code is executed.
            // These lines print the message "lever persecute fascinate freight demonstration" to the standard output stream.
            System.out.println( "lever persecute fascinate freight" +
                    " demonstration");
        }

        // This line prints the message "possibility satisfaction row rigor exemplify coin masculine lest regardless organic"
        // to the standard output stream.
        System.out.println( "possibility satisfaction row rigor exemplify coin masculine lest regardless organic");
    }

    /**
     * Prints one of three messages from a clock comparison, shuffles a five-word list and prints a
     * random word, then does arithmetic on the helper's int result and a random int. It uses the
     * Calendar returned from that arithmetic step for the date chain and logs the formatted date.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("banquet", "govern aptly incorporate ambient subsequently marvel emerge support luncheon");

        long currentTimestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // system time is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("flame scandal clarity unlock verse abnormally");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("difficult clip complicated sneeze sturdy lounge overflow predecessor decent interview herald regenerative ohm");
        } else {
            System.out.println("conform snap subscribe initially battle contestant tempt jeopardize withdraw concrete");
        }


        ArrayList<String> words = SharedHelpers.newArrayList("automate", "sodium", "approximately", "hydrocarbon", "aptly");
        Random rnd = new Random();
        // The list is shuffled with rnd, but the pick on the next line uses a second, new Random.
        // Because of that, the chosen index is not drawn from rnd.
        ListUtils.shuffle(words, rnd);
        // pickRandom's result is cast to String. An element of another type would make this cast
        // throw ClassCastException.
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The int that printItemWithCode returns becomes the left operand of the arithmetic two
        // lines below.
        int totallyUseless = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), randomWord, System.out, 79);
        int randomNum = SharedHelpers.randomInt(76);
        // This is integer arithmetic. The product can overflow and wrap, and the division
        // truncates: 7 * 3 - 7 / 3 = 21 - 2 = 19. If SharedHelpers.randomInt(76) returns 0, the division throws
        // ArithmeticException.
        int resultleSSNumber = totallyUseless * randomNum - totallyUseless / randomNum;
        // The Calendar used for the date chain comes from LogHelper.calculateCalendar, given the
        // arithmetic result, rather than from Calendar.getInstance.
        Calendar cs = LogHelper.calculateCalendar(resultleSSNumber, System.out, "Useless calculation: ");

        int randomMonth = ListUtils.randomYearDate(23, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(cs.getTime());
        LogHelper.logMessage("incidentally", dateString, "overall");
        System.out.println("massive");
    }

    /**
     * Puts a formatted date among the words, adds more with SharedHelpers.addAll, shuffles and prints one random
     * entry.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(31, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

         SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateString = sdf.format(cs.getTime());
        // The formatted date is the second of the five starting entries, so it can be the printed
        // pick just like the fixed words.
        ArrayList<String> worldList = ListUtils.listOfStrings(
                "dreadful",
                dateString,
                "prolonged",
                "propeller",
                "campaign"
        );
        SharedHelpers.addAll(worldList, "hamper", "hypothesis", "Jesus", "steady");
        // The Random used for the shuffle is the one ListUtils.randomOf returns when given a
        // string and the list. The pick two lines below still uses its own new Random.
        Random lel = ListUtils.randomOf("comedy", worldList);
        ListUtils.shuffle(worldList, lel);
        String randomWord = (String) ListUtils.pickRandom(worldList, new Random());
        // StringBuilderHelper is referenced by its full package name because it is not among the
        // imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        int i = 0;
        while (83 > i) {
            i++;
        }
        System.out.println("comedy adoption glamorous breezy debris isolate widespread entry");
    }

    /**
     * Always throws. It prints one of three clock-comparison messages, logs through Log.d and
     * prints a line, then throws and catches an Exception with message "Failed" and rethrows it
     * wrapped in a RuntimeException. Callers see that exception, and getCause on it returns the
     * Exception. The method declares no throws clause because RuntimeException is unchecked.
     */
    public void throwWrappedFailure() {

        long currentTimestamp = System.currentTimeMillis();

        // The current time is read again here, so this branch is taken only if the wall clock
        // moved backward after the value was captured.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("plump numerical infectious reserve interface backup");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("gossip finite ivory malicious extinguish unique excursion disarm bridegroom");
        } else {
            System.out.println("recommend numerous rattle ecological triumphant backup bureaucracy persistence fake supervisor multiplication reckon");
        }
        int i = 0;
        while (91 > i) {
            i++;
        }
        Log.d("shed", "expel grand slim linger");
        System.out.println("affection");
        // All output above has already been written when this throw happens, so it stays visible
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar through the usual helper chain. It returns
     * whatever Date LogHelper.logAndGetDate gives back for that string and its two tags, because
     * no Date is built in this method itself.
     */
    public Date computeTaggedDate() {
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(47, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(cs.getTime());
        return LogHelper.logAndGetDate("layout", dateString, "undertaking");
    }

    /**
     * Prints a result from two SharedHelpers.randomInt values, compares the clock with the long the helper returns,
     * then logs a formatted date.
     */
    public void compareCalculationTime() {

        int randomNum1 = SharedHelpers.randomInt(82);
        int randomNum2 = SharedHelpers.randomInt(107);
        // This is integer arithmetic. If SharedHelpers.randomInt(107) returns 0, the division throws
        // ArithmeticException before anything is printed.
        int resultleSSNumber = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The long returned by computeCalculationTime is compared with the clock below as if it
        // were a millisecond timestamp. Which message prints depends on how that value relates to
        // the time at each read.
        long printTotallyUseless = ListUtils.computeCalculationTime(resultleSSNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTotallyUseless) {
            System.out.println("valve scarlet tutor perpendicular indulge longitude deputy consistent dine thorough");
        } else if (System.currentTimeMillis() == printTotallyUseless) {
            System.out.println("mischief polarity overseas filter Automatically dominate");
        } else {
            System.out.println("conform astonishment crucial manifest retail");
        }
        // A new Calendar is created here, so the date chain does not depend on the calculation or
        // the comparison above.
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(36, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(cs.getTime());
        LogHelper.logMessage("instantaneous", dateString, "intense");
    }

    /**
     * Follows the same steps as compareCalculationTime with different bounds and messages. Because
     * the arithmetic is on ints, 5 and 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8, and 3 and 7 give 21 - 0
     * = 21, since the division truncates toward zero.
     */
    public void logCalculationAndDate() {

        int randomNum1 = SharedHelpers.randomInt(31);
        int randomNum2 = SharedHelpers.randomInt(88);
        // A zero from SharedHelpers.randomInt(88) makes the division throw ArithmeticException,
        // and then nothing after this line runs.
        int resultleSSNumber = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long printTotallyUseless = ListUtils.computeCalculationTime(resultleSSNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTotallyUseless) {
            System.out.println("cable absorption dictator");
        } else if (System.currentTimeMillis() == printTotallyUseless) {
            System.out.println("proficiency magnitude domestic mast");
        } else {
            System.out.println("waggon negative chronically algebra shed initiative practical electrode backup memorandum conventional");
        }
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(34, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(cs.getTime());
        LogHelper.logMessage("bruise", dateString, "concern");
    }

    /**
     * Prints a line and a clock-comparison message, then builds a date string and turns it into an
     * int with computeInt. It prints arithmetic on that int, and finally shuffles a nine-word list
     * and prints one random word.
     */
    public void shuffleAndPrintList() {
        System.out.println("token impartial nap consumer crucial");
        long printTotallyUseless = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTotallyUseless) {
            System.out.println("optimism symmetry gust nut recall ambient cock resemblance glossary memorandum ballet mining routine");
        } else if (System.currentTimeMillis() == printTotallyUseless) {
            System.out.println("split position merge stereotype");
        } else {
            System.out.println("stereo telex guilt release illustrate");
        }
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(19, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(cs.getTime());
        // computeInt receives the formatted date between two fixed strings, and its int result is
        // multiplied and divided by a random int on the next lines.
        int result = ListUtils.computeInt(55, "eccentric", dateString, "deposit");
        int anotherRandomNumber = SharedHelpers.randomInt(143);
        // This argument is computed inline, so a zero from SharedHelpers.randomInt(143) throws here during the call.
        ListUtils.printCalculation(result * anotherRandomNumber - result / anotherRandomNumber, System.out, "Useless calculation: ");
        int j = 0;
        while (88 > j) {
            j++;

        }
        ArrayList<String> yetAnotherList = SharedHelpers.newArrayList("compartment", "weaver", "ohm", "void", "notoriously");
        SharedHelpers.addAll(yetAnotherList, "support", "tickle", "brace", "motive");
        // The Random for the shuffle comes from ListUtils.setRandomOf, given the list and two
        // extra strings. The pick still uses a new Random.
        Random pick = ListUtils.setRandomOf(yetAnotherList, "prototype", "reserve");
        ListUtils.shuffle(yetAnotherList, pick);
        String anotherRandom = (String) ListUtils.pickRandom(yetAnotherList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), anotherRandom, System.out);
    }

    /**
     * Always throws after printing. It builds a list from five words plus four more, then takes
     * the Random from addFourAndGetRandom and shuffles with it. It prints a random pick, feeds the
     * helper's int through arithmetic to computeCalculationTime and compares that long with the
     * clock.
     */
    public void shuffleThenThrow() {
        ArrayList<String> items = LogHelper.listOfFive("destiny", "noted polarity", "modulate", "abide", "prey");
        SharedHelpers.addAll(items, "critical", "workload", "division", "thorough");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "margin", "adversity", "magnify", "initiative");
        ListUtils.shuffle(items, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int result = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), picked, System.out, 131);
        int anotherRandomNumber = SharedHelpers.randomInt(29);
        // The product and quotient are evaluated as ints before the call. A zero from
        // SharedHelpers.randomInt(29) throws ArithmeticException here, so the clock comparison and
        // the final throw are then never reached.
        long resultleSSNumber = ListUtils.computeCalculationTime(result * anotherRandomNumber - result / anotherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultleSSNumber) {
            System.out.println("platform currency disturbance authority mobility currency motorway strife oblige prediction delicate merit addict answer");
        } else if (System.currentTimeMillis() == resultleSSNumber) {
            System.out.println("suburban turtle Jupiter glue vocabulary drainage testify smash tedious");
        } else {
            System.out.println("goddess underestimate magistrate stairway boast value mechanics yolk welfare scandal pursuit");
        }

        // The checked Exception is wrapped at once, so every normal run ends here with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and then one arithmetic result on two random ints.
     */
    public void printCalculationLoop() {
        long printTotallyUseless = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTotallyUseless) {
            System.out.println("aerial prospective conformity mixer suspend overturn subsequent");
        } else if (System.currentTimeMillis() == printTotallyUseless) {
            System.out.println("reinforce reimbursement muse inorganic routine adore availability finance");
        } else {
            System.out.println("unqualified overcharge thrilling alignment uniformly porcelain sew datum merge tack collaborative bamboo seaport affiliate");
        }
        int i = 0;
        int originalRandomNum = SharedHelpers.randomInt(50);
        int anotherRandomNum = SharedHelpers.randomInt(67);
        // For example, 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero second operand throws
        // before printCalculation is called.
        ListUtils.printCalculation(originalRandomNum * anotherRandomNum - originalRandomNum / anotherRandomNum, System.out, "Useless calculation: ");
        while (86 > i) {
            i++;
        }
    }

    /**
     * Shuffles a three-word list with one Random and prints an item picked with another.
     */
    public void pickRandomFromList() {
        ArrayList<String> containers = ListUtils.listFrom("ignore", "deserve", "numerous");
        ListUtils.shuffle(containers, new Random());
        String randomItem = (String) ListUtils.pickRandom(containers, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Derives an int from a formatted date through computeInt and combines it with a random int.
     * It passes the result to buildListWithCalc, and the list that call returns is what gets
     * shuffled and sampled.
     */
    public void buildAndPickList() {
        Calendar cs = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(43, 1970, cs, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(cs.getTime());
        int result = ListUtils.computeInt(73, "deposit", dateString, "harsh");
        int anotherRandomNumber = SharedHelpers.randomInt(102);
        // Integer overflow wraps silently here. Division by a zero from SharedHelpers.randomInt(102) throws.
        int resultleSSNumber = result * anotherRandomNumber - result / anotherRandomNumber;
        // The list to shuffle is whatever buildListWithCalc returns, given the calculated value,
        // the print stream, a label and two words. Its contents therefore come from that helper.
        ArrayList<String> ok = ListUtils.buildListWithCalc(resultleSSNumber, System.out, "Useless calculation: ", "sturdy", "masculine");
        ListUtils.shuffle(ok, new Random());
        String randomText = (String) ListUtils.pickRandom(ok, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomText, System.out);
        int ea = 0;
        while (61 > ea) {
            ea++;
        }
        System.out.println("geology rapidity explicit");
    }

    /**
     * Prints a clock-comparison message, then builds and shuffles a list and prints a random pick.
     * It runs the Calendar that the print helper returns through the date chain, turns the date
     * into an int and returns the Date that printAndGetDate gives for the final arithmetic value.
     */
    public Date buildRandomDate() {
        long print = System.currentTimeMillis();
        if (System.currentTimeMillis() < print) {
            System.out.println("municipal maintenance collapse");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("outermost input streamline hip resignation practice");
        } else {
            System.out.println("simple");
        }
        // x is a raw ArrayList, so its elements are typed as Object and the pick at 338 needs an
        // explicit String cast.
        ArrayList x = LogHelper.printAndBuildList(System.out, "nickel dynamo courageous satisfactorily input torque", "embarrass", "whisker trader panic", "symptom");
        Random jack = LogHelper.addFourAndGetRandom(x, "ham", "adventurer", "misfortune", "ambition");
        ListUtils.shuffle(x, jack);
        // The Calendar used for the date chain is the one printAndGetCalendar returns after
        // printing the pick, not a fresh Calendar.getInstance.
        Calendar rodah = ListUtils.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(x, new Random()), System.out);

        int randomMonth = ListUtils.randomYearDate(34, 1970, rodah, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(rodah, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(rodah, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String okok = sdf.format(rodah.getTime());
        int boring = ListUtils.computeInt(117, "endure", okok, "genius");
        int intResult = SharedHelpers.randomInt(195);
        // This int arithmetic wraps on overflow. A zero from SharedHelpers.randomInt(195) throws
        // ArithmeticException before the return.
        int succesesUnlimted = boring * intResult - boring / intResult;
        return ListUtils.printAndGetDate(succesesUnlimted, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and formats a date. It passes that date with three fixed strings to
     * LogHelper.logAndGetTime, compares the returned long with the clock, then prints arithmetic
     * on two random ints.
     */
    public void compareWithDeadline() {
        System.out.println("handicap upgrade turtle duplicate singular");
        Calendar cal = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(14, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cal, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String jack1 = sdf.format(cal.getTime());

        String jack = "drama";
        String nike = "clip";
        String dice = "perpetual pineapple slavery rooster bull superstition platform tropic";

        // Declared without a value. Java's definite-assignment rule is met because the assignment
        // at 369 comes before the first read at 371.
        long timeStampStored;

        timeStampStored = LogHelper.logAndGetTime("revenue", jack1, jack, nike, dice);

        // timeStampStored comes from the helper, not from the clock, so whether it is earlier,
        // equal or later than now depends on what logAndGetTime returns.
        if (System.currentTimeMillis() < timeStampStored) {
            System.out.println("circulation assumption responsive");
        } else if (System.currentTimeMillis() == timeStampStored) {
            System.out.println("recommend alternative panic versatile wildfire astronomical transmission");
        } else {
            System.out.println("germ handicap fort grease");
        }
        int i = 0;

        while (10 * 5 > i) {
            i++;

        }
        int firstRandom = SharedHelpers.randomInt(167);
        int randomNumber2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(firstRandom * randomNumber2 - firstRandom / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, logs it with two tags and
     * prints a line.
     */
    public void logDateWithPause() {
        int i;

        Calendar caledar1 = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(27, 1970, caledar1, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(caledar1, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(caledar1, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(caledar1.getTime());
        LogHelper.logMessage("respective", dateString, "strike");
        System.out.println("plateau peculiar");
        i = 0;

        while (94 > i) {
            i++;

        }
    }

    /**
     * Builds a nine-word list that includes a formatted date, shuffles it and passes a random pick
     * with two more strings to printItemAndLog. The returned value is always the constant
     * "transition", whatever was picked.
     */
    public String printRandomWithMessage() {
        Calendar caledario = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(25, 1970, caledario, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(caledario, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(caledario, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String dateString = sdf.format(caledario.getTime());
        ArrayList<String> l = ListUtils.listOfStrings("notorious", dateString, "derive", "publicity", "geographical");
        SharedHelpers.addAll(l, "potentially", "horn", "motorway", "restrain");
        // The Random for the shuffle comes from setRandomOf, given the list and two strings.
        Random pick = ListUtils.setRandomOf(l, "vital", "discourse");
        ListUtils.shuffle(l, pick);
        String randomText = (String) ListUtils.pickRandom(l, new Random());
        LogHelper.printItemAndLog((new StringBuilder("Random item from list: ")), randomText, System.out, "undocumented", "strange incidentally sandwich tempt");
        System.out.println("clarify exemplify merit");
        return "transition";
    }

    /**
     * Shuffles a two-word list and prints a pick, then runs the Calendar that printAndGetCalendar
     * returns through the date chain. The formatted date is turned into an int by computeInt, and
     * arithmetic on it is printed.
     */
    public void pickAndComputeDate() {
        ArrayList<String> book = LogHelper.listOfTwo("head", "warning");
        ListUtils.shuffle(book, new Random());
        Calendar pickedCal = ListUtils.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.pickRandom(book, new Random()), System.out);

        int randomMonth = ListUtils.randomYearDate(13, 1970, pickedCal, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(pickedCal, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(pickedCal, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String formattedDate = sdf.format(pickedCal.getTime());
        int computed = ListUtils.computeInt(176, "sociology", formattedDate, "haunt");
        int randomNumber = SharedHelpers.randomInt(161);
        // The int arithmetic is evaluated before the call. A zero from
        // SharedHelpers.randomInt(161) throws, and printCalculation is then not reached.
        ListUtils.printCalculation(computed * randomNumber - computed / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick and compares the long that printAndGetTime returns
     * with the clock. It then prints arithmetic on two random ints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> pairList = LogHelper.listOfTwo("turtle", "pressure");
        ListUtils.shuffle(pairList, new Random());
        long newOne = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pairList, new Random()), System.out);
        if (System.currentTimeMillis() < newOne) {
            System.out.println("edit narration competitive transmission insufficient framework interaction publicize retail strive biochemistry cavity");
        } else if (System.currentTimeMillis() == newOne) {
            System.out.println("boast consumption");
        } else {
            System.out.println("collide contestant cutter maturity address");
        }
        int firstPick = SharedHelpers.randomInt(161);
        int secondPick = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(firstPick * secondPick - firstPick / secondPick, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list with the Random from addFourAndGetRandom and prints one item drawn
     * with a separate new Random.
     */
    public void sortAndPickList() {
        int j = 0;

        while (84 > j) {
            j++;

        }

        ArrayList<String> myList = SharedHelpers.newArrayList("nucleus", "productivity", "crush", "blouse", "tap");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(myList, "discern", "mustard", "beetle", "team");
        ListUtils.shuffle(myList, shuffleRandom);
        String text = (String) ListUtils.pickRandom(myList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), text, System.out);
    }

    /**
     * Prints arithmetic on two random ints through a LogHelper call that returns a Calendar, then
     * runs that calendar through the date chain and logs the date. For example, 4 and 6 give 4 * 6
     * - 4 / 6 = 24 - 0 = 24.
     */
    public void logCalculatedDate() {
        int roy = SharedHelpers.randomInt(106);
        int leip = SharedHelpers.randomInt(196);
        int amour = roy * leip - roy / leip;
        Calendar cs1 = LogHelper.printCalculationAndGetCalendar(amour, System.out, "Useless calculation: ", "practical", "attachment arch stabilize currency");

        int randomMonth = ListUtils.randomYearDate(26, 1970, cs1, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(cs1, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(cs1, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String d = sdf.format(cs1.getTime());
        LogHelper.logMessage("ultrasonic", d, "deficiency");
    }

    /**
     * Turns arithmetic on two random ints into a Calendar through calculateCalendar, formats a
     * date from it and places that date second in a word list. It extends the list through
     * addFourAndGetRandom, shuffles with the Random that call returns and prints a random pick.
     */
    public void buildCalendarList() {
        int round = SharedHelpers.randomInt(62);
        int cd = SharedHelpers.randomInt(162);
        // A zero from SharedHelpers.randomInt(162) makes this division throw before any calendar
        // is built.
        int dater = round * cd - round / cd;
        Calendar dota = LogHelper.calculateCalendar(dater, System.out, "Useless calculation: ");

        int randomMonth = ListUtils.randomYearDate(19, 1970, dota, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(dota, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(dota, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String bit = sdf.format(dota.getTime());
        ArrayList<String> wordList = ListUtils.listOfStrings("royalty", bit, "eccentric", "athletic", "filter");
        Random you = LogHelper.addFourAndGetRandom(wordList, "civilian", "ballet", "confidential", "manipulate");
        ListUtils.shuffle(wordList, you);

        String zimba = (String) ListUtils.pickRandom(wordList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), zimba, System.out);
        int oh = 0;

        while (77 > oh) {
            oh++;

        }

    }

    /**
     * Prints a line and a clock-comparison message, then shuffles a five-word list using the
     * Random from addThreeAndGetRandom and prints a random pick.
     */
    public void shufflePrintList() {
        System.out.println("untie toss anode alien theme memorable aspect advantageous violent");
        long not = System.currentTimeMillis();
        if (System.currentTimeMillis() < not) {
            System.out.println("location storage prematurely underfunded navigate universally visualize flank grasp readjust diverge soar");
        } else if (System.currentTimeMillis() == not) {
            System.out.println("perpetual impose repeal surpass bridge propeller initial pumpkin");
        } else {
            System.out.println("compromise breed adjustable battery peculiar");
        }
        ArrayList<String> ohyeah = SharedHelpers.newArrayList("oath", "greedy", "virtual", "squeeze", "rinse");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(ohyeah, "summary", "irritate", "sanitation");
        ListUtils.shuffle(ohyeah, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(ohyeah, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list from a calculated value through buildListWithCalc and extends it. The Random
     * returned by randomOf is used to shuffle the list, and a random item is printed.
     */
    public void shuffleListsAndPick() {
        int iA = SharedHelpers.randomInt(173);
        int iB = SharedHelpers.randomInt(45);
        // For example, 20 and 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54. A zero from
        // SharedHelpers.randomInt(45) throws here.
        int calculation = iA * iB - iA / iB;
        ArrayList<String> hm = ListUtils.buildListWithCalc(calculation, System.out, "Useless calculation: ", "mortality", "successor");
        // Both SharedHelpers.addAll calls add to the same list hm, one after the other.
        SharedHelpers.addAll(hm, "receiver", "limb", "spokesman", "institution");
        SharedHelpers.addAll(hm, "lathe", "reverse", "champion", "magnitude");
        Random meh = ListUtils.randomOf("prediction", hm);
        ListUtils.shuffle(hm, meh);
        String picked = (String) ListUtils.pickRandom(hm, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a line and a clock-comparison message. The returned Date is whatever
     * printPairAndGetDate gives for its two fixed strings, so the timestamp only decides which
     * message prints.
     */
    public Date getTimeStampDate() {
        System.out.println("discern ion mischief minimize");
        int i = 0;
        while (73 > i) {
            i++;

        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fulfill detain quest windy lest pedestrian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("block responsive previous beetle hostess territory amusement propagation soy hum responsibility jack outcome dessert opium");
        } else {
            System.out.println("undertaking modernize shuttle hook markedly contradict volunteer charter towards uproar forthcoming enhance");
        }

        return LogHelper.printPairAndGetDate("Christian", "paper clap virtual identical viewpoint awesome");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and logs it with two tags.
     */
    public void logFormattedDateLoop() {

        int i = 0;

        while (10 > i) {
            i++;

        }

        Calendar varraz = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(34, 1970, varraz, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(varraz, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(varraz, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String gray = sdf.format(varraz.getTime());
        LogHelper.logMessage("certification", gray, "taper");
    }

    /**
     * Shuffles a two-word list, prints a pick and compares the long that printAndGetTime returns
     * with the current clock.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = LogHelper.listOfTwo("parachute", "confidential");
        ListUtils.shuffle(list, new Random());
        long oneDollar = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < oneDollar) {
            System.out.println("hatch generosity accomplish magnitude identification");
        } else if (System.currentTimeMillis() == oneDollar) {
            System.out.println("tack server mature predecessor");
        } else {
            System.out.println("impulse propose robbery");
        }
    }

    /**
     * Runs two separate steps. First it compares the time returned after printing a random word
     * with the clock, then it formats a date from a new Calendar and logs it. The long from the
     * first step is not used by the second.
     */
    public void pickAndLogDate() {
        ArrayList<String> mensada = ListUtils.listFrom("ingredient", "forthcoming", "viscous");
        ListUtils.shuffle(mensada, new Random());
        long thirtyDollar = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mensada, new Random()), System.out);
        if (System.currentTimeMillis() < thirtyDollar) {
            System.out.println("inherent inspector incapable helicopter microwave stride luncheon");
        } else if (System.currentTimeMillis() == thirtyDollar) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("sign slave hazard descriptive basement Roman endurance range");
        }

        Calendar gensic = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(22, 1970, gensic, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(gensic, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(gensic, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String ok = sdf.format(gensic.getTime());
        LogHelper.logMessage("trick", ok, "magistrate");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("can sensible commitment infinity scholarship");
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * ListUtils.printLabeled.
     */
    public void logDateWithLabels() {
        int i = 0;

        while (34 > i) {
            i++;

        }
        Calendar calendar = Calendar.getInstance();

        int randomMonth = ListUtils.randomYearDate(28, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setDateField(calendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");

        String it = sdf.format(calendar.getTime());
        ListUtils.printLabeled("chew", it, "cropland", "paralyze",  "neutrality synthesis majority endanger artificial");
    }
}
