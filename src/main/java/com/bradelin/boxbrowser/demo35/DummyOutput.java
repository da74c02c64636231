/*
 * Writes fixed word strings to standard output and the Android debug log. It builds small string
 * lists, shuffles them and prints one randomly picked item. It derives integers from random values
 * as a product minus a quotient, and it formats dates from a Calendar that nested helper calls
 * adjust. The class has no fields, so its methods share no state and need no call order. Several
 * methods end by wrapping a checked Exception with the message "Failed" in a RuntimeException and
 * throwing it, so callers must be ready for that unchecked exception.
 */
package com.bradelin.boxbrowser.demo35;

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
 * No fields are declared, so any instance behaves the same as any other, and the two static
 * methods need no instance at all.
 */
public class DummyOutput {
    
    /**
     * Prints two fixed lines in order, the nine-word line first.
     */
    public static void printBanner(String[] context) {
        System.out.println("marginal" + " descriptive" + " tile" + " institute" + " dedicate" + " sandwich" + " caution" + " ballet" + " compact"); 
    System.out.println("endurance" + " torpedo" + " evolution");
    }

    /**
     * Runs in four steps: a clock-based choice of one of three lines, a list build, a shuffle with
     * one pick, and a closing line.
     */
    public static void randomPrintSomething(String[] content) {
        // The clock is read once and saved, and each branch test reads it again. The first branch
        // runs only if the clock now reads earlier than the saved value. The second runs only if
        // no millisecond has passed. Otherwise the third runs.
        var  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge" + " rattle" + " ruthless" + " instinctively" + " track" + " apartment" + " muscular"); 
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention" + " waggon" + " foresee" + " addict" + " end" + " nominate" + " concrete"); 
        }else{
            System.out.println("principally" + " kilowatt" + " ingenuity" + " expel"); 
        }
    // The stream comes first, then one joined nine-word string, then three items; the result is
    // kept as a raw ArrayList.
    ArrayList options = ListUtils.printAndListOf(System.out, "cutter" + " infect" + " motel" + " oyster" + " profound" + " nourishment" + " infect" + " bull" + " genuine",
            "option", "flaw", "refrain");
    // Java evaluates arguments before the call, so addTwoWithRandom receives the same list, with
    // its two strings, before shuffle runs, and its return value becomes shuffle's second
    // argument.
    ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "tickle", "compelling"));
    PrintStream out = System.out;
    // Each pick gets a new unseeded Random, so the chosen item can differ from run to run; the
    // cast expects the picked element to be a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
// Printed only after the pick line, so it always appears last.
System.out.println("diligence" + " potential" + " revenue" + " unlimited" + " ingenious" + " emerge" + " relay");
    }

        /**
         * Prints a random-based calculation, formats an adjusted calendar date, prints one of
         * three lines chosen by comparing the clock with a parsed time, and then throws.
         */
        public void checkDateAndFail() {
        int c = ListUtils.printAndRandomInt(179, System.out, "colonial" + " dominant");
        int d = SharedHelpers.randomInt(71);
    // The value passed is the product minus the integer quotient; for example c = 10 and d = 3
    // give 30 - 3 = 27, since 10 / 3 truncates to 3.
    Calendar calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
    // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
    // setDayAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
    // setDayAndFormat returns, so the "yyyy-MM-dd" string reflects all three adjustments.
    long todaysDate = ListUtils.compareAndParseTime("decisive",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "frantic");
    // The branch depends on the long returned by compareAndParseTime, compared against the current
    // clock.
    if (System.currentTimeMillis() < todaysDate) {
            System.out.println("fabric" + " pious" + " rectangle" + " priceless" + " winding" + " mend"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("filter" + " slang" + " displace" + " permanent" + " convention" + " decidedly" + " urge" + " metallic" + " conversion" + " allergic" + " assessment" + " fertilizer" + " extinction" + " hypothesis" + " roller"); 
        }else{
            System.out.println("perpetual" + " alternate" + " cosmic" + " discipline" + " poll" + " invoice" + " property" + " monstrous" + " soothe" + " instinctively" + " spiral" + " inaugurate" + " breakfast" + " recruit"); 
        }
    // The throw is unconditional, so a call that reaches this block never returns normally. The
    // caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
    try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    
    }
/**
 * Prints a calculation, picks one of three lines by comparing the clock with the time a helper
 * returns, and then throws.
 */
public void computeAndThrow() {
        int c = SharedHelpers.randomInt(153);
        int d = SharedHelpers.randomInt(19);
        // Whatever time printCalculationAndTime returns decides which of the three lines below is
        // printed.
        long time = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan" + " legislator" + " prick" + " gangster" + " measure" + " gesture" + " buffalo" + " initiative" + " beam" + " manuscript" + " fill" + " vehicle" + " alleviate" + " margin" + " rank"); 
        }else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately" + " tutor" + " fair" + " watery" + " hospitality" + " sensible" + " support" + " session" + " fore" + " persevere" + " rattle" + " serpent"); 
        }else{
            System.out.println("charm" + " consent" + " reed" + " move" + " clutch" + " arc" + " quartz" + " triangular" + " smash" + " cartridge" + " acutely" + " capability" + " acutely"); 
        }
    // Ends the same way as checkDateAndFail: a RuntimeException wrapping an Exception with message
    // "Failed".
    try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
