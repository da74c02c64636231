/*
 * Drives the ListUtils, LogHelper and SharedHelpers helpers with fixed word lists, random picks,
 * formatted date strings and small integer sums, writing the results to System.out and to logs. A
 * typical method builds a raw ArrayList of string literals and shuffles it with a Random made by a
 * helper that first receives the same list. It then picks one element and prints it after a label.
 * Many methods also compute value * d minus value / d from two helper-supplied ints, or format a
 * Calendar after passing it through a chain of helpers. They then branch on how
 * System.currentTimeMillis compares with a returned or earlier time. The class declares no fields,
 * so its methods share no state through it, and two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    /**
     * Shuffles five literal words with a fresh Random and prints one random element after a label.
     * It then uses the long returned by printAndGetTime to choose one of three messages before
     * printing a closing line.
     */
    public static void printShuffledItemAndTime(String[] args) {
        for (int i = 0; i < 82; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("decimal", "contestant", "bacon", "provision", "microwave");
        ListUtils.shuffle(list, new Random());
        // Arguments are evaluated left to right, so the label builder exists before randomElement
        // picks from the shuffled list. The (String) cast holds for the five String literals
        // placed in the list here.
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the equality test uses a newer
        // reading than the first test. Which message prints therefore depends on how time compares
        // with two successive clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver accuse sexism acutely particle cloudy initial variation illiterate recipe odds competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern furious mournful craft tickle");
        } else {
            System.out.println("warning dine derivation layout shuttle needy isolate grim accuse entitle incorporate discern insufficient");
        }
        System.out.println("commission jean appeal capacitor outlive brace fracture convincing");
    }

    /**
     * Prints one of three messages from a clock comparison, then logs a date string produced from
     * a Calendar that has gone through three helpers, then prints a closing line.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, and System.currentTimeMillis follows the wall
        // clock. So the first branch runs only if the clock is set back between the reads. A read
        // within the same millisecond takes the equal branch, and any later read takes the else
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentum testimony hose arm grocery shark striking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement youngster singular criticism even frontier incense penetration");
        } else {
            System.out.println("subdue milestone biodiversity seam entrepreneurship tower eligible trade strait reflect version");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, each given the same calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read after all three helpers have run, and
        // the logged text reflects whatever they set on calendar.
        LogHelper.log("thereof", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        System.out.println("ambiguous tasteless mysteriously displace serpent outperform doctrine practice herald competent");
    }


    /**
     * Builds a list holding words and a date string, shuffles it, prints a random pick, and then
     * prints the result of value * d minus value / d.
     */
    public static void printShuffledListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date from the same calendar chain used elsewhere in
        // this class. It is computed before listOfFive is called, so it sits among the first five
        // elements.
        ArrayList list = ListUtils.listOfFive("snap", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict", "suit", "motivation");
        SharedHelpers.addAll(list, "cleanliness", "distract", "ethnic", "yield");
        // addAndNewRandom is an argument, so it runs before shuffle and gets the same list.
        // Anything it appends is therefore shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("representative", list));
        int value = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 102);
        int d = SharedHelpers.randomInt(39);
        // Integer division truncates toward zero. With value 10 and d 3 the printed number is 30 -
        // 3 = 27, and with d 1 it is 10 - 10 = 0. With value -7 and d 2 it is -14 - (-3) = -11. A
        // zero d throws ArithmeticException before anything is printed.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("immerse collide magnitude dolphin shove initiative hinge");
        System.out.println("barren unlock badge velvet numerous echo");
    }

    /**
     * Starts from five literals, lets addFourAndNewRandom see the list along with four further
     * words before the shuffle, and prints one random element followed by a fixed word.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("artificial", "normalization", "spectrum", "domestic", "hinder");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "consumption", "construction", "appreciation", "reed"));
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // It receives the label builder, the picked String and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("negligible");
    }


    /**
     * Shuffles a two-word list, prints a pick through printLogAndGetTime and branches on the long
     * that call returns. With only two elements, the pick is one of those two words unless
     * listOfTwo supplies others.
     */
    public void showRandomItemTimeStatus() {
        ArrayList list = LogHelper.listOfTwo("vicinity", "simplicity");
        ListUtils.shuffle(list, new Random());
        // Besides the label, the pick and System.out, the helper receives two more strings. Its
        // long result is the only input to the branch below apart from the clock.
        long time = LogHelper.printLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "leakage", "refrain electrician insignificant commodity execution impair");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary ready excel organic lease stereotype snore chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause network earnings merit misery establish dissolve fro satellite verse absolutely");
        } else {
            System.out.println("gown exemplify photography infectious mingle reverse way mixer opponent melt widen prick skeleton");
        }
    }


    /**
     * Chains three steps: a random int drawn alongside a logged date, a printed calculation whose
     * returned time selects a message, and a shuffled list whose random element is printed last.
     */
    public void runCalculationAndRandomItem() {
        System.out.println("clamp basin censor");
        for (int i = 0; i < 46; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logPairAndRandomInt runs, and the int it returns becomes
        // value for the calculation on the following lines.
        int value = ListUtils.logPairAndRandomInt(104, "bearing", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        int d = SharedHelpers.randomInt(191);
        // The sum is computed before the call, so a zero d throws here and no message or list
        // output follows.
        long time = ListUtils.printCalculationAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh radiant collide entitle stove landmark fault universally controversial honorary trick destructive");
        } else {
            System.out.println("discrimination inspire budget launch report grateful access supersonic overlap stockbroker garment panic");
        }
        ArrayList list = SharedHelpers.newArrayList("nucleus", "shabby", "energetic", "engage", "printer");
        // addTwoAndNewRandom gets the list and two more words before shuffling starts, so whatever
        // it appends is shuffled together with the five initial words.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "chop", "manual"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }


    /**
     * Prints a random pick from a two-word list, branches on the returned time, then prints a
     * calculation and logs a date derived from the Calendar that the calculation call returns.
     */
    public void printRandomItemAndDateCalculation() {
        for (int i = 0; i < 9; i++){
        }
        ArrayList list = LogHelper.listOfTwo("peripheral", "merit");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("punch consent enhance competitor dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can gust frame dizzy mobility auxiliary merciful inspire arouse abstract calibration diverge concert thrive");
        } else {
            System.out.println("feminine constraint dignity territory coordinate dynamo lofty harbour citation champion trap lattice revive flavour specialize");
        }
        // Both operands come from SharedHelpers.randomInt, so a zero from the second call would make the division
        // below throw.
        int value = SharedHelpers.randomInt(169);
        int d = SharedHelpers.randomInt(72);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The helpers on the next line therefore work on whatever Calendar
        // that call hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        LogHelper.log("replace", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
    }


    /**
     * Prints a random element from a list of nine literals plus whatever addAndNewRandom
     * contributes, then prints a fixed line and one of three clock-comparison messages.
     */
    public void shuffleAndPrintRandomItem() {
        // The second element is a single String containing several words, so a pick can print that
        // whole phrase as one item.
        ArrayList list = LogHelper.newListOfFive("raisin", "essential microscopic generate unfold choice portion", "hurt", "latent", "signal");
        SharedHelpers.addAll(list, "reclaim", "producer", "question", "trivial");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("glamorous", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("battle notwithstanding endure battery penalty bachelor trolley sniff");
        // As in printTimeAndFormattedDate, the first branch needs the wall clock to move backwards
        // between two adjacent reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motivation bloom accidentally worldwide longing threat prior vessel rank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational undecided interpret witty polar strip originate reimbursement entrepreneur sting deform");
        } else {
            System.out.println("muscular mountainous cluster confidential plead principle render atom alien terminal target");
        }
        for (int i = 0; i < 46; i++){
        }
    }


    /**
     * Returns the fixed label formidable after the calculation prints. Neither random value
     * influences the returned String.
     */
    public String calculateAndReturnLabel() {
        // printLineAndRandomInt receives the bound 156, System.out and a message, and its int
        // result becomes value.
        int value = ListUtils.printLineAndRandomInt(156, System.out, "mercury mercury reserved reserved capacity exaggerate quantitative invasive strait poultry");
        int d = SharedHelpers.randomInt(20);
        // With d from SharedHelpers.randomInt, a zero d throws ArithmeticException here and the label is never
        // returned.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        return "formidable";
    }


    /**
     * Logs a date string first, then branches on the long returned by printMessageLogAndGetTime.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dimension", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        for (int i = 0; i < 18; i++){
        }
        // The date logged above plays no part here. The comparison uses only the helper's returned
        // long and fresh clock reads.
        long time = LogHelper.printMessageLogAndGetTime(System.out, "porcelain athletics frail", "ruling", "abandonment plea module offence imperative expect illiterate");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress descendant martyr outcome hymn gathering sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless mixer municipal fantastic ware acutely capture triumphant timely conservative reed tug clue wrestle");
        } else {
            System.out.println("reluctance");
        }
    }


    /**
     * Draws value from logAndRandomInt with bound argument 76, prints the calculation and logs a
     * date built from the Calendar that the calculation call returns.
     */
    public void printCalculatedDate() {
        int value = ListUtils.logAndRandomInt(76, "adventure", "alternatively cheat consul");
        int d = SharedHelpers.randomInt(113);
        // If d is zero, the sum throws before printCalculationAndGetCalendar is called, so no
        // Calendar exists and the log line never runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        LogHelper.log("flake", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
    }


    /**
     * Passes a formatted date to logAndGetTime and branches on the returned long, then prints a
     * closing line whichever branch ran.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is only an argument to the logging helper. The three-way branch depends
        // solely on the returned long and the clock.
        long time = ListUtils.logAndGetTime("walnut", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        if (System.currentTimeMillis() < time) {
            System.out.println("monk tile allergic boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie spot likelihood");
        } else {
            System.out.println("complexity notable perspective marsh wade considerable target inanimate");
        }
        System.out.println("individual bacteria cognitive optical peculiar cover reckon maid stimulus censor");
    }


    /**
     * Returns the fixed label grin after shuffling, printing, calculating, logging a date and
     * comparing the clock. None of those results changes the return value.
     */
    public String printListAndDateReturnLabel() {
        ArrayList list = LogHelper.newListOfFive("quantitative", "seam interview instrumental entrepreneurship combination tangled patent indicative", "maintenance", "illustrate", "perfect");
        // The list starts with five literals, one of them a multi-word phrase, and
        // addFourAndNewRandom gets it along with four more words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "amateur", "pore", "workshop", "commerce"));
        int value = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 110);
        int d = SharedHelpers.randomInt(116);
        // value comes from the random pick call with bound argument 110, so the printed sum
        // depends on that helper and on d.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        LogHelper.log("material", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("material induce rare overlap carpentry stem");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious duplicate convict stammer harmonious mercury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely hardship circus");
        } else {
            System.out.println("wonder puzzle alongside");
        }
        return "grin";
    }


    /**
     * Writes a debug-level Android log entry under the tag charge and prints a line. It then
     * prints a calculation and branches on the time that the calculation call returns.
     */
    public void logAndCalculate() {
        Log.d("charge", "incentive ecosystem adversity unexpected foreign bribe buffalo typical");
        System.out.println("cognitive pattern deficient desperate smuggle bruise code");
        for (int i = 0; i < 50; i++){
        }
        int value = SharedHelpers.randomInt(192);
        int d = SharedHelpers.randomInt(21);
        // value and d both come from SharedHelpers.randomInt, so the outcome depends entirely on that method.
        long time = ListUtils.printCalculationAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theft circus flavour intake framework yield inspector fission suffice expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy");
        } else {
            System.out.println("bore extra mesh instantaneous applaud texture intelligent owe constrain intensely proper box toxic");
        }
    }


    /**
     * Follows the same steps as compareDateWithTime with a different first argument to
     * setRandomYear and different log strings.
     */
    public void checkDateAgainstTime() {
        for (int i = 0; i < 72; i++){
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("immersive", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate vegetarian intrinsic endorsement standardize provoke germ complaint adverse ramble relay dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite selection shuttle adjustable erect fatal unbiased similarity coherent prudent prioritize transition");
        } else {
            System.out.println("viscous activate pedal mismanagement dissipate");
        }
    }


    /**
     * Shuffles nine literals plus the two words given to addTwoAndNewRandom, prints a pick,
     * branches on the returned time, and then throws.
     */
    public void printListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("trivial", "outcome", "promptly", "kit", "branch");
        SharedHelpers.addAll(list, "adore", "alternate", "deposit", "rally");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "plateau", "frustrate"));
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet stiff inspire brand engage consult rival enhance regularity infant repeal arch stuff mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently handicap humidity");
        } else {
            System.out.println("mystery aid ignorance reproduce stew vital");
        }
        // The checked Exception is caught straight away and wrapped, so the method can only finish
        // by throwing a RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause but receive this unchecked exception on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws value from logPairAndRandomInt alongside a logged date, then hands the calculation to
     * printCalculationAndLog with two extra strings.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logPairAndRandomInt(195, "bearing", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        int d = SharedHelpers.randomInt(33);
        ListUtils.printCalculationAndLog((value * d) - (value / d), System.out, "Useless calculation: ", "hymn", "lofty pave");
    }


    /**
     * Prints a clock-comparison message, then a random pick, then logs a date built from the
     * Calendar returned by the print call. The fixed label pant is returned regardless.
     */
    public String printRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutron anxiety markedly dilute intervene pragmatic ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh tropical assumption resent unqualified moss stillness");
        } else {
            System.out.println("explicit circulation executive reserved conclusive skeleton simultaneously environmental immersive orchard publicize inquire humanity confidential");
        }
        ArrayList list = SharedHelpers.newArrayList("scarlet", "similarity", "minor", "memorable", "clash");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("foundation", list));
        // printAndGetCalendar supplies the Calendar that the date chain on the next line works on,
        // so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.log("privilege", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        return "pant";
    }


    /**
     * Only builds the date string through the helper chain and logs it under two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stiff", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
    }


    /**
     * Writes an Android debug log entry, prints one of three clock-comparison messages and returns
     * the fixed label equilibrium.
     */
    public String logAndCompareTime() {
        Log.d("interfere", "pedal eligible leakage windy cropland utilization excessively overcharge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emission embassy biography dentist calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodic tough cock late shorten uphold notable steal extra immersive bore");
        } else {
            System.out.println("spectacle prophet");
        }
        return "equilibrium";
    }


    /**
     * Prints a random element after a label through LogHelper.printAndLog, which also receives two
     * extra strings. The list holds nine literals plus whatever addTwoAndNewRandom adds.
     */
    public void printRandomItemWithLabel() {
        ArrayList list = SharedHelpers.newArrayList("aerial", "circular", "surplus", "demonstration", "dismiss");
        SharedHelpers.addAll(list, "radiator", "uphold", "sensitivity", "colonist");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cover", "choice"));
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "literally", "kidnap electronics subsequent drama subscript impose amend grasp mournful");
    }


    /**
     * Runs the list, pick and calculation steps, prints a clock-comparison message, and returns
     * the Date produced by LogHelper.logAndNewDate. That Date is the method's only output to the
     * caller.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 10; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("abandonment", "terrify", "soy", "thrilling", "kit");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "corruption", "discriminate", "convert", "murmur"));
        // The bound argument here is 19, and the returned int becomes value for the calculation on
        // the next lines.
        int value = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 19);
        int d = SharedHelpers.randomInt(119);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("minimal hamper");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nursery trench realm respectable entertainment banker battery hazardous utilization maple restructure bypass sanitation artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set comply acquaintance handout tedious sturdy permanent claim organic massive missionary shrill ignore");
        } else {
            System.out.println("integrity scarlet urban client caution");
        }
        return LogHelper.logAndNewDate("extinct", "geology complaint notify stockbroker accustom compel geographical fabricate colonist grateful");
    }


    /**
     * Prints a clock-comparison message and a fixed line, then computes value alongside a logged
     * date and prints the calculation. The fixed label persecute is returned.
     */
    public String printDateCalculationResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief dweller contribution obscure regiment avail responsibility session reclaim continental bacterium quantitative greedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dealer");
        } else {
            System.out.println("cigar define eyewitness impart");
        }
        for (int i = 0; i < 52; i++){
        }
        System.out.println("devour throne guarantee industrious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to logPairAndRandomInt. value is that helper's int
        // result.
        int value = ListUtils.logPairAndRandomInt(137, "seasick", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        int d = SharedHelpers.randomInt(41);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        return "persecute";
    }


    /**
     * The calculation runs first, and its helper also returns the list that is shuffled and picked
     * from. The method then prints a fixed line and a clock-comparison message.
     */
    public void printRandomListWithTime() {
        int value = SharedHelpers.randomInt(21);
        int d = SharedHelpers.randomInt(42);
        // Because the sum is an argument, a zero d throws before printCalculationAndListOfTwo is
        // called, so no list is built and nothing further prints.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((value * d) - (value / d), System.out, "Useless calculation: ", "printer", "pave");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("glamorous faction contaminate dioxide discourage architect tranquil");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray displacement duke microscopic generate obligation subordinate prescribe gather competent guarantee conform infinitely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious intake reproduction ponder axial terrorist even alignment grocery statistics inaugurate blueprint calibration");
        } else {
            System.out.println("shrug accidentally owl");
        }
    }


    /**
     * Prints a calculation, then a random pick whose returned time picks a message, and finally
     * logs a date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int value = ListUtils.printLineAndRandomInt(19, System.out, "character dysfunction gangster appeal questionable");
        int d = SharedHelpers.randomInt(116);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("lessen", "disposal", "genetic", "Jesus", "thrilling");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("compensate", list));
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom ethnic signal adventure conqueror bugle blueprint probe automatic howl permanent engagement lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce serpent suspect potentially");
        } else {
            System.out.println("embarrass lunar injustice duke corruption");
        }
        // This Calendar is new and unrelated to the earlier steps, so the logged date depends only
        // on the helper chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overseas", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
    }


    /**
     * Prints a random pick, branches on the time returned by printMessageLogAndGetTime, prints a
     * calculation and then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("irrigation", "incapable", "reluctance", "ultimate", "reproduction");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mount", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        long time = LogHelper.printMessageLogAndGetTime(System.out, "budget flavor superstition geology abolition transverse authorities obedience", "ohm", "proximately liable exclamation decay ideological quote coordinate retard");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal coastal producer mature extracurricular blue catalogue dilute literal astronomy jam intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit senseless possibility");
        } else {
            System.out.println("Mars moderately");
        }
        int value = SharedHelpers.randomInt(147);
        int d = SharedHelpers.randomInt(189);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException ends every call that reaches this
        // point with an unchecked exception. A zero d on the line above would instead end the
        // method earlier with ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }


    /**
     * Places a formatted date among four words, prints a random element, then prints a calculation
     * and a closing line.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive runs, so it can be picked and printed like
        // any word in the list.
        ArrayList list = ListUtils.listOfFive("earthenware", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "interpretation", "violent");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 59; i++){
        }
        int value = SharedHelpers.randomInt(21);
        int d = SharedHelpers.randomInt(54);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("inheritance opium vicious relieved applicant category aggravate oyster refreshing overturn");
    }


    /**
     * Prints a random pick, then a calculation whose returned Calendar feeds a date string. That
     * string goes to logEntries together with three more strings.
     */
    public void printRandomItemAndCalendar() {
        for (int i = 0; i < 14; i++){
        }
        ArrayList list = SharedHelpers.newArrayList("memorable", "impart", "rewarding", "extract", "catalyst");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "permanent", "violation"));
        int value = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 137);
        int d = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * d) - (value / d), System.out, "Useless calculation: ");
        // logEntries receives the formatted date as its second argument. The Calendar behind it
        // came from printCalculationAndGetCalendar, not Calendar.getInstance.
        ListUtils.logEntries("preside", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", "procedure", "affiliation contrary");
        System.out.println("surgical evaluate priority crab");
    }


    /**
     * Prints a clock-comparison message and a fixed line, then prints a random element from a list
     * that mixes a date string with literal words.
     */
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 64; i++){
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration brand intervention wind mysteriously fracture impose board tolerant appoint domain mining frustrate settlement");
        } else {
            System.out.println("diverse deformation further");
        }
        System.out.println("scheme rally foundation miniature");
        Calendar calendar = Calendar.getInstance();
        // After listOfFive, SharedHelpers.addAll and addFourAndNewRandom, the list can contain the date string and
        // up to thirteen words.
        ArrayList list = ListUtils.listOfFive("relieved", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism", "accustom", "commerce");
        SharedHelpers.addAll(list, "needle", "rear", "recurrence", "eradicate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "feminine", "ponder", "spacious", "conquer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }


    /**
     * Picks from three words, prints a calculation whose returned time selects a message, logs a
     * date from a fresh Calendar and prints a closing line.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = ListUtils.listOfThree("romance", "monk", "porcelain");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 180);
        int d = SharedHelpers.randomInt(119);
        // The sum is evaluated before the call, so the returned long, and with it the branch,
        // exists only when d is non-zero.
        long time = ListUtils.printCalculationAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence clarify untreated position passport presentation jog mechanics initially margin transition specimen");
        } else {
            System.out.println("overload respectable evolution scandal ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("installment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        System.out.println("circulation appropriate repeal");
    }
}
