/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates a layout, plus
 * a set of static and instance methods that print to System.out and write to logcat without
 * touching the screen. Most methods repeat a few steps: building a yyyy-MM-dd string from a
 * Calendar through three nested ListUtils calls, shuffling a raw ArrayList and picking one
 * element, multiplying two random ints and subtracting their integer quotient, and comparing
 * System.currentTimeMillis readings to choose one of three println lines. The class has no fields
 * and no method calls another, so the methods share no state and can run in any order. Four of
 * them, pickItemAndThrow, compareTimeAndThrow, printCalculationAndThrow and
 * compareDatePickAndThrow, never return normally because they end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;
import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is its only lifecycle hook; none of the
 * other public methods is called from inside the class.
 */
public class SampleActivity extends Activity {
    /**
     * Formats a date, prints one of three lines from a clock comparison, then prints an element
     * picked from a list that starts with five strings and is passed four more through
     * SharedHelpers.addAll. Being static, it needs no Activity instance.
     */
    public static void compareDateAndPickItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time, and the nested
        // calls below all receive this same instance, so any field they set on it shows up in the
        // final getTime.
        Calendar currentjorn = Calendar.getInstance();
        // Java evaluates the innermost call first: setFieldToRandomOffsetThenRandomBelow(48, 1970,
        // currentjorn, 1, 12) runs, its result feeds
        // setFieldThenRandomBelowPlusOffset(currentjorn, 2, ..., 28, 1), and that result feeds
        // setFieldThenNewDateFormat(currentjorn, 5, ..., "yyyy-MM-dd"). Only after all three
        // return is currentjorn.getTime() read and passed to format, so the string reflects
        // whatever they changed on the Calendar.
        String datejorn = ListUtils.setFieldThenNewDateFormat(currentjorn,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentjorn,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, currentjorn, 1,
        12),28,1),"yyyy-MM-dd").format(currentjorn.getTime());
        // The long returned by ListUtils.logAndPrintThenCurrentMillis, which is also given the
        // date string, is the value the clock is compared against below.
        long nowjorn = ListUtils.logAndPrintThenCurrentMillis("perception", datejorn, "suicide");

        // Each condition calls System.currentTimeMillis again, so the two tests compare nowjorn
        // with two possibly different readings; the equality branch needs the second reading to
        // fall exactly on nowjorn.
        if (System.currentTimeMillis() < nowjorn) {
            System.out.println("crisis flannel anonymous pragmatic hypothesis untreated vigour harness polarity intensely kinetic gradient plead decode ferrous");
        } else if (System.currentTimeMillis() == nowjorn) {
            System.out.println("integral ware excel hatch desert orbit utensil");
        } else {
            System.out.println("olive interview dessert utilization Jupiter");
        }
        // SharedHelpers.newArrayList yields a raw ArrayList, so elements come back as Object and
        // need the String cast further down.
        ArrayList listjorn = SharedHelpers.newArrayList("restructure", "deficit", "derail", "welfare", "pneumatic");
        SharedHelpers.addAll(listjorn, "conquer", "personnel", "hike", "gossip");
        // ListUtils.addPairThenNewRandom is evaluated as an argument before shuffleWithRandom
        // starts, so whatever it does to listjorn happens before the shuffle, and its returned
        // Random is the one the shuffle uses.
        ListUtils.shuffleWithRandom(listjorn, ListUtils.addPairThenNewRandom(listjorn, "prestige", "division"));
        // With a raw list the compiler cannot check this cast, so a non-String element would throw
        // ClassCastException here; the pick uses its own unseeded Random, independent of the
        // shuffle's.
        String randomItemjorn = (String) ListUtils.randomItemFrom(listjorn,new Random());
        // Each call gets a fresh StringBuilder holding only the label, so no text from an earlier
        // print is carried into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemjorn, System.out);
        for (int i = 0; i < 90; i++) {
        }
        // Log.d writes a debug-level entry to logcat under the tag "shell"; it does not appear on
        // System.out.
        Log.d("shell", "dessert wardrobe champion incompatibility indispensable baffle");
        System.out.println("bugle squash surpass");
    }

    /**
     * Formats a date, hands it with the base 132 to a ListUtils call that returns an int, and
     * prints that int after combining it with a random multiplier.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar currentTimejorn = Calendar.getInstance();
        // Same nested pattern as above; the numbers 1, 2 and 5 given with the Calendar equal the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the first
        // argument, 25 here, is the one that varies between the copies of this expression in the
        // class.
        String datejorn = ListUtils.setFieldThenNewDateFormat(currentTimejorn,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentTimejorn,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, currentTimejorn, 1,
        12),28,1),"yyyy-MM-dd").format(currentTimejorn.getTime());
        int base = 132;
        // The formatted date string goes to ListUtils.logAndPrintThenRandomBelow together with the base value 132.
        int result = ListUtils.logAndPrintThenRandomBelow(base, "empirical", datejorn
            , "tulip");
        int multiplier = SharedHelpers.randomInt(200);
        // Int arithmetic wraps silently on overflow, and the division throws ArithmeticException
        // if SharedHelpers.randomInt returns 0. The division truncates toward zero: for example 7 / 3 gives 2, so 7 *
        // 3 - 7 / 3 is 19.
        int useless = result * multiplier - result / multiplier;
        // The label and the value go to System.out through ListUtils.printLabelledValue; the value
        // is printed as computed, even if the product wrapped.
        ListUtils.printLabelledValue(useless, System.out,"Useless calculation: ");
        System.out.println("recognition mitten adore inspector fertilizer persevere slight prose");
    }

    /**
     * Compares the clock with a reading taken moments earlier, shuffles and picks from a list
     * returned by LogHelper, then repeats the date-and-calculation steps with base 32 and a
     * multiplier from SharedHelpers.randomInt(103).
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        // targetTime is read just before the comparisons, so the else branch prints once at least
        // one millisecond has passed, and the first branch can print only if the wall clock is set
        // back between reads, since currentTimeMillis is not monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("atmosphere purchase lawn value junction tutor deforestation fearless experimentation inland uproar peer fertilizer awful gramophone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dismiss pant fill politics trade-off fraction excuse flee barren tradesman");
        } else {
            System.out.println("conservative motel detector appendix controversial destine plague overtake seaport mixer acutely");
        }
        // LogHelper.listOfTwoItems receives the two strings, and its raw ArrayList is the list
        // that is shuffled and picked from below.
        ArrayList items = LogHelper.listOfTwoItems("barrier", "fighter");
        // randomTime is used only for the shuffle.
        Random randomTime = new Random();
        
        ListUtils.shuffleWithRandom(items,randomTime);

        // A new Random is used for the pick, separate from the one passed to ListUtils.shuffleWithRandom on the
        // line above.
        String selectedItem = (String) ListUtils.randomItemFrom(items,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("simultaneous dispatch customary");
        for (int i = 0; i < 11; i++) {
        }
        // A second Calendar is read here, after the list work, so its starting time is later than
        // targetTime.
        Calendar currentTime = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(currentTime,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentTime,2,
            ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, currentTime, 1,
            12),28,1),"yyyy-MM-dd").format(currentTime.getTime());
        int base = 32;
        int result = ListUtils.logAndPrintThenRandomBelow(base, "disappearance", date
            , "steak");
        int multiplier = SharedHelpers.randomInt(103);
        // With result 31 and multiplier 102, for example, this gives 3162 - 0 = 3162; the quotient
        // only matters once result reaches multiplier, as with 31 and 4 giving 124 - 7 = 117.
        int useless = result * multiplier - result / multiplier;
        ListUtils.printLabelledValue(useless, System.out,"Useless calculation: ");
        System.out.println("ankle suspicious portion loosely");
    }

    /**
     * Multiplies two values from SharedHelpers.randomInt, subtracts their integer quotient and
     * prints the difference; it formats no date and picks no list item.
     */
    public void printCalculation() {

        int base = SharedHelpers.randomInt(158);
        int multiplier = SharedHelpers.randomInt(108);
        // For base 157 and multiplier 107 this is 16799 - 1 = 16798; if multiplier is 0 the
        // division throws before anything is printed.
        int useless = base * multiplier - base / multiplier;

        ListUtils.printLabelledValue(useless, System.out,"Useless calculation: ");
    }

    /**
     * Formats a date string, passes it into a new list, shuffles and prints one picked element,
     * compares the clock, and returns a new Date.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar currentSetupTime = Calendar.getInstance();
        String deltaTime = ListUtils.setFieldThenNewDateFormat(currentSetupTime,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentSetupTime,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, currentSetupTime, 1,
        12),28,1),"yyyy-MM-dd").format(currentSetupTime.getTime());
        // deltaTime is one of the five arguments to ListUtils.fiveStringList; the date string
        // reaches the list only through that call.
        ArrayList loonChecks = ListUtils.fiveStringList("thorough", deltaTime, "consent", "frustrate", "theory");
        // addPairThenNewRandom runs before the shuffle starts and supplies the Random it uses.
        ListUtils.shuffleWithRandom(loonChecks, ListUtils.addPairThenNewRandom(loonChecks, "composition", "descriptive"));
        String randomItem = (String) ListUtils.randomItemFrom(loonChecks,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("untie bleach authorities splash mournful glory fulfill intriguing fitting reside");

        for (int i = 0; i < 18; i++) {
        }
        // The reading is taken after all the printing above, so the comparison only checks whether
        // the clock moved within these few statements.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overthrow raise elite reproduction pregnant indulge reimbursement locality widen shipment spread second nucleus deprive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("stuff lack privilege explicit tile narration provoke superstition passport complaint integral flavor numerous necessity");
        } else {
            System.out.println("weave debris olive succession");
        }

        // new Date() holds the time at return, not the time on currentSetupTime, so the returned
        // value is unrelated to deltaTime.
        return new Date();
    }

    /**
     * Only writes one debug entry to logcat under the tag "furnish".
     */
    public void logMessage() {
        Log.d("furnish", "pal consequence");
    }

    /**
     * Prints a message while building a three-item list, shuffles and picks from it, then draws
     * frail from the Random that ListUtils.printItemAndLogThenNewRandom returns and compares a
     * printed value's companion long with the clock.
     */
    public Date pickRandomWithTimeCheck() {
        ArrayList neckMuscle = ListUtils.printMessageThenListOfThree(System.out, "specification obedient boiler", "interactive", "colonist", "invasive");
        ListUtils.shuffleWithRandom(neckMuscle, ListUtils.addPairThenNewRandom(neckMuscle, "magnify", "penalty"));
        String randomItem = (String) ListUtils.randomItemFrom(neckMuscle,new Random());

        Random randomMedal = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "rhythm", "board wildfire specialist mercury novel orient prism poke marsh ashore");
        
        // Random.nextInt(71) returns a value from 0 to 70 inclusive, so frail can be 0, which
        // makes the product 0 but does not throw.
        int frail = randomMedal.nextInt(71);
        // If wound is 0, frail / wound in the next call's argument throws ArithmeticException
        // before ListUtils is reached; with frail 70 and wound 183 the argument is 12810 - 0 =
        // 12810.
        int wound = SharedHelpers.randomInt(184);
        // The int result is passed to ListUtils.printValueThenCurrentMillis, and its long return value is compared with the
        // millisecond clock.
        long threshold = ListUtils.printValueThenCurrentMillis(frail * wound - frail / wound,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate malicious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration province panic slack overwhelm erroneous insistent inasmuch incense relieved transition necessity variance");
        } else {
            System.out.println("resemblance urbanization obscure combustion indefinite misinterpret");
        }

        // The returned Date is taken fresh at this point, independent of threshold and of the
        // branch printed.
        return new Date();
    }

    /**
     * Formats a date, passes it to ListUtils.logAndPrintThenCurrentMillis and prints one of three
     * lines by comparing the returned long with the clock; nothing is returned.
     */
    public void printDateComparison() {
        Calendar currentMetalUsed = Calendar.getInstance();
        String deactivationTime = ListUtils.setFieldThenNewDateFormat(currentMetalUsed,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentMetalUsed,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, currentMetalUsed, 1,
        12),28,1),"yyyy-MM-dd").format(currentMetalUsed.getTime());
        // The date string is passed between the two fixed strings, and the long that comes back
        // decides the branch below.
        long compensationTime = ListUtils.logAndPrintThenCurrentMillis("excuse", deactivationTime, "fixture");

        if (System.currentTimeMillis() < compensationTime) {
            System.out.println("predecessor plain instrumental foreign renewable owe");
        } else if (System.currentTimeMillis() == compensationTime) {
            System.out.println("inherent eject mechanism noted complaint recognition impulse irrigation index testimony printer faction");
        } else {
            System.out.println("quartz");
        }
    }
    /**
     * Runs the date-and-calculation steps with base 195 and a multiplier from
     * SharedHelpers.randomInt(187), then compares the clock against a fresh reading and returns a
     * new Date.
     */
    public Date printCalculationAndGetDate() {
        Calendar currentReleaseMach = Calendar.getInstance();
        String deltaRelease = ListUtils.setFieldThenNewDateFormat(currentReleaseMach,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentReleaseMach,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, currentReleaseMach, 1,
        12),28,1),"yyyy-MM-dd").format(currentReleaseMach.getTime());

        int soilCheck = 195;
        int ragingCheck = ListUtils.logAndPrintThenRandomBelow(soilCheck, "rate", deltaRelease
            , "adversity");
        int crimeMultiplier = SharedHelpers.randomInt(187);
        // With ragingCheck 194 and crimeMultiplier 186, for example, smellCheck is 36084 - 1 =
        // 36083.
        int smellCheck = ragingCheck * crimeMultiplier - ragingCheck / crimeMultiplier;
        ListUtils.printLabelledValue(smellCheck, System.out,"Useless calculation: ");

        System.out.println("conqueror perpetual brightness");
        // solarFlare is read after all the printing above, so only a second read within the same
        // millisecond reaches the equality branch.
        long solarFlare = System.currentTimeMillis();

        if (System.currentTimeMillis() < solarFlare) {
            System.out.println("cosmic eligible urgent oblige snore collaborative");
        } else if (System.currentTimeMillis() == solarFlare) {
            System.out.println("detain capacity mighty outdated");
        } else {
            System.out.println("array mingle specimen grunt promotion");
        }
        return new Date();
    }
    /**
     * Builds, shuffles and picks from a list, formats a date on the Calendar returned by the print
     * helper, logs it, and then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList disk = SharedHelpers.newArrayList("indignation", "check", "fighter", "dry", "leakage");
        // addItemThenNewRandom takes the item before the list, the reverse of
        // addPairThenNewRandom's argument order; it runs before the shuffle and supplies its
        // Random.
        ListUtils.shuffleWithRandom(disk, ListUtils.addItemThenNewRandom("diligence", disk));
        String asteroid = (String) ListUtils.randomItemFrom(disk,new Random());
        // The Calendar used for the date string comes from ListUtils.printItemThenCalendarNow, not from
        // Calendar.getInstance.
        Calendar fusionTime = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), asteroid, System.out);
        String formattedTime = ListUtils.setFieldThenNewDateFormat(fusionTime,5,ListUtils.setFieldThenRandomBelowPlusOffset(fusionTime,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, fusionTime, 1,
        12),28,1),"yyyy-MM-dd").format(fusionTime.getTime());
        // LogHelper.logThenPrintNote receives the formatted date between two fixed strings.
        LogHelper.logThenPrintNote("intermediate", formattedTime, "distinction");
        System.out.println("lodging emphasize acquaintance genuine monstrous solid establish multiplication pasture likelihood");
        for (int i = 0; i < 68; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method never returns and callers receive an unchecked exception
        // whose cause carries the message "Failed"; no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives y from 156 through ListUtils, combines it with z from
     * SharedHelpers.randomInt(183) and prints the result.
     */
    public void printCalculationLoop() {
        Calendar currentPulsar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(currentPulsar,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentPulsar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, currentPulsar, 1,
        12),28,1),"yyyy-MM-dd").format(currentPulsar.getTime());
        int x = 156;
        int y = ListUtils.logAndPrintThenRandomBelow(x, "cosmic", date
            , "soy");
        int z = SharedHelpers.randomInt(183);
        // With y 100 and z 7, for example, result is 700 - 14 = 686.
        int result = y * z - y / z;
        ListUtils.printLabelledValue(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Shuffles and picks from a three-item list, prints a value built from two random ints, then
     * prints one of three lines from a clock comparison.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList exoplanetData = ListUtils.listOfThreeItems("therapy", "paragraph", "forthcoming");
        Random randomRover = new Random();
        ListUtils.shuffleWithRandom(exoplanetData,randomRover);
        String alienLife = (String) ListUtils.randomItemFrom(exoplanetData,new Random());
        Random numCosmic = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), alienLife, System.out, "assumption", "indignation latitude interact cleanliness offspring bachelor novelty overtake");
        // nextInt(29) gives 0 to 28; with probe 28 and laser 5 the printed value is 140 - 5 = 135.
        int probe = numCosmic.nextInt(29);
        int laser = SharedHelpers.randomInt(58);
        int quasar = probe * laser;
        // This division throws ArithmeticException if SharedHelpers.randomInt(58) returns 0.
        int hubble = probe / laser;
        int pulsar = quasar - hubble;
        ListUtils.printLabelledValue(pulsar, System.out,"Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("prism worship inherent positively allied");
        // The reference reading comes after the printing above, so the first branch needs the wall
        // clock to move backwards.
        long nowUniverse = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowUniverse) {
            System.out.println("wishful executive elegant greedy vulgar convince diet urge souvenir counterpart trade-off");
        } else if (System.currentTimeMillis() == nowUniverse) {
            System.out.println("regarding bacterium virgin body bias remainder conventional");
        } else {
            System.out.println("primitive presidency filter clamp");
        }
    }
    /**
     * Shuffles and picks from a five-string list and compares the long returned by the print
     * helper with the clock.
     */
    public void compareRandomItemTime() {
        ArrayList deck = SharedHelpers.newArrayList("present", "net", "eccentric", "projector", "institution");
        // LogHelper.addFourItemsThenNewRandom is given the deck and four strings and runs before
        // the shuffle, supplying the Random it uses.
        ListUtils.shuffleWithRandom(deck, LogHelper.addFourItemsThenNewRandom(deck, "firmness", "crank", "jug", "ruling"));
        String card = (String) ListUtils.randomItemFrom(deck,new Random());
        // ListUtils.printItemThenCurrentMillis prints the chosen item and returns the long that is compared with the clock
        // below.
        long game = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), card, System.out);
        if (System.currentTimeMillis() < game) {
            System.out.println("misfortune pattern prairie fault earnings warrant ham destructive modulate enthusiastic goodness pursuit extract bugle");
        } else if (System.currentTimeMillis() == game) {
            System.out.println("hostage");
        } else {
            System.out.println("wink therapy violation yoke inadequate bed rascal quarterly attendance indicative offset epidemic necessity wishful");
        }
    }
    /**
     * Shuffles and picks from a list, draws resVarb from the Random returned by the print helper
     * and prints a product-minus-quotient value.
     */
    public void printRandomCalculation() {
        ArrayList dice = SharedHelpers.newArrayList("therapy", "satisfactorily", "shell", "drastic", "boost");
        ListUtils.shuffleWithRandom(dice, ListUtils.addTripleThenNewRandom(dice, "rapidity", "coordination", "perish"));
        String roll = (String) ListUtils.randomItemFrom(dice,new Random());
        Random calc = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), roll, System.out, "faction", "carpentry dentist");
        // resVarb is 0 to 114 from Random.nextInt(115); with resVarb 114 and constraints 25, after
        // is 2850 - 4 = 2846, and a constraints of 0 throws on the division below.
        int resVarb = calc.nextInt(115);
        int constraints = SharedHelpers.randomInt(26);
        int butter = resVarb * constraints;
        int butti = resVarb / constraints;
        int after = butter - butti;
        ListUtils.printLabelledValue(after, System.out,"Useless calculation: ");
        System.out.println("serpent stiffness burial clinic expedition prompt accrue divine track");
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * The returned Date comes from ListUtils.printValueThenDateNow, built from the reward value.
     */
    public Date compareTimeAndReturnDate() {
        // pastTime and the two following reads come from the same millisecond clock, so the
        // equality branch prints when they share a millisecond and the else branch once it has
        // ticked over.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("smuggle imprison linear situated hindrance commodity prevail olive practical coffin fierce fresh heighten liberation hospitality");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("cultivate wrinkle significant soothe lawsuit spite uphold circus revive residual capture explicit minority grand");
        } else {
            System.out.println("deficit challenge immerse bureaucracy Saturn grateful Christian clamp serpent summon");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList mountain = ListUtils.printMessageThenListOfThree(System.out, "shrewd cafeteria lighter invasive outline", "modify", "uranium", "extract");
        // The list returned by printMessageThenListOfThree is passed on to SharedHelpers.addAll
        // and then to the shuffle, so all three calls work on the same object.
        SharedHelpers.addAll(mountain, "index", "detached", "amusement", "bull");
        ListUtils.shuffleWithRandom(mountain,ListUtils.addItemThenNewRandom("peripheral", mountain));
        String peak = (String) ListUtils.randomItemFrom(mountain,new Random());
        // ListUtils.printItemThenRandomBelow prints the chosen item and returns the int that feeds the product below.
        int climb = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), peak, System.out, 69);
        int rest = SharedHelpers.randomInt(55);
        int restDay = climb * rest;
        // With climb 68 and rest 54, for example, restDay is 3672 and restDay2 is 1, so reward is
        // 3671.
        int restDay2 = climb / rest;
        int reward = restDay - restDay2;
        return ListUtils.printValueThenDateNow(reward, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it to LogHelper.logThenPrintNote between two fixed strings; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar currentQuark = Calendar.getInstance();
        String quarkTime = ListUtils.setFieldThenNewDateFormat(currentQuark,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentQuark,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, currentQuark, 1,
        12),28,1),"yyyy-MM-dd").format(currentQuark.getTime());
        LogHelper.logThenPrintNote("overflow", quarkTime, "footnote");
    }

    /**
     * Android requires the superclass onCreate to be called from an override; the framework throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout by its generated R id, which must exist in the R
        // class imported above for this to compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_yxivzc2);
    }

    /**
     * Derives base from 169 through ListUtils, builds a list with printValueThenPairList from the
     * computed value, shuffles and prints a picked element, compares the clock, and returns a
     * fixed string.
     */
    public String printRandomItemAndReturnName() {
        int base = ListUtils.printThenRandomBelow(169, System.out, "exclamation nap bacterium module intensely");
        int multiplier = SharedHelpers.randomInt(32);
        // The list is built by ListUtils.printValueThenPairList, which also receives the computed int and System.out.
        ArrayList bombs = ListUtils.printValueThenPairList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "flavour", "survival redundant deduction momentary");
        ListUtils.shuffleWithRandom(bombs, ListUtils.addTripleThenNewRandom(bombs, "dissipate", "orchestra", "deal"));
        String missile = (String) ListUtils.randomItemFrom(bombs,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), missile, System.out);

        int targetLock = 10;
        for (int i = 0; i < targetLock; i++) {
        }

        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("emission attorney replace conception prioritize southwards radial disarm kinetic host wrinkle subdue turtle tuna");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("accustom bemoan");
        } else {
            System.out.println("dentist undecided ramble novel metropolitan leaflet jeopardize expectation deem");
        }
        // The returned string is a constant and does not depend on missile or on the branch
        // printed.
        return "pineapple";
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void compareTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("poultry intriguing matter carry conquer humanistic cloak bother");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stew ambitious universally stiff resent comparable unified pilgrim monopoly theme drummer loosely interface web");
        } else {
            System.out.println("trade-off jack conservative inescapable advertise accrue whale poll dome generous tackle melody");
        }
        try {
            // The println above always runs before the throw, so one of the three lines is printed
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, prints a value from two SharedHelpers.randomInt draws, and compares the long
     * returned by printValueThenCurrentMillis with the clock.
     */
    public void logAndCompareCalculation() {
        Log.d("philosopher", "banker pneumatic battery recognition qualitative wardrobe extracurricular distract enlighten");

        int analyzeTime = 25;
        for (int i2 = 0; i2 < analyzeTime; i2++) {
        }
        int objectiveCheck = SharedHelpers.randomInt(18);
        int objectiveMultiplier = SharedHelpers.randomInt(39);
        int objectiveVarb = objectiveCheck * objectiveMultiplier;
        // Int division truncates, so objectiveResult is 0 whenever objectiveCheck is smaller than
        // objectiveMultiplier, and it throws if objectiveMultiplier is 0.
        int objectiveResult = objectiveCheck / objectiveMultiplier;
        // For example, 18 * 39 - 18 / 39 gives 702 - 0 = 702, if SharedHelpers.randomInt returns its argument.
        long finalCheck = ListUtils.printValueThenCurrentMillis(objectiveVarb - objectiveResult,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("courtesy tape introduce");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("coherent glue anonymous merchandise breed metallic verse dissolve producer kidnap smuggle hostage axis entitle");
        } else {
            System.out.println("drought entail scarcity ankle appreciable entrepreneurship craft wedge remarkable electronics integrity");
        }
    }

    /**
     * Prints a value derived from 192, formats and logs a date, then always throws; both outputs
     * are written before the exception propagates.
     */
    public void printCalculationAndThrow() {
        int logTime = 52;
        for (int i2 = 0; i2 < logTime; i2++) {

        }
        // The counter value comes from ListUtils.logThenRandomBelow with the seed 192 and two strings.
        int counterCheck = ListUtils.logThenRandomBelow(192, "noted", "range elbow spoil expansion lubricate eligible");
        int counterMultiplier = SharedHelpers.randomInt(77);
        int counterVarb = counterCheck * counterMultiplier;
        // If counterMultiplier is 0 this line throws first, so neither the label nor the date is
        // written in that case.
        int counterResult = counterCheck / counterMultiplier;
        ListUtils.printLabelledValue(counterVarb - counterResult, System.out,"Useless calculation: ");

        System.out.println("commodity sheer distortion Islam main severe definite eccentric");

        Calendar counterCalendar = Calendar.getInstance();
        String counterTime = ListUtils.setFieldThenNewDateFormat(counterCalendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(counterCalendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, counterCalendar, 1,
        12),28,1),"yyyy-MM-dd").format(counterCalendar.getTime());
        LogHelper.logThenPrintNote("allegedly", counterTime, "limb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Does the date comparison of compareDateAndPickItem and a list pick, logs under the tag
     * "slide", and ends by throwing a RuntimeException.
     */
    public void compareDatePickAndThrow() {
        Calendar currentCollapseTime = Calendar.getInstance();
        String collapseTime = ListUtils.setFieldThenNewDateFormat(currentCollapseTime,5,ListUtils.setFieldThenRandomBelowPlusOffset(currentCollapseTime,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, currentCollapseTime, 1,
        12),28,1),"yyyy-MM-dd").format(currentCollapseTime.getTime());
        // The date string is passed between two fixed strings, and the returned long is what the
        // three branches compare with.
        long nowCollapse = ListUtils.logAndPrintThenCurrentMillis("watchful", collapseTime, "standardize");

        if (System.currentTimeMillis() < nowCollapse) {
            System.out.println("paradox prediction enterprise flexible qualification layout microscopic fertility track elevation persistent");
        } else if (System.currentTimeMillis() == nowCollapse) {
            System.out.println("convert instinctively author");
        } else {
            System.out.println("tempt silicon diminish");
        }

        ArrayList isolateCheck = SharedHelpers.newArrayList("shell", "violent", "hostess", "merchandise", "float");
        SharedHelpers.addAll(isolateCheck, "strange", "romance", "poll", "trace");
        // addItemThenNewRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffleWithRandom(isolateCheck,ListUtils.addItemThenNewRandom("threat", isolateCheck));
        String isolateVarb = (String) ListUtils.randomItemFrom(isolateCheck,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), isolateVarb, System.out);
        System.out.println("disillusion spiral cast significant bait gleam haul supervisor section");

        int resolveIterator = 63;
        for (int resolveUtils = 0; resolveUtils < resolveIterator; resolveUtils++) {
        }
        Log.d("slide", "shortage");

        // The RuntimeException's cause is the caught Exception, so its stack trace points at the
        // throw inside this try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, formats a date and passes it to logPrintAndLogAgain, then shuffles and
     * prints an element picked from a list started with five strings.
     */
    public void compareTimeAndPickRandom() {
        long interruptCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < interruptCheck) {
            System.out.println("anticipate arrogant prominent infectious degradation blame destructive pants deliver capture overlap monopoly charcoal");
        } else if (System.currentTimeMillis() == interruptCheck) {
            System.out.println("erosion embrace action artificial innovation approach cape");
        } else {
            System.out.println("inadequate reveal duke admiration facility adore Automatically democracy detach category discourse");
        }

        Calendar interruptCalendar = Calendar.getInstance();
        String interruptTime = ListUtils.setFieldThenNewDateFormat(interruptCalendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(interruptCalendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, interruptCalendar, 1,
        12),28,1),"yyyy-MM-dd").format(interruptCalendar.getTime());
        // The formatted date and four strings go to ListUtils.logPrintAndLogAgain.
        ListUtils.logPrintAndLogAgain("variance", interruptTime, "watery", "range", "loosely apartment hardship interference shell suicide plague shrine monopolize");

        System.out.println("integrity variation inferior adventure wasteful beetle");

        int interrupt = 58;
        for (int pin_cnt = 0; pin_cnt < interrupt; pin_cnt++) {

        }

        ArrayList directPinCheck = SharedHelpers.newArrayList("redundant", "specialize", "psychology", "violate", "sorrowful");
        // addTripleThenNewRandom runs before the shuffle and supplies its Random, while the pick
        // below uses a separate new Random.
        ListUtils.shuffleWithRandom(directPinCheck, ListUtils.addTripleThenNewRandom(directPinCheck, "poke", "tremendous", "goddess"));
        String generatedResource = (String) ListUtils.randomItemFrom(directPinCheck,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), generatedResource, System.out);
    }

    /**
     * Prints a value from two random ints, formats a date on the Calendar the print helper
     * returns, and logs it.
     */
    public void printCalculationDate() {
        int logCoordinates = SharedHelpers.randomInt(125);
        int speedVarb = SharedHelpers.randomInt(135);
        // With 124 and 134, for example, computeRandom is 16616 - 0 = 16616; a speedVarb of 0
        // throws here.
        int computeRandom = logCoordinates * speedVarb - logCoordinates / speedVarb;
        // The Calendar for the date string comes from LogHelper.printValueThenCalendarNow, which also receives the
        // computed value and System.out.
        Calendar computeCalendar = LogHelper.printValueThenCalendarNow(computeRandom, System.out,"Useless calculation: ");
        String spaceDate = ListUtils.setFieldThenNewDateFormat(computeCalendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(computeCalendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, computeCalendar, 1,
        12),28,1),"yyyy-MM-dd").format(computeCalendar.getTime());
        LogHelper.logThenPrintNote("virgin", spaceDate, "panic");
        int spacePanic = 68;
        for (int i3 = 0; i3 < spacePanic; i3++) {

        }
    }

    /**
     * A three-item list from ListUtils is shuffled and picked with two separate new Random
     * instances, and the pick is printed with the usual label.
     */
    public void pickRandomItem() {
        ArrayList galaxyVirgin = ListUtils.listOfThreeItems("reproduction", "henceforth", "curb");
        ListUtils.shuffleWithRandom(galaxyVirgin, new Random());
        String galaxyPanic = (String) ListUtils.randomItemFrom(galaxyVirgin,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), galaxyPanic, System.out);
    }

    /**
     * Prints a value from two random ints, compares the returned long with the clock, then picks
     * from a shuffled list and logs a date formatted on the Calendar returned after printing the
     * pick.
     */
    public void compareCalculationAndPick() {
        int crazyLoon = SharedHelpers.randomInt(118);
        int crazyTime = SharedHelpers.randomInt(107);
        // With 117 and 106, for example, crazyNoise is 12402 - 1 = 12401.
        int crazyNoise = crazyLoon * crazyTime - crazyLoon / crazyTime;
        long crazyNow = ListUtils.printValueThenCurrentMillis(crazyNoise,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < crazyNow) {
            System.out.println("hamper privilege unpaid complexity");
        } else if (System.currentTimeMillis() == crazyNow) {
            System.out.println("pasture inexhaustible stain ambiguous fuss commonwealth shrine deterioration principally pilgrim gorgeous sociology");
        } else {
            System.out.println("selection isolate alleviate coincide dismiss stubborn sharply correlate studio");
        }

        ArrayList crazyHigh = SharedHelpers.newArrayList("currently", "location", "frontier", "pedestrian", "decree");
        // Here the shuffle's Random is created inline and no ListUtils call runs on the list
        // first.
        ListUtils.shuffleWithRandom(crazyHigh, new Random());

        String crazyLow = (String) ListUtils.randomItemFrom(crazyHigh,new Random());
        // The Calendar for the date string comes back from the print call, so the date is
        // formatted only after the pick is printed.
        Calendar crazyCalendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), crazyLow, System.out);

        String crazyDate = ListUtils.setFieldThenNewDateFormat(crazyCalendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(crazyCalendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, crazyCalendar, 1,
        12),28,1),"yyyy-MM-dd").format(crazyCalendar.getTime());

        ListUtils.logPrintAndLogAgain("unlock", crazyDate, "compartment", "torment", "innovation serpent geographical concession follow squash excursion regenerative");
    }

    /**
     * Prints a value from two random ints, formats and logs a date on the Calendar the print
     * helper returns, then picks from a four-item list and compares the clock.
     */
    public void printDateAndPick() {
        int meltValue = SharedHelpers.randomInt(22);
        int quality = SharedHelpers.randomInt(80);
        // With meltValue 21 and quality 79, for example, activation is 1659 - 0 = 1659; a quality
        // of 0 throws here.
        int activation = meltValue * quality - meltValue / quality;
        // LogHelper.printValueThenCalendarNow supplies the Calendar used for the formatted date below.
        Calendar calendar = LogHelper.printValueThenCalendarNow(activation, System.out,"Useless calculation: ");
        String thermalDate = ListUtils.setFieldThenNewDateFormat(calendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(calendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1,
        12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logPrintAndLogAgain("deposit", thermalDate, "evil", "stray", "gust deposit resultant gap owe");
        int coreTemp = 52;
        for (int i = 0; i < coreTemp; i++) {
        }
        ArrayList metal = ListUtils.listOfFourItems("glue", "vein", "assemble", "sector");
        ListUtils.shuffleWithRandom(metal, new Random());
        // The picked element is cast to String before it is passed to ListUtils.printItemThenCurrentMillis, and the cast
        // throws if it is not a String.
        long metalVarb = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(metal,new Random()), System.out);

        if (System.currentTimeMillis() < metalVarb) {
            System.out.println("humorous untie residual invoice ponder diagnose viewpoint significant interpret addict repeal vessel owe");
        } else if (System.currentTimeMillis() == metalVarb) {
            System.out.println("deficit metropolitan promptly formidable regime valuable contribute jury pneumatic misinterpret stuff");
        } else {
            System.out.println("responsibility inherent indispensable formulate attendant insurer");
        }
    }
    /**
     * Derives beakVarb from 160 through LogHelper, prints a product-minus-quotient value, and
     * compares the long that the print call returns with the clock.
     */
    public void compareCalculationResult() {
        int beakCheck = 160;
        // LogHelper.printLogThenRandomBelow derives beakVarb from 160 and the strings passed to it.
        int beakVarb = LogHelper.printLogThenRandomBelow(beakCheck, System.out,"establish vicious strategy tackle tease cruise quota responsible derive apparent", "ballet", "crab contribution conservative coach reinforce deposition seaport walnut hollow disappearance");
        int beakTime = SharedHelpers.randomInt(188);
        // The parentheses only make the grouping explicit: * and / bind tighter than -, so this
        // equals the unparenthesized form used in the other methods.
        int beakRandom = (beakVarb * beakTime) - (beakVarb / beakTime);
        long beakNow = ListUtils.printValueThenCurrentMillis(beakRandom,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < beakNow) {
            System.out.println("maple undertaking junior interactive commodity value magnitude compartment paralyse colonist probe box underestimate blaze position");
        } else if (System.currentTimeMillis() == beakNow) {
            System.out.println("genius novelty literally activate initial underline optimism split track slavery flame election");
        } else {
            System.out.println("between stroll conformity successively jerk jail confidential electrician inasmuch what narration");
        }

        int peelCheck = 87;
        for (int pp = 0; pp < peelCheck; pp++) {

        }
    }

    /**
     * Logs the current date through LogHelper.logThenPrintNote, then prints a fixed line.
     */
    public void logFormattedDateAndPrint() {
        Calendar whaleCalendar = Calendar.getInstance();
        String whaleTime = ListUtils.setFieldThenNewDateFormat(whaleCalendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(whaleCalendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, whaleCalendar, 1,
        12),28,1),"yyyy-MM-dd").format(whaleCalendar.getTime());

        LogHelper.logThenPrintNote("thesis", whaleTime, "incorporate");

        System.out.println("barren cluster discrimination pedestrian");
    }

    /**
     * Prints a clock-comparison line, logs under the tag "defensive", prints a fixed line, then
     * formats and logs a date.
     */
    public void logDateAndCompareTime() {
        long stunCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < stunCheck) {
            System.out.println("accord enterprise jug sign competent justified immensely");
        } else if (System.currentTimeMillis() == stunCheck) {
            System.out.println("pickle fresh negotiation reproduction spite");
        } else {
            System.out.println("victim convention legislation trap trolley elbow recognition indispensable steady");
        }

        Log.d("defensive", "pronoun reclaim simultaneous philosopher bankrupt oath equilibrium nut");
        System.out.println("underscore bemoan reactor warrant");
        int orbitCheck = 43;
        for (int og = 0; og < orbitCheck; og++) {

        }
        // This Calendar is read after the printing above, so the date helpers start from a time at
        // or after stunCheck.
        Calendar orbitCalendar = Calendar.getInstance();
        String orbitTime = ListUtils.setFieldThenNewDateFormat(orbitCalendar,5,ListUtils.setFieldThenRandomBelowPlusOffset(orbitCalendar,2,
        ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, orbitCalendar, 1,
        12),28,1),"yyyy-MM-dd").format(orbitCalendar.getTime());
        LogHelper.logThenPrintNote("intrinsic", orbitTime, "define");
    }

    public void idleLoop() {
        int supplyCheck = 55;
        for (int kk = 0; kk < supplyCheck; kk++) {

        }
    }
}