/**
 * Chooses a line by the clock, picks an item from a shuffled list, formats an adjusted date from
 * the calendar returned with that pick, and prints a final calculation.
 */
public void   printFormattedDate() {
        var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("rattle" + " selection" + " rhetorical" + " nursery" + " tack" + " rape" + " what" + " shipwreck" + " modernize" + " lobby" + " analytical"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("intonation" + " stammer" + " specific" + " frankly" + " milestone" + " kidnap" + " odds" + " frustrate" + " guard" + " crush" + " sideways" + " testimony"); 
        }else{
            System.out.println("commission"); 
        }
    // Starts from five strings; addOneWithRandom below takes the new string first and the list
    // second, the opposite order from addTwoWithRandom.
    ArrayList options = SharedHelpers.newArrayList("interior", "recipe", "Islam", "trivial", "landscape");
    ListUtils.shuffle(options, ListUtils.addOneWithRandom("trim", options));
    PrintStream out = System.out;
    // The Calendar returned here is the one the nested date calls below adjust, so it is not a
    // fresh current-time instance.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    // The formatted date string sits between the two labels, and the returned int feeds the
    // calculation below.
    int b = ListUtils.compareAndRandomInt(44, "annually",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "awkward");
        int d = SharedHelpers.randomInt(39);
    // Same form as before: for b = 7 and d = 2 the value is 14 - 3 = 11.
    ListUtils.printUselessCalculation(b * d - b / d, System.out, "Useless calculation: ");
    for (int times = 0; times < 74; times++) {
}}
        /**
         * Writes one fixed three-word line.
         */
        public void logStatus() {
        System.out.println("composer" + " pursuit" + " curriculum"); 
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale, and the
     * nested calls below change it before formatting.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
    long calendar0timeInMilliSeconds = ListUtils.compareAndParseTime("generous",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spice");
    
    // The parsed time is compared with fresh clock reads; only one of the three lines prints.
    if (System.currentTimeMillis() < calendar0timeInMilliSeconds) {
            System.out.println("blouse" + " bourgeois" + " longitude" + " sentiment" + " undertake" + " dorm" + " contrary" + " seasick" + " expertise" + " colonist" + " whereas" + " equation" + " infinite"); 
        }else if (System.currentTimeMillis() == calendar0timeInMilliSeconds) {
            System.out.println("mighty" + " commonsense" + " prioritize" + " incidentally"); 
        }else{
            System.out.println("pumpkin" + " abandonment" + " propose" + " lag" + " chain" + " therein" + " shadowy" + " detached" + " urban" + " minimize" + " abstract" + " sector" + " unfold" + " indicate"); 
        }
    for (int times = 0; times < 95; times++) {
}
    // a and result are drawn independently; the returned Date comes entirely from
    // LogHelper.printCalculationAndDate, not from the calendar built above.
    int a = SharedHelpers.randomInt(33);
        int result = SharedHelpers.randomInt(157);
        
    // The calculation follows the same rule, for example a = 9 and result = 4 give 36 - 2 = 34.
    return LogHelper.printCalculationAndDate(a * result - a / result, System.out, "Useless calculation: ", "transmission", "firmness");
  }
/**
 * Prints a calculation, prints one pick from a shuffled three-item list, and then throws.
 */
public void  printRandomChoice()  {int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(165);
        
    ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int times = 0; times < 56; times++) {
}
    ArrayList options = ListUtils.listOf("awesome", "denial", "ballet");
    // The shuffle gets a new unseeded Random, separate from the one given to randomItem below.
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    // Reaching this block always ends the call with a RuntimeException whose cause has the message
    // "Failed".
    try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
/**
 * The returned String is always "controversy", whatever item was picked and printed.
 */
public String pickRandomList()  {int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(54);
        
    // The list starts from the two trailing items, after the helper is given the calculation, the
    // stream and the label.
    ArrayList options = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "depression", "questionable");
    // addFourWithRandom is called with the list before shuffle runs, and its return value becomes
    // the shuffle's Random argument.
    ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "destructive", "bug", "segregation", "server"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    for (int times = 0; times < 57; times++) {
}
    return "controversy"; 
}public Date printMessageDate()   {
        // Returns whatever Date LogHelper.printAndDate gives for the stream and the joined
        // ten-word message.
        return LogHelper.printAndDate(System.out,
                "resultant" + " refrain" + " resignation" + " concern" + " recurrence" + " curly" + " pitch" + " divert" + " barley" + " pattern"); 
  }
