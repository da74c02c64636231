package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Class representing a placeholder printer system with useless methods
public class PlaceholderPrinter {

    // Placeholder method 1
    public static void runRandomDemo(String[] args) {
        // Create a list of words and shuffle them
        ArrayList randomWords = SharedHelpers.newArrayList("detail", "capture", "concert", "questionnaire", "caution");
        // The shuffle reorders the list in place. The item picked next comes from a separate
        // Random, so the shuffled order alone does not decide which word is printed.
        ListUtils.shuffle(randomWords, new Random()); // Shuffles the list of words

        // Print a random word from the shuffled list
        PrintStream out = System.out;
        // The cast to String assumes every element is a String. The list is a raw ArrayList, so
        // any other element type would raise ClassCastException here instead of at insertion.
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out, 77);

        // Perform some useless calculations
        int randomInt2 = SharedHelpers.randomInt(46);
        // The int product can overflow and wrap silently. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out negative. The division truncates toward zero, so 7 / 46
        // gives 0.
        long previousResult = ListUtils.printCalculationAndTime(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");

        // Compare the current time to the returned time
        if (System.currentTimeMillis() < previousResult) {
            System.out.println("tropical bipartisan toxic alien champion dweller lubricate cylinder decimal outlet");
        } else if (System.currentTimeMillis() == previousResult) {
            System.out.println("basin decidedly odds criticism");
        } else {
            System.out.println("perish flask replacement jack wardrobe provoke beetle promotion combat immigration");
        }

        // Execute a useless loop
        for (int i = 0; i < 63; i++) {
            // Empty loop
        }

        // Set a random date and format it
        Calendar calendar = Calendar.getInstance(); // Initialize calendar
        // The calls nest from the inside out. The year is set first, then Calendar field 2
        // (MONTH), then field 5 (DAY_OF_MONTH), and only then is the formatter applied. The day
        // bound of 28 keeps the day valid in every month, February included, so the calendar never
        // rolls into the next month. The output reads like "1994-07-13".
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date

        // The three strings are passed in a fixed order around the date. Keep the same order if
        // the date text changes.
        LogHelper.logAndPrint("manuscript", formattedDate, "deprive");

        System.out.println("qualification pedestrian counsel"); // Output another random phrase
    }

    // Placeholder method 2: Print the current time and compare it
    public static void printTimeComparison(String[] args) {
        // Set a random date and format it
        Calendar calendar = Calendar.getInstance(); // Initialize calendar
        // This builds the same kind of random date as the other methods; only the first argument
        // differs. Calendar.getInstance() starts at "now", so any field the helpers leave unset
        // keeps its current value.
        String formattedTimeDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the time

        // The returned time is read after the log and print. The comparison that follows measures
        // only the gap after this call.
        long time = ListUtils.logPrintAndTime("proton", formattedTimeDate, "freshen");

        // Compare the current time with the held time
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard conservation violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion sniff steady incorporate leakage claim");
        } else {
            System.out.println("formulate exotic");
        }

        {
            for (int i = 0; i < 55; i++) {
                // Empty loop
            }
        }

