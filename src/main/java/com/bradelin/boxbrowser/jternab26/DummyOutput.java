package com.bradelin.boxbrowser.jternab26;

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

public class DummyOutput {

    public static void printCalculationAndRandomItem(String[] args) {
        // Dummy loop
        for (int i = 0; i < 91; i++) {}

        // Useless calculation
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(110);
        // Integer division truncates toward zero, and if the second value is 0 it throws
        // ArithmeticException before anything prints.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // Creating a list of items
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "agreeable wither banquet", "boom", "access", "puzzling");
        // The extra items are added before the shuffle, so they take part in both the shuffle and
        // the random pick.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "therein", "spectacle"));

        // Print a random item from list
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Printing some dummy text
        System.out.println("impulse vivid prey count");
    }
public static void printRandomItemWithLog(String[] args) {
        // Creating a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("scarcity", "pant", "variance", "mining", "ineffective");
        SharedHelpers.addAll(items, "unprecedented", "disengagement", "duplication", "subtle");
        // The shuffle runs after all items are added, so the pick can return any of them.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("category", items));

        // Print a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Printing some dummy text
        System.out.println("descent oxide immerse strike illuminate resume shipwreck proceeding esteem");
        Log.d("team", "pal artificial maid");

        // Dummy loop
        for (int i = 0; i < 75; i++) {}

        // More dummy text
        System.out.println("move subject stove regenerative gallery robbery craft cylinder");
    }

public static void printRandomIntCalculation(String[] args) {
        // Creating a list of items
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "frame puzzle sympathetic underfunded likeness", "toss", "enroll", "monopoly");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "hit", "spiral", "poll", "tightly"));

        // Print a random item from list
        PrintStream out = System.out;

        // Generate random integers and perform a useless calculation
        int randomInt1 = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "intelligent", "retirement overwhelming detach feminine").nextInt(54);
        int randomInt2 = SharedHelpers.randomInt(36);
        // randomInt2 must not be 0 or this division throws ArithmeticException; the quotient is
        // truncated toward zero.
        int result3 = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListUtils.printValue(result3, System.out, "Useless calculation: ");

        // More dummy text
        System.out.println("trap fluently array unfold");
    }
public static void printDummyMessage(String[] args) {
        // Dummy loop
        for (int i = 0; i < 97; i++) {}

        // More dummy text
        System.out.println("alternatively shrug hazard pasture editorial dim persuasion manual extreme");
    }
public void logTimeComparison() {

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the recorded time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("contamination peer regiment arch coordinate pantry footnote jog dismiss sideways hover foam robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder clutch action craft inaction caution widely transverse consult damn zinc portray");
        } else {
            System.out.println("distinct");
        }

        // Output some text
        System.out.println("content overload");
        Log.d("irrelevant", "induce summit institute prism");
    }
public String printRandomItemAndGetText() {
        // Creating a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("feel", "paradise", "margin", "mismanagement", "conduct");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "foundation", "plot", "proper"));

        // Print a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Printing some more dummy text
        System.out.println("subsidy cosmic provision");

        // Dummy loop
        for (int i = 0; i < 66; i++) {}

        // Return a random text string
        String text = "numerous";
        // Always returns the same constant, whatever was printed above.
        return text;
    }
public void printTimeAndDate() {
        // Creating a list of items
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "suffice eliminate contradict strip", "yacht", "enroll", "preindustrial");
        SharedHelpers.addAll(items, "untreated", "marvel", "mesh", "respective");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("alert", items));

        // Print a random item and get the current time
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Print if the current time is before, after, or equal to the recorded time
        if (System.currentTimeMillis() < time) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain evolution commerce vocabulary fill substance ashore responsive hip harsh");
        } else {
            System.out.println("criticism commitment momentum fertilizer extreme elbow disgrace nutritious inspiration vocabulary utilization maintenance arch ventilate");
        }

        // Print a random date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        ListUtils.printDateAndLog("handicap", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting", "vault", "walnut formulate triumphant rival specialize theft");

        // Dummy loop
        for (int i = 0; i < 69; i++) {}
    }