/**
 * The saved time only selects which line prints; it is not the Date returned.
 */
public Date currentDate()   {var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("deficient" + " inject" + " underscore" + " descendant" + " industrious" + " grin" + " mount" + " way" + " productive" + " paper" + " hurrah" + " offense"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("automate" + " zinc" + " deliberately" + " magnet" + " disengagement"); 
        }else{
            System.out.println("sexism" + " line" + " concern" + " linger" + " mock" + " assemble" + " bore" + " insight" + " exert" + " incentive" + " philosophy"); 
        }
    // Android debug log entry under the tag "victim", written after the console line.
    Log.d("victim", "germ" + " validity" + " counsel" + " collapse"); 
    for (int times = 0; times < 51; times++) {
}
    // A new Date captures the time at return, after the prints and the log entry.
    return new Date();
  }
/**
 * Prints a calculation, gets a calendar from that helper, adjusts and formats it, and hands the
 * string to checkDate before one debug log entry.
 */
public void  logFormattedInput() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(138);
        
    Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // checkDate gets the label "input", the formatted date and the label "hail", in that order.
    LogHelper.checkDate("input",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hail");
    for (int times = 0; times < 98; times++) {
}
    // Logged last, under the tag "striking".
    Log.d("striking", "probe"); 
}public Date calculateAndGetDate()   {
        // printAndRandomInt takes the bound first, then the stream, then the joined message.
        int a = ListUtils.printAndRandomInt(164, System.out, "conqueror" + " presentation" + " advantageous" + " muscular");
        int b = SharedHelpers.randomInt(69);
        
    ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int times = 0; times < 42; times++) {
}
    // The clock comparison runs after the calculation, so the chosen line prints after it.
    var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("peculiarity" + " inanimate" + " deprivation" + " earthenware" + " glider" + " likeness" + " assert" + " eloquence" + " dweller" + " migration" + " applause"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("Jesus" + " criminal" + " erosion" + " deforestation" + " echo" + " gleam"); 
        }else{
            System.out.println("courteous" + " insulator" + " whisper" + " identical" + " punch" + " modesty"); 
        }
    // Returns the time at this point, not the saved todaysDate.
    return new Date();
  }
/**
 * The log entry is written before the console line.
 */
public void  logMessage() {
        Log.d("triangular", "seaside" + " pronoun" + " clutch" + " console" + " suspicious"); 
    System.out.println("promptly" + " incense" + " shot" + " incense");
}
/**
 * Prints one pick from a shuffled three-item list, then a calculation, then a closing line.
 */
