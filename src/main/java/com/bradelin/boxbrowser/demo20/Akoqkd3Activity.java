/*
 * Defines an Android Activity whose onCreate only runs the superclass setup and inflates a layout;
 * none of the other public methods is called from onCreate. The class declares no fields, so each
 * method works only on its own local objects, System.out, logcat and static helper calls, and
 * methods can run in any order without affecting each other. A typical method builds a raw list of
 * string literals, hands it with extra literals to a helper whose result becomes the second
 * argument of shuffle, prints one item drawn with a new Random, and then compares a returned long
 * against System.currentTimeMillis() to choose one of three messages. Other methods print an
 * integer computed as a * b - a / b from two helper-supplied ints, or pass a Calendar through a
 * nested helper chain that takes the constants 1, 2 and 5 (the values of Calendar.YEAR,
 * Calendar.MONTH and Calendar.DATE) and the pattern yyyy-MM-dd before the calendar's time is
 * formatted. Three methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every method starts from fresh locals, so a maintainer can change one
 * method without tracing state through the others; only onCreate depends on the Activity
 * lifecycle.
 */
public class Akoqkd3Activity extends Activity {

    // Method to shuffle a list, print a random item with a time check, then print a useless calculation.
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 25; i++) {}
        // The raw ArrayList has no element type, so the later read depends on the (String) cast;
        // every value this method passes in is a string literal.
        ArrayList opinionList = LogHelper.listOfFive("locomotive",
                "reckless sorrowful satellite nominate impair mobilize reproduction ass perplex", "slash", "endless",
                "nought");
        // Java evaluates both arguments before shuffle runs, so addOneAndNewRandom receives the
        // list and the extra literal before any reordering happens, and its result is what shuffle
        // gets as its second argument.
        ListUtils.shuffle(opinionList, ListUtils.addOneAndNewRandom("requisite", opinionList));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built, then
        // pickRandom draws from the already shuffled list with a Random made just for this call,
        // and only then is printItemAndGetTime invoked; its long result is kept in depart for the
        // branch below.
        long depart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opinionList, new Random()), out);
        // Each test reads the clock again. If the first read equals depart it is not less, but if
        // the clock ticks to depart + 1 before the second read the equality also fails and the
        // last message prints, so the middle message needs the second read to land exactly on
        // depart.
        if (System.currentTimeMillis() < depart) System.out.println("greedy raisin election");
        else if (System.currentTimeMillis() == depart) System.out.println("alternative baffle stroll");
        else System.out.println("motel develop drastic sociology premium entrepreneurship misled welfare ventilate divert universally calculation lofty oblige occupation");
        int constituent = SharedHelpers.randomInt(198);
        int termPaper = SharedHelpers.randomInt(46);
        // Integer division truncates toward zero, so constituent = 10 and termPaper = 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. If termPaper is 0 the division throws ArithmeticException
        // before printValue runs, and a product beyond the int range wraps without error.
        int denture = constituent * termPaper - (constituent / termPaper);
        // Only the final result is passed on; the two inputs themselves are never printed.
        ListUtils.printValue(denture, System.out, "Useless calculation: ");
    }

    // Method to print a useless calculation and then a message chosen by a time check.
    public void printCalculationWithTimeCheck() {
        int perseverance = SharedHelpers.randomInt(70);
        int serial = SharedHelpers.randomInt(172);
        // Division binds tighter than subtraction, so the parentheses change nothing; perseverance
        // = 7 and serial = 2 give 14 - 3 = 11.
        int endearmentLiteratureLocution = perseverance * serial - (perseverance / serial);
        // The long returned after printing is the reference value for the three-way clock
        // comparison that follows.
        long waypoint = ListUtils.printValueAndGetTime(endearmentLiteratureLocution, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waypoint) System.out.println("wrinkle clash debris absolutely mitten chew lobby consumer");
        else if (System.currentTimeMillis() == waypoint) System.out.println("section stain degrade snobbish nap hack recreation prejudice viewpoint bizarre tank modify float");
        else System.out.println("editorial cornerstone crash proper bid advantageous lever vine obstacle experimentally reserved germ donor horn void");
        for (int i = 0; i < 54; i++) {}
        System.out.println("radiator approve gossip restrain justice violent torque deficit approximately handbook");
        // Log.d writes at debug level to logcat under the tag burial, a different stream from the
        // System.out lines above, so the two outputs are not interleaved in one place.
        Log.d("burial", "geology allied collapse engage zinc fertilizer individual unbiased");
    }

    // Method to print the result of a useless calculation.
    public void printCalculation() {
        int avarice = SharedHelpers.randomInt(139);
        int washable = SharedHelpers.randomInt(106);
        // avarice = 20 and washable = 6 give 120 - 3 = 117; a zero washable throws
        // ArithmeticException here and the closing println is never reached.
        int perception = avarice * washable - (avarice / washable);
        ListUtils.printValue(perception, System.out, "Useless calculation: ");
        System.out.println("resort interference shipment descriptive wholesome hinge prophet controversial");
    }

    // Method to print a random item with a time check, then log a message and print a random date.
    public void printRandomItemThenLogDate() {
        for (int i = 0; i < 55; i++) {}
        // Unlike the lists passed to the addXAndNewRandom helpers, this one is shuffled with a
        // plain new Random(), so no extra literals are handed over before the shuffle.
        ArrayList burnerList = ListUtils.listOfFour("tower", "corrosion", "float", "mining");
        ListUtils.shuffle(burnerList, new Random());
        PrintStream out = System.out;
        long scissor = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(burnerList, new Random()), out);
        // The three-way choice compares two separate clock reads against scissor; equality at the
        // second read is what selects the middle message.
        if (System.currentTimeMillis() < scissor) System.out.println("insulate suicide sovereign badge infinite wag flask barometer mechanism inject");
        else if (System.currentTimeMillis() == scissor) System.out.println("incidentally theft martyr backup hook check");
        else System.out.println("obstinate offset cite conservative curb banker footnote hurricane surpass torment available desert equilibrium tangle");
        // The Calendar returned here, after the message is printed, is the same object the date
        // chain below works on and formats, so its state after this call is the starting point for
        // that date.
        Calendar concealTimelyMultilateral = LogHelper.printLogAndGetCalendar(System.out,
                "breakthrough individual wildlife honorary hesitate valve underwear strategy bump refinery", "fitting",
                "urgent sheer maturity");
        // Randomizes year, month and day of the calendar before formatting it
        LogHelper.printDateMessage("underestimate",
                ListUtils.setFieldAndGetFormat(concealTimelyMultilateral, 5,
                        ListUtils.setFieldAndNextInt(concealTimelyMultilateral, 2,
                                ListUtils.setRandomFieldAndNextInt(20, 1970, concealTimelyMultilateral, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(concealTimelyMultilateral.getTime()), "spacious");
    }

    // Method to print a random date with a time check, then a random item and a useless calculation.
    public void printDateAndShuffledCalculation() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain in the next statement then works on this instance.
        Calendar supportMatriarch = Calendar.getInstance();
        // The formatted date string is complete before printDateAndGetTime is entered; the long it
        // returns becomes cede for the comparison below.
        long cede = ListUtils.printDateAndGetTime("innovation",
                ListUtils.setFieldAndGetFormat(supportMatriarch, 5,
                        ListUtils.setFieldAndNextInt(supportMatriarch, 2,
                                ListUtils.setRandomFieldAndNextInt(36, 1970, supportMatriarch, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(supportMatriarch.getTime()), "row");
        if (System.currentTimeMillis() < cede) System.out.println("presidency property majesty doom milestone mingle thrilling awareness gather induce bandit utterly legislator");
        else if (System.currentTimeMillis() == cede) System.out.println("follow editorial overexcited assessment");
        else System.out.println("watchful sheriff urgent");
        // The list must exist before addThreeAndNewRandom receives it, which is why this call
        // comes before the shuffle statement.
        ArrayList manufacture = LogHelper.printAndListOf(System.out,
                "remarkable promotion mortgage target tensile identification dispatch particle", "acquaint",
                "brace assault irrigation thrifty limestone prolonged panic", "stationery");
        // All three literals and the list reach the helper before shuffle starts, and the helper's
        // result serves as shuffle's second argument.
        ListUtils.shuffle(manufacture, ListUtils.addThreeAndNewRandom(manufacture, "commonwealth", "conceive", "roller"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes strike, the left operand of the
        // formula two lines below.
        int strike = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(manufacture, new Random()), out, 172);
        int screenwriterTelescope = SharedHelpers.randomInt(171);
        // strike = 20 and screenwriterTelescope = 6 give 120 - 3 = 117; a zero
        // screenwriterTelescope throws at this line, after the random item has already been
        // printed.
        int forty = strike * screenwriterTelescope - (strike / screenwriterTelescope);
        ListUtils.printValue(forty, System.out, "Useless calculation: ");
    }

    // Method to print a useless calculation and then a random date.
    public void logCalculationAndDate() {
        int incubator = SharedHelpers.randomInt(68);
        int castle = SharedHelpers.randomInt(132);
        int ninth = incubator * castle - (incubator / castle);
        // The formula result is fixed before this call runs; the Calendar it returns then feeds
        // the date chain in the next statement rather than a fresh instance.
        Calendar headaddress = LogHelper.printValueLogAndGetCalendar(ninth, System.out, "Useless calculation: ", "permeate",
                "flee potentially pressure shuttle waver statistics pious Catholic bead endow");
        LogHelper.printDateMessage("personality",
                ListUtils.setFieldAndGetFormat(headaddress, 5,
                        ListUtils.setFieldAndNextInt(headaddress, 2,
                                ListUtils.setRandomFieldAndNextInt(11, 1970, headaddress, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(headaddress.getTime()), "log");
        for (int i = 0; i < 40; i++) {}
    }

    // Method to print a random date and a useless calculation, then a random item from a list.
    public String buildRandomListWithCalculation() {
        Calendar dissent = Calendar.getInstance();
        // disciple is the int returned after the date string is printed, and it is the left
        // operand of the formula in the statement below.
        int disciple = ListUtils.printDateAndNextInt(155, "printer",
                ListUtils.setFieldAndGetFormat(dissent, 5,
                        ListUtils.setFieldAndNextInt(dissent, 2,
                                ListUtils.setRandomFieldAndNextInt(31, 1970, dissent, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dissent.getTime()), "derail");
        int bolt = SharedHelpers.randomInt(99);
        // The formula is evaluated before the call, so a zero value from SharedHelpers.randomInt(99) throws
        // ArithmeticException before anything is printed.
        ArrayList enroll = ListUtils.printValueAndListOf(disciple * bolt - disciple / bolt, System.out,
                "Useless calculation: ", "implement", "pasture");
        // These four literals join the list after it was created and printed but before the
        // shuffle; the next line then hands wharf over through addOneAndNewRandom.
        SharedHelpers.addAll(enroll, "adaptation", "category", "persist", "resort");
        ListUtils.shuffle(enroll, ListUtils.addOneAndNewRandom("wharf", enroll));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(enroll, new Random()), out);
        // The returned string is a constant and does not depend on the picked item or on any
        // printed number.
        return "ecology";
    }

    // Method that logs a message, prints a random date and a useless calculation, then a random item.
    public void logAndPrintRandomItem() {
        // Logging comes first, so this logcat entry precedes every printed line of the method.
        Log.d("column", "exclusive carpenter priceless");
        Calendar deficitInfo = Calendar.getInstance();
        // The date string is built from the innermost helper outward before printDateAndNextInt
        // runs, and its int result feeds the formula below.
        int defendBlueberryPain = ListUtils.printDateAndNextInt(123, "identification",
                ListUtils.setFieldAndGetFormat(deficitInfo, 5,
                        ListUtils.setFieldAndNextInt(deficitInfo, 2,
                                ListUtils.setRandomFieldAndNextInt(15, 1970, deficitInfo, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(deficitInfo.getTime()), "incur");
        int stampIdiot = SharedHelpers.randomInt(162);
        // The formula is written inline but is still evaluated fully before printValue is entered;
        // a zero stampIdiot throws ArithmeticException here.
        ListUtils.printValue(defendBlueberryPain * stampIdiot - defendBlueberryPain / stampIdiot, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList persistSurface = SharedHelpers.newArrayList("extreme", "fluently", "compartment", "sensor", "compression");
        // The four literals and the list go to addFourAndNewRandom before any reordering; its
        // result is the shuffle's second argument.
        ListUtils.shuffle(persistSurface, LogHelper.addFourAndNewRandom(persistSurface, "spiral", "raise", "gorilla", "backup"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(persistSurface, new Random()), out);
        System.out.println("limestone polarity intriguing");
    }

    // Method to print a useless calculation with a time check, then a random item from a list built with a date.
    public void printCalculationAndRandomItem() {
        // Only the int result of printAndNextInt is used afterwards, as the left operand of the
        // formula.
        int publicity = ListUtils.printAndNextInt(161, System.out, "publicity");
        int divisor = SharedHelpers.randomInt(48);
        // publicity = 30 and divisor = 7 give 210 - 4 = 206, which is printed before the long used
        // by the clock check is returned.
        long magnifyFootage = ListUtils.printValueAndGetTime(publicity * divisor - publicity / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < magnifyFootage) System.out.println("allied strange variation automatic novel entertainment second literal ambitious interference shade ginger distinctive evil");
        else if (System.currentTimeMillis() == magnifyFootage) System.out.println("discipline merciful instinctively tradesman");
        else System.out.println("siren imminent neutrality environmental");
        Calendar cloudy = Calendar.getInstance();
        // The raw list returned after the date is printed is the one shuffled and sampled next,
        // once four more literals have been handed to addFourAndNewRandom.
        ArrayList version = ListUtils.printDateAndListOf("compact",
                ListUtils.setFieldAndGetFormat(cloudy, 5,
                        ListUtils.setFieldAndNextInt(cloudy, 2,
                                ListUtils.setRandomFieldAndNextInt(44, 1970, cloudy, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cloudy.getTime()), "virtual", "intake", "influence");
        ListUtils.shuffle(version, LogHelper.addFourAndNewRandom(version, "romantic", "designate", "unexpected", "humidity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(version, new Random()), out);
    }

    // Method to print a random item from a shuffled list, then a random date and a useless calculation.
    public void printRandomItemAndCalculation() {
        ArrayList anthology = SharedHelpers.newArrayList("automate", "suspicious", "lessen", "ivory", "obedient");
        ListUtils.shuffle(anthology, LogHelper.addFourAndNewRandom(anthology, "tropical", "deny", "mechanism", "breakfast"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed becomes abyssal_abyss; the date chain in
        // the next statement works on that same object instead of a new instance.
        Calendar abyssal_abyss = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anthology, new Random()), out, "analogue",
                "insistent opposition representation keen activate restrain");
        int staff_peanut = ListUtils.printDateAndNextInt(50, "nutritious",
                ListUtils.setFieldAndGetFormat(abyssal_abyss, 5,
                        ListUtils.setFieldAndNextInt(abyssal_abyss, 2,
                                ListUtils.setRandomFieldAndNextInt(49, 1970, abyssal_abyss, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(abyssal_abyss.getTime()), "desert");
        int eternal_waste = SharedHelpers.randomInt(123);
        // staff_peanut = 9 and eternal_waste = 2 give 18 - 4 = 14; a zero eternal_waste throws
        // before printValue runs.
        ListUtils.printValue(staff_peanut * eternal_waste - staff_peanut / eternal_waste, System.out,
                "Useless calculation: ");
        System.out.println("stroll");
        for (int i = 0; i < 87; i++) {}
    }

    // Method to print a random date message.
    public void logDateMessage() {
        Calendar mutual = Calendar.getInstance();
        // The whole method is this one statement; the calendar is local, so nothing of the date
        // remains after the call returns.
        LogHelper.printDateMessage("cling",
                ListUtils.setFieldAndGetFormat(mutual, 5,
                        ListUtils.setFieldAndNextInt(mutual, 2,
                                ListUtils.setRandomFieldAndNextInt(16, 1970, mutual, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(mutual.getTime()), "philosopher");
    }

    // Method to throw an exception after printing a random item from a list.
    public void throwAfterRandomItem() {
        ArrayList landslide = SharedHelpers.newArrayList("observe", "yolk", "trivial", "displace", "arise");
        SharedHelpers.addAll(landslide, "combination", "extent", "trick", "unbiased");
        // The nine literals from the two previous statements are already in the list when
        // addTwoAndNewRandom receives it together with its two literals.
        ListUtils.shuffle(landslide, ListUtils.addTwoAndNewRandom(landslide, "geometrical", "consultation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(landslide, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; every call that reaches this line ends with a RuntimeException whose cause
        // carries the message Failed, and there is no normal return.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    // Method to print a useless calculation with a time check and a random date, then throw an exception.
    public void throwAfterDemo() {
        int insight = SharedHelpers.randomInt(162);
        int information = SharedHelpers.randomInt(122);
        // insight = 9 and information = 4 give 36 - 2 = 34; a zero information throws
        // ArithmeticException here instead of the RuntimeException at the end.
        int hargun = insight * information - (insight / information);
        long millennium = ListUtils.printValueAndGetTime(hargun, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millennium) System.out.println("recruit bridge demonstration hush athletic tack ware hasten spectacle cater composer facilitate infinitely fulfill hip");
        else if (System.currentTimeMillis() == millennium) System.out.println("Islam peer way stride bleak contaminate affiliation paradise brightness chronicle drought");
        else System.out.println("harsh");
        System.out.println("authority guilt murmur stabilize deserve sophisticated productive promptly handicap rebuke");
        for (int i = 0; i < 27; i++) {}
        Log.d("everlasting", "tough similarity lessen");
        Calendar pretext = Calendar.getInstance();
        LogHelper.printDateMessage("formal",
                ListUtils.setFieldAndGetFormat(pretext, 5,
                        ListUtils.setFieldAndNextInt(pretext, 2,
                                ListUtils.setRandomFieldAndNextInt(16, 1970, pretext, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(pretext.getTime()), "executive");
        // Every call that gets this far throws, so callers must catch RuntimeException if they
        // want to continue after the printed output.
        try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); }
    }

    // Method to print a random date, then a random item with a time check, then throw an exception.
    public void printDateAndRandomCheck() {
        Calendar arsenalSquawk = Calendar.getInstance();
        // Only the side effects of printDateAndLog matter here; its result, if any, is not kept.
        ListUtils.printDateAndLog("sting",
                ListUtils.setFieldAndGetFormat(arsenalSquawk, 5,
                        ListUtils.setFieldAndNextInt(arsenalSquawk, 2,
                                ListUtils.setRandomFieldAndNextInt(11, 1970, arsenalSquawk, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(arsenalSquawk.getTime()), "mountainous", "validation",
                "beetle windy overseas flask jeopardize theorem boast accountable");
        for (int arsenalFrench = 0; arsenalFrench < 2; arsenalFrench++) {}
        ArrayList arsenalActivist = ListUtils.listOfThree("incorporate", "prudent", "address");
        // Shuffled with a plain new Random(), so the three literals from listOfThree are the only
        // items passed in.
        ListUtils.shuffle(arsenalActivist, new Random());
        PrintStream out = System.out;
        long arsenalProcession = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arsenalActivist, new Random()), out);
        if (System.currentTimeMillis() < arsenalProcession) System.out.println("shoulder garment concession notify bizarre retirement coke reckless feel inherent");
        else if (System.currentTimeMillis() == arsenalProcession) System.out.println("reject impulse latitude incidence expedition orchestra receiver spectacle grunt radiant expedition");
        else System.out.println("launch tribute siren skeptical");
        System.out.println("extract");
        // As in the other throwing methods, the wrap turns the checked Exception into an unchecked
        // one, so this method also never returns normally once the prints above are done.
        try { throw new Exception("Failed"); } catch (Exception arsenalConnection) { throw new RuntimeException(arsenalConnection); }
    }

    // Method to print a random item with a time check, then a random date message.
    public void logRandomItemAndDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList negotiateAnalytics = LogHelper.listOfFive("charge", "bump concern plague axis", "negotiate", "duke", "rally");
        SharedHelpers.addAll(negotiateAnalytics, "vehicle", "incidentally", "costume", "prior");
        // By now the list holds five literals from listOfFive and four from addAll; four more go
        // to addFourAndNewRandom before the shuffle.
        ListUtils.shuffle(negotiateAnalytics, LogHelper.addFourAndNewRandom(negotiateAnalytics, "wink", "instantaneous", "conservative", "mixer"));
        PrintStream out = System.out;
        long cookieMehMember = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(negotiateAnalytics, new Random()), out);
        if (System.currentTimeMillis() < cookieMehMember) System.out.println("hurrah vine signify filter ornamental inheritance inspire marine wildlife deliberate eyewitness opposition incompetence cornerstone");
        else if (System.currentTimeMillis() == cookieMehMember) System.out.println("stain interaction drought pedestrian modification reside irrational electrode kidney irrigation offer");
        else System.out.println("personnel imitate migrate tropical malicious eloquent flock prevailing organic species spacious extraction cavity consent");
        Calendar foundrySmoke = Calendar.getInstance();
        LogHelper.printDateMessage("rinse",
                ListUtils.setFieldAndGetFormat(foundrySmoke, 5,
                        ListUtils.setFieldAndNextInt(foundrySmoke, 2,
                                ListUtils.setRandomFieldAndNextInt(31, 1970, foundrySmoke, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(foundrySmoke.getTime()), "agonize");
    }

    // Method to print a useless calculation and a random item, then a message chosen by a time check with early returns.
    public void printCalculationAndListEarlyReturn() {
        int seventyNoise = SharedHelpers.randomInt(74);
        int seventyArray = SharedHelpers.randomInt(186);
        // If seventyArray is 0 the division throws before the logging helper runs, so no Calendar
        // is produced and nothing after this statement executes.
        Calendar roombaBanner = LogHelper.printValueLogAndGetCalendar(seventyNoise * seventyArray - seventyNoise / seventyArray,
                System.out, "Useless calculation: ", "intermediate",
                "arch institution alongside bamboo fabrication overturn astronomical immigration dweller variance");
        ArrayList debitThroughput = ListUtils.printDateAndListOf("strait",
                ListUtils.setFieldAndGetFormat(roombaBanner, 5,
                        ListUtils.setFieldAndNextInt(roombaBanner, 2,
                                ListUtils.setRandomFieldAndNextInt(48, 1970, roombaBanner, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(roombaBanner.getTime()), "thoughtless", "elbow", "pest");
        // The two literals reach addTwoAndNewRandom before shuffle starts reordering the list.
        ListUtils.shuffle(debitThroughput, ListUtils.addTwoAndNewRandom(debitThroughput, "substance", "fulfill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(debitThroughput, new Random()), out);
        System.out.println("occur pursue cooperative dishonest sculpture misery stimulus");
        // The reference time is taken here and compared with fresh reads below: the first branch
        // runs only if the wall clock was set back between reads, the second when the later read
        // falls in the same millisecond, and otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt rhetorical engage towards gratitude reflective embrace enthusiastic moderately validity competence brood squash grind");
            // Returning early ensures exactly one of the three messages prints; the final println
            // is the fall-through case.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence terrorist needy predominant lace erosion paradise garage emigrate stabilize erosion");
            return;
        }
        System.out.println("elevation counselor pronoun hostage resist brutal perpendicular infinite convict indulge infinitely enforce intent session convincing");
    }

    // Method to shuffle a list of items and print a random item.
    public void printRandomItemFromList() {
        ArrayList addons = SharedHelpers.newArrayList("competitor", "personnel", "boom", "deposit", "rhetorical");
        // Five literals only, shuffled with a plain new Random(), so the pick is among those five.
        ListUtils.shuffle(addons, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(addons, new Random()), out);
    }

    // Method that prints a random item from a shuffled list and a useless calculation.
    public String pickRandomItemAndCalculate() {
        ArrayList burrowArchipelago = SharedHelpers.newArrayList("tuberculosis", "electrode", "overestimate", "late", "privileged");
        ListUtils.shuffle(burrowArchipelago, LogHelper.addFourAndNewRandom(burrowArchipelago, "mustard", "enclosure", "snobbish", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(burrowArchipelago, new Random()), out);
        // The int returned after the label is printed becomes errorEasy, the left operand of the
        // formula below.
        int errorEasy = ListUtils.printAndNextInt(169, System.out,
                "perplex vocational prospective therapy abnormally bias decline electronics prairie blacksmith");
        int joke = SharedHelpers.randomInt(48);
        // errorEasy = 12 and joke = 5 give 60 - 2 = 58; a zero joke throws before the value is
        // printed.
        int grateful = errorEasy * joke - (errorEasy / joke);
        ListUtils.printValue(grateful, System.out, "Useless calculation: ");
        for (int meditate = 0; meditate < 31; meditate++) {}
        Log.d("ruthless", "motel motel species pineapple selection qualification feasibility shorten irrigation flat");
        // The returned word is a constant, independent of the pick and the calculation.
        return "incur";
    }

    // Method to print a random date with a time check, then a random item from a shuffled list.
    public void printDateAndRandomList() {
        Calendar parsley = Calendar.getInstance();
        // The whole date string is built before printDateAndGetTime runs; its long becomes
        // checkpoint for the comparison below.
        long checkpoint = ListUtils.printDateAndGetTime("melody",
                ListUtils.setFieldAndGetFormat(parsley, 5,
                        ListUtils.setFieldAndNextInt(parsley, 2,
                                ListUtils.setRandomFieldAndNextInt(24, 1970, parsley, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(parsley.getTime()), "sculpture");
        if (System.currentTimeMillis() < checkpoint) System.out.println("paralyze badge cling possession undocumented hasten compression shortcut plough correspondence puppy postdoctoral overhang sequence existence");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("permeate negotiate penalty manuscript uranium fitness ordinarily evaporate question fission competitive");
        else System.out.println("strip rascal theme reside particular ankle restrain porcelain whale typical");
        ArrayList longcut = SharedHelpers.newArrayList("can", "rigid", "replacement", "prestige", "clamp");
        // The three literals reach addThreeAndNewRandom with the list before shuffle starts.
        ListUtils.shuffle(longcut, ListUtils.addThreeAndNewRandom(longcut, "underrepresented", "worldwide", "irreversible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(longcut, new Random()), out);
        System.out.println("illusion advantageous toss affection acutely homogeneous bizarre");
    }

    // Method to print a random item with a time check, then a random date message.
    public String printRandomItemAndDate() {
        // With only two items, pickRandom chooses between cross and coastal whatever order the
        // shuffle leaves.
        ArrayList falcon = LogHelper.listOfTwo("cross", "coastal");
        ListUtils.shuffle(falcon, new Random());
        PrintStream out = System.out;
        long winder = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(falcon, new Random()), out);
        if (System.currentTimeMillis() < winder) System.out.println("extinction circumstance grave maturity disarm intercourse hydrocarbon analytical apt distort negligible");
        else if (System.currentTimeMillis() == winder) System.out.println("plump inaccessible legend terminology claim grant");
        else System.out.println("owe view crooked synthesis contribute intervene collapse vital enrich");
        Calendar wakeEric = Calendar.getInstance();
        LogHelper.printDateMessage("adjoin",
                ListUtils.setFieldAndGetFormat(wakeEric, 5,
                        ListUtils.setFieldAndNextInt(wakeEric, 2,
                                ListUtils.setRandomFieldAndNextInt(29, 1970, wakeEric, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(wakeEric.getTime()), "bride");
        System.out.println("convey agony garment");
        for (int page = 0; page < 56; page++) {}
        // A constant return value; nothing computed in the method affects it.
        return "slightly";
    }

    // Method to log a simple message.
    public void logMessage() {
        // Writes one debug entry to logcat under the tag orchestra and does nothing else.
        Log.d("orchestra", "perfection");
    }

    // Method to log a message and a random date, print a message chosen by a time check and a useless calculation.
    public static void logDateAndCalculate(String[] args) {
        // The method is static, so it runs without an Activity instance; it uses only static
        // helpers, logcat and System.out.
        Log.d("negotiation", "regain location spark undermine desert irrigation generosity malicious");
        Calendar vast = Calendar.getInstance();
        LogHelper.printDateMessage("insight",
                ListUtils.setFieldAndGetFormat(vast, 5,
                        ListUtils.setFieldAndNextInt(vast, 2,
                                ListUtils.setRandomFieldAndNextInt(17, 1970, vast, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(vast.getTime()), "victim");
        System.out.println("warfare thrive glider Thanksgiving irritate");
        // Same reference-then-compare pattern as printCalculationAndListEarlyReturn, but as an
        // if-else chain, so execution always continues to the calculation whichever message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster plain constant conclusive microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response utilization catalogue approximately realm industrious reside obedience cosmos elegant anticipate whilst elliptical dim appoint");
        } else {
            System.out.println("category convey magnetism enormous embroidery summit recognition tightly tone pasture tranquil earthenware schedule");
        }
        int nursePack = SharedHelpers.randomInt(193);
        int betrayal = SharedHelpers.randomInt(17);
        // nursePack = 25 and betrayal = 4 give 100 - 6 = 94; a zero betrayal throws
        // ArithmeticException here.
        ListUtils.printValue(nursePack * betrayal - nursePack / betrayal, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("thrash mosque vitamin distinctive baffle poll outlet attribute");
    }

    // Method to print a random item with a time check.
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Static like the method above; the two-item list means the pick is between compliment and
        // acquaint.
        ArrayList list = LogHelper.listOfTwo("compliment", "acquaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both tests read the clock again, so a tick between them sends an equal first read to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive detector decisive absorption peer flannel drainage circulation conception grip capacitance cluster vice intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy Mars interconnect clue approximately drastic defect");
        } else {
            System.out.println("magnitude margin manufacture likeness wind unlock");
        }
        System.out.println("premium adjoin fabricate");
    }

    // Method to print a random item from a shuffled list.
    public static void printShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("tact", "recyclable", "retard", "shatter", "implement");
        // The four literals reach addFourAndNewRandom before the shuffle, and the Random used by
        // pickRandom is separate from the one the shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mute", "flee", "alien", "propose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("identify skeleton household assault");
    }

    // Method to print a random item from a list that is built together with a random date.
    public static void printRandomItemFromDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the innermost helper outward as an argument; the raw list
        // returned is the one the two addAll calls below extend.
        ArrayList list = ListUtils.logDateAndListOf("miniature",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2,
                                ListUtils.setRandomFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice", "deem", "cautious deserve primitive superstition nutritious");
        SharedHelpers.addAll(list, "attachment", "manufacture", "bacon", "adopt");
        SharedHelpers.addAll(list, "momentum", "confess", "rash", "dissipate");
        // Both addAll calls and the three literals for addThreeAndNewRandom are all processed
        // before shuffle reorders anything.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "scope", "mighty", "impulse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overhear robust confront significant piston agonize timely elliptical");
    }

    // Method to print a random date with a time check, then a random item.
    public void printDateThenRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The long returned after the date is printed is checkpoint, the reference for the
        // three-way choice below.
        long checkpoint = ListUtils.printDateAndGetTime("chew",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2,
                                ListUtils.setRandomFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rear");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("personality liability tremendous volunteer sandwich tap bridle coordinate courteous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("luminous cigar scandal tone poke release burner magnitude circulation stability plastic consultancy budget");
        } else {
            System.out.println("recyclable");
        }
        // A fresh two-item list, shuffled with a plain new Random(), so the pick is between limp
        // and clatter.
        ArrayList list = LogHelper.listOfTwo("limp", "clatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Method to print a useless calculation.
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(185);
        // first = 15 and second = 4 give 60 - 3 = 57; a zero second throws ArithmeticException
        // before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Method to print a useless calculation and return a date.
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(87);
        // The formula is evaluated before the call, and the Date the helper returns is handed back
        // unchanged to the caller.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "mount", "offer bead bead denote dwell");
    }

    // Method to print a message and return a word.
    public String printAndGetWord() {
        System.out.println("constitute");
        // Returns a constant regardless of what was printed.
        return "dome";
    }

    // Method to print a random date and return a date.
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is built from the calendar before printDateAndGetDate runs; the
        // Date returned is that helper's result, not instance.getTime() read here.
        return LogHelper.printDateAndGetDate("suppress",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndNextInt(instance, 2,
                                ListUtils.setRandomFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "obesity");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it is where any saved state in bundle is restored.
        super.onCreate(bundle);
        // Inflates the layout resource as the window content; this is the only work done at
        // creation, and none of the methods above runs here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_akoqkd3);
    }
}