public String printRandomAndTimeStatus() {
        // Creating a list of items
        ArrayList<String> items = LogHelper.createList("division", "competitive");
        // Shuffling just before picking at random does not change which items can be picked.
        ListUtils.shuffle(items, new Random());

        // Print a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Printing some more dummy text
        System.out.println("desert apartment eject frustrate manifest incalculable sociology");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the specified time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("perspective adjacent freight mortality enrich retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle manuscript shameful hush convert elevate through circulation");
        } else {
            System.out.println("missionary evaluation");
        }

        // Useless calculation
        int y = SharedHelpers.randomInt(10);
        int z = SharedHelpers.randomInt(116);
        // If z is 0 this throws ArithmeticException; otherwise y / z is truncated, so y less than
        // z adds nothing.
        int result = (y * z) - (y / z);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "pasture", "edit interior longing shady");

        // Return a string
        return "illuminate";
    }
public void printDateAndTimeStatus() {
        // Print a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("utterly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        System.out.println("peacock radiant derail sensor hymn");

        // Check if the current time is before, after, or equal to the recorded time
        long currentTimeNow = System.currentTimeMillis();
        // True only if the system clock was adjusted backward between the two reads.
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("herald transmission association");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("determine disarm cater rewarding previous litter detach claim frightful garment untreated complicated");
        } else {
            System.out.println("quantifiable fertility deafen drainage");
        }
    }
public void logDummyMessage() {

        // Dummy loop
        for (int i = 0; i < 59; i++) {}
        Log.d("ruin", "subsidy superiority cafeteria brand validity guitar spacious");

        // Dummy output
        System.out.println("perception fossil layman ventilate flaw baron");
    }
public void printTimeStatusAndThrow() {

        // Dummy log statement
        Log.d("valuable", "radiant");

        // Dummy loop
        for (int i = 0; i < 77; i++) {}

        // Creating a list of items
        ArrayList<String> items = LogHelper.createList("bridle", "capture");
        ListUtils.shuffle(items, new Random());

        // Print a random item from list and get the current time
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Check if the current time is before, after, or equal to the recorded time
        if (System.currentTimeMillis() < time) {
            System.out.println("scare scandal scan shorthand brood optimism bleach loosely excess launch vocation constitute likeness wade character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt initiative olive");
        } else {
            System.out.println("nourish tempting embrace kidnap universally underestimate faculty yeast option countermeasure undocumented nourishment");
        }

        // Throwing an exception
        try {
            // This always throws, so every caller gets a RuntimeException wrapping a checked
            // Exception with the message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape a method with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
public String printRandomItemAndGetStatus() {

        // Dummy loop
        for (int i = 0; i < 54; i++) {}

        // Creating a list of items
        ArrayList<String> items = ListUtils.createList("endurance", "liable", "unintentionally");
        ListUtils.shuffle(items, new Random());

        // Print a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Additional dummy output
        System.out.println("reflect corrosion robust suppress olive mention awake wasteful inanimate");

        // Return a string
        return "incompetent";
    }
public void calculateAndThrow() {
        // Creating a list of items
        ArrayList<String> items = SharedHelpers.newArrayList("prohibition", "breakfast", "snore", "subtle", "bemoan");
        SharedHelpers.addAll(items, "eternal", "dropout", "sweep", "terrorist");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "misfortune", "wardrobe"));

        // Print a random item from the list
        PrintStream out = System.out;
        int value1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 86);

        // Performing a useless calculation
        int value2 = SharedHelpers.randomInt(48);
        // A zero value2 makes value1 / value2 throw ArithmeticException; a large product can
        // overflow int and wrap.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // Printing some dummy text
        System.out.println("genetic punch pulley biodiversity can impulse bushel scorch");

        // Dummy loops
        for (int i = 0; i < 73; i++) {}

        // Throwing an exception
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed";
            // nothing after the earlier steps runs past this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDummyDate() {
        // Useless calculation
        int value1 = ListUtils.printMessageAndNextInt(13, System.out, "excuse compensate server provision diagnose foam revenue edit mesh tuberculosis");
        int value2 = SharedHelpers.randomInt(77);
        // The calendar returned here is reused for the date below, so any fields the date setters
        // leave alone keep the values it already had.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "bugle", "wildfire blaze excessive needy contrary cosmic extinguish frame badge criticism");

        // Print a random date and return a date
        return LogHelper.printDateAndGetDate("awake", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
    }
public void printRandomAndFormattedDate() {
        // Creating a list of items
        ArrayList<String> items = ListUtils.createList("authority", "prevalence", "refugee");
        ListUtils.shuffle(items, new Random());

        // Print a random item from list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Print some text and get a calendar
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "strap veil carpenter grove pose", "reverse", "evolve lack void ripple inspire persevere compulsory regulate");

        // Print a random date in the format "yyyy-MM-dd"
        LogHelper.printDate("content", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
    }
