/*
 * Runs short sequences of console printing, Android debug logging, list shuffling, random picks
 * and date formatting through the ListUtils, LogHelper and SharedHelpers helpers. The class
 * declares no fields, so methods share nothing through it and may be called in any order. One
 * common path builds a raw ArrayList and lets a helper add strings while it creates the Random
 * used to shuffle. It then picks one element with a separate new Random and prints it after the
 * prefix "Random item from list: ". Another path passes one Calendar through applyYear, applyMonth
 * and applyDayAndFormat, formats cal.getTime() with the pattern text "yyyy-MM-dd" and hands the
 * string to a logging helper.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Prints one of three clock-dependent messages, then builds a formatted date from a fresh
     * Calendar and passes it to LogHelper.logDate between the labels "certainty" and "cripple".
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("exceptional", "intuitive slavery irrigation miser olive dropout pitch lodging agreeable chill");
        // computeStamp is read once, and each comparison below takes a new clock reading. The
        // first branch runs only if the system clock moved backwards between reads. The else-if
        // compares yet another reading, so it runs only when that read lands in the same
        // millisecond; otherwise the last branch runs.
        final long computeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeStamp) {
            System.out.println("bugle bribe irritate body milestone nominate propose intrinsic property");
        } else if (System.currentTimeMillis() == computeStamp) {
            System.out.println("abuse handbook fossil halve vicinity serpent reproduce gigantic attendant moss garage mighty agonize");
        } else {
            System.out.println("alphabetical senseless body entitle personnel impartial Automatically sway hack");
        }

        // The innermost call runs first: applyYear's result is an argument to applyMonth, whose
        // result is an argument to applyDayAndFormat. Java evaluates cal.getTime() only after
        // applyDayAndFormat returns, so the formatted text reflects whatever those three calls did
        // to cal.
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        LogHelper.logDate("certainty", 
                   dateString, 
                   "cripple");
        
        // Printed last, after the log call has returned.
        System.out.println("misfortune hospitality snore abolish poke violent calculation nose offense");
    }

    /**
     * Builds a list from a printed calculation, adds eight more words in two batches, shuffles it
     * and prints one randomly picked element.
     */
    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        
        // first * second - first / second: multiplication and division bind tighter than
        // subtraction, and the division truncates. For example, first 10 and second 3 give 30 - 3
        // = 27, which printCalculationAndStartList prints with its prefix before returning the
        // starting list.
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(101);
        // The list is a raw ArrayList, so elements come back as Object and each pick below must be
        // cast.
        ArrayList itemList = ListUtils.printCalculationAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "monetary", "generate sorrowful");
        SharedHelpers.addAll(itemList, "counsel", "incidentally", "historian", "assume");
        SharedHelpers.addAll(itemList, "badge", "puzzling", "emerge", "facility");
        
        // The shuffle must happen after both SharedHelpers.addAll calls so the added items take part in it. The
        // Random passed in is built while "contend" is being added to the same list.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("contend", itemList));
        
        PrintStream out = System.out;
        String tempStr = "Random item from list: ";
        // The pick uses a second, newly built Random rather than the one passed to shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The prefix goes into a new StringBuilder, and appendAndPrint receives that builder
        // together with the picked item and the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(tempStr), randomItem, out);
        System.out.println("specialize set stereo witty gorgeous axial follow diminish humidity");
    }

    /**
     * Prints a fixed message, then one of three messages chosen by comparing clock readings, then
     * writes an Android debug log entry under tag "Mars".
     */
    public static void printTimeAndLog(String[] args) {
        String mysteriousMessage = "fitting potential intelligent banker initiative meditate monk";
        System.out.println(mysteriousMessage);
        
        long timestamp = System.currentTimeMillis();
        
        // timestamp and currentTime are two separate reads, so this branch runs only if the clock
        // went backwards between them. The nested else takes a third reading and prints "vital"
        // only if it still equals timestamp.
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("illuminate endurance fertility conservative surpass cubic tragedy imminent tackle");
        } else {
            long newCurrentTime = System.currentTimeMillis();
            if (newCurrentTime == timestamp) {
                System.out.println("vital");
            } else {
                System.out.println("web grasp infectious gleam memorize gown conception");
            }
        }
        for (int i = 0; i < 97; i++) {
        }
        
        Log.d("Mars", "compression slash detach linger humidity upgrade");
        System.out.println("vulnerable deal advertise");
    }

    /**
     * Prints a clock-dependent message, then builds a list whose second element is a formatted
     * date, shuffles it and prints one random element.
     */
    public static void printDateAndRandomItem(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dysfunction economics gratitude redundant flush generous cable vine bug authorities resultant");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("contend ample economics grateful theme descendant existence accountant specific simulate occur incompetence Buddhism compel");
            } else {
                System.out.println("conformity denial mint dominate assassinate incalculable amend conversion relay duplicate definite");
            }
        }
        
        for (int j = 0; j < 14; j++) {
        }
        
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(24);
        // The Calendar comes back from printCalculationAndCalendar after it prints the
        // calculation. That same Calendar is then passed through the
        // applyYear/applyMonth/applyDayAndFormat chain below.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string sits in the second argument slot, between "spot" and "oar".
        ArrayList items = ListUtils.listOfFive("spot", 
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), 
                "oar", 
                "suit", 
                "aviation");
        
        SharedHelpers.addAll(items, 
                "exploit", 
                "snack", 
                "consent", 
                "diet");
        
        // Java evaluates addTwoAndNewRandom before shuffle starts, so anything it does to items,
        // including adding "capital" and "modulate", happens before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "capital", "modulate"));
        
        PrintStream out = System.out;
        String randomEntry = (String) ListUtils.pickRandom(items, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, out);
        System.out.println("municipal ingenuity inspire bazaar frustrate monetary evolution spokesman");
    }

    /**
     * Logs a formatted date under "mast" and "applause", then prints a random calculation and two
     * fixed lines.
     */
    public static void printCalendarAndCalc(String[] args) {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mast", 
                   ListUtils.applyDayAndFormat(cal, 5,
                           ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                           .format(cal.getTime()), 
                   "applause");
        
        for (int i = 0; i < 25; i++) {}
        
        int x = SharedHelpers.randomInt(51);
        int y = SharedHelpers.randomInt(193);
        // For example, x 7 and y 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        int meaninglessCalc = x * y - x / y;
        
        ListUtils.printCalculation(meaninglessCalc, System.out, "Useless calculation: ");
        
        System.out.println("pave epidemic utilization arise answer vice hush magnet");
        System.out.println("inclination greedy reservation moist lounge index");
    }
    
    /**
     * Returns whatever Date printCalculationAndGetDate gives back after printing the calculation
     * for a and b.
     */
    public Date computeDate() {
        final int a = SharedHelpers.randomInt(121);
        final int b = SharedHelpers.randomInt(77);
        int c = a * b - a / b;
        
        Date result = ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
        
        return result;
    }
    
    /**
     * Shuffles five fixed words with a fresh Random and prints one of them picked with a second
     * fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = SharedHelpers.newArrayList("expedition", "fowl", "therapy", "invoice", "enviable");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
        
        int i = 0;
        while (i < 67) {
            i++;
        }
    }
    
    /**
     * Formats a date, logs it and gets a millisecond value back, prints a message that depends on
     * how the clock compares to that value, and then prints a calculation. It always returns
     * "hostile", whatever the branches print.
     */
    public String describeTimeState() {
        Calendar tempCal = Calendar.getInstance();
        String tempDate = ListUtils.applyDayAndFormat(tempCal, 5,
                ListUtils.applyMonth(tempCal, 2, ListUtils.applyYear(26, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        
        // timestamp is the value logDateAndMillis returns, not a direct clock read here, so which
        // message prints below depends on what that helper returns.
        final long timestamp = ListUtils.logDateAndMillis("tuna", tempDate, "adverse");
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestamp) {
            System.out.println("postdoctoral capture evenly float split wade deduction surpass positively throne politics poll choice tangle prominent");
        } else {
            long currentTimeAgain = System.currentTimeMillis();
            if (currentTimeAgain == timestamp) {
                System.out.println("vital immensely reliable biochemistry edit flock denationalize enrich nickname initiative routine eject relay");
            } else {
                System.out.println("makeup practice moss expedition scout willow recreation diagnose preside specialize");
            }
        }
        
        // t is the number printMessageAndNumber returns after printing its message with the value
        // 33.
        int t = ListUtils.printMessageAndNumber(33, System.out, "conclusive rebuke awareness coincide charcoal distinct");
        
        String status = "hostile";
        
        int u = SharedHelpers.randomInt(199);
        // With t 33 and u 4, calcResult is 132 - 8 = 124.
        int calcResult = t * u - t / u;
        
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        
        return status;
    }
    
    /**
     * Prints a clock-dependent message, then a random pick from three words, then a calculation
     * and a fixed line, and finally logs a formatted date.
     */
    public void printRandomItemAndDate() {
        final long currentMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("siren incidence potential acknowledge");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Roman cognitive shrub assert worship tone encourage dedicate worldwide specialist detective vary discrimination courageous");
        } else {
            System.out.println("shady wring dedicate even");
        }
        
        ArrayList news = ListUtils.listOfThree("embassy", "compensate", "applicable");
        ListUtils.shuffle(news, new Random());
        PrintStream out = System.out;
        String tempStr = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(news, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(tempStr), chosen, out);
        
        for (int i = 0; i < 97; i++) {
        }
        
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(69);
        // With a 9 and b 4, c is 36 - 2 = 34.
        int c = a * b - a / b;
        
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("untie mechanism");
        
        // This Calendar is created after all the earlier output, so it holds the time of this
        // point rather than the method's start.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormat(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("vigorous", formatted, "boiler");
    }
    
    /**
     * Chains several helper results: the number from printMessagesAndNumber feeds a calculation,
     * the Calendar printed with that calculation is formatted, and the millisecond value returned
     * by the date logger is compared with the clock.
     */
    public void printCalcAndRandomItem() {
        int z = LogHelper.printMessagesAndNumber(194, System.out, "smart prejudice monopoly", "constitute",
                "proposition inflation adoption competitive souvenir glue");
        int y = SharedHelpers.randomInt(68);
        
        // z * y - z / y is passed straight in, so the calculation is evaluated before
        // printCalculationAndCalendar runs.
        Calendar cal = LogHelper.printCalculationAndCalendar(z * y - z / y, System.out, "Useless calculation: ");
        final long dateValue = ListUtils.logDateAndMillis("manifest",
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tuition");
        
        // dateValue comes from logDateAndMillis, so the outcome depends on that helper's return
        // value; each comparison takes its own clock reading.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("owe consul snap linger annually cast violate testify");
        } else {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("underfunded dominant move mercury");
            } else {
                System.out.println("deduction contrary irrelevant commend elliptical arc");
            }
        }
        
        ArrayList tempList = ListUtils.listOfThree("reverse", "botanical", "irrigation");
        ListUtils.shuffle(tempList, new Random());
        
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String result = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), result, out);
    }
    
    /**
     * Prints a clock-dependent message, then shuffles a nine-word list after a helper adds two
     * more. It prints a random pick and then a calculation built from the number that print step
     * returns.
     */
    public void printRandomItemWithCalc() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem habitual lessen switch stimulus dessert portion ambient harmonious deputy criteria strategy vitamin resort lathe");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime) {
                System.out.println("steal indicate plateau cloak");
            } else {
                System.out.println("prolong dominant magistrate crew");
            }
        }
        
        ArrayList candidates = LogHelper.createList("veto", 
            "prospect destiny promotion late foundation amateur", 
            "assessment", 
            "strain", 
            "radical");
        
        SharedHelpers.addAll(candidates, "unified", "sequence", "consultation", "overwhelming");
        
        // The two extra words are passed to addTwoAndNewRandom, which Java evaluates before
        // shuffle begins.
        ListUtils.shuffle(candidates, ListUtils.addTwoAndNewRandom(candidates, "inaccessible", "rally"));
        
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix builder, the picked item, the stream and 150, and
        // its int result becomes flipScore.
        int flipScore = ListUtils.printItemAndNumber(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(candidates, new Random()), 
            out, 
            150);
        
        int seed = SharedHelpers.randomInt(133);
        // With flipScore 150 and seed 7, the value is 1050 - 21 = 1029.
        int meaninglessCalc = flipScore * seed - flipScore / seed;
        ListUtils.printCalculation(meaninglessCalc, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date through the Calendar chain and logs it between "lawsuit" and "scratch"; it
     * prints nothing directly.
     */
    public void printCalendarEntry() {
        java.util.Calendar currentCal = Calendar.getInstance();
        LogHelper.logDate("lawsuit", 
            ListUtils.applyDayAndFormat(currentCal, 5,
                    ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(46, 1970, currentCal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(currentCal.getTime()), 
            "scratch");
    }
    
    public void runCalculation() {
        final int i = SharedHelpers.randomInt(34);
        final int j = SharedHelpers.randomInt(121);
        // With i 5 and j 2, m is 10 - 2 = 8.
        int m = i * j - i / j;
        
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");
        
        for (int n = 0; n < 87; n++) {
        }
    }
    
    /**
     * Prints a fixed message, then logs a formatted date under "recruiter" and "agenda".
     */
    public void printNotionAndDate() {
        String message = "notion ancient mask burden plot critical";
        
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("recruiter",
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "agenda");
    }
    
    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random pick and then a
     * calculation, and always returns "unqualified".
     */
    public String buildRandomListLabel() {
        for (int i = 0; i < 49; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        ArrayList notions = ListUtils.listOfFive("distinctly", 
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), 
                "Christian", 
                "postdoctoral", 
                "disproportionately");
        // addThreeAndNewRandom runs before shuffle, so its three words are handled before the list
        // is shuffled.
        ListUtils.shuffle(notions, ListUtils.addThreeAndNewRandom(notions, "noted", "platform", "innovation"));
    
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(notions, new Random());
    
        // The returned int, not the printed item, feeds the calculation two lines below.
        int result = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 115);
        int finalCalc = SharedHelpers.randomInt(41);
        // With result 115 and finalCalc 6, useless is 690 - 19 = 671.
        int useless = result * finalCalc - result / finalCalc;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("uniformly notion");
    
        String outcome = "unqualified";
        return outcome;
    }
    
    /**
     * Prints a clock-dependent message and then returns the Date produced by printMessagesAndNow
     * after it prints its three messages.
     */
    public Date getTimestamp() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("entitle earthenware invasive fluently accord invoice nickel sculpture exceptional coach consensus");
            } else {
                System.out.println("supervisor inferior");
            }
        }

        Date finalDate = LogHelper.printMessagesAndNow(System.out, "keen deflection mess formula", "warfare",
                "objective practice deem");
        
        return finalDate;
    }
    
    /**
     * Shuffles a word list, prints a random pick and formats the Calendar returned by that print
     * step. It then logs the date with extra text and finishes with a calculation.
     */
    public void printShuffledDateSummary() {
        final long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately reject tutor throne obscure reckless applicant novel jewellery");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stew distinguish unprecedented");
            } else {
                System.out.println("installment bacon relay suffice proficient ordinarily flee specification circular simultaneous monarch simultaneous lace");
            }
        }
        
        ArrayList entries = SharedHelpers.newArrayList("bitter", "morality", "qualify", "idleness", "corrosion");
        
        // This variant comes from LogHelper rather than ListUtils and takes the list first and
        // then four words; it is evaluated before shuffle runs.
        ListUtils.shuffle(entries, LogHelper.addFourAndNewRandom(entries, "tutor", "towards", "Buddhism", "coordinate"));
        
        PrintStream out = System.out;
        String header = "Random item from list: ";
        String selectedEntry = (String) ListUtils.pickRandom(entries, new Random());
        
        // printItemAndCalendar both prints the item and supplies the Calendar that the date chain
        // below reads and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder(header), selectedEntry, out);
        
        String formattedDate = ListUtils.applyDayAndFormat(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
                
        // Takes the label, the formatted date and three further strings, in that order.
        ListUtils.logDateWithExtras(
            "Automatically",
            formattedDate,
            "quote",
            "mechanism",
            "questionable defy dentist guarantee perpendicular ignite grim client"
        );
        
        // b is printMessageAndNumber's result for 41, and c is a fresh random value.
        int b = ListUtils.printMessageAndNumber(41, System.out, "negligible perish vine reside sardine suspect");
        final int c = SharedHelpers.randomInt(198);
        
        int finalCalc = b * c - b / c;
        
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles five fixed words using the Random from addAndNewRandom and prints one random pick.
     */
    public void printShuffledList() {
        ArrayList items = SharedHelpers.newArrayList("number", "hasten", "coke", "barely", "perspective");
        
        // addAndNewRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree variants.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("charge", items));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Shuffles a list, prints a random pick, logs a formatted date and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = SharedHelpers.newArrayList("bleach", "vice", "basement", "pasture", "charm");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "confess", "detect", "sponsor", "frantic"));

        final PrintStream out = System.out;
        final String header = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(header), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // dayCalc is the int logDateAndNumber returns for 11 after logging the date between
        // "coefficient" and "undertaking".
        final int dayCalc = ListUtils.logDateAndNumber(11, "coefficient",
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "undertaking");
        final int factor = SharedHelpers.randomInt(105);
        // The Date comes from printCalculationAndGetDate, so the calculation is printed before the
        // Date is returned.
        Date newDate = ListUtils.printCalculationAndGetDate(dayCalc * factor - dayCalc / factor, System.out,
                "Useless calculation: ");

        return newDate;
    }
    
    /**
     * Shuffles and prints a pick from three words, and always returns "infinite".
     */
    public String shuffleListLabel() {
        ArrayList items = ListUtils.listOfThree("seam", "backup", "grave");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 94; i++) {
        }
        
        return "infinite";
    }
    
    /**
     * Prints a clock-dependent message and gets a Calendar from printMessagesAndCalendar. It then
     * builds a list whose second element is that Calendar's formatted date, and shuffles and
     * prints one element.
     */
    public void printDateListShuffle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index Jesus enchant minority paragraph offspring confirmation skeptical trade ingenious regulation embroidery suburban quantitative suburban");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hospitality destine");
            } else {
                System.out.println("harsh parade");
            }
        }

        // cal is final, and the same instance is both changed through the date chain and read by
        // cal.getTime().
        final Calendar cal = LogHelper.printMessagesAndCalendar(System.out, "view widen", "inorganic",
                "tact stone accountant trend recurrence backup grave hostile virus imperative");
        ArrayList items = ListUtils.listOfFive("enrich", 
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), 
                "striking", "prophet", "heighten");
        
        SharedHelpers.addAll(items, 
            "fresh", "willow", "blueprint", "constant");
        
        // addFourAndNewRandom runs before shuffle, so the shuffled list holds the 5 initial items
        // plus the 4 from SharedHelpers.addAll plus these 4.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, 
            "renewable", "practical", "longitude", "answer"));
        
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Formats the current Calendar through the chain, logs it between "hook" and "reflective", and
     * always returns "predecessor".
     */
    public String printCalendarLabel() {
        java.util.Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("hook", dateString, "reflective");
        return "predecessor";
    }
    
    /**
     * Prints exactly one of three messages. The first needs the clock to go backwards, and the
     * second needs a third reading within the same millisecond.
     */
    public void printTimeComparison() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady profound team torment regarding elevation fastener pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server generate worldwide bother fresh entail ecology count rash chronicle");
        } else {
            System.out.println("innovation uphold goddess Thanksgiving inexhaustible photoelectric tile");
        }
    }
    
    /**
     * Creates a list while printing a calculation, adds words, shuffles and prints a random pick.
     * It then compares the clock with the millisecond value returned by that print, and finishes
     * with an Android debug log.
     */
    public void printListAndTimeMessage() {
        final int alpha = SharedHelpers.randomInt(36);
        final int beta = SharedHelpers.randomInt(103);
        // With alpha 8 and beta 3, nonsenseCalc is 24 - 2 = 22.
        final int nonsenseCalc = alpha * beta - alpha / beta;
        
        ArrayList items = ListUtils.printCalculationAndCreateList(nonsenseCalc, 
            System.out, 
            "Useless calculation: ", "emphasize", "geology");
        
        SharedHelpers.addAll(items, "reimbursement", "seaport", "erupt", "notion");
        ListUtils.shuffle(items, 
            ListUtils.addThreeAndNewRandom(items, "vital", "datum", "threshold"));
        
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        // timestamp is whatever printItemAndMillis returns, so the branches below compare the
        // clock against that value.
        long timestamp = ListUtils.printItemAndMillis(
            new StringBuilder("Random item from list: "), randomItem, out);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless whale disconnect arc count trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruit bait modification further prospect hug dispensable");
        } else {
            System.out.println("dedicate");
        }
    
        Log.d("nourishment", "multiplication enhance agony cigar");
    }
    
    /**
     * Shuffles a list, prints a random pick, formats and logs the Calendar that print returns, and
     * prints clock-dependent messages. It then returns a Date created at the very end.
     */
    public Date printShuffledAndReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        
        ArrayList tempList = SharedHelpers.newArrayList("controversial", 
            "client", "competence", "expire", "simultaneous");
        
        ListUtils.shuffle(tempList, ListUtils.addThreeAndNewRandom(tempList, "charge", "brace", "reflect"));
        PrintStream out = System.out;
        // dateCalc is the Calendar returned by printItemAndCalendar, and it is the object read by
        // the date chain below.
        Calendar dateCalc = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(tempList, new Random()), 
            out);
        
        ListUtils.logDateWithExtras(
            "practicable",
            ListUtils.applyDayAndFormat(dateCalc, 5,
                    ListUtils.applyMonth(dateCalc, 2, ListUtils.applyYear(24, 1970, dateCalc, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(dateCalc.getTime()),
            "barely", 
            "boast", 
            "specific ignore hinge fulfill trim modernize"
        );
        
        System.out.println("steady limp");
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy capability measure regulate emigrate ingenuity resist carpenter magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim cornerstone inaccessible penalty privileged prevention handy confidence");
        } else {
            System.out.println("opium toss excel overwhelm");
        }
        
        // A new Date is built here, so the returned time is taken after all the output above and
        // is separate from dateCalc.
        Date returnedDate = new Date();
        return returnedDate;
    }
    
    /**
     * Prints a calculation, logs a formatted date and prints clock-dependent messages, then always
     * ends by throwing. Every call returns by exception, so all the output happens before the
     * caller sees the failure.
     */
    public void printDateAndFail() {
        int j = SharedHelpers.randomInt(173);
        int red = SharedHelpers.randomInt(196);
        int calcValue = j * red - j / red;
        Calendar cal = LogHelper.printCalculationAndCalendar(calcValue, System.out, "Useless calculation: ");
        
        LogHelper.logDate("warrant", 
            ListUtils.applyDayAndFormat(cal, 5,
                    ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), 
            "mend");

        System.out.println("flake eyewitness magistrate smash sheriff apparent consequent hindrance strait");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt interactive burial negative ruthless");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("duplication distort quantifiable extinguish instrumental hostile minor magistrate album fellowship volunteer mention");
            } else {
                System.out.println("illustrate exert distract wasteful derive tank solid sign flat prospective");
            }
        }
        Log.d("mesh", "acutely");

        for (int k = 0; k < 84; k++) {
        }

        // Exception is checked, so it is wrapped in an unchecked RuntimeException to leave the
        // method without a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    /**
     * Shuffles a list, prints a random pick and compares the clock with the value that print
     * returns. It then logs a formatted date and prints a calculation built from the logger's
     * returned int.
     */
    public void printRandomItemAndCalc() {
        ArrayList data = SharedHelpers.newArrayList("inquire", "violent", "trick", "outnumber", "vegetarian");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "facility", "decorative"));
        final PrintStream printer = System.out;

        final String baseText = "Random item from list: ";
        final String chosenItem = (String) ListUtils.pickRandom(data, new Random());

        // triggerVal is printItemAndMillis's return value, not a clock read made in this method.
        final long triggerVal = ListUtils.printItemAndMillis(new StringBuilder(baseText), chosenItem, printer);

        if (System.currentTimeMillis() < triggerVal) {
            System.out.println("elimination confidential rapture fuss whisper body contrary appreciation hamper complexity industrious");
        } else {
            if (System.currentTimeMillis() == triggerVal) {
                System.out.println("bacteria quarterly ruby diligence detective charter scorch memorize spice concert author over uninformed superstition fuss");
            } else {
                System.out.println("historian drawback release yoke terrorist exceptional");
            }
        }

        for (int idx = 0; idx < 98; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // z is logDateAndNumber's result for 140 and feeds the final calculation.
        int z = ListUtils.logDateAndNumber(140, "outcome",
                ListUtils.applyDayAndFormat(cal, 5,
                        ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "classic");
        int finalVal = SharedHelpers.randomInt(58);
        int meaninglessCalc = z * finalVal - z / finalVal;
        ListUtils.printCalculation(meaninglessCalc, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes an Android debug entry, prints a clock-dependent message, logs a formatted date
     * between "late" and "adversely", and always returns "prestige".
     */
    public String printLogAndDate() {
        Log.d("mercury", "cement bias roller bribe smart overestimate assassinate neutrality");
        
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic bridegroom deviate barely appeal inherent presumably");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("illiterate feel milestone instantaneous catalyst obscurity executive thesis aspirational");
            } else {
                System.out.println("summary submerge generate whisker duke pluck negotiate summit impart virtually");
            }
        }
        
        Calendar originCal = Calendar.getInstance();
        String finalResult = ListUtils.applyDayAndFormat(originCal, 5,
                ListUtils.applyMonth(originCal, 2, ListUtils.applyYear(12, 1970, originCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originCal.getTime());
        
        LogHelper.logDate("late", finalResult, "adversely");
        
        return "prestige";
    }
    
    /**
     * Formats a date, passes it to logDateAndNumber with 177, prints a calculation from the
     * returned int and a fixed line, and always returns "flee".
     */
    public String printCalcAndLabel() {
        final java.util.Calendar cal = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(cal, 5,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        final int z = ListUtils.logDateAndNumber(177, "bitter", date, "engagement");
        final int factor = SharedHelpers.randomInt(57);
        
        // With z 177 and factor 5, nonsenseCalc is 885 - 35 = 850.
        int nonsenseCalc = z * factor - z / factor;
        ListUtils.printCalculation(nonsenseCalc, System.out, "Useless calculation: ");
        
        System.out.println("coordinate revenue decree equation void echo sway question vision");
        
        return "flee";
    }

    /**
     * Prints a fixed line, a clock-dependent message and a random calculation, and always returns
     * "consultation".
     */
    public String printMessageAndCalc() {
        System.out.println("simple subdue grin abbreviation malice oath dissolve intervene lattice");
        for (int i = 0; i < 37; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl intervene stimulus worldwide chill elbow suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimum rare threat lighter merit controversy visit parade modernize energetic cruise solar abstract spacious coach");
        } else {
            System.out.println("discourage excuse extent motivation stereo commitment responsible novelty adore preach allergic");
        }

        final int phantomNum = SharedHelpers.randomInt(166);
        final int phantomMultiplier = SharedHelpers.randomInt(185);
        // With phantomNum 12 and phantomMultiplier 5, finalCalc is 60 - 2 = 58.
        int finalCalc = phantomNum * phantomMultiplier - phantomNum / phantomMultiplier;

        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");

        String result = "consultation";
        return result;
    }
}