public void  printRandomAndLog() {
        ArrayList options = ListUtils.listOf("violent", "hospitality", "declaration");
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    for (int times = 0; times < 67; times++) {
}
    int c = SharedHelpers.randomInt(55);
        int d = SharedHelpers.randomInt(109);
        
    // For c = 5 and d = 2 the value is 10 - 2 = 8.
    ListUtils.printUselessCalculation(c * d - c / d, System.out, "Useless calculation: ");
    System.out.println("destructive" + " summary" + " decode" + " kinetic" + " inaccessible" + " brace");
}public void  printDateInput()  {
        // The calculation and a fixed line come first; the clock-chosen line and the date check
        // follow.
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(130);
        
    ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("gnaw" + " dynamics" + " thresh" + " commodity" + " psychology" + " address");
    var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("tough" + " plateau" + " promote" + " subtle" + " collaborative" + " conspicuous" + " validity" + " challenge" + " entail" + " literal" + " rival" + " tradesman" + " experimentation" + " empirical" + " marginal"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("shortage" + " reproduce" + " mountainous" + " versatile" + " banquet" + " ventilate" + " necessity" + " recognition" + " garage" + " collide" + " malicious" + " stairway" + " urbanization"); 
        }else{
            System.out.println("line" + " frustrate" + " retard" + " nursery" + " scent" + " volunteer" + " metropolitan" + " veil" + " segment" + " interaction" + " tone" + " positive"); 
        }
    // A fresh current-time calendar, so only the three nested calls below change it before
    // formatting.
    Calendar calendar = Calendar.getInstance();
    LogHelper.checkDate("barley",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sharply");
    for (int times = 0; times < 76; times++) {
}
}public void throwAfterPrint()  {

    // Unlike the other methods, the tests are nested: the outer one catches every case where the
    // clock has not gone back, and the inner one separates "no time passed" from "time passed".
    var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= todaysDate) {
            if (System.currentTimeMillis() == todaysDate) {
            System.out.println("microprocessor" + " dome" + " spread" + " validity" + " redefine" + " regiment" + " body" + " hypothesis" + " avail" + " successor" + " achieve" + " mountainous" + " regularity" + " margin" + " unexpected"); 
        }else{
            System.out.println("flee" + " disengagement" + " terminology" + " solar" + " ecology" + " bleach" + " weave" + " furious" + " crucial"); 
        }}else{
            // Reached only when the fresh clock read is earlier than the saved one.
            System.out.println("normalization"); 
        }
    System.out.println("administration" + " bureaucracy" + " snobbish");
    // Always reached after the fixed line, so the method ends in a RuntimeException wrapping
    // "Failed".
    try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    
}public String pickRandomStatus()  {for (int times = 0; times < 19; times++) {
}
    // The calculation, a label and a five-word string go to a helper that returns a long time used
    // for the comparison below.
    int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(29);
        
    long todaysDate = LogHelper.printCalculationCompareAndTime(a * b - a / b, System.out, "Useless calculation: ", "intriguing",
            "appreciable vital radical significant gap burial");
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("mistress" + " simultaneous" + " champion" + " sensible" + " literary" + " arm"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("erect" + " occur" + " combination" + " systematically" + " interpretation" + " alphabetical" + " drift" + " presumably" + " keen" + " widespread" + " terminal" + " scope" + " upgrade"); 
        }else{
            System.out.println("testify" + " adaptation" + " wishful" + " ingenious"); 
        }
    // The list is built after the time comparison, so the pick prints after the chosen line.
    ArrayList options = ListUtils.listOf("cooperative", "concrete", "severity");
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    // The returned String is always "adversity", independent of the pick.
    return "adversity"; 
}
/**
 * Builds a two-item list with pairListOf, picks from it, and uses the calendar returned with the
 * pick to make a formatted date for compareAndRandomInt.
 */