public String printTimeStatusAndGetText() {
        // Retrieve the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the recorded time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("hindrance ambassador occupation bridge skyscraper geographical spark endow trade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism strategy mustard coke assessment interact granite stew vessel applicable deficit otherwise");
        } else {
            System.out.println("prism apologize tropic mercury vulnerable economically sham particular productive Christian provoke popularity respective pledge");
        }

        // Perform additional logging
        Log.d("flask", "possibility uninformed punch exert");

        // Dummy loop
        for (int i = 0; i < 82; i++) {}

        // Useless calculation
        int value1 = SharedHelpers.randomInt(116);
        int value2 = SharedHelpers.randomInt(146);
        // Integer division truncates, and a zero value2 throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Return a text
        String text = "conceive";
        return text;
    }
public void printCalendarAndThrow() {
        // Get the useless calculation result
        int value1 = SharedHelpers.randomInt(10);
        int value2 = SharedHelpers.randomInt(17);
        // Truncating division: a zero value2 throws ArithmeticException before the list is built.
        int result = value1 * value2 - value1 / value2;

        // Useless calculation output
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "guilt", "multitude");
        SharedHelpers.addAll(list, "simultaneously", "prevailing", "incompetent", "mount");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "proficient", "radiator", "postal"));
        PrintStream out = System.out;
        // The calendar returned with the random item is the one whose fields the date setters
        // change below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calculate the date
        ListUtils.printDateAndLog("blaze", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "grunt", "distract compartment innovation optimism harsh assert assessment");

        // Dummy output
        System.out.println("ecosystem contention brace move row feel");

        // Throwing an exception
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed",
            // after all the printing above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printTimeStatusAndLog() {

        // Check if the current time is before, after, or equal to the specified time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("skyrocket provision construction custom indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notify");
        } else {
            System.out.println("discern notorious recyclable optical memorize walnut hypothesis substantial");
        }

        // Additional logs
        System.out.println("barometer decisive barley flexible handgun subdue segment incorporate portable economically");
        Log.d("dimension", "intelligent banquet rally lest accumulate deprive");
    }
public void printRandomCalculationAndThrow() {

        // Check if the current time is before, after, or equal to the specified time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("rate recall nickel subject hinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("backup romantic mining mast pulley");
        } else {
            System.out.println("evaluation dominant detector offence strange magnetism decimal dizzy slight");
        }

        // Create a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "smart", "eloquent", "humidity", "curriculum");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "exposition", "masculine", "previous"));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Perform a useless calculation
        int value1 = LogHelper.printLogAndNextInt(46, System.out, "ivory simultaneously tease puff slide bankrupt wrestle shade", "drift", "blueprint");
        int value2 = SharedHelpers.randomInt(180);
        // A zero value2 throws ArithmeticException; int multiplication wraps silently on overflow.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Throwing an exception
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed";
            // callers must expect an unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printFormattedDateMessage() {
        // The calendar starts at the current time in the default time zone before the date setters
        // change it.
        Calendar calendar = Calendar.getInstance();

        // Calculate the date
        ListUtils.printDateAndLog("addict", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental", "chew", "sign pessimist adoption freight reliable streamline desperate shepherd");

        // Dummy output
        System.out.println("contention jerk inspector representation eliminate tempting");

        // Dummy loop
        for (int i = 0; i < 18; i++) {}
    }
public void printDateTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Calculate the date
        LogHelper.printDate("fatal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");

        // Dummy loop
        for (int i = 0; i < 93; i++) {}

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the recorded time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity theme species log difficult fragrant disadvantage ordinarily strap coke");
        } else {
            System.out.println("version garlic province hamper basement immensely admiration souvenir shade mortgage odds");
        }

        // Useless calculation
        int value1 = SharedHelpers.randomInt(182);
        int value2 = SharedHelpers.randomInt(48);
        // Integer math: a zero value2 throws, and the product may overflow without warning.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "imperative", "disastrous severe launch irrigation replacement responsibility brutal");

        // Dummy output
        System.out.println("workpiece portray hose treasurer polar duplicate missionary administration dry");
    }
public void printRandomItemFromList() {
        // Dummy loop
        for (int i = 0; i < 44; i++) {}

        // Create a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("preach", "instinctively", "sequence", "demonstration", "widespread");
        // "forthcoming" is added twice, so the list holds it in two places.
        SharedHelpers.addAll(list, "forthcoming", "glossary", "shorten", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "generosity", "specification"));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
