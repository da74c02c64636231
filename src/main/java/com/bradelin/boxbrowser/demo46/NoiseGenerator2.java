/*
 * Prints fixed word strings, computes an integer from two operands, picks a random element from a
 * shuffled word list and formats a calendar date. ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper do the printing, list building, random values and date work. The class has
 * no fields and its methods don't call one another, so they need no call order and share no
 * instance state. Many methods read System.currentTimeMillis and compare it with a long read just
 * before or returned by a helper, then print one of three messages. throwWrappedFailure and
 * throwAfterStatus end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo46;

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

/**
 * Filler methods: they print words, throwaway calculations, random list items and random dates.
 */
public class NoiseGenerator2 {

    /**
     * Prints fixed words, then an int calculation on two values from SharedHelpers.randomInt.
     */
    public static void logNoiseCalculation(String[] args) {
        String message0 = "necessity interpret revolutionize compulsory";
        System.out.println(message0);
        for (int index0 = 0; index0 < 23; ++index0) {
        }
        // Both operands come from SharedHelpers.randomInt with different arguments, so any range
        // limits on them are set inside that helper and not here.
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(109);

        // The product is computed before the truncated quotient is subtracted; with first = 7 and
        // second = 3 the result is 21 - 2 = 19, because 7 / 3 is 2 in int arithmetic.
        int result0 = first * second - first / second;
        ListUtils.printResult(result0, System.out, "Useless calculation: ");

        String message1 = "propaganda";
        System.out.println(message1);
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(110);

        int result0 = first * second - first / second;
        // The long returned by printResultAndGetTime is not a value taken here; it is compared
        // only against fresh readings of System.currentTimeMillis in the branch that follows.
        long endOfDay = ListUtils.printResultAndGetTime(result0, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the < and == tests can see different times;
        // when neither holds, the else branch runs, meaning the clock has passed the helper's
        // value.
        if (System.currentTimeMillis() < endOfDay) {
            String message0 = "rational lobby set energize doctrine cock shell greed allied endorsement persecute refine exemplify owl sofa";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == endOfDay) {
            String message1 = "decline affirm hearty subsidiary legislation offset";
            System.out.println(message1);
        } else {
            String message2 = "impair whoever paragraph clatter lounge subtle stain body pore hesitate dispatch thicken prescription bamboo";
            System.out.println(message2);
        }
        // printAndCreateList both prints to System.out and supplies the list that the next three
        // statements extend, shuffle and sample.
        ArrayList<String> itemsList1 = ListUtils.printAndCreateList(System.out, "ethnic inferior bachelor printer", "global", "administration", "howl");
        SharedHelpers.addAll(itemsList1, "pave", "rigorous", "jail", "sample");
        // The addTwoItems call is shuffle's second argument, and Java evaluates it before shuffle
        // runs, so whatever it does to itemsList1 is done before the list is shuffled.
        ListUtils.shuffle(itemsList1, ListUtils.addTwoItems(itemsList1, "decree", "warning"));
        // A new Random is made for this pick, separate from whatever value shuffle received; the
        // cast to String matches the list's declared String element type.
        String randomChoice1 = (String) ListUtils.randomItem(itemsList1, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the item is printed, is the same object that the date
        // chain in the next statement passes through its helpers and then formats.
        Calendar newInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomChoice1, out);
        // The chain runs from the inside out: randomizeYear, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, and only after that is newInstance.getTime() evaluated as
        // format's argument, so the printed date reflects every change those helpers make to
        // newInstance. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE in java.util.Calendar.
        LogHelper.printJoined("detect",
                ListUtils.setFieldAndCreateFormat(newInstance, 5, ListUtils.setFieldAndRandomDay(newInstance, 2, ListUtils.randomizeYear(25, 1970, newInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(newInstance.getTime()),
                "sociology");

        for (int index1 = 0; index1 < 56; ++index1) {
        }
        String message2 = "astonishment pitch";
        System.out.println(message2);
    }

    public static void printFormattedDate(String[] args) {
        for (int index0 = 0; index0 < 73; ++index0) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The helper chain below is the only code in this method that receives it
        // before formatting.
        Calendar instance0 = Calendar.getInstance();
        // As elsewhere, format reads instance0 only after all three helpers return. The resulting
        // text goes to LogHelper.printJoined as its middle argument, between the words contradict
        // and gathering.
        LogHelper.printJoined("contradict",
                ListUtils.setFieldAndCreateFormat(instance0, 5, ListUtils.setFieldAndRandomDay(instance0, 2, ListUtils.randomizeYear(40, 1970, instance0, 1, 12), 28, 1), "yyyy-MM-dd").format(instance0.getTime()),
                "gathering");
        String message1 = "ambition dismay proceeding vulnerable electrode appendix harbour bald";
        System.out.println(message1);
    }

    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(137);

        int result0 = first * second - first / second;
        // The calculation is printed before the throw, so its output appears even though this
        // method never returns normally.
        ListUtils.printResult(result0, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        for (int index0 = 0; index0 < 19; ++index0) {
        }
        // The left operand comes from printAndRandomInt, which prints the given words to
        // System.out and returns an int. Other methods fill this slot with a plain
        // SharedHelpers.randomInt call.
        int first = ListUtils.printAndRandomInt(113, System.out, "regarding trade-off conceive");
        int second = SharedHelpers.randomInt(103);

        int result0 = first * second - first / second;
        // The calculation result is passed straight into printResultAndCreateList together with
        // two words, and the returned list is the one that is extended, shuffled and sampled
        // below.
        ArrayList<String> itemsList1 = ListUtils.printResultAndCreateList(result0, System.out, "Useless calculation: ",
                "hostile", "erupt");
        SharedHelpers.addAll(itemsList1, "awful", "decent", "subsequently", "carpenter");
        // addThreeItems is evaluated as shuffle's second argument, so it runs on itemsList1 before
        // the shuffle starts.
        ListUtils.shuffle(itemsList1, ListUtils.addThreeItems(itemsList1, "everlasting", "lipstick", "cherish"));
        String randomChoice1 = (String) ListUtils.randomItem(itemsList1, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is made for this call, so the printed text
        // does not build up across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice1, out);
    }

    public Date getRandomDate() {
        Calendar instance0 = Calendar.getInstance();
        // The formatted string is computed first and is used only as an argument to
        // printJoinedAndRandomInt on the next line.
        String formatted0 = ListUtils.setFieldAndCreateFormat(instance0, 5, ListUtils.setFieldAndRandomDay(instance0, 2, ListUtils.randomizeYear(40, 1970, instance0, 1, 12), 28, 1), "yyyy-MM-dd").format(instance0.getTime());
        // The date text is the middle word passed to printJoinedAndRandomInt, and its int result
        // becomes the left operand. So the date string is produced before either operand exists.
        int result0 = ListUtils.printJoinedAndRandomInt(107, "distract", formatted0, "howl");
        int second = SharedHelpers.randomInt(134);

        // With result0 = 10 and second = 4 the value is 40 - 2 = 38; the names differ from other
        // methods, but the formula is the same.
        int result1 = result0 * second - result0 / second;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");

        for (int index1 = 0; index1 < 24; ++index1) {
        }
        // LogHelper.logAndCreateList starts this list from five strings; the first, symptom, is
        // passed apart from the four words that follow it.
        ArrayList<String> itemsList0 = LogHelper.logAndCreateList("symptom",
                "illuminate milky liability proverb fearless construction generous consent subsidiary", "deficient", "thrive", "kidney");
        // addItem takes the word before the list, the reverse of the argument order of addTwoItems
        // and addThreeItems; it is evaluated before shuffle runs.
        ListUtils.shuffle(itemsList0, ListUtils.addItem("snore", itemsList0));
        String randomChoice0 = (String) ListUtils.randomItem(itemsList0, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the chosen item.
        // The earlier date string and calculation are not passed to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomChoice0, out);
    }

    public void printRandomStatusList() {
        // SharedHelpers.newArrayList starts the list with five words. LogHelper.addFourItems then
        // runs as shuffle's second argument, before the shuffle itself.
        ArrayList<String> itemsList0 = SharedHelpers.newArrayList("battery", "isolate", "countermeasure", "occurrence", "decode");
        ListUtils.shuffle(itemsList0, LogHelper.addFourItems(itemsList0, "boost", "suspicious", "bronze", "guesstimate"));
        String randomChoice0 = (String) ListUtils.randomItem(itemsList0, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the item and returns the Calendar that the next
        // statement's helper chain mutates and formats.
        Calendar newInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice0, out);
        LogHelper.printJoined("surpass",
                ListUtils.setFieldAndCreateFormat(newInstance, 5, ListUtils.setFieldAndRandomDay(newInstance, 2, ListUtils.randomizeYear(37, 1970, newInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(newInstance.getTime()),
                "indulge");
    }

    public void printTimeAndRandom() {
        // timestamp is read just before the comparisons. So the first branch needs the clock to
        // move back between reads, the second needs both reads in the same millisecond, and
        // otherwise the third message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message0 = "crab correctly rattle competitive";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == timestamp) {
            String message1 = "modulate scent qualitative patent priceless";
            System.out.println(message1);
        } else {
            String message2 = "slight allergic neutron suppress brand";
            System.out.println(message2);
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(31);

        // message5 and message6 are not printed with println here; they are handed to
        // printResultAndLog together with the calculation result.
        String message5 = "monstrous";
        String message6 = "practicable theme sneeze troop cartridge poll mitten";
        int result0 = first * second - first / second;
        ListUtils.printResultAndLog(result0, System.out, "Useless calculation: ", message5, message6);
        // The list comes from printAndCreateList, which also writes to System.out, so the printed
        // words appear before the random pick.
        ArrayList<String> itemsList3 = ListUtils.printAndCreateList(System.out, "mistress bureaucracy author victim disengagement illustrate momentary",
                "texture", "assimilate", "view");
        SharedHelpers.addAll(itemsList3, "awful", "theorem", "courageous", "decent");
        // The single word from addItem is added before the shuffle because shuffle's arguments are
        // evaluated first.
        ListUtils.shuffle(itemsList3, ListUtils.addItem("applicant", itemsList3));
        String randomChoice3 = (String) ListUtils.randomItem(itemsList3, new Random());
        PrintStream out = System.out;
        Calendar newInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice3, out);
        // The argument to randomizeYear (16 here) is the only value that varies between this chain
        // and the other date chains in the class; the 1970, 1, 12, 28 and 5 are the same
        // everywhere.
        LogHelper.printJoined("constrain",
                ListUtils.setFieldAndCreateFormat(newInstance, 5, ListUtils.setFieldAndRandomDay(newInstance, 2, ListUtils.randomizeYear(16, 1970, newInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(newInstance.getTime()),
                "ham");
    }

    public void printNoiseAndCalculation() {
        for (int index0 = 0; index0 < 18; ++index0) {
        }
        Calendar instance0 = Calendar.getInstance();
        // The date is formatted after the helpers mutate instance0, then printed by printJoined
        // between the words extravagant and between.
        String formatted0 = ListUtils.setFieldAndCreateFormat(instance0, 5, ListUtils.setFieldAndRandomDay(instance0, 2, ListUtils.randomizeYear(34, 1970, instance0, 1, 12), 28, 1), "yyyy-MM-dd").format(instance0.getTime());
        LogHelper.printJoined("extravagant", formatted0, "between");
        String message1 = "acquaintance storage considerable aviation bleak polar extinguish extinguish mustard";
        System.out.println(message1);

        // endOfDay is just the current time, not a day boundary, so the branch compares two
        // near-simultaneous clock readings.
        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            String message2 = "deform oxidize difficult fatal accountant hop regulation gallery marginal deprive boom";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == endOfDay) {
            String message3 = "periodical reckless lag incidence impair";
            System.out.println(message3);
        } else {
            String message4 = "specialist woodpecker realistic overstate noted panic ongoing finely";
            System.out.println(message4);
        }
        ArrayList<String> itemsList5 = SharedHelpers.newArrayList("perpetual", "exploration", "hardy", "ass", "quote");
        ListUtils.shuffle(itemsList5, LogHelper.addFourItems(itemsList5, "contend", "mention", "compensate", "prism"));
        String randomChoice5 = (String) ListUtils.randomItem(itemsList5, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns the left operand of the
        // calculation; 100 is its last argument.
        int result0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice5, out, 100);
        int second = SharedHelpers.randomInt(30);

        // For example, result0 = 9 and second = 5 give 45 - 1 = 44.
        int result1 = result0 * second - result0 / second;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }

    public void printTrackStatus() {
        // As in printTimeAndRandom, which message prints depends only on whether a later clock
        // reading is earlier than, equal to or after this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message0 = "assault superb aggravate drown inflation array mount furious incorporate";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == timestamp) {
            String message1 = "impact supersonic unique hardship ultrasonic shady chronically texture radiant crew";
            System.out.println(message1);
        } else {
            String message2 = "notion shadowy propaganda decorative";
            System.out.println(message2);
        }

        for (int index0 = 0; index0 < 78; ++index0) {
        }
        ArrayList<String> itemsList1 = SharedHelpers.newArrayList("spherical", "confine", "dismiss", "receipt", "stiffness");
        // The sixth word, empirical, goes in through addItem before shuffle reorders the list.
        ListUtils.shuffle(itemsList1, ListUtils.addItem("empirical", itemsList1));
        String randomChoice1 = (String) ListUtils.randomItem(itemsList1, new Random());
        PrintStream out = System.out;
        // The only output after the branch is this prefixed item. The method returns nothing and
        // keeps no result.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice1, out);
    }

    public String describePeripheral() {
        ArrayList<String> itemsList2 = ListUtils.printAndCreateList(System.out, "anxiety souvenir reckless disastrous underrepresented concession",
                "scratch", "fowl", "vulnerable");
        // shuffle gets a new Random directly, not the result of an add helper, so no extra words
        // are added before shuffling.
        ListUtils.shuffle(itemsList2, new Random());
        String randomChoice2 = (String) ListUtils.randomItem(itemsList2, new Random());
        PrintStream out = System.out;
        // 58 is the last argument to printItemAndRandomInt, whose int result is the left operand
        // below.
        int result0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice2, out, 58);
        int second = SharedHelpers.randomInt(50);

        String message4 = "tropical";
        String message5 = "censor shade symphony bride cling bizarre";
        int result1 = result0 * second - result0 / second;
        // printResultLogAndGetTime prints the result with the two messages and returns the long
        // that the following branch compares with fresh clock readings.
        long endOfDay = LogHelper.printResultLogAndGetTime(result1, System.out, "Useless calculation: ", message4, message5);
        if (System.currentTimeMillis() < endOfDay) {
            String message0 = "anode retard allied";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == endOfDay) {
            String message1 = "sample sensation distort";
            System.out.println(message1);
        } else {
            String message2 = "pantry reception echo tedious craft grand persist pasture thrilling relieved";
            System.out.println(message2);
        }
        Calendar instance0 = Calendar.getInstance();
        // This date uses a new Calendar, not one returned by a helper, and is printed through
        // printJoined between battery and defect.
        String formatted0 = ListUtils.setFieldAndCreateFormat(instance0, 5, ListUtils.setFieldAndRandomDay(instance0, 2, ListUtils.randomizeYear(38, 1970, instance0, 1, 12), 28, 1), "yyyy-MM-dd").format(instance0.getTime());
        LogHelper.printJoined("battery", formatted0, "defect");
        // The returned label is fixed; the random item, calculation, branch and date affect only
        // printed and logged output.
        return "peripheral";
    }

    public void logDebugDate() {
        String message0 = "barely inaccessible aptly";
        // Log.d writes a debug-level entry under the tag decline to the Android log, apart from
        // System.out.
        Log.d("decline", message0);
        Calendar instance1 = Calendar.getInstance();
        String formatted1 = ListUtils.setFieldAndCreateFormat(instance1, 5, ListUtils.setFieldAndRandomDay(instance1, 2, ListUtils.randomizeYear(18, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime());
        // The formatted date goes in as the middle word, and the returned int is the left operand
        // of the calculation.
        int result0 = ListUtils.printJoinedAndRandomInt(77, "vector", formatted1, "electronics");
        int second = SharedHelpers.randomInt(92);

        // With result0 = 20 and second = 6 this gives 120 - 3 = 117.
        int result1 = result0 * second - result0 / second;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }

    public String getDestructiveLabel() {
        for (int index0 = 0; index0 < 55; ++index0) {
        }
        // The constant destructive is returned regardless of anything the method does before it.
        String message1 = "destructive";
        return message1;
    }

    public void printStatusReport() {
        for (int index0 = 0; index0 < 6; ++index0) {
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(132);

        // Same formula as elsewhere: first = 12 and second = 5 give 60 - 2 = 58.
        int result0 = first * second - first / second;
        ListUtils.printResult(result0, System.out, "Useless calculation: ");

        String message1 = "render";
        System.out.println(message1);

        // endOfDay is read here and compared at once, so the < branch needs the clock to move
        // back, and == needs both reads in the same millisecond.
        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            String message2 = "superiority worship individual skip affection household heighten jewellery dizzy extent";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == endOfDay) {
            String message3 = "curb contestant aid jewellery interpretation ideology defect regiment ferrous integrate Roman slight";
            System.out.println(message3);
        } else {
            String message4 = "lattice fake";
            System.out.println(message4);
        }
        Calendar instance5 = Calendar.getInstance();
        String formatted5 = ListUtils.setFieldAndCreateFormat(instance5, 5, ListUtils.setFieldAndRandomDay(instance5, 2, ListUtils.randomizeYear(32, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime());
        // formatted5 goes into the list as an ordinary element, so the random pick below can
        // return the date text itself.
        ArrayList<String> itemsList5 = ListUtils.createList("initial", formatted5, "assimilate", "elegant", "species");
        SharedHelpers.addAll(itemsList5, "Christian", "isolate", "coke", "walnut");
        // addThreeItems runs before shuffle because it is shuffle's second argument.
        ListUtils.shuffle(itemsList5, ListUtils.addThreeItems(itemsList5, "shortcut", "deduction", "yield"));
        String randomChoice5 = (String) ListUtils.randomItem(itemsList5, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice5, out);
    }

    public Date buildPriceDate() {
        for (int index0 = 0; index0 < 73; ++index0) {
        }
        ArrayList<String> itemsList1 = SharedHelpers.newArrayList("jungle", "Jupiter", "exaggerate", "privileged", "slight");
        ListUtils.shuffle(itemsList1, LogHelper.addFourItems(itemsList1, "poetry", "whereby", "insignificant", "immigrant"));
        String randomChoice1 = (String) ListUtils.randomItem(itemsList1, new Random());
        PrintStream out = System.out;
        // The returned int is the left operand, so a zero from SharedHelpers.randomInt(183) would throw on division.
        int result0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice1, out, 149);
        int second = SharedHelpers.randomInt(183);

        // For example, result0 = 15 and second = 4 give 60 - 3 = 57.
        int result1 = result0 * second - result0 / second;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");

        String message2 = "shortage greedy";
        System.out.println(message2);

        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            String message3 = "vigorous move limb alongside publicize superficial exert cosmic outside";
            System.out.println(message3);
        } else if (System.currentTimeMillis() == endOfDay) {
            String message4 = "frighten shuttle invasive plain incorporate disturbance estate board rooster cognitive satisfactorily Automatically bead submit impact";
            System.out.println(message4);
        } else {
            String message5 = "satellite regardless confirmation wink scout";
            System.out.println(message5);
        }
        // The returned Date comes from logAndGetDate with two fixed strings; the item, calculation
        // and branch above are not passed to it.
        return LogHelper.logAndGetDate("priceless",
                "furious prior modulate conservative speculate recruiter notorious radiator alien degeneration");
    }

    public String getInasmuchLabel() {
        ArrayList<String> itemsList0 = SharedHelpers.newArrayList("abnormally", "bump", "counselor", "decidedly", "diplomatic");
        ListUtils.shuffle(itemsList0, LogHelper.addFourItems(itemsList0, "terrify", "dentist", "absolutely", "antenna"));
        String randomChoice0 = (String) ListUtils.randomItem(itemsList0, new Random());
        PrintStream out = System.out;
        // controlTimeMs0 is the long returned after printing the item, and the three-way branch
        // below compares it with two fresh clock readings.
        long controlTimeMs0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoice0, out);
        if (System.currentTimeMillis() < controlTimeMs0) {
            String message1 = "courtesy ridiculous limp countermeasure spokesman standardize check intervene fell further numerous rape discipline ingenious pregnant";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == controlTimeMs0) {
            String message2 = "shorthand hardy psychology turbulent grease suit decisive offset twist mortality intercourse";
            System.out.println(message2);
        } else {
            String message3 = "handout undecided cafeteria forecast nun accurate provoke drift fascinate needle wag jewellery prevail shipbuilding";
            System.out.println(message3);
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(172);

        // message6 is the same prefix that other methods pass inline; holding it in a local does
        // not change the output.
        String message6 = "Useless calculation: ";
        int result0 = first * second - first / second;
        ListUtils.printResult(result0, System.out, message6);
        String message7 = "parade";
        System.out.println(message7);
        for (int index8 = 0; index8 < 96; ++index8) {
        }
        String message8 = "inasmuch";
        // The label inasmuch is returned no matter which message or calculation was printed.
        return message8;
    }

    public void printCalendarList() {
        int first = ListUtils.printAndRandomInt(165, System.out, "refinery bug kinetic personality");
        // 10 is the argument here. The second operand is the divisor of the calculation.
        int second = SharedHelpers.randomInt(10);

        String message5 = "Useless calculation: ";
        int result0 = first * second - first / second;
        // The calendar for the date chain comes from printResultAndGetCalendar, so the date
        // formatted below starts from whatever Calendar that helper returns after printing
        // result0.
        Calendar controlTime4 = LogHelper.printResultAndGetCalendar(result0, System.out, message5);
        LogHelper.printJoined("tap",
                ListUtils.setFieldAndCreateFormat(controlTime4, 5, ListUtils.setFieldAndRandomDay(controlTime4, 2, ListUtils.randomizeYear(32, 1970, controlTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(controlTime4.getTime()),
                "equation");

        for (int index6 = 0; index6 < 9; ++index6) {
        }
        ArrayList<String> itemsList6 = SharedHelpers.newArrayList("tribute", "reveal", "oppose", "missionary", "ferry");
        // The list keeps its five words; shuffle gets a new Random, and no add helper runs first.
        ListUtils.shuffle(itemsList6, new Random());
        String randomChoice6 = (String) ListUtils.randomItem(itemsList6, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice6, out);
    }

    public void runUselessCalculation() {
        int first = ListUtils.printAndRandomInt(75, System.out, "allied tack enlighten feel audience generosity flannel");
        int second = SharedHelpers.randomInt(155);

        String message5 = "Useless calculation: ";
        // first = 30 and second = 7 give 210 - 4 = 206.
        int result0 = first * second - first / second;
        ListUtils.printResult(result0, System.out, message5);
        for (int index6 = 0; index6 < 59; ++index6) {
        }
    }

    public void printOrderedList() {
        ArrayList<String> itemsList0 = SharedHelpers.newArrayList("recipe", "delegate", "theatre", "propagation", "purify");
        SharedHelpers.addAll(itemsList0, "ordinarily", "discipline", "prevention", "derivation");
        // jewellery is added by addItem before the shuffle, so the pick is from the words in
        // itemsList0 after that call.
        ListUtils.shuffle(itemsList0, ListUtils.addItem("jewellery", itemsList0));
        String randomChoice0 = (String) ListUtils.randomItem(itemsList0, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice0, out);
        for (int index1 = 0; index1 < 17; ++index1) {
        }
        // The early returns make this the same as an if, else-if, else chain: only one of the
        // three messages prints, and nothing follows it.
        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            String message2 = "ascend torment";
            System.out.println(message2);
            return;
        }
        if (System.currentTimeMillis() == endOfDay) {
            String message3 = "remainder reconcile moss check";
            System.out.println(message3);
            return;
        }
        String message4 = "distort illusion coffin diverse conceive cradle solution capacity cigar negligible hydraulic";
        System.out.println(message4);
    }

    public void printShuffledStatus() {
        // As in the other clock branches, the message depends on whether later readings are
        // earlier than, equal to or after this one.
        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            String message0 = "diagnose consumption dine";
            System.out.println(message0);
        } else if (System.currentTimeMillis() == endOfDay) {
            String message1 = "hop magnitude warning publicize plot decree acquaintance virtually propeller deem lipstick dropout tensile";
            System.out.println(message1);
        } else {
            String message2 = "presidency compulsory monopoly kilowatt confrontational glider cigar second opposition pneumatic accelerate";
            System.out.println(message2);
        }
        String message3 = "track address occurrence superficial malice impartial";
        System.out.println(message3);
        Calendar instance4 = Calendar.getInstance();
        // A new Calendar is used, so this date does not depend on any earlier helper result in the
        // method.
        String formatted4 = ListUtils.setFieldAndCreateFormat(instance4, 5, ListUtils.setFieldAndRandomDay(instance4, 2, ListUtils.randomizeYear(12, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime());
        LogHelper.printJoined("taper", formatted4, "owl");
    }

    public String logFollowAndPrint() {
        String message0 = "cripple purchase discriminate";
        // The debug entry goes to the Android log under the tag follow before anything is printed
        // to System.out.
        Log.d("follow", message0);
        Calendar instance1 = Calendar.getInstance();
        String formatted1 = ListUtils.setFieldAndCreateFormat(instance1, 5, ListUtils.setFieldAndRandomDay(instance1, 2, ListUtils.randomizeYear(50, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime());
        // The formatted date is the middle word of printJoinedAndRandomInt, whose int result
        // becomes the left operand.
        int result0 = ListUtils.printJoinedAndRandomInt(52, "dove", formatted1, "scarcity");
        int second = SharedHelpers.randomInt(176);

        String message3 = "Useless calculation: ";
        // result0 = 11 and second = 2 give 22 - 5 = 17.
        int result1 = result0 * second - result0 / second;
        ListUtils.printResult(result1, System.out, message3);

        String message4 = "abolition settlement nought reinforce paper consequence administration boast pants";
        System.out.println(message4);

        for (int index5 = 0; index5 < 57; ++index5) {
        }
        ArrayList<String> itemsList5 = SharedHelpers.newArrayList("detect", "cubic", "impart", "Jesus", "hurrah");
        // addThreeItems runs before the shuffle because shuffle's arguments are evaluated first.
        ListUtils.shuffle(itemsList5, ListUtils.addThreeItems(itemsList5, "prompt", "privileged", "fatigue"));
        String randomChoice5 = (String) ListUtils.randomItem(itemsList5, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice5, out);

        String message6 = "adjacent";
        // The returned word adjacent is fixed and does not depend on the random pick or the
        // calculation.
        return message6;
    }

    public void printRandomStatus() {
        ArrayList<String> itemsList0 = SharedHelpers.newArrayList("fake", "Roman", "irrigation", "indoor", "alert");
        // addAll extends the five starting words before addTwoItems runs as shuffle's argument.
        SharedHelpers.addAll(itemsList0, "consult", "precision", "retailer", "entry");
        ListUtils.shuffle(itemsList0, ListUtils.addTwoItems(itemsList0, "report", "strive"));
        String randomChoice0 = (String) ListUtils.randomItem(itemsList0, new Random());
        PrintStream out = System.out;
        // The long compared below is the one printItemAndGetTime returns after printing the item.
        long endOfDay0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoice0, out);
        if (System.currentTimeMillis() < endOfDay0) {
            String message1 = "crisp deafen pest necessity";
            System.out.println(message1);
        } else if (System.currentTimeMillis() == endOfDay0) {
            String message2 = "revive house";
            System.out.println(message2);
        } else {
            String message3 = "exploration undocumented fuss composer";
            System.out.println(message3);
        }
        Calendar instance4 = Calendar.getInstance();
        String formatted4 = ListUtils.setFieldAndCreateFormat(instance4, 5, ListUtils.setFieldAndRandomDay(instance4, 2, ListUtils.randomizeYear(39, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime());
        // The date text is printed between illiterate and traverse, then a fixed line follows.
        LogHelper.printJoined("illiterate", formatted4, "traverse");
        String message5 = "incredible ancient unexpected";
        System.out.println(message5);
    }

    public String getBitternessLabel() {
        // LogHelper.logAndCreateList takes gradient apart from the four words that follow, and the
        // returned list is then extended and shuffled.
        ArrayList<String> list0 = LogHelper.logAndCreateList("gradient", "similarity oxidize preindustrial", "nominate", "pluck", "negotiate");
        ListUtils.shuffle(list0, ListUtils.addItem("predecessor", list0));

        String randomItem = (String) ListUtils.randomItem(list0, new Random());
        PrintStream out = System.out;
        // The item is printed and the returned int, with 76 as the last argument, becomes the left
        // operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 76);
        int second = SharedHelpers.randomInt(99);
        int result2 = first * second - first / second;
        // printResultAndGetCalendar prints the calculation and supplies the Calendar that the next
        // line's helper chain mutates and formats.
        Calendar controlTime9 = LogHelper.printResultAndGetCalendar(result2, System.out, "Useless calculation: ");
        String formattedDate15 = ListUtils.setFieldAndCreateFormat(controlTime9, 5, ListUtils.setFieldAndRandomDay(controlTime9, 2, ListUtils.randomizeYear(31, 1970, controlTime9, 1, 12), 28, 1), "yyyy-MM-dd").format(controlTime9.getTime());
        // printJoinedAndGetTime receives the formatted date and returns the long that the nested
        // branch tests.
        long endOfDay16 = ListUtils.printJoinedAndGetTime("displace", formattedDate15, "promote");
        // The if nested in the else gives the same three outcomes as the else-if chains elsewhere:
        // earlier, equal or later than the returned value.
        if (((System.currentTimeMillis() < endOfDay16))) {
            String message17 = "handicap collective deputy combination clarify";
            System.out.println(message17);
        } else {
            if (((System.currentTimeMillis() == endOfDay16))) {
                String message18 = "recruit circulation transverse pragmatic landmark degeneration sneak demonstration bewilder poultry";
                System.out.println(message18);
            } else {
                String message19 = "numerical detail wither watchful appreciative influential endure negative box";
                System.out.println(message19);
            }
        }
        String label = "bitterness";
        // The label bitterness is returned no matter what was printed.
        return label;
    }

    public void printRandomOrder() {
        ArrayList<String> itemsList0 = SharedHelpers.newArrayList("mitten", "gown", "legend", "oar", "throne");
        ListUtils.shuffle(itemsList0, ListUtils.addItem("reluctance", itemsList0));
        String randomChoice = (String) ListUtils.randomItem(itemsList0, new Random());
        PrintStream out = System.out;
        // The long returned after printing the chosen item is compared with two fresh clock
        // readings below.
        long endOfDay5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoice, out);
        if (((System.currentTimeMillis() < endOfDay5))) {
            String message6 = "hardship tradesman magnet clap";
            System.out.println(message6);
        } else {
            if (((System.currentTimeMillis() == endOfDay5))) {
                String message7 = "individual kindle slim degrade";
                System.out.println(message7);
            } else {
                String message8 = "ohm drummer forward sweeten session velvet multiplication maintenance neighbouring";
                System.out.println(message8);
            }
        }
        Calendar instance9 = Calendar.getInstance();
        // A new Calendar is formatted here, after the branch, and printed between incapable and
        // alert.
        String formatted15 = ListUtils.setFieldAndCreateFormat(instance9, 5, ListUtils.setFieldAndRandomDay(instance9, 2, ListUtils.randomizeYear(25, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd").format(instance9.getTime());
        LogHelper.printJoined("incapable", formatted15, "alert");
    }

    public void printShuffledPessimist() {
        String message0 = "excessive alternate instrumental knight abolition roundabout suppress strain subtle";
        System.out.println(message0);
        Calendar instance1 = Calendar.getInstance();
        String formatted8 = ListUtils.setFieldAndCreateFormat(instance1, 5, ListUtils.setFieldAndRandomDay(instance1, 2, ListUtils.randomizeYear(29, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime());
        // The formatted date becomes the second list element, so the random pick can return it.
        ArrayList<String> itemsList9 = ListUtils.createList("transition", formatted8, "schedule", "excel", "dentist");
        // addFourItems runs on the list before shuffle, as shuffle's second argument.
        ListUtils.shuffle(itemsList9, LogHelper.addFourItems(itemsList9, "misinterpret", "victim", "lattice", "conservative"));
        String randomChoice = (String) ListUtils.randomItem(itemsList9, new Random());
        PrintStream out = System.out;
        // The chosen item is printed with its prefix, and two more strings are passed after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomChoice, out, "pessimist", "switch descendant layman directory counselor extraordinarily");
    }

    public void printInspirationDate() {

        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(198);
        int result2 = first * second - first / second;
        // The long compared below is returned by printResultAndGetTime after it prints the
        // calculation.
        long endOfDay3 = ListUtils.printResultAndGetTime(result2, System.out, "Useless calculation: ");
        if (((System.currentTimeMillis() < endOfDay3))) {
            String message4 = "stability blacksmith prophecy velvet sheriff watery finely radiator liable eligible maturity bearing reckless";
            System.out.println(message4);
        } else {
            if (((System.currentTimeMillis() == endOfDay3))) {
                String message5 = "kit ambassador faction bore summary excel";
                System.out.println(message5);
            } else {
                String message6 = "intensely workshop symptom prompt layman intolerant bore clash";
                System.out.println(message6);
            }
        }
        String message7 = "displace publicity bleak chew refrain southwards insistent strain";
        System.out.println(message7);
        Calendar instance8 = Calendar.getInstance();
        String formatted15 = ListUtils.setFieldAndCreateFormat(instance8, 5, ListUtils.setFieldAndRandomDay(instance8, 2, ListUtils.randomizeYear(12, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd").format(instance8.getTime());
        // printJoinedAndLog receives the date as its second argument together with four fixed
        // strings.
        ListUtils.printJoinedAndLog("inspiration", formatted15, "proposition", "prestige", "body randomly module cheat limestone humanistic reap");
    }

    public void logPastureAndPrint() {
        String message0 = "stimulate interpretation";
        // The debug entry goes under the tag pasture before the list work starts.
        Log.d("pasture", message0);

        for (int noiseLoopIndex3 = 0; noiseLoopIndex3 < 40; noiseLoopIndex3++) {
        }

        ArrayList<String> itemsList4 = SharedHelpers.newArrayList("positive", "sophisticated", "shadowy", "lobby", "merit");
        // shuffle gets a new Random directly, and no add helper runs first.
        ListUtils.shuffle(itemsList4, new Random());
        String randomChoice = (String) ListUtils.randomItem(itemsList4, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, out);
        String message9 = "essential splash descendant evolution brightness";
        System.out.println(message9);
    }

    public void throwAfterStatus() {
        long endOfDay0 = System.currentTimeMillis();
        // The outer >= and inner != tests give later, equal and earlier outcomes, listed in the
        // reverse order of the other methods; when the clock has moved on, the first message in
        // the block prints.
        if (((System.currentTimeMillis() >= endOfDay0))) {
            if (((System.currentTimeMillis() != endOfDay0))) {
                String message6 = "immense axis stalk indoor interference";
                System.out.println(message6);
            } else {
                String message5 = "prey gangster fiscal recommend garage inescapable scope tension fixture projector detect bureaucracy";
                System.out.println(message5);
            }
        } else {
            String message4 = "harbour tasteless flavour instantaneous peer pamphlet tremendous category conviction budget preserve persistent trench fatal perpendicular";
            System.out.println(message4);
        }
        // Whichever message prints, the method then throws a RuntimeException whose cause is an
        // Exception with message Failed, so it never returns normally.
        try {
            Exception exception3 = new Exception("Failed");
            throw exception3;
        } catch (Exception e) {
            RuntimeException runtimeException6 = new RuntimeException(e);
            throw runtimeException6;
        }
    }

    public void printFloatStatus() {
        int noiseLoopIndex0;
        for (noiseLoopIndex0 = 0; noiseLoopIndex0 < 63; noiseLoopIndex0++) {
        }
        long endOfDay1 = System.currentTimeMillis();
        if (((System.currentTimeMillis() < endOfDay1))) {
            String message2 = "hop necessity subsequently visa";
            System.out.println(message2);
        } else {
            if (((System.currentTimeMillis() == endOfDay1))) {
                String message3 = "float extracurricular marvel";
                System.out.println(message3);
            } else {
                String message4 = "radiator";
                System.out.println(message4);
            }
        }
        Calendar instance5 = Calendar.getInstance();
        String formatted12 = ListUtils.setFieldAndCreateFormat(instance5, 5, ListUtils.setFieldAndRandomDay(instance5, 2, ListUtils.randomizeYear(23, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime());
        // The formatted date is the middle word, and the returned int is the left operand of the
        // calculation.
        int result13 = ListUtils.printJoinedAndRandomInt(66, "muscular", formatted12, "permanent");
        int second = SharedHelpers.randomInt(40);
        // result13 = 8 and second = 3 give 24 - 2 = 22.
        int result15 = result13 * second - result13 / second;
        ListUtils.printResult(result15, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int noiseLoopIndex0 = 0; noiseLoopIndex0 < 85; noiseLoopIndex0++) {
        }
    }

}
