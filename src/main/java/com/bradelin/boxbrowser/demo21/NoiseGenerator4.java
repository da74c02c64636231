/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and computes integers from
 * random numbers that are only printed or handed on to ListUtils, LogHelper and SharedHelpers. The
 * class declares no fields, so each method builds its own Calendar, lists and Random objects;
 * calls share no state and may run in any order or from several places at once without affecting
 * each other's values. Most methods are built from a few repeated steps: read the clock and pick
 * one of three messages, combine two random ints as a * b - a / b and print it, build and shuffle
 * a word list and print one item, or pass a Calendar through three nested ListUtils calls and log
 * it formatted with the pattern yyyy-MM-dd. Four methods end by throwing an unchecked exception,
 * and several return a fixed word.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator4 {

    /**
     * Runs a clock check, a random calculation and a list pick only for their printed output, then
     * returns a Date created on the last line, so the result reflects the time after all printing,
     * not initialTime.
     */
    public Date currentDate() {
        long initialTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test compare initialTime
        // against two different readings. The < branch is taken only if the wall clock moves
        // backwards between reads, the == branch when the reading falls in the same millisecond as
        // initialTime, and the else branch otherwise.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("membership repel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("strike garment utterly honorary sovereign stereotype elimination construction steady");
        } else {
            System.out.println("morality puzzling immigrant ridiculous approximately emerge agenda");
        }
        int b = SharedHelpers.randomInt(48);
        int c = SharedHelpers.randomInt(172);
        // Java int division truncates toward zero, so with b = 10 and c = 3 the value is 30 - 3 =
        // 27.
        int wierdCalculationResult = b * c - b / c;
        // The computed value, the label and two words go to printWithLabelAndList, and the list it
        // returns is the one that is shuffled and sampled on the next lines.
        ArrayList<String> parameterValues2 = ListUtils.printWithLabelAndList(wierdCalculationResult, System.out, "Useless calculation: ", "correctly", "formidable");
        // A new unseeded Random is made for each call, so the shuffled order differs from run to
        // run.
        ListUtils.shuffle(parameterValues2, new Random());
        PrintStream printStream3 = System.out;
        // randomItem is evaluated as an argument before appendAndPrint runs, so it draws from the
        // list as left by the shuffle; the cast passes the drawn item as a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parameterValues2, new Random()),
                printStream3);
        for (int data4 = 0; data4 < 51; data4++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed phrase and returns the constant universally; the result depends on no
     * input, state or randomness.
     */
    public String logRandomPhrase() {
        for (int index = 0; index < 68; index++) {
        }
        System.out.println("action humorous accountant");
        return "universally";
    }

    public void printNotice() {
        System.out.println("abstract skyscraper overhear oxide awesome deprivation cartridge achieve weaver");
    }

    /**
     * Builds a formatted date string from a fresh Calendar, hands it to ListUtils.logDateAndTime,
     * and uses the long that call returns as the reference for a three-way clock comparison, then
     * writes one Android debug log entry with the tag shift.
     */
    public void logTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomField, then setFieldNextRandom with that result,
        // then setFieldGetFormat. Because calendar.getTime() is the argument of format on the
        // returned object, it is read only after all three calls have returned, so the formatted
        // string reflects any change they made to calendar.
        long expirationLogging = ListUtils.logDateAndTime("ongoing",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        // The outcome depends on the long returned by logDateAndTime; each condition takes its own
        // clock reading, so the two tests can see different times.
        if (System.currentTimeMillis() < expirationLogging) {
            System.out.println("simultaneous worldwide collide inasmuch hydraulic hypothesis regenerative void valuable");
        } else if (System.currentTimeMillis() == expirationLogging) {
            System.out.println("grave suspect");
        } else {
            System.out.println("lounge wasp identical rate distinction worship");
        }
        Log.d("shift", "hollow solo demonstration main intercourse baffle");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent message, then locality,
     * then logs a formatted date, and prints dorm last.
     */
    public static void printDateAndTime(String[] handleLoop) {
        for (int i = 0; i < 41; i++) {
        }
        long clockish = System.currentTimeMillis();
        // As in currentDate, the reference is a clock reading taken just before, and each test
        // reads the clock again, so the first branch needs a backwards clock step and the second a
        // same-millisecond read.
        if (System.currentTimeMillis() < clockish) {
            System.out.println("elevate pacific reed existence quicken hesitate stubborn mischief bed orbit hamper");
        } else if (System.currentTimeMillis() == clockish) {
            System.out.println("beam complaint aerospace relay sponsor");
        } else {
            System.out.println("row vocational antenna botanical resort locust diminish");
        }
        System.out.println("locality");
        Calendar instance = Calendar.getInstance();
        // The same nested Calendar chain as logTimestamp, with 26 as the first argument to
        // setRandomField; the formatted string goes to LogHelper.logDate between the strings
        // trench and fitness.
        LogHelper.logDate("trench",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitness");
        System.out.println("dorm");
    }

    /**
     * Takes one random int from ListUtils.logAndRandomInt and one from SharedHelpers.randomInt,
     * prints their combination, prints a fixed line, then logs a date built from a fresh Calendar.
     */
    public void printCalculation() {
        int remark = ListUtils.logAndRandomInt(13, "fuss", "lace guilt boiler terrorist perplex metallurgy");
        int setTolerancePremature = SharedHelpers.randomInt(97);
        // Example: remark = 7 and setTolerancePremature = 4 give 28 - 1 = 27.
        ListUtils.printWithLabel(remark * setTolerancePremature - remark / setTolerancePremature, System.out, "Useless calculation: ");
        System.out.println("jewellery abandonment handle finite commentator");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intense",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
    }

    /**
     * Prints only the calculation from two fresh random ints; nothing is returned or logged.
     */
    public void printCalculationOnly() {
        for (int remark = 0; remark < 43; remark++) {
        }
        int remark3 = SharedHelpers.randomInt(91);
        int remark4 = SharedHelpers.randomInt(136);
        // With remark3 = 5 and remark4 = 9 the division truncates to 0, so the printed value is
        // 45.
        ListUtils.printWithLabel(remark3 * remark4 - remark3 / remark4, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints two fixed lines in this order and touches nothing else.
     */
    public static void printMessages(String[] handleLoop) {
        System.out.println("seaport client residual abolition intercourse oath");
        System.out.println("mischief head");
    }

    /**
     * Feeds a date-derived random int into a calculation, compares the long that comes back with
     * the clock, then grows a word list in several steps, shuffles it and prints one item.
     */
    public void printTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The random int comes back from logDateAndRandomInt, which also receives the date string
        // built from instance by the nested ListUtils calls, innermost first.
        int randomValue = ListUtils.logDateAndRandomInt(121, "firmness",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        int divisor = SharedHelpers.randomInt(36);
        // Example: randomValue = 11 and divisor = 3 give 33 - 3 = 30. The long returned by
        // printWithLabelAndTime is the reference for the clock test below.
        long useless1 = ListUtils.printWithLabelAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless1) {
            System.out.println("tremendous vital softness shower youngster intervene fiscal transcend fracture tangled");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("transmit legislator undertaking tug stereo emission exceptional plateau cloudy fringe dimension jerk");
        } else {
            System.out.println("outlaw aid flexible meditate civilian entail skeleton herd desolate launch royalty coach occurrence monopolize");
        }
        // LogHelper.printAndList gets System.out, a phrase and three words; the list it returns is
        // the one grown, shuffled and sampled below.
        ArrayList<String> array = LogHelper.printAndList(System.out, "assert jewellery formal position suffice obedience malicious domestic", "estate", "largely indiscriminately", "accrue");
        // SharedHelpers.addAll is called on the list that LogHelper.printAndList returned, and the result of each
        // call is discarded. It therefore only has an effect through that list.
        SharedHelpers.addAll(array, "responsive", "baby", "snack", "representative");
        SharedHelpers.addAll(array, "arrogant", "homely", "currently", "hesitate");
        // addAndNewRandom is evaluated as an argument before shuffle runs, so it receives the list
        // after both addAll calls, and the object it returns is what shuffle is given.
        ListUtils.shuffle(array, ListUtils.addAndNewRandom("undertaking", array));
        PrintStream stream5 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()),
                stream5);
    }

    /**
     * Shuffles a five-word list, prints one random item, and then uses the long that
     * printItemAndTime returns to choose one of three messages against the clock.
     */
    public void printRandomItemStatus() {
        ArrayList<String> demanded = SharedHelpers.newArrayList("alphabetical", "mournful", "litter", "customary", "follower");
        // Java evaluates arguments before the call, so addTwoAndNewRandom sees the list, with its
        // two extra words passed, before shuffle does.
        ListUtils.shuffle(demanded, ListUtils.addTwoAndNewRandom(demanded, "agreeable", "abbreviation"));
        PrintStream stream5 = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demanded, new Random()), stream5);
        // The comparison uses the long from printItemAndTime, and each condition reads the clock
        // afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dilute instrumental cheat transform minimal suppress");
        } else {
            System.out.println("siren tuberculosis revive degeneration optimism slash deafen quarterly muse institute evenly quota electronics slightly memorable");
        }
    }

    public void printShuffledList() {
        // debutant comes from printAndRandomInt with 71 and a phrase, anodise from
        // SharedHelpers.randomInt with 183.
        int debutant = ListUtils.printAndRandomInt(71, System.out, "questionable mention bump reservation ripple virtual combat exert piston preference");

        int anodise = SharedHelpers.randomInt(183);
        // Example: debutant = 12 and anodise = 5 give 60 - 2 = 58; the returned long drives the
        // clock test that follows.
        long timestamp = ListUtils.printWithLabelAndTime(debutant * anodise - debutant / anodise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere transaction fiscal harness courtesy habitual entry garage specific mesh undermine program ambitious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra subject cement significant puppy glorify");
        } else {
            System.out.println("badge incidence olive appropriate offset compatible outlive popularity");
        }
        // The list starts from the five strings passed to LogHelper.listOfFive, the second of
        // which is one multi-word string.
        ArrayList<String> items = LogHelper.listOfFive("seaport", "satisfaction summon discern evil", "satisfactorily", "theatre", "respective");
        SharedHelpers.addAll(items, "mighty", "inaccessible", "tempting", "boast");
        // The list passes through SharedHelpers.addAll and ListUtils.addThreeAndNewRandom before it is shuffled,
        // and those calls run before the item is drawn.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "proverb", "offset", "coincide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Static; picks and prints a random item from a four-string list, then logs a date built from
     * a fresh Calendar, with a fixed line printed after the pick and another after the log.
     */
    public static void printShuffledItem(String[] handleLoop) {
        for (int prematureDentSkirt = 0; prematureDentSkirt < 30; prematureDentSkirt++) {
        }
        ArrayList<String> repetition = LogHelper.listOfFour("dishonest", "regime initiative ideological poultry hearty prevailing extraction", "decorative", "offset");
        // The list is shuffled with one new Random and sampled with another, so the two draws are
        // independent.
        ListUtils.shuffle(repetition, new Random());
        PrintStream placardOptimistWineHaze = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(repetition, new Random()),
                placardOptimistWineHaze);
        System.out.println("temptation cigar overexcited maple reflective tension");
        Calendar performanceCrushing = Calendar.getInstance();
        // The same nested Calendar chain with 13 as the first argument; the result is logged
        // between the strings explicit and carpentry.
        LogHelper.logDate("explicit",
                ListUtils.setFieldGetFormat(performanceCrushing, 5, ListUtils.setFieldNextRandom(performanceCrushing, 2, ListUtils.setRandomField(13, 1970, performanceCrushing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(performanceCrushing.getTime()), "carpentry");
        System.out.println("poultry criminal transform prior normalization");
    }

    /**
     * Prints a calculation from two random ints and reuses the returned long as the reference for
     * the three-way clock comparison.
     */
    public void checkTimeOrder() {
        int roomImportant = SharedHelpers.randomInt(85);
        int routine = SharedHelpers.randomInt(160);
        // Example: roomImportant = 20 and routine = 6 give 120 - 3 = 117.
        long soak = ListUtils.printWithLabelAndTime(roomImportant * routine - roomImportant / routine, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < soak) {
            System.out.println("vector athletic mobilize rinse pirate specific colonial foundation prescribe misled pest");
        } else if (System.currentTimeMillis() == soak) {
            System.out.println("insulate illuminate descent suspicious brood buffalo axial tower destructive tuna surgical infectious vulgar recurrence indulge");
        } else {
            System.out.println("collaborative grove");
        }
    }

    /**
     * Prints a line, logs a date-derived random int, prints one calculation, and then throws, so
     * it never returns normally.
     */
    public void throwFailure() {
        System.out.println("poetry coach untrustworthy negligible lathe");
        Calendar gasolineCorrosive = Calendar.getInstance();
        int datePopulation = ListUtils.logDateAndRandomInt(33, "confrontational",
                ListUtils.setFieldGetFormat(gasolineCorrosive, 5, ListUtils.setFieldNextRandom(gasolineCorrosive, 2, ListUtils.setRandomField(30, 1970, gasolineCorrosive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gasolineCorrosive.getTime()), "shrug");
        int stevedoreQuiet = SharedHelpers.randomInt(56);
        ListUtils.printWithLabel(datePopulation * stevedoreQuiet - datePopulation / stevedoreQuiet, System.out, "Useless calculation: ");
        // The checked Exception is caught in the same method and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a five-word list after addAndNewRandom has been given annually and the list, prints
     * one random item, and returns the constant ambiguous whatever item was drawn.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> supermarketClub = SharedHelpers.newArrayList("applicable", "overhang", "obedience", "workload", "guilt");
        ListUtils.shuffle(supermarketClub, ListUtils.addAndNewRandom("annually", supermarketClub));
        PrintStream proliferationListWithdraw = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(supermarketClub, new Random()),
                proliferationListWithdraw);
        return "ambiguous";
    }

    /**
     * Prints a random list item, turns the object returned by that print into a random int for a
     * calculation, prints a fixed line and finally logs a date.
     */
    public void printRandomListItem() {
        ArrayList<String> usefullyDecentModerate = SharedHelpers.newArrayList("deformation", "sign", "shift", "slavery", "prestige");
        ListUtils.shuffle(usefullyDecentModerate, ListUtils.addAndNewRandom("adjustable", usefullyDecentModerate));
        PrintStream faithfulHandleCalendar = System.out;
        // printItemAndNewRandom receives the drawn item, the stream and two more strings;
        // nextInt(159) is then called on the object it returns, and that int becomes the first
        // factor below.
        int underestimateOutwardsCogent = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(usefullyDecentModerate, new Random()), faithfulHandleCalendar,
                "velvet", "authorization detached forthcoming underfunded nap incredible slide homely trap position")
                .nextInt(159);
        int belatedlySecularSayeth = SharedHelpers.randomInt(153);
        // Example: 40 and 7 give 280 - 5 = 275.
        ListUtils.printWithLabel(underestimateOutwardsCogent * belatedlySecularSayeth - underestimateOutwardsCogent / belatedlySecularSayeth, System.out, "Useless calculation: ");
        System.out.println("violate Roman doubtless");
        for (int dependentWhirringSurgically = 0; dependentWhirringSurgically < 5; dependentWhirringSurgically++) {
        }
        Calendar timidAbsence = Calendar.getInstance();
        // The same nested Calendar chain with 22 as the first argument, logged between fabrication
        // and obscure.
        LogHelper.logDate("fabrication",
                ListUtils.setFieldGetFormat(timidAbsence, 5, ListUtils.setFieldNextRandom(timidAbsence, 2, ListUtils.setRandomField(22, 1970, timidAbsence, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timidAbsence.getTime()), "obscure");
    }

    /**
     * Logs a date and compares the returned long with the clock, then builds a word list in three
     * steps, prints one random item and a calculation, and returns the constant guarantee.
     */
    public String printRandomListCheck() {
        Calendar rubbishResolute = Calendar.getInstance();
        long squall = ListUtils.logDateAndTime("overestimate",
                ListUtils.setFieldGetFormat(rubbishResolute, 5, ListUtils.setFieldNextRandom(rubbishResolute, 2, ListUtils.setRandomField(18, 1970, rubbishResolute, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rubbishResolute.getTime()), "code");
        if (System.currentTimeMillis() < squall) {
            System.out.println("plead amplitude identify identify formidable migrate ecological responsive outdated botanical Christian reproduction");
        } else if (System.currentTimeMillis() == squall) {
            System.out.println("idealism treasurer martyr");
        } else {
            System.out.println("negative craft cavity undecided detect vehicle");
        }
        // This list comes from ListUtils.printAndList, with System.out, a phrase and three words.
        ArrayList<String> gossip = ListUtils.printAndList(System.out, "incidence nightmare faction promotion alert guard molecular porcelain", "gleam", "peripheral", "stillness");
        SharedHelpers.addAll(gossip, "implement", "property", "principally", "inherent");
        // LogHelper.addFourAndNewRandom is given the list after the addAll call and before shuffle
        // runs, together with four more words.
        ListUtils.shuffle(gossip, LogHelper.addFourAndNewRandom(gossip, "uneven", "recipe", "contend", "bandit"));
        PrintStream brakeTherefore = System.out;
        // printItemAndRandomInt gets the drawn item, the stream and 165 and returns the first
        // factor; with two = 30 and stiffenSearch = 4 the printed value is 120 - 7 = 113.
        int two = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gossip, new Random()), brakeTherefore, 165);
        int stiffenSearch = SharedHelpers.randomInt(41);
        ListUtils.printWithLabel(two * stiffenSearch - two / stiffenSearch, System.out, "Useless calculation: ");
        return "guarantee";
    }

    /**
     * Writes an Android debug entry with tag restrict, prints a phrase and a calculation, then
     * throws, so like throwFailure it never returns normally.
     */
    public void logAndThrow() {
        Log.d("restrict", "distract");
        int guerillaBuffoonKitchenette = ListUtils.printAndRandomInt(111, System.out, "category respectable spite stability nourish subsidy fracture assume property prevail");
        int sizeable = SharedHelpers.randomInt(119);
        ListUtils.printWithLabel(guerillaBuffoonKitchenette * sizeable - guerillaBuffoonKitchenette / sizeable, System.out, "Useless calculation: ");
        // The caller receives a RuntimeException whose cause is the Exception thrown and caught
        // just here.
        try {
            throw new Exception("Failed");
        } catch (Exception awkwardAtmosphericRescue) {
            throw new RuntimeException(awkwardAtmosphericRescue);
        }
    }

    /**
     * Logs a date from a fresh Calendar, then prints one of three messages by comparing
     * elbowReducing with two further clock readings; it has no return value.
     */
    public void checkTimeAndReturn() {
        Calendar longExperimental = Calendar.getInstance();
        LogHelper.logDate("delegate",
                ListUtils.setFieldGetFormat(longExperimental, 5, ListUtils.setFieldNextRandom(longExperimental, 2, ListUtils.setRandomField(22, 1970, longExperimental, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(longExperimental.getTime()), "trolley");
        for (int longGround = 0; longGround < 57; longGround++) {
        }
        long elbowReducing = System.currentTimeMillis();
        // elbowReducing is read just before, so this branch is taken only if the clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < elbowReducing) {
            System.out.println("integrity foundation opposition promptly mask segregation");
        } else if (System.currentTimeMillis() == elbowReducing) {
            System.out.println("therein achieve veil conduct pacific consent press fury demonstration studio validation lag upgrade extinction");
        } else {
            System.out.println("inhale mask console reverse limestone bacterium extinguish snob barely");
        }
    }

    /**
     * The list holds five words and gets four more from addAll; addAndNewRandom is then given
     * budget and the list before the shuffle, and one random item is printed.
     */
    public void printItemList() {
        ArrayList<String> favour = SharedHelpers.newArrayList("fluently", "otherwise", "invoice", "rectangle", "bachelor");
        SharedHelpers.addAll(favour, "abnormally", "coincide", "fade", "prevention");
        ListUtils.shuffle(favour, ListUtils.addAndNewRandom("budget", favour));
        PrintStream pastryChaseIgnorantChild = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(favour, new Random()),
                pastryChaseIgnorantChild);
    }

    public void printTimeStatus() {
        for (int burialDecadesRuinedPupil = 0; burialDecadesRuinedPupil < 37; burialDecadesRuinedPupil++) {
        }
        Calendar darlingLure = Calendar.getInstance();
        // The same nested Calendar chain with 27 as the first argument; the long returned by
        // logDateAndTime is the reference for the clock test below.
        long remedySympathyAgony = ListUtils.logDateAndTime("stability",
                ListUtils.setFieldGetFormat(darlingLure, 5, ListUtils.setFieldNextRandom(darlingLure, 2, ListUtils.setRandomField(27, 1970, darlingLure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(darlingLure.getTime()), "appeal");
        if (System.currentTimeMillis() < remedySympathyAgony) {
            System.out.println("question impact tedious melody dome unrealistic detail overlap ignore recommendation bother");
        } else if (System.currentTimeMillis() == remedySympathyAgony) {
            System.out.println("puzzling immersive presentation reservation");
        } else {
            System.out.println("adjacent thereafter variance shoulder impair disservice scarlet exaggerate virtually uproar");
        }
        int writePrefix = SharedHelpers.randomInt(128);
        int floridPuddingChankyPreventsYank = SharedHelpers.randomInt(157);
        // printWithLabelAndLog takes the calculation, the stream, the label and two more strings.
        // Example: writePrefix = 9 and the other factor = 2 give 18 - 4 = 14.
        ListUtils.printWithLabelAndLog(writePrefix * floridPuddingChankyPreventsYank - writePrefix / floridPuddingChankyPreventsYank, System.out, "Useless calculation: ", "resume", "pore dominant descendant suppress");
        System.out.println("impartial leakage frequency bug striking raisin alternative");
    }

    /**
     * Prints a calculation and a random item from the list returned with it, then logs a date
     * built from the Calendar that the item print returns.
     */
    public void printRandomDate() {
        int count = ListUtils.printAndRandomInt(48, System.out, "excess glider signify prosperity productive essential burner memorandum");
        int divisor = SharedHelpers.randomInt(80);
        // nip is the list returned with the printed calculation; it is passed to
        // addFourAndNewRandom with four words before shuffle runs.
        ArrayList<String> nip = ListUtils.printWithLabelAndList(count * divisor - count / divisor, System.out, "Useless calculation: ", "reverse", "acquaintance");
        ListUtils.shuffle(nip, LogHelper.addFourAndNewRandom(nip, "formulate", "ruin", "alien", "bacteria"));
        PrintStream out = System.out;
        // Unlike most date-logging methods here, this Calendar is not made by Calendar.getInstance
        // but is the one printItemAndCalendar returns after printing the drawn item, so the logged
        // date starts from that object.
        Calendar instance3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nip, new Random()), out);
        LogHelper.logDate("snail",
                ListUtils.setFieldGetFormat(instance3, 5, ListUtils.setFieldNextRandom(instance3, 2, ListUtils.setRandomField(34, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "token");
    }

    /**
     * Logs one date from a fresh Calendar and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Calendar reformHorror = Calendar.getInstance();
        LogHelper.logDate("widen",
                ListUtils.setFieldGetFormat(reformHorror, 5, ListUtils.setFieldNextRandom(reformHorror, 2, ListUtils.setRandomField(37, 1970, reformHorror, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reformHorror.getTime()), "orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception ecstasyCoil) {
            throw new RuntimeException(ecstasyCoil);
        }
    }

    /**
     * Writes one debug log entry with tag undocumented, prints one line and returns the constant
     * construction.
     */
    public String logAndPrint() {
        for (int crapeFudgeAdmittedly = 0; crapeFudgeAdmittedly < 21; crapeFudgeAdmittedly++) {
        }
        Log.d("undocumented", "classify spectacle massive gangster dominate abnormally scent pirate spiral limestone");
        System.out.println("locust ion reef");
        return "construction";
    }

    /**
     * Prints a random item from a shuffled list, logs a date and runs the clock check, then
     * throws; all printing and logging happen before the exception leaves.
     */
    public void printListAndCheckTime() {
        ArrayList<String> tension = LogHelper.listOfFive("alternatively", "approach jerk abstract restructure artificial mercury surpass pedestrian entitle", "range", "relay", "peripheral");
        ListUtils.shuffle(tension, ListUtils.addAndNewRandom("gust", tension));
        PrintStream teamAbusiveContext = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tension, new Random()),
                teamAbusiveContext);
        for (int index = 0; index < 65; index++) {
        }
        Calendar vegetableOfferings = Calendar.getInstance();
        long legitimate = ListUtils.logDateAndTime("qualification",
                ListUtils.setFieldGetFormat(vegetableOfferings, 5, ListUtils.setFieldNextRandom(vegetableOfferings, 2, ListUtils.setRandomField(11, 1970, vegetableOfferings, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vegetableOfferings.getTime()), "glossary");
        // The reference is the long returned by logDateAndTime, and each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < legitimate) {
            System.out.println("abstract workshop subsidy probe hoist subdue offense contend facilitate anybody clutch");
        } else if (System.currentTimeMillis() == legitimate) {
            System.out.println("superstition hide");
        } else {
            System.out.println("prudent variance personnel inflation decimal peculiar vein beetle fellowship parade between criticism infinite");
        }

        // Every run that reaches this point ends here, so no caller gets a normal return; the
        // RuntimeException carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception woodcutter) {
            throw new RuntimeException(woodcutter);
        }
    }

    /**
     * Prints a calculation, grows the returned list, shuffles it, prints one item, and returns the
     * constant offspring.
     */
    public String shuffleListItem() {
        int inflationFlame = SharedHelpers.randomInt(76);
        int victimRadiant = SharedHelpers.randomInt(18);
        // Example: inflationFlame = 50 and victimRadiant = 7 give 350 - 7 = 343.
        ArrayList<String> smith = ListUtils.printWithLabelAndList(inflationFlame * victimRadiant - inflationFlame / victimRadiant, System.out, "Useless calculation: ", "diplomatic", "oath");
        SharedHelpers.addAll(smith, "undecided", "successively", "discern", "segment");
        // addFourAndNewRandom sees the list after the addAll call, and its returned object is what
        // shuffle is given.
        ListUtils.shuffle(smith, LogHelper.addFourAndNewRandom(smith, "evolve", "mustard", "suspicious", "sharply"));
        PrintStream anticipationOther = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(smith, new Random()),
                anticipationOther);
        return "offspring";
    }

    /**
     * Static; prints one calculation from two random ints, then a fixed line.
     */
    public static void runCalculation(String[] handleLoop) {
        int z = SharedHelpers.randomInt(188);
        int relationally = SharedHelpers.randomInt(45);
        // Example: z = 100 and relationally = 30 give 3000 - 3 = 2997.
        ListUtils.printWithLabel(z * relationally - z / relationally, System.out, "Useless calculation: ");

        System.out.println("hijack fighter");
    }

    /**
     * The Calendar for the logged date is the one printWithLabelAndCalendar returns, so the
     * calculation is printed before the date is built and logged; the constant association is
     * returned.
     */
    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(116);
        // Example: first = 25 and second = 8 give 200 - 3 = 197.
        Calendar calendar = LogHelper.printWithLabelAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("shrug",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        return "association";
    }

    /**
     * Logs a date from a fresh Calendar, runs the clock check, then shuffles a two-string list and
     * prints one of its entries.
     */
    public void logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("affirm",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery");
        for (int index = 0; index < 23; index++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the first branch needs the clock to step back and the
        // second a same-millisecond reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic fierce consciousness sting legislation surpass");
        } else {
            System.out.println("ohm criminal");
        }
        // With only two entries, the printed item is one of the two strings passed to listOfTwo.
        ArrayList<String> list = LogHelper.listOfTwo("resent", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages by comparing startTime with later clock readings, then returns
     * a fixed word; the message chosen does not affect the return value.
     */
    public String printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart testify whisper particle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar simulate vicious herd elimination gorgeous");
        } else {
            System.out.println("foresee commonplace generalize constrain hijack subscribe motivation");
        }
        return "Jesus";
    }

}