public void  printSelectedItem() {
        ArrayList content = LogHelper.pairListOf("strip", "stone");
        ListUtils.shuffle(content, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(content, new Random()), out);

        int v = ListUtils.compareAndRandomInt(48, "range",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");

        // v and base are combined below; for v = 12 and base = 5 the value is 60 - 2 = 58.
        int base = SharedHelpers.randomInt(128);

        // Gets the calculation, the stream, a label and a ten-word string, and its return value is
        // not kept.
        ListUtils.printCalculationAndCompare(v * base - v / base, System.out, "Useless calculation: ", "arise",
                "fowl linger consistent campaign impress finely formerly cylinder readjust quicken");

        System.out.println("auxiliary" + " worship" + " incur" + " equation" + " resort" + " accelerate" + " transition" + " speculate" + " otherwise" + " overlook");

        for (int i = 0; i < 10; i++) {}
    }

/**
 * The list grows through three calls before the pick, and the pick's helper also supplies the
 * first random number.
 */
public void   pickRandomNumber()   {
    ArrayList options = ListUtils.printAndListOf(System.out, "garage" + " " + "mountainous destructive incompatibility", "perception", "vehicle",
            "generate");
    // SharedHelpers.addAll receives the list and four more strings before the shuffle runs.
    SharedHelpers.addAll(options, "reinforce", "profitable", "shady", "negotiate");
    // addThreeWithRandom receives the list, after the addAll call, before shuffle runs, and its
    // return value is the shuffle's Random argument.
    ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "tremendous", "suspicious", "bushel"));
    PrintStream out = System.out;
    // nextInt(114) is called on whatever printItemCompareAndRandom returns, after it has been
    // given the builder, the picked item, the stream and two strings.
    int a = ListUtils.printItemCompareAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
            "mischief", "forsake hostage hack preset obscure").nextInt(114);
    int d = SharedHelpers.randomInt(119);
    // The calendar comes from this helper, so the date formatted below depends on its returned
    // instance.
    Calendar calendar = LogHelper.printCalculationAndCalendar(a * d - a / d, System.out, "Useless calculation: ");
    LogHelper.checkDate("sentiment",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resist");
    for (int times = 0; times < 58; times++) {
}
// Always reached after the date check, so the method ends in a RuntimeException wrapping "Failed".
try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
}public void  printDateList()  {
        // Printed before the clock comparison and the list work.
        System.out.println("sexism" + " inferior" + " capacity" + " troublesome" + " enterprise" + " skeptical" + " wharf" + " undocumented");
        var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("species" + " enrich" + " suit" + " revenue" + " fright" + " glorify" + " soar" + " hydrocarbon" + " inflation" + " foam" + " twist"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("questionnaire" + " slap" + " descent" + " massacre"); 
        }else{
            System.out.println("otherwise" + " drastically" + " assumption" + " sneeze" + " initial" + " remove" + " formulation" + " siren" + " turtle" + " electrician" + " erupt" + " thermal" + " exclusive" + " property"); 
        }
    // Ec and d feed the calculation given to the list builder; for Ec = 8 and d = 3 it is 24 - 2 =
    // 22.
    int Ec = SharedHelpers.randomInt(95);
        int d = SharedHelpers.randomInt(140);
        
    // Two SharedHelpers.addAll calls and addOneWithRandom each get the list before the shuffle, so every item they
    // add can be picked.
    ArrayList options = ListUtils.printCalculationAndListOf(Ec * d - Ec / d, System.out, "Useless calculation: ", "slim", "capacitance");
    SharedHelpers.addAll(options, "offence", "velocity", "prominent", "deliberate");
    SharedHelpers.addAll(options, "plough", "Mars", "discern", "mingle");
    // addOneWithRandom gets the new string first and the list second, and runs before shuffle.
    ListUtils.shuffle(options, ListUtils.addOneWithRandom("finance", options));
    PrintStream out = System.out;
    // The calendar returned with the pick is the one the nested date calls below adjust.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    // checkDate gets the label "ambitious", the formatted date and "robbery", and nothing is
    // returned or printed after it.
    LogHelper.checkDate("ambitious",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "robbery");
}public Date buildDate()   {for (int times = 0; times < 77; times++) {
}
System.out.println("conclusive" + " evil" + " circular" + " crooked" + " amusement" + " specific" + " variation" + " acutely");
    // A fresh current-time calendar; the formatted date is the second argument of
    // compareAndListOf, between "turtle" and the three item strings.
    Calendar calendar = Calendar.getInstance();
    ArrayList options = ListUtils.compareAndListOf("turtle",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pressure", "engagement", "restructure");
    SharedHelpers.addAll(options, "deliver", "sting", "erroneous", "optimism");
    // addFourWithRandom runs on the list after addAll and before shuffle, and supplies the
    // shuffle's Random.
    ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "widespread", "contention", "permanent", "ideology"));
    PrintStream out = System.out;
    // The long returned with the pick decides which of the three lines below prints.
    long calendartimeInMilliSeconds = LogHelper.printItemCompareAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
            "footpath", "modernize lipstick edit render");
    if (System.currentTimeMillis() < calendartimeInMilliSeconds) {
            System.out.println("stagger" + " duke" + " fly" + " axis" + " leaflet" + " obesity" + " perception" + " snobbish" + " locust" + " instinctively" + " Catholic" + " migrate" + " kindle" + " allied"); 
        }else if (System.currentTimeMillis() == calendartimeInMilliSeconds) {
            System.out.println("spectacle" + " tradesman"); 
        }else{
            System.out.println("qualification" + " cable" + " geology" + " grin" + " nice" + " capacity"); 
        }
    // Returns the current time, not calendartimeInMilliSeconds or the calendar.
    return new Date();
  }