public void printCalculationTimeAndThrow() {
        // Perform a useless calculation
        int value1 = SharedHelpers.randomInt(112);
        int value2 = SharedHelpers.randomInt(88);
        // A zero value2 throws ArithmeticException before the list is created.
        int result = value1 * value2 - value1 / value2;

        // Useless calculation output
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "bound", "pedal");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "conduct", "intervene", "qualify", "carpenter"));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sculpture", "cubic");

        // Check if the current time is before, after, or equal to the recorded time
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil vault blue dispensable certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive therapy lofty detect tangle marginal hatch barely remarkable jungle correlate poetry sophisticated footpath stiffness");
        } else {
            System.out.println("imperial overestimate pineapple mention probe consult appreciative reinforce annually jeopardize reimbursement untiring shame deform");
        }

        // Throwing an exception
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
            // the time check above is the last output before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printCalculationAndTimeStatus() {
        // Perform a useless calculation
        int value1 = SharedHelpers.randomInt(106);
        int value2 = SharedHelpers.randomInt(151);
        // A zero value2 throws ArithmeticException; the quotient is truncated toward zero.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Print some text and get the current time
        long currentTime = LogHelper.printMessageLogAndGetTime(System.out, "noted tutor scholarship vicinity", "deputy", "strait glue");

        // Compare the current time with the recorded time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlimited");
        } else {
            System.out.println("assault peacock dictator appropriation majesty grease pursuit ecological foresee ample crooked cooperative decode adversity chill");
        }

    }
public void logTimeAndDate() {

        // Dummy log output
        Log.d("prototype", "between fluently intolerant cautious incur");

        // Dummy loop
        for (int i = 0; i < 56; i++) {}

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the recorded time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("motivation waver critical penalty mend upgrade shade epidemic questionnaire compartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert delicate consensus utilization script fair enhance fantastic addict validity eject version successively");
        } else {
            System.out.println("underfunded carpentry charter aspirational establish");
        }

        // The calendar is made after the time check, so the date printed is not tied to the time
        // compared above.
        Calendar calendar = Calendar.getInstance();

        // Calculate the date
        LogHelper.printDate("pulley", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
    }
public void logTimeAndCalendar() {

        // Dummy loop
        for (int i = 0; i < 66; i++) {}

        // Dummy log output
        Log.d("fury", "ornamental fade throne tuna summit senseless Thanksgiving mortality qualification");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the recorded time
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("anxiety awful clip obscure freight mobility skeleton aid remainder cultivate velvet imbalance resist fowl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrench axial romantic incidence between addict anticipate");
        } else {
            System.out.println("density property quantify alien prestige confine suspend neighborhood correlation ham check position defensive contention mortgage");
        }

        // A fresh calendar is used here; it shares nothing with the time values read above.
        Calendar calendar = Calendar.getInstance();

        // Calculate the date
        LogHelper.printDate("immigration", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }
public void printFillerMessage() {
        // Dummy loop
        for (int i = 0; i < 64; i++) {}

        // Dummy output
        System.out.println("gown descendant ponder frightful observe interact warrant accrue");
    }
public void printCalculationAndRandomDate() {
        // Perform a useless calculation
        int value1 = SharedHelpers.randomInt(160);
        int value2 = SharedHelpers.randomInt(195);
        // A zero value2 throws ArithmeticException before anything is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "advertise", "catalyst empirical existence");

        // Dummy output
        System.out.println("cast genius proper distinct");

        // Dummy loop
        for (int i = 0; i < 73; i++) {}

        // Get a random date in the format "yyyy-MM-dd" and create a list of strings
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printDateAndCreateList("handle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session", "specialist", "encounter");
        SharedHelpers.addAll(list, "shame", "flush", "roam", "adoption");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("legalize", list));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
public String printRandomItemAndDate() {
        // Create a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("certify", "prematurely", "adventurer", "acknowledge", "bid");
        ListUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The calendar from this call is the one given to the date setters below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Get a random date in the format "yyyy-MM-dd"
        LogHelper.printDate("vitamin", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");

        return "transmit";
    }
public void emptyLoop() {
        // The body is empty; the method has no observable effect.
        for (int i = 0; i < 80; i++) {
            // Loop does nothing
        }
    }
}
