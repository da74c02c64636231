/*
 * Prints fixed messages to standard output and writes debug lines through android.util.Log and the
 * imported helper classes. The methods are independent of each other. The class has no fields, and
 * each method creates its own lists, Random instances and Calendar, so methods can be called in
 * any order and share no state between calls. The methods repeat a few patterns: shuffle a string
 * list and print one picked item; print an arithmetic value built from two helper-supplied ints;
 * format a date built on a Calendar; and choose one of three messages by comparing clock reads.
 * The three methods whose names contain "Throw" end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Returns the literal "strap" on every call, whatever has run before, since nothing in the
     * class keeps state.
     */
    public String getStrap() {
        for (int veryrealisticLoss = 0; veryrealisticLoss < 73; veryrealisticLoss++) {
        }
        return "strap";
    }

    /**
     * Prints a derived value and a randomly picked list item. It then ends abruptly, because the
     * try block below throws on every path that reaches it, so the method never returns normally.
     */
    public void throwAfterRandomItem() {
        int numerator = SharedHelpers.randomInt(171);
        int denominator = SharedHelpers.randomInt(49);
        // Java int division truncates, so the second term can be far smaller than the first. For
        // example, numerator 10 and denominator 3 give 10*3 - 10/3 = 30 - 3 = 27. A denominator of
        // 0 throws ArithmeticException before anything is printed.
        ListUtils.printValue(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        for (int focalLoss = 0; focalLoss < 7; focalLoss++) {
        }
        ArrayList<String> randomList = LogHelper.listOfTwo("feminine", "migration");
        // The shuffle and the pick below each get a new Random, so the two steps draw from
        // separate generators rather than one shared sequence.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast is needed because the picked element is passed where a String is expected.
        // Every element put into the list in this method is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the signature needs no throws clause. By the standard
        // RuntimeException(Throwable) constructor, the wrapper's message is the cause's
        // toString(), here "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, unlike the other methods. It prints a fixed line, picks one of three messages by
     * comparing the clock with a saved reading, and prints a closing line.
     */
    public static void compareClockMessages(String[] strings) {
        System.out.println("velocity");
        long savedTime = System.currentTimeMillis();
        // The first branch runs only when the clock reads earlier than the saved value, which can
        // happen because currentTimeMillis follows the adjustable system wall clock.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("solution qualitative surpass municipal mixer convention accountable thrash strategy contestant crush segregation");
        }
        else if (System.currentTimeMillis() == savedTime) {
            System.out.println("supervisor novel bridegroom rigor");
        }
        else {
            System.out.println("grant linger deviate");
        }
        System.out.println("criticism fearlessly realistic backup shorten rapidity reel");
    }

    /**
     * Returns the constant "restructure". The random draws and clock checks affect only what is
     * printed, never the returned value.
     */
    public String printRandomItemAndReturn() {
        int firstNumber = SharedHelpers.randomInt(113);
        int secondNumber = SharedHelpers.randomInt(173);
        // Example: 5 and 7 give 5*7 - 5/7 = 35 - 0 = 35, since 5/7 truncates to 0. A second number
        // of 0 would throw ArithmeticException here.
        ListUtils.printValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // The PrintStream and message come first, then the two strings that make up the returned
        // list.
        ArrayList<String> randomList = LogHelper.printAndListOfTwo(System.out, "kit nominate clamp radiant Mars recommend hip balcony solo", "enroll", "stationery");
        ListUtils.shuffle(randomList, new Random());
        // The long returned after printing is used below as a millisecond time against fresh
        // currentTimeMillis reads. Which branch prints depends on how it relates to each of those
        // reads.
        long quotient = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < quotient) {
            System.out.println("maid capacitor goodness lawn spite battery stereotype cozy election concrete incorporate energetic graze robust");
        }
        else if (System.currentTimeMillis() == quotient) {
            System.out.println("erroneous torque deliver beforehand intake mistress spiral foundation dimension");
        }
        else {
            System.out.println("proficiency confine dominant emerge sentiment present");
        }
        return "restructure";
    }

    /**
     * Shuffles a five-word list, prints a picked item and a clock-dependent message, then builds
     * and logs a formatted date. It feeds a helper-supplied int into a printed calculation and
     * finally throws a wrapped exception.
     */
    public void throwAfterDateCheck() {
        for (int factoryModel = 0; factoryModel < 96; factoryModel++) {
        }
        ArrayList<String> visaCard = SharedHelpers.newArrayList("discriminate", "guarantee", "deliberate", "wedge", "tiresome");
        // Java evaluates the Random argument before shuffle runs. Whatever addFourAndRandom does
        // with the list and the four extra strings therefore happens before the list is reordered.
        ListUtils.shuffle(visaCard, LogHelper.addFourAndRandom(visaCard, "receipt", "cloudy", "athletics", "commonplace"));
        PrintStream calendarVariable = System.out;
        // Besides printing the prefixed item, this helper takes a tag and a message. Its long
        // result drives the three-way clock comparison that follows.
        long isFull = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(visaCard, new Random()), calendarVariable, "pattern", "way accumulate");
        if (System.currentTimeMillis() < isFull) {
            System.out.println("unbiased");
        }
        else if (System.currentTimeMillis() == isFull) {
            System.out.println("extravagant humanistic velvet hesitate steady severe opium earthenware garage destructive homely");
        }
        else {
            System.out.println("capable fraction producer mournful cognitive molecular intervene evil perception expire awareness contrast robust entail cropland");
        }
        Calendar orderNumber = Calendar.getInstance();
        // The innermost call runs first, then setMonthAndRandomDay, then setDayAndFormatter, each
        // given the same Calendar. orderNumber.getTime() is evaluated only after the receiver
        // expression, so any changes those calls make to the Calendar appear in the "yyyy-MM-dd"
        // string.
        String isLoyal = ListUtils.setDayAndFormatter(orderNumber, 5, ListUtils.setMonthAndRandomDay(orderNumber, 2, ListUtils.setYearAndRandomMonth(25, 1970, orderNumber, 1, 12), 28, 1), "yyyy-MM-dd").format(orderNumber.getTime());
        // The formatted date is passed on for logging, and the int returned here becomes the first
        // factor of the calculation below.
        int blockSize = ListUtils.logDateAndNextInt(103, "emission", isLoyal, "spiral");
        int originalCarDealership = SharedHelpers.randomInt(162);
        // A divisor of zero from SharedHelpers.randomInt would throw ArithmeticException here. That would happen
        // before the deliberate RuntimeException below is reached.
        ListUtils.printValue(blockSize * originalCarDealership - blockSize / originalCarDealership, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwAfterRandomItem. Reaching this line means every earlier
        // output step has already completed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cableReference) {
            throw new RuntimeException(cableReference);
        }
    }

    /**
     * Prints a derived value and uses the helper's returned time for a three-way clock message. It
     * then shuffles a list that addThreeAndRandom receives with three more words, prints a picked
     * item, and ends with a fixed line.
     */
    public void printCalcAndRandomItem() {
        int orbitalPeriod = SharedHelpers.randomInt(102);
        int greenhouseGasEmissions = SharedHelpers.randomInt(36);
        // The helper both prints the value and returns a long that takes the place of a saved
        // currentTimeMillis reading in the comparison below.
        long western = ListUtils.printValueAndGetTime(orbitalPeriod * greenhouseGasEmissions - orbitalPeriod / greenhouseGasEmissions, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < western) {
            System.out.println("undertake migrate demonstration fair ambiguous entertainment tiresome straightforward shadowy shoulder readjust boost contaminate cater");
        }
        else if (System.currentTimeMillis() == western) {
            System.out.println("illuminate mount");
        }
        else {
            System.out.println("tribute displace procedure furious antique aerospace endanger position");
        }
        ArrayList<String> luckyNumber = SharedHelpers.newArrayList("battle", "immersive", "enrollment", "dorm", "diet");
        // The list and the three words go to addThreeAndRandom first. Its Random result is then
        // used for the shuffle, so any change it makes to the list precedes the reordering.
        ListUtils.shuffle(luckyNumber, ListUtils.addThreeAndRandom(luckyNumber, "detective", "haunt", "coin"));
        PrintStream updatedRecord = System.out;
        // Prints the prefixed item and also passes a tag and message to the helper's logging.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(luckyNumber, new Random()), updatedRecord, "manual", "predecessor rebellion agreeable enrollment locomotive");
        for (int foregroundColor = 0; foregroundColor < 98; foregroundColor++) {
        }
        System.out.println("entail doom can manual questionable");
    }

    /**
     * Returns "fresh" after printing and logging. The random values and the date do not influence
     * the result.
     */
    public String logFormattedDate() {
        for (int cardType = 0; cardType < 10; cardType++) {
        }
        int duplicateNumber = SharedHelpers.randomInt(112);
        int children = SharedHelpers.randomInt(42);
        // Example with a zero first factor: 0 and 4 give 0*4 - 0/4 = 0. A zero second factor
        // instead throws ArithmeticException.
        long currentTime = ListUtils.printValueAndGetTime(duplicateNumber * children - duplicateNumber / children, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism consolidate apartment adversely intellect grateful productive miniature present abbreviation circus persevere diet");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue");
        }
        else {
            System.out.println("prohibition trench alternatively deposit adoption orchard genetic constituent recurrence atmosphere milestone flannel chew");
        }
        Calendar username = Calendar.getInstance();
        // Same date chain as elsewhere in the class. Across the methods, only the first argument
        // to setYearAndRandomMonth varies (25 here), while the other constants and the pattern
        // stay the same.
        String dataExpected = ListUtils.setDayAndFormatter(username, 5, ListUtils.setMonthAndRandomDay(username, 2, ListUtils.setYearAndRandomMonth(25, 1970, username, 1, 12), 28, 1), "yyyy-MM-dd").format(username.getTime());
        // The formatted date travels as the middle argument, between a tag-like first string and a
        // trailing word.
        LogHelper.logMessage("crisis", dataExpected, "ferry");
        return "fresh";
    }

    /**
     * Takes the first factor from a helper that logs before returning an int, prints a calculation
     * and a clock message, then prints a picked item from a shuffled three-word list.
     */
    public void printCalcAndItem() {
        for (int prevState = 0; prevState < 79; prevState++) {
        }
        // 123 is passed as the bound argument together with two logging strings. The returned int
        // replaces a direct randomInt call as the first factor.
        int totalRecords = ListUtils.logAndNextInt(123, "context", "dim pave denationalize attachment profitable proficient consistent");
        int sessionManager = SharedHelpers.randomInt(153);
        long totalAmountPaid = ListUtils.printValueAndGetTime(totalRecords * sessionManager - totalRecords / sessionManager, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalAmountPaid) {
            System.out.println("corruption magician outlet applicant counselor flee edit overturn");
        }
        else if (System.currentTimeMillis() == totalAmountPaid) {
            System.out.println("barely enviable rate prophet possession individual pave taper crush");
        }
        else {
            System.out.println("slight proverb reconcile promote flank layout generosity ponder cafeteria curly succession decree hardy");
        }
        ArrayList<String> roomName = ListUtils.listOfThree("punch", "whisker", "statistics");
        // The list comes from listOfThree, and a new Random is used for the shuffle, separate from
        // the one used for the pick.
        ListUtils.shuffle(roomName, new Random());
        PrintStream maximumThreads = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(roomName, new Random()), maximumThreads);
        System.out.println("inversely nursery");
    }

    /**
     * Shuffles five words, picks one, and hands it with a tag and message to printItemAndLog. No
     * value is computed or returned.
     */
    public void printRandomItemWithMessage() {
        ArrayList<String> activityName = SharedHelpers.newArrayList("sheer", "vow", "sneak", "liberation", "fatigue");
        ListUtils.shuffle(activityName, new Random());
        PrintStream language = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(activityName, new Random()), language, "porcelain", "worship shade reap");
    }

    /**
     * Prints a picked item and a clock message, then builds a formatted date on a Calendar
     * supplied by a helper and logs it.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> doorNumber = SharedHelpers.newArrayList("induce", "alien", "intonation", "fixture", "prick");
        // The list and four extra words are passed to addFourAndRandom before the shuffle starts,
        // because the argument is evaluated first.
        ListUtils.shuffle(doorNumber, LogHelper.addFourAndRandom(doorNumber, "timely", "abide", "haul", "initiative"));
        PrintStream loginAttempts = System.out;
        long timerInterval = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(doorNumber, new Random()), loginAttempts);
        if (System.currentTimeMillis() < timerInterval) {
            System.out.println("enchant baffle demonstration ballet bronze utterly");
        }
        else if (System.currentTimeMillis() == timerInterval) {
            System.out.println("trim plump specification scandal nought dependant profitable outlet counsel tape deformation even predecessor hatch");
        }
        else {
            System.out.println("split incentive difficult clarity absolutely");
        }
        // The helper prints its message before returning the int used as the first factor.
        int activityLevel = ListUtils.printAndNextInt(15, System.out, "sharply sting");
        int idleTimeout = SharedHelpers.randomInt(161);
        // Unlike most methods, the Calendar comes back from the helper that prints and logs the
        // calculation, not from Calendar.getInstance(). The date chain below therefore starts from
        // whatever state that Calendar holds.
        Calendar guestNumber = LogHelper.printValueLogAndGetCalendar(activityLevel * idleTimeout - activityLevel / idleTimeout, System.out, "Useless calculation: ", "flock", "habitual deny bacterium indignation govern eliminate salute motel extinguish mechanism");
        // The first argument to setYearAndRandomMonth is 29 here. The nested calls and the late
        // getTime() read follow the same order as in the other date chains.
        String titleBeforeUpgrade = ListUtils.setDayAndFormatter(guestNumber, 5, ListUtils.setMonthAndRandomDay(guestNumber, 2, ListUtils.setYearAndRandomMonth(29, 1970, guestNumber, 1, 12), 28, 1), "yyyy-MM-dd").format(guestNumber.getTime());
        LogHelper.logMessage("wasp", titleBeforeUpgrade, "variation");
    }

    /**
     * Prints a calculation and a fixed line, then writes one debug entry with tag "romance"
     * through android.util.Log.
     */
    public void logCalculationAndMessage() {
        int memberCount = SharedHelpers.randomInt(61);
        int volume = SharedHelpers.randomInt(20);
        // Example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A volume of 0 would throw
        // ArithmeticException before the Log.d call is reached.
        ListUtils.printValue(memberCount * volume - memberCount / volume, System.out, "Useless calculation: ");
        System.out.println("speculate minimal rapidity inherent foundation ignorance virtually botanical contribution disposal");
        Log.d("romance", "monopolize permeate philosopher sideways diminish");
    }

    /**
     * Prints a picked item, a calculation and a clock message. It then returns the Date that
     * logAndGetDate produces from the formatted date string.
     */
    public Date getRandomDate() {
        ArrayList<String> sessionMode = LogHelper.listOfTwo("stem", "scarcity");
        ListUtils.shuffle(sessionMode, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(sessionMode, new Random()), out);
        // 146 is the bound passed to printAndNextInt, which prints the given text before returning
        // the first factor.
        int dayOfWeek = ListUtils.printAndNextInt(146, System.out, "elliptical vision arrogant");
        int gravity = SharedHelpers.randomInt(133);
        // The long returned here is compared with fresh clock reads in the branches below.
        long inventoryCount = ListUtils.printValueAndGetTime(dayOfWeek * gravity - dayOfWeek / gravity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inventoryCount) {
            System.out.println("analogue layman scarcity enchant extreme persist deformation rational matter deputy ideally");
        }
        else if (System.currentTimeMillis() == inventoryCount) {
            System.out.println("summon streamline");
        }
        else {
            System.out.println("applaud successively interpret genuine uphold");
        }
        Calendar randomFloat = Calendar.getInstance();
        String isAvailable = ListUtils.setDayAndFormatter(randomFloat, 5, ListUtils.setMonthAndRandomDay(randomFloat, 2, ListUtils.setYearAndRandomMonth(41, 1970, randomFloat, 1, 12), 28, 1), "yyyy-MM-dd").format(randomFloat.getTime());
        // The returned Date comes from the helper, not from randomFloat directly. The formatted
        // string is passed as its middle argument.
        return LogHelper.logAndGetDate("predominantly", isAvailable, "lengthen");
    }

    /**
     * Prints a fixed line, builds a formatted date, and uses it when obtaining the Random whose
     * next int becomes the first factor of the printed calculation.
     */
    public void printRandomCalculation() {
        System.out.println("accumulate symmetrical clinic signal baby memorable jam litter barometer");
        for (int itemCount = 0; itemCount < 51; itemCount++) {
        }
        Calendar orderDate = Calendar.getInstance();
        String shipDate = ListUtils.setDayAndFormatter(orderDate, 5, ListUtils.setMonthAndRandomDay(orderDate, 2, ListUtils.setYearAndRandomMonth(49, 1970, orderDate, 1, 12), 28, 1), "yyyy-MM-dd").format(orderDate.getTime());
        // The helper receives the date among its logging strings and returns an object whose
        // nextInt(176) is taken at once. The date string therefore only reaches the logging side,
        // not the arithmetic.
        int pickedExample = LogHelper.logAndRandom("fade", shipDate, "printer", "flock", "crank ballet commonwealth inherit tangle reject conventional").nextInt(176);
        int experience = SharedHelpers.randomInt(88);
        ListUtils.printValue(pickedExample * experience - pickedExample / experience, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, prints a picked item from a shuffled four-word list, then formats
     * and logs a date built on the Calendar that the print helper returns.
     */
    public void printCalendarItem() {
        System.out.println("bridge forthcoming breed terminal eyewitness literal plateau blouse");
        long licenseKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < licenseKey) {
            System.out.println("hostage sneak auxiliary qualification exert mansion trap affiliation instantaneous particular");
        }
        else if (System.currentTimeMillis() == licenseKey) {
            System.out.println("prophecy chaos treasurer yield paralyse section accidentally solar religion propaganda cripple particle geology fabrication");
        }
        else {
            System.out.println("nose haunt restrict strip drift neighbouring proximately ingenious blame symmetry");
        }
        ArrayList<String> error404 = ListUtils.listOfFour("sodium", "proximately", "salmon", "tangled");
        ListUtils.shuffle(error404, new Random());
        // The pick is stored before printing, so the same value is passed to the helper exactly
        // once.
        String apiGateway = (String) ListUtils.pickRandom(error404, new Random());
        PrintStream credentialsUsed = System.out;
        // The Calendar used for the date chain below is this return value, not a fresh
        // Calendar.getInstance().
        Calendar durationTime = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), apiGateway, credentialsUsed);
        // Same nested date chain, inlined into logMessage's middle argument, with 49 as the first
        // argument to setYearAndRandomMonth.
        LogHelper.logMessage("fighter", ListUtils.setDayAndFormatter(durationTime, 5, ListUtils.setMonthAndRandomDay(durationTime, 2, ListUtils.setYearAndRandomMonth(49, 1970, durationTime, 1, 12), 28, 1), "yyyy-MM-dd").format(durationTime.getTime()), "bourgeois");
    }

    /**
     * Prints a line and a clock message, logs a formatted date, then throws a wrapped exception on
     * every path that reaches the try block.
     */
    public void logDateAndThrow() {
        System.out.println("craft authorities");
        long jdbcUrl = System.currentTimeMillis();
        // The same three outcomes as the if/else-if chains elsewhere, with the branches reordered.
        // The outer test accepts equal-or-later reads and the inner test splits them, so the final
        // else covers a clock that reads earlier than the saved value.
        if (System.currentTimeMillis() >= jdbcUrl) {
            if (System.currentTimeMillis() == jdbcUrl) {
                System.out.println("settlement adjustable glorify section conventional whoever Islam foreign hush wring assessment tanker notify");
            }
            else {
                System.out.println("organic vaccinate proper version vowel intervention amateur Heaven residual video awareness array indispensable stillness");
            }
        }
        else {
            System.out.println("grasp mechanism identical baffle brightness thorough rhythm invasive sniff ingenuity ornament inspiration");
        }
        Calendar sessionTimeout = Calendar.getInstance();
        String idleTimeoutMinutes = ListUtils.setDayAndFormatter(sessionTimeout, 5, ListUtils.setMonthAndRandomDay(sessionTimeout, 2, ListUtils.setYearAndRandomMonth(35, 1970, sessionTimeout, 1, 12), 28, 1), "yyyy-MM-dd").format(sessionTimeout.getTime());
        LogHelper.logMessage("frighten", idleTimeoutMinutes, "tack");
        // As in the other throwing methods, the logging above finishes before this exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception powerSource) {
            throw new RuntimeException(powerSource);
        }
    }

    /**
     * Prints a calculation, builds and logs a formatted date, and uses the time returned by that
     * logging call for a three-way clock message.
     */
    public void printCalcAndCompareDate() {
        // The helper prints its message, logs with the two trailing strings, and returns the int
        // used as the first factor. 65 is the bound argument.
        int defaultValue = LogHelper.printLogAndNextInt(65, System.out, "soothe thrilling lobbyist carpenter biodiversity alphabetical relieved", "burner", "integral");
        int maxAttempts = SharedHelpers.randomInt(125);
        ListUtils.printValue(defaultValue * maxAttempts - defaultValue / maxAttempts, System.out, "Useless calculation: ");
        for (int fileType = 0; fileType < 64; fileType++) {
        }
        Calendar maxConnections = Calendar.getInstance();
        String isValid = ListUtils.setDayAndFormatter(maxConnections, 5, ListUtils.setMonthAndRandomDay(maxConnections, 2, ListUtils.setYearAndRandomMonth(22, 1970, maxConnections, 1, 12), 28, 1), "yyyy-MM-dd").format(maxConnections.getTime());
        // The formatted date is logged, and the returned long replaces a saved currentTimeMillis
        // reading in the comparisons below.
        long minimumFieldSize = ListUtils.logAndGetTime("facility", isValid, "liability");
        if (System.currentTimeMillis() < minimumFieldSize) {
            System.out.println("boom flavor ion");
        }
        else if (System.currentTimeMillis() == minimumFieldSize) {
            System.out.println("alternatively");
        }
        else {
            System.out.println("situated chronicle misinterpret propagate marine");
        }
    }

    /**
     * Prints a list, shuffles it, prints a picked item, and prints a calculation whose first
     * factor comes from the same helper call that printed the item. It ends with a debug log
     * entry.
     */
    public void printSortedItemAndLog() {
        ArrayList<String> maximumFields = ListUtils.printAndListOfThree(System.out, "successor sweep purify significant accelerate appreciation threshold bachelor", "beforehand", "instructor", "vigorous");
        // addTwoAndRandom receives the list and two words before the shuffle, because its Random
        // result is the argument.
        ListUtils.shuffle(maximumFields, ListUtils.addTwoAndRandom(maximumFields, "declaration", "summon"));
        PrintStream minimumFields = System.out;
        // One call both prints the prefixed item and returns the int (bound 167) used as the first
        // factor below.
        int groupCount = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(maximumFields, new Random()), minimumFields, 167);
        int cardCount = SharedHelpers.randomInt(36);
        ListUtils.printValue(groupCount * cardCount - groupCount / cardCount, System.out, "Useless calculation: ");
        for (int timerDuration = 0; timerDuration < 76; timerDuration++) {
        }
        Log.d("productivity", "discern hesitate");
    }

    /**
     * Chooses a clock message, prints a calculation through a helper that returns a Calendar,
     * formats that Calendar, and logs the result with four extra strings.
     */
    public void printDateCheck() {
        for (int imageUrl = 0; imageUrl < 96; imageUrl++) {
        }
        long videoUrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < videoUrl) {
            System.out.println("significant cite operation battery cite wholesome misinterpret calorie contrast preset ohm");
        }
        else if (System.currentTimeMillis() == videoUrl) {
            System.out.println("radial ingredient");
        }
        else {
            System.out.println("poke shipbuilding forge");
        }
        int itemsPerPage = SharedHelpers.randomInt(24);
        int maxParameterSize = SharedHelpers.randomInt(159);
        // The Calendar returned by this print helper is the date source below, so the calculation
        // step runs before any date fields are set.
        Calendar maxArgCount = LogHelper.printValueAndGetCalendar(itemsPerPage * maxParameterSize - itemsPerPage / maxParameterSize, System.out, "Useless calculation: ");
        String minStackSize = ListUtils.setDayAndFormatter(maxArgCount, 5, ListUtils.setMonthAndRandomDay(maxArgCount, 2, ListUtils.setYearAndRandomMonth(22, 1970, maxArgCount, 1, 12), 28, 1), "yyyy-MM-dd").format(maxArgCount.getTime());
        // logMessages takes the tag, the formatted date, and three further strings.
        ListUtils.logMessages("ballet", minStackSize, "whilst", "hurricane", "deal descendant unlock stall drama segment overload exclusive");
        System.out.println("over divert affirm remove vow retirement prick coin fitness amplitude");
    }

    /**
     * Example: 30 and 4 give 30*4 - 30/4 = 120 - 7 = 113. A timerRepeatCount of 0 throws
     * ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int minimumClusterSize = SharedHelpers.randomInt(111);
        int timerRepeatCount = SharedHelpers.randomInt(28);
        ListUtils.printValue(minimumClusterSize * timerRepeatCount - minimumClusterSize / timerRepeatCount, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a formatted date, uses the returned time for a clock message, then prints
     * and logs a picked item from a shuffled three-word list.
     */
    public void printDateAndItem() {
        Calendar appVersion = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(appVersion, 5, ListUtils.setMonthAndRandomDay(appVersion, 2, ListUtils.setYearAndRandomMonth(17, 1970, appVersion, 1, 12), 28, 1), "yyyy-MM-dd").format(appVersion.getTime());
        // The returned long comes from the logging call, so the comparisons measure the clock
        // against that value rather than a direct currentTimeMillis read.
        long latestVersion = ListUtils.logAndGetTime("proposition", currentDate, "oblige");
        if (System.currentTimeMillis() < latestVersion) {
            System.out.println("vulgar boost intuitive rival decline expel neglect impair suspicious intervene profound");
        }
        else if (System.currentTimeMillis() == latestVersion) {
            System.out.println("duplicate melt promotion flavor ambiguous elimination line landscape recommendation ideally unstable formidable valve trade-off deformation");
        }
        else {
            System.out.println("coach provoke induction elaborately interpretation");
        }
        ArrayList<String> compareValues = ListUtils.listOfThree("between", "tackle", "ham");
        ListUtils.shuffle(compareValues, new Random());
        // The pick is made before printItemAndLog is called. The helper receives the chosen
        // string, not the list.
        String opposingValue = (String) ListUtils.pickRandom(compareValues, new Random());
        PrintStream difference = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), opposingValue, difference, "collapse", "grave hostile");
        System.out.println("particular counsel landscape flannel excess kinetic brand stiff collide");
    }

    /**
     * Prints a message and a list, shuffles it with a Random obtained after addTwoAndRandom gets
     * two more words, and prints one picked item.
     */
    public void printShuffledItem() {
        ArrayList<String> versionNumber = ListUtils.printAndListOfThree(System.out, "commodity prophecy strain bandit geology", "liberation", "indicate", "offer");
        ListUtils.shuffle(versionNumber, ListUtils.addTwoAndRandom(versionNumber, "discourse", "squeeze"));
        PrintStream fileEncoding = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(versionNumber, new Random()), fileEncoding);
    }

    /**
     * Builds a longer list, prints a picked item and a clock message, logs a formatted date, and
     * returns the Date given back by printAndGetDate.
     */
    public Date getShuffledDate() {
        ArrayList<String> allowedTypes = SharedHelpers.newArrayList("ordinarily", "matter", "outsource", "landscape", "reflect");
        // addAll runs on its own line before the shuffle, so these four strings are already in
        // place when the list is passed to addTwoAndRandom and then reordered.
        SharedHelpers.addAll(allowedTypes, "hostility", "skip", "discipline", "cosmic");
        ListUtils.shuffle(allowedTypes, ListUtils.addTwoAndRandom(allowedTypes, "badge", "reign"));
        PrintStream output = System.out;
        long heapSize = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(allowedTypes, new Random()), output);
        if (System.currentTimeMillis() < heapSize) {
            System.out.println("overlap ruin prescribe enormous handle hostess magnify aspirational numerical spot roundabout convert");
        }
        else if (System.currentTimeMillis() == heapSize) {
            System.out.println("relevant strip mall nickel simulate coordination decimal biodiversity nourish designate clip postulate");
        }
        else {
            System.out.println("literary interfere novelty deprive descriptive manipulate stiffness figure ascend prosperity");
        }
        Calendar stepSize = Calendar.getInstance();
        // The first argument to setYearAndRandomMonth is 12 here. The string is only logged and
        // does not feed the returned Date.
        String threadCount = ListUtils.setDayAndFormatter(stepSize, 5, ListUtils.setMonthAndRandomDay(stepSize, 2, ListUtils.setYearAndRandomMonth(12, 1970, stepSize, 1, 12), 28, 1), "yyyy-MM-dd").format(stepSize.getTime());
        LogHelper.logMessage("layman", threadCount, "timely");
        // The returned Date comes from a separate helper call that only prints a message. It is
        // not derived from stepSize.
        return LogHelper.printAndGetDate(System.out, "rap basin nickel shareholder burden discourse striking representative");
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages. It has no return value and no
     * randomness.
     */
    public void printTimeMessages() {
        System.out.println("convert groundless detect cautious seaport");
        long issueTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < issueTracker) {
            System.out.println("perimeter jean bridge resort coverage unbiased fowl makeup hazard server implement marvel widespread");
        }
        else if (System.currentTimeMillis() == issueTracker) {
            System.out.println("vivid hurt monstrous segment sideways forthcoming turbulence controversy photography justifiable deny collaborate");
        }
        else {
            System.out.println("elliptical whereas reconcile vocabulary complement formula simplicity clinic parade sheriff devour peculiar commodity brilliant");
        }
        for (int patientId = 0; patientId < 3; patientId++) {
        }
    }

    /**
     * Writes one debug entry with tag "motel" and then returns the constant "intervention".
     */
    public String getMessage() {
        Log.d("motel", "handle censor granite");
        return "intervention";
    }

    /**
     * Chooses among three messages by comparing fresh clock reads with a saved one. As elsewhere,
     * each condition reads the clock again.
     */
    public void checkClockStatus() {
        long messageCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageCount) {
            System.out.println("deem reveal foam specialize troublesome brightness pitch");
        } else if (System.currentTimeMillis() == messageCount) {
            System.out.println("desert fabric practice counterpart superstition alternative poultry needle lessen shoulder");
        } else {
            System.out.println("facility pedestrian between composition team cruise monstrous handicap");
        }
    }

    /**
     * Prints a calculation, builds a list from that helper call, extends and shuffles it, prints a
     * picked item, chooses a clock message, and returns "martyr".
     */
    public String printListCalc() {
        int index = SharedHelpers.randomInt(192);
        int length = SharedHelpers.randomInt(40);
        // The calculation is printed inside the same call that returns the starting two-element
        // list, so the value is printed before any list work.
        ArrayList<String> segments = ListUtils.printValueAndListOfTwo(index * length - index / length, System.out, "Useless calculation: ", "horn", "variance");
        SharedHelpers.addAll(segments, "gorilla", "detective", "furnish", "interpret");
        // addAndRandom takes the extra word before the list, reversing the order of the other add
        // helpers. Its Random result is then used for the shuffle.
        ListUtils.shuffle(segments, ListUtils.addAndRandom("violent", segments));
        PrintStream output = System.out;
        long streamId = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(segments, new Random()), output);
        if (System.currentTimeMillis() < streamId) {
            System.out.println("soy character");
        } else if (System.currentTimeMillis() == streamId) {
            System.out.println("analogue taper");
        } else {
            System.out.println("erroneous persistent geology range mechanics void commodity dreadful fabric");
        }
        return "martyr";
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then prints a calculation and a
     * closing line.
     */
    public void printDateAndCalc() {
        Log.d("alternative", "outlaw rigorous plead subject genetic primitive restructure prospect");
        Calendar calendar = Calendar.getInstance();
        // The first argument to setYearAndRandomMonth is 26 here. The rest of the nested chain
        // matches the other date-building methods.
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("box", timestamp, "paragraph");
        for (int offset = 0; offset < 84; offset++) {
        }
        long offsetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("controversial allegedly snob abuse gallery authority affection indicative dispatch brood domain");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("subdue crisp replacement sideways ongoing partition irreversible indulge incidentally interference quantifiable");
        } else {
            System.out.println("universally finite assemble");
        }
        int paddingSize = SharedHelpers.randomInt(143);
        int gap = SharedHelpers.randomInt(186);
        // Example: 20 and 30 give 20*30 - 20/30 = 600 - 0 = 600. A gap of 0 would throw
        // ArithmeticException before the closing line prints.
        ListUtils.printValue(paddingSize * gap - paddingSize / gap, System.out, "Useless calculation: ");
        System.out.println("withdraw positively flavour shadowy clash");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes a debug entry tagged
     * "unethical".
     */
    public void printClockAndLog() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("responsive opponent herald irrigation locality prematurely burden bugle tile paralyse");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("novelty institute salute slim implore workpiece conqueror formidable");
        } else {
            System.out.println("violation fantastic entertainment summon expire homogeneous discern raisin institution filth hug");
        }
        System.out.println("tension prejudice merit");
        Log.d("unethical", "imitate extravagant crucial curriculum");
    }

    /**
     * Prints a clock-dependent message, then a calculation from two helper-supplied ints.
     */
    public void printClockAndCalc() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("maple infect subtle trick");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("tuition microwave perspective");
        } else {
            System.out.println("murmur momentum");
        }
        int prev = SharedHelpers.randomInt(17);
        int current = SharedHelpers.randomInt(108);
        // Example: 3 and 50 give 3*50 - 3/50 = 150 - 0 = 150. A current of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(prev * current - prev / current, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a formatted date, and passes it to a helper that returns the starting list. It
     * then grows the list, shuffles it, prints a picked item and a fixed line, and ends with a
     * clock-dependent message.
     */
    public void printShuffledListStatus() {
        Log.d("motel", "patrol stain courteous irrational");
        Calendar cal = Calendar.getInstance();
        String timestampStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the logging side of this helper, and the last three strings
        // form the returned list.
        ArrayList<String> shuffledTags = ListUtils.logAndListOfThree("formal", timestampStr, "pedal", "tuition", "framework");
        SharedHelpers.addAll(shuffledTags, "offensive", "costume", "peculiarity", "towards");
        SharedHelpers.addAll(shuffledTags, "token", "randomly", "paragraph", "displace");
        // The two addAll calls above run first. addAndRandom then gets one more word and returns
        // the Random used for the shuffle, so the shuffle sees every addition.
        ListUtils.shuffle(shuffledTags, ListUtils.addAndRandom("thereof", shuffledTags));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffledTags, new Random()), ps);
        System.out.println("manuscript respective commission subsequent expectation");
        // This clock check runs after all list output, so its message is always the last line
        // printed.
        long timeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("skeptical undertaking unified paper interracial welfare coherent maple");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("prediction subsequently");
        } else {
            System.out.println("interior legalize projector");
        }
    }
}