/**
 * Prints a clock-chosen line, then a calculation from compareAndNextInt and a random value, then a
 * final two-word line.
 */
public void   printCalculation()   {var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("widely" + " framework" + " pattern" + " workpiece" + " prospect" + " shark" + " duke" + " routine"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("chronically" + " dwell" + " orbit" + " whereby" + " conduct" + " skyscraper" + " loosely" + " assemble" + " initial" + " surpass" + " fabricate" + " script" + " inversely"); 
        }else{
            System.out.println("inclination" + " solar" + " colonial" + " mechanism" + " terminal"); 
        }
    for (int times = 0; times < 60; times++) {
}
    // compareAndNextInt gets the bound 62 first, then two strings; its result is the first factor
    // below.
    int ft = ListUtils.compareAndNextInt(62, "bald", "epidemic motel footnote fluently vowel lounge retail");
        int g = SharedHelpers.randomInt(140);
        
    // For ft = 6 and g = 4 the value is 24 - 1 = 23.
    ListUtils.printUselessCalculation(ft * g - ft / g, System.out, "Useless calculation: ");
    System.out.println("assault" + " induce");
}public void   printDateCalculation()   {for (int times = 0; times < 77; times++) {
}
    // P comes from compareAndNextInt and power from randomInt; the result is passed to the
    // calendar helper below.
    int P = ListUtils.compareAndNextInt(128, "integrity", "hostility turbulent fulfill economics submerge cornerstone deliver");
        int power = SharedHelpers.randomInt(142);
        
    // The calendar returned here is adjusted by the nested calls and formatted for checkDate.
    Calendar calendar = LogHelper.printCalculationAndCalendar(P * power - P / power, System.out, "Useless calculation: ");
    LogHelper.checkDate("introduce",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "souvenir");
}public void   printListChoice()   {
    // The list grows by four strings from addAll and three more through addThreeWithRandom before
    // the pick.
    ArrayList options = ListUtils.printAndListOf(System.out, "paragraph" + " " + "radiant constraint predecessor perpetual release", "validity",
            "subtle", "workload");
    SharedHelpers.addAll(options, "shoulder", "ruby", "blunder", "strip");
    ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "strategy", "intertwine", "acquaint"));
    PrintStream out = System.out;
    // The calendar returned with the pick is adjusted and formatted as an argument to
    // compareAndRandomInt.
    Calendar calendar = LogHelper.printItemCompareAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
            out, "undecided", "mask");
    
    int replace = ListUtils.compareAndRandomInt(197, "ambassador",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "replace");
    int d = SharedHelpers.randomInt(93);
    // The time returned with the calculation decides which of the three lines prints.
    long time = ListUtils.printCalculationAndTime(replace * d - replace / d, System.out, "Useless calculation: ");
    
    if (System.currentTimeMillis() < time) {
            System.out.println("collaborative" + " interfere" + " flavour" + " leakage" + " germ" + " gender" + " server" + " jam"); 
        }else if (System.currentTimeMillis() == time) {
            System.out.println("pulley" + " follow" + " purify" + " fossil" + " lobby" + " recommendation"); 
        }else{
            System.out.println("resolute" + " substantial" + " appreciative"); 
        }
    // Always reached after the chosen line, so the method ends in a RuntimeException wrapping
    // "Failed".
    try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    
}public void   printRandomDate()   {
        // Uses a fresh current-time calendar, formats it for compareAndRandomInt, and uses the
        // returned int in a calculation that seeds the list.
        Calendar calendar = Calendar.getInstance();
    
    int submit  = ListUtils.compareAndRandomInt(60, "submit",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "merit"); 
    
        int b = SharedHelpers.randomInt(74);
        
    // For submit = 15 and b = 4 the value is 60 - 3 = 57.
    ArrayList options = ListUtils.printCalculationAndListOf(submit * b - submit / b, System.out, "Useless calculation: ", "endurance", "assimilate");
    SharedHelpers.addAll(options, "discipline", "outline", "reinforce", "literal");
    // addOneWithRandom takes "flavour" first and the list second, before shuffle runs.
    ListUtils.shuffle(options, ListUtils.addOneWithRandom("flavour", options));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
}
          public void printRandomLog() {
        // SharedHelpers.newArrayList builds the list from five strings, and the shuffle and pick work on all of them.
        ArrayList options = SharedHelpers.newArrayList("rational", "construction", "scarcity", "entrepreneurship", "dominant");
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    for (int times = 0; times < 21; times++) {
}
    // Debug log entry under the tag "sophisticated", written after the pick is printed.
    Log.d("sophisticated", "automate firmness perpetual resume alternate kinetic cloak depression assimilate"); 
    
    System.out.println("transform" + " partition" + " magnetism");
    // The clock is saved after the log entry, and only one of the three lines below prints.
    var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("cling" + " allied" + " maintenance" + " oval" + " expertise"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("interpret" + " addict" + " discount"); 
        }else{
            System.out.println("summary" + " depression" + " mountainous"); 
        }
    int b = SharedHelpers.randomInt(53);
        int d = SharedHelpers.randomInt(41);
        
    // For b = 20 and d = 6 the value is 120 - 3 = 117.
    ListUtils.printUselessCalculation(b * d - b / d, System.out, "Useless calculation: ");
  }public void  logAndCalculate()  {Log.d("prematurely", "extracurricular" + " over" + " irrational" + " irritate"); 
    
    // The log entry comes first, then a clock-chosen line, then a date-based random int and a
    // calculation.
    var  todaysDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todaysDate) {
            System.out.println("team" + " waggon" + " pineapple" + " destructive" + " fastener" + " discipline" + " urgent" + " sincerity" + " mechanics" + " hurrah" + " buck" + " uninformed" + " universally" + " Venus" + " provoke"); 
        }else if (System.currentTimeMillis() == todaysDate) {
            System.out.println("portable" + " irrigation" + " allegedly"); 
        }else{
            System.out.println("clash" + " facilitate" + " expansion" + " speculate" + " literally" + " motorway" + " prestige" + " materialize" + " token" + " rip" + " closet" + " confine" + " jack" + " ideological"); 
        }
    for (int times = 0; times < 38; times++) {
}
    Calendar calendar = Calendar.getInstance();
    // The formatted date from the fresh calendar is the third argument, between "elbow" and
    // "doubtless".
    int a = ListUtils.compareAndRandomInt(169, "elbow",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "doubtless");
        int b = SharedHelpers.randomInt(180);
        
    ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
} 
          /**
           * Returns after a loop with an empty body; it prints nothing and changes no state.
           */
          public void waitBriefly() {
        for (int times = 0; times < 16; times++) {
}
}
      /**
       * Like waitBriefly, it only runs a loop with an empty body and has no output.
       */
      public void   idleLoop()   {
    for (int times = 0; times < 11; times++) {
}
 }}