        // Perform some useless calculations and output
        int randomInt5 = SharedHelpers.randomInt(164);
        int randomInt6 = SharedHelpers.randomInt(136);
        // Both operands come from the same helper with different bounds. The division truncates,
        // so the subtraction usually removes only a small amount from the product.
        ListUtils.printCalculationAndLog(randomInt5 * randomInt6 - randomInt5 / randomInt6, System.out,
                "Useless calculation: ", "momentary",
                "velvet harbour contestant relay elbow dealer inexhaustible catalyst streamline rear");
        System.out.println("innumerable"); // Output random phrase
        System.out.println("intuitive situated drainage"); // Another random phrase
    }

    // Placeholder method 3: Logging and a useless calculation
    public static void logAndCalculate(String[] args) {
        String holdMsg = "currency inversely slash scheme junior mourn charter analogue";
        Log.d("mast", holdMsg); // Log debug message

        // Perform useless calculations
        int randomInt1 = ListUtils.printAndRandomInt(103, System.out,
                "possibility propose squalor superiority combination motivation wrinkle obscurity");
        int randomInt2 = SharedHelpers.randomInt(146);
        // The first operand comes from a helper that also prints a phrase. The printed line
        // therefore always appears before the calculation result.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("inherent predict breezy confidential specification vigour deputy shady"); // Random phrase
    }

    // Placeholder method 4: Print a random phrase and perform a loop
    public static void printLine(String[] args) {
        // Empty loop, no useful operation
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
        System.out.println("consumption fantastic erroneous hinder furnish category excuse dispatch"); // Output random phrase
    }

    // Placeholder method 5: Debugging with no practical use
    public static void logAndPrint(String[] args) {
        Log.d("endanger", "manifest satellite criticism incalculable interracial penalty compulsory illiterate"); // Log debug message
        System.out.println("plough flexible"); // Output random phrase
    }

    // Placeholder method 6: Shuffle a list and print a random item
    public void shuffleAndPrintItem() {
        Log.d("deform", "margin assert blouse appreciable remainder correctly stall punch detain"); // Log debug message
        // Print a random item from the shuffled list
        ArrayList randomItems = ListUtils.printAndCreateList(System.out, "positive mend execution reservation",
                "subscription", "excess", "deteriorate");
        // The argument is evaluated before the shuffle. The extra words are therefore added to the
        // list first and take part in the shuffle.
        ListUtils.shuffle(randomItems,
                LogHelper.addItemsAndNewRandom(randomItems, "overthrow", "jug", "scandal", "diverse")); // Shuffle list
        PrintStream out = System.out;
        // The prefix and the chosen item are passed separately; the output line joins them.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), out); // Output the random item
    }

    // Placeholder method 7: Format a date and return a word
    public String formatDateMessage() {
        int randomInt1 = SharedHelpers.randomInt(93);
        int randomInt2 = SharedHelpers.randomInt(154);

        Calendar cal = LogHelper.printCalculationAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");

        // Unlike the other date blocks, this calendar comes from the calculation helper and not
        // from Calendar.getInstance(). Whatever state that helper leaves in it carries into the
        // fields set here.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5,
                ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()); // Get formatted time string
        LogHelper.logAndPrint("apparent", formattedDate, "spread");
        {
            for (int i = 0; i < 80; i++) {
                // Empty loop
            }
        }

        Log.d("adaptation", "mosque simple immerse courteous mast analogy revenue evolve filter worship"); // Log debug message
        System.out.println("honorary jog adaptation fake quote eternal irrational landscape compensate"); // Output random phrase
        // The return value is the same constant on every call and does not depend on the date or
        // calculation above.
        return "wedge"; // Return a word
    }

    // Placeholder method 8: Format a random date
    public void printCalendarDate() {
        System.out.println("commend obstacle rhythm perplex stimulus cavity latent collaborative successively"); // Output random phrase
        Calendar calendar = Calendar.getInstance(); // Initialize calendar

        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Get formatted time string
        LogHelper.logAndPrint("sequence", formattedDate, "glamorous");
    }

    // Placeholder method 9: Perform useless calculation and print a result
    public void printCalculation() {
        {
            for (int i = 0; i < 79; i++) {
                // Empty loop
            }
        }
        int randomInt1 = SharedHelpers.randomInt(11);
        int randomInt2 = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: "); // Useless calculation
    }

    // Placeholder method 10: Print a random phrase
    public void printMessage() {
        System.out.println("simple preindustrial skeleton homogeneous surgical majesty"); // Output random phrase
        {
            for (int i = 0; i < 42; i++) {
                // Empty loop
            }
        }
    }

    // Placeholder method 11: Perform useless calculation and print the result
    public void calculateUseless() {
        int randomInt1 = SharedHelpers.randomInt(142);
        int randomInt2 = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: "); // Useless calculation
    }

    // Placeholder method 12: Shuffle a list and print a random item
    public void shuffleListItem() {
        ArrayList randomWords = SharedHelpers.newArrayList("corrupt", "comply", "testify", "metallic", "fulfill");
        // The extra word is added while the Random argument is built, before the shuffle starts.
        // The shuffled list therefore has six entries, not five.
        ListUtils.shuffle(randomWords, ListUtils.addAndNewRandom("magnitude", randomWords)); // Shuffles the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out); // Output random word

        {
            for (int i = 0; i < 31; i++) {
                // Empty loop
            }
        }
    }

    // Placeholder method 13: Compare the time with a returned value
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance(); // Get current calendar instance
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Get formatted date string
        // The comparison below uses the time returned here, which is read after the date has been
        // logged and printed.
        long time = ListUtils.logPrintAndTime("outlaw", formattedDate, "breakthrough");

        // Compare current time with the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println("refine cartoon kidnap adventure hurrah panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation incidentally stalk orchestra");
        } else {
            System.out.println("ordinarily ignite");
        }
        {
            for (int i = 0; i < 49; i++) {
                // Empty loop
            }
        }

        int randomInt5 = SharedHelpers.randomInt(21);
        int randomInt6 = SharedHelpers.randomInt(97);

        ArrayList randomWords = ListUtils.printCalculationAndCreateList(randomInt5 * randomInt6 - randomInt5 / randomInt6,
                System.out, "Useless calculation: ", "domain", "wholesome"); // Words list
        // Four more words are appended before the shuffle. One more is added inside the shuffle's
        // argument, so all of them are candidates for the pick below.
        SharedHelpers.addAll(randomWords, "bait", "length", "displace", "combustion"); // Add more words
        ListUtils.shuffle(randomWords, ListUtils.addAndNewRandom("pest", randomWords)); // Shuffle the words

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out, "chain",
                "documentary overthrow reconcile"); // Output random word
    }

    // Placeholder method 14: Format a random date and return the current date
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance(); // Initialize calendar
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Get formatted date string
        LogHelper.logAndPrint("whilst", formattedDate, "discriminate");

        {
            for (int i = 0; i < 96; i++) {
                // Empty loop
            }
        }

        // A fresh Date of the current moment is returned. The randomised calendar above is used
        // only for the logged text.
        Date now = new Date(); // Get current date
        return now; // Return the current date
    }

    // Placeholder method 15: Check the time and print based on it
    public void checkTimeAndShuffle() {
        long holdCurrent = System.currentTimeMillis(); // Hold the current time

        // Compare the current time with the stored hold
        if (System.currentTimeMillis() < holdCurrent) {
            System.out.println("dispensable philosopher longitude range convince board yield hardy decisive artificial threshold introduce recreation formula salute");
        } else if (System.currentTimeMillis() == holdCurrent) {
            System.out.println("acquaint printer unemployment hostile awkward insulate bearing hurricane therapy");
        } else {
            System.out.println("partition theorem quantifiable adaptation sensible impress singular plastic perception garlic apologize");
        }

        {
            for (int i = 0; i < 83; i++) {
                // Empty loop
            }
        }
        Calendar calendar = Calendar.getInstance(); // Get current calendar instance
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Get the formatted date string

        // Shuffle a list of random words and print one
        ArrayList randomWords = ListUtils.createList("administration", formattedDate, "thrilling", "association", "malice");
        SharedHelpers.addAll(randomWords, "exceed", "severity", "geology", "assumption"); // Add more words
        ListUtils.shuffle(randomWords, ListUtils.addAndNewRandom("groundless", randomWords)); // Shuffle the words
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out); // Output the random word
    }

    // Placeholder method 16: Format a random date
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance(); // Get current calendar instance
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); // Get the formatted date string
        LogHelper.logAndPrint("quantify", formattedDate, "elevate");
    }

    public void throwWrappedException() {
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException so the method needs no throws clause, and callers get an unchecked
            // exception whose cause holds the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // Placeholder method 18: Print a random item and return a date
    public Date printAndReturnTime() {
        System.out.println("drastic routine zinc restrict diminish agitation"); // Output random phrase
        {
            long holdTime = System.currentTimeMillis();

            // Compare the current time with the stored hold
            if (System.currentTimeMillis() < holdTime) {
                System.out.println("tap recruit proximately bump spatial electrician spoil integral overexcited");
            } else if (System.currentTimeMillis() == holdTime) {
                System.out.println("apathy adjustable contribution robbery sneak undertaking spectacle tuition scan magnet negligible horn feasible");
            } else {
                System.out.println("intake submit threshold analogy ripple worship accommodate directory convey evaluate puff compatible garage");
            }
        }

        Log.d("hypothesis", "pitch pierce philosophy gust pal orbit integrate measure suit virtually"); // Log debug message
        Calendar calendar = Calendar.getInstance();
        // Format the date and log it
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("pave", formattedDate, "ancient");

        {
            for (int i = 0; i < 44; i++) {
                // Empty loop
            }
        }

        // Shuffle a list of random words and print a random one
        ArrayList randomWords = SharedHelpers.newArrayList("miser", "equator", "spectacle", "sentiment", "corruption");
        ListUtils.shuffle(randomWords,
                LogHelper.addItemsAndNewRandom(randomWords, "fright", "pantry", "magnitude", "erosion")); // Shuffle the words
        PrintStream out = System.out;
        // The printed item and the returned Date come from one helper call. The Date therefore
        // reflects the time after printing.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out);
    }

    // Placeholder method 19: Pick a random item from a list and print useless calculations
    public void pickRandomItemAndCheck() {
        {
            for (int i = 0; i < 16; i++) {
                // Empty loop
            }
        }

        // Shuffle a list of random words and print one
        ArrayList randomWords = LogHelper.createList("excessive",
                "cartridge peripheral bewilder longing withdraw excessively observe lattice vital", "diagnose",
                "peripheral", "infectious"); // Words list
        SharedHelpers.addAll(randomWords, "applause", "shove", "consistent", "standardize"); // Add more words
        // The words from the Random-building call join the list before it is shuffled.
        ListUtils.shuffle(randomWords,
                ListUtils.addAllAndNewRandom(randomWords, "comparable", "clarity", "mourn")); // Shuffle the words

        // Print a random word from the shuffled list
        PrintStream out = System.out;
        // The returned time is taken after the item is printed. The comparison below measures only
        // the short gap between that read and the later reads.
        long holdTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out);
        {
            // Compare the current time with the stored hold
            if (System.currentTimeMillis() < holdTime) {
                System.out.println("habitual minor flee nap");
            } else if (System.currentTimeMillis() == holdTime) {
                System.out.println("circulation server ridiculous vaccinate microwave embody scarcity");
            } else {
                System.out.println("simulate deny fresh simulate ecosystem gorgeous overhear incidence alternate questionable retail echo synthesis ashore");
            }
        }
        int randomInt1 = SharedHelpers.randomInt(173);
        int randomInt2 = SharedHelpers.randomInt(147);

        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: "); // Useless calculation
    }

    // Placeholder method 20: Logging and printing useless messages
    public void logStartup() {
        System.out.println("circulation uncertain subordinate patent winding considerable donor sorrowful"); // Print a random phrase
        Log.d("ignite", "stroll");
    }

    // Placeholder method 21: Compare the current time with a held time
    public void compareTimeWithReturns() {
        long holdTime = System.currentTimeMillis(); // Get the current time

        // Compare the current time with the stored hold
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("exert ventilate likeness segment thoughtless muse bacteria mask herald");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("second consumer notoriously arm molecular addict nucleus fabrication axial signify competent lessen thrifty diverge citation");
        } else {
            System.out.println("torpedo previous influential stairway hijack graze strip corrupt eccentric breed hostility isolate");
        }
    }

    // Placeholder method 22: Perform useless calculations and log debug information
    public void printCalculationAndLog() {
        int randomInt1 = SharedHelpers.randomInt(182);
        int randomInt2 = SharedHelpers.randomInt(53);

        // Perform useless calculation
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("tuberculosis"); // Output random phrase

        {
            for (int i = 0; i < 90; i++) {
                // Empty loop
            }
        }
        Log.d("plead", "ruby signal locust"); // Log debug message
    }

    // Placeholder method 23: Format a random date and perform useless calculation
    public Date getDateAndCalculate() {
        Calendar calendar = Calendar.getInstance(); // Get current time

        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged first, and the bound of 14 then limits the returned number
        // used in the calculation.
        int randomInt1 = ListUtils.logPrintAndRandomInt(14, "pasture", formattedDate, "inspiration");
        int randomInt2 = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: "); // Perform a useless calculation
        // The printed message comes before the new Date is created. The returned value is
        // therefore the moment after printing, not the randomised calendar above.
        return LogHelper.printAndNewDate(System.out, "facility adjustable");
    }

    public void printBasicCalculation() {
        int randomInt1 = ListUtils.printAndRandomInt(198, System.out,
                "prohibition economics stew gap violent notify expire thorough");
        int randomInt2 = SharedHelpers.randomInt(129);

        // Perform useless calculation
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }

    public String printCalculationMessage() {
        {
            for (int i = 0; i < 21; i++) {
                // Empty loop
            }
        }
        // Print a random phrase
        System.out.println("courtesy plead disturbance windmill unemployment");

        // Check the current time and compare it with a held time
        long holdTime = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("initiate deputy slide hover poke");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("symptom catalyst solution distract indispensable supersonic numerous traverse decent construction eloquence signal essential");
        } else {
            System.out.println("conviction worship strip calibration predominant tranquil manifest stain prioritize mast squash distortion adjacent hardy collide");
        }

        // Useless calculation
        int maxValue = ListUtils.logAndRandomInt(69, "correlation",
                "citation theatre chew pragmatic adopt snail construction conviction vulnerable peculiar");
        int randomInt2 = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(maxValue * randomInt2 - maxValue / randomInt2, System.out,
                "Useless calculation: "); // Perform a calculation
        return "upgrade";
    }

    public String checkTimeAndLog() {
        {
            // Get current timestamp
            long j = System.currentTimeMillis();
            // Both reads happen within the same block, so the branch depends only on clock
            // movement between them.
            if (System.currentTimeMillis() < j) {
                System.out.println("ineffective optimism gender ginger compromise echo geographical magnitude foster elevate");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("agenda");
            } else {
                System.out.println("log trait");
            }
        }

        // Log debug message
        Log.d("productivity", "battery gesture intense charcoal frequency superficial soften documentary entertainment");
        return "regime";
    }

    public void shuffleAndPrintList() {
        {
            {
                // Timestamp
                long timestamp = System.currentTimeMillis();
                // This is the same two-read clock check used elsewhere. Only a clock moved
                // backwards reaches the first branch.
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("endorsement split virtual genius resident message spacious equivalent");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("commonplace crush misled exertion impact bourgeois panic genuine gradient oxidize essential emigrate criticism apologize");
                } else {
                    System.out.println("shortcut sheriff slap prohibition compulsory judicial composition puppy substantial peel satellite");
                }
            }
        }

        {
            System.out.println("pedal presentation contend malicious fabricate flask discipline tug visa biodiversity");
            {
                for (int i = 0; i < 10; i++) {
                    // Empty loop
                }
            }

        }

        // Perform a useless calculation and create a list of words
        int randomInt1 = SharedHelpers.randomInt(161);
        int randomInt2 = SharedHelpers.randomInt(105);
        // The calculation result is printed before the list is built. The list then gets four more
        // words, plus one more inside the Random argument, before the shuffle.
        ArrayList myList = ListUtils.printCalculationLogAndNewList(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ", "glue",
                "prevention environmental steady distort dividend competitor");
        SharedHelpers.addAll(myList, "limp", "romance", "quantity", "indicative"); // Add more words

        // Shuffle the list and print a random item
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("rank", myList)); // Shuffle the words
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    // Placeholder method 31: Format a random date and return the current date
    public Date printDateAndGetNow() {
        Log.d("imperative", "lag Jesus specification manuscript hamper"); // Log debug message
        System.out.println("massive neutrality reveal surpass domain"); // Print a random phrase
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("conventional", formattedDate, "sneak");

        {
            for (int i = 0; i < 49; i++) {
                // Empty loop
            }
        }

        // Return the current date as a Date object
        return new Date();
    }

    // Placeholder method 32: Perform useless calculations and then throw an exception
    public void throwAfterCalculation() {
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
        // Create and shuffle a random list
        ArrayList randomWords = SharedHelpers.newArrayList("spite", "diligence", "twist", "dismiss", "construction");
        ListUtils.shuffle(randomWords,
                LogHelper.addItemsAndNewRandom(randomWords, "trim", "resultant", "defy", "graphite")); // Shuffles the list

        // Select and print a random word
        PrintStream out = System.out;
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), out, 135);
        int randomInt2 = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: "); // Output the calculation result

        // Throw an exception with a message
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The work above it finishes and prints first, but the method never returns normally.
            // The checked Exception is rethrown unchecked, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    // Placeholder method 33: Shuffle and print a list, then check and print the time
    public String shuffleAndCheckTime() {
        // Initialize a calendar instance and set a random date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // List to hold random items
        ArrayList myList = ListUtils.createList("motel", formattedDate, "mount", "vital", "magnet");

        // Shuffle the list and print a random item
        ListUtils.shuffle(myList,
                LogHelper.addItemsAndNewRandom(myList, "collaborative", "editorial", "assessment", "analogy"));
        PrintStream out = System.out;
        // The random pick happens before logging, so the log entry follows the printed item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "ultrasonic",
                "vicious economically hostility anxiety applaud");

        {
            for (int i = 0; i < 82; i++) {
                // Empty loop
            }
        }
        String constructedString = "misinterpret descent immerse agenda assault mercury concession";
        System.out.println(constructedString);

        // Check the current system time and print corresponding phrases
        long systemTime = System.currentTimeMillis(); // Get system time
        // The first branch needs the clock to step back between the two reads. The equal branch
        // runs when both reads share a millisecond.
        if (System.currentTimeMillis() < systemTime)
            System.out.println("adaptation defy reservation nightmare");
        else if (System.currentTimeMillis() == systemTime)
            System.out.println("engagement grateful");
        else
            System.out.println("hurt");
        return "formerly";
    }
}
