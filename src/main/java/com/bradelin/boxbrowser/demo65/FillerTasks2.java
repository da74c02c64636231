/*
 * Prints and logs text through System.out and android.util.Log. There are no fields, so no state
 * is shared between calls. Most methods combine a few steps: build a short ArrayList of string
 * literals, shuffle it, print one randomly drawn entry, print a product-minus-quotient of random
 * ints, or format a Calendar as yyyy-MM-dd after passing it through a chain of ListUtils setters.
 * Many methods also compare a timestamp with a fresh System.currentTimeMillis() reading to pick
 * one of three messages. None of the methods calls another, so they can run in any order, and
 * failWithException is the one that never returns normally.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Static entry point. It runs a clock check, prints a product-minus-quotient of two random
     * ints, then builds, extends, shuffles and samples a list before printing a closing line.
     */
    public static void main(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, but each branch condition reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, and the second only if
        // both reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drastic immense witty slash elevate proton abundance ingredient justice crisp portray ignorance assessment novelty");
        } else {
            System.out.println("scheme stroll welfare tranquil nominate lag capacitance prolong");
        }

        int operand1 = SharedHelpers.randomInt(39);
        int operand2 = SharedHelpers.randomInt(120);
        // Integer division truncates toward zero, so operand1 = 10 and operand2 = 3 give 30 - 3 =
        // 27. A zero operand2 makes the division throw ArithmeticException before anything is
        // printed.
        int result = operand1 * operand2 - operand1 / operand2;
        // printValueAndNewList receives the result, the stream, the prefix and two literals. Its
        // returned list is what the next three steps work on.
        ArrayList<String> localList39 = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "inspiration", "sheriff");

        // Runs before the shuffle, so whatever it does to localList39 is in place when the list is
        // shuffled.
        SharedHelpers.addAll(localList39, "recyclable", "incalculable", "bronze", "threat");

        // Java evaluates the argument first, so addFourAndNewRandom runs on localList39 with four
        // more literals before shuffle starts. The Random it returns is the one handed to shuffle.
        ListUtils.shuffle(localList39, LogHelper.addFourAndNewRandom(localList39, "facilitate", "botanical", "diversion", "unethical"));

        // This local keeps the stream System.out referred to at this moment. A later System.setOut
        // would not change what it points to.
        PrintStream anyThirdSystemOut = System.out;
        // randomItem draws with its own new Random, separate from the one passed to shuffle. The
        // cast narrows its result to String for printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList39, new Random()), anyThirdSystemOut, "deprive", "religion convey");

        System.out.println("rally interview existence romance helicopter windy");
    }

    /**
     * Shuffles a five-literal list, prints one random entry, and uses the int from
     * printItemAndRandomInt as the left operand of the printed calculation. It then prints and
     * logs fixed text.
     */
    public static void showRandomChoice(String[] input) {
        ArrayList<String> localList38 = SharedHelpers.newArrayList("deformation", "Roman", "evolution", "elevate", "capacity");

        // The Random argument is evaluated before shuffle runs, so addItemsAndNewRandom sees and
        // can change localList38 first.
        ListUtils.shuffle(localList38, ListUtils.addItemsAndNewRandom(localList38, "virtually", "pacific", "infect"));

        PrintStream anyThirdSystemOut = System.out;
        // printItemAndRandomInt also receives 25. Its int result becomes totalLen8, which feeds
        // the calculation below, so this call has to come first.
        int totalLen8 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList38, new Random()), anyThirdSystemOut, 25);

        int operand = SharedHelpers.randomInt(65);
        // With totalLen8 = 7 and operand = 4, the result is 28 - 1 = 27. The result depends on
        // whatever printItemAndRandomInt returned.
        int result = totalLen8 * operand - totalLen8 / operand;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("abolish flank preset expenditure");

        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("accurate", "discount");

        for (int dummyIndex63 = 0; dummyIndex63 < 63; dummyIndex63++) {
        }

        System.out.println("outperform experimentally pierce awareness criteria stereotype drastically gallery oath");
    }

    /**
     * Prints a random product-minus-quotient, logs one debug line, then prints one of three
     * clock-dependent messages and a fixed closing line.
     */
    public static void printStatusMessages(String[] args) {
        int operand1 = SharedHelpers.randomInt(82);
        int operand2 = SharedHelpers.randomInt(167);
        // With operands 5 and 2, the result is 10 - 2 = 8, and a zero second operand throws
        // ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int dummyIndex51 = 0; dummyIndex51 < 51; dummyIndex51++) {
        }

        Log.d("designate", "array outlet steady valve visualize systematically persuasion");

        long currentTime = System.currentTimeMillis();
        // The condition reads the clock anew, so this branch needs the clock to move backward
        // after currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landmark municipal intake activate reluctance instant enterprise accommodate revenue velvet recommendation ignore recyclable dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation miniature scorch orbit situated");
        } else {
            System.out.println("destructive board propel cartoon hijack recommend");
        }

        System.out.println("furious house main pilgrim modulate");
    }

    /**
     * Reads no instance state even though it is an instance method. The long from
     * printValueAndTime drives the three-way message. A Calendar then passes through three chained
     * ListUtils calls, and its formatted date goes into a list that is extended, shuffled and
     * sampled.
     */
    public void showDateChoice() {
        int operand1 = SharedHelpers.randomInt(158);
        int operand2 = SharedHelpers.randomInt(49);
        int result = operand1 * operand2 - operand1 / operand2;
        // timestamp23 comes from printValueAndTime, so the comparisons below test the clock
        // against that value rather than a local reading.
        long timestamp23 = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp23) {
            System.out.println("persistent console ponder excessive float mess olive track video automate");
        } else if (System.currentTimeMillis() == timestamp23) {
            System.out.println("responsibility preside sorrowful amateur cartridge plague largely purify disappearance modernize fresh");
        } else {
            System.out.println("snobbish exposition seasick extraction collaborate trader ingredient transcend battle persevere diversion");
        }

        System.out.println("malicious olive sector accessory wrinkle custom periodical");

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the fields set below override parts of that moment.
        Calendar timeCal = Calendar.getInstance();
        // The 1, 2 and 5 passed in this and the next two calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call's int result is an argument of the next, so the
        // three must stay in this order. Across this class's date chains, only this first argument
        // differs: 30 here.
        int maxDayNow = ListUtils.setOffsetFieldAndRandomValue(30, 1970, timeCal, 1, 12);
        int dayOffset = ListUtils.setFieldAndRandomValue(timeCal, 2, maxDayNow, 28, 1);
        // The formatter is applied to timeCal only after all three calls, so the string reflects
        // every change they made to it.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(timeCal, 5, dayOffset, "yyyy-MM-dd");
        // yyyy-MM-dd gives a four-digit year and a zero-padded month and day, such as 1985-03-07.
        // MM is month, whereas mm would be minutes.
        String dateStr = formatter.format(timeCal.getTime());

        // dateStr is passed to listOfFive as the second of its five values.
        ArrayList<String> localList29 = ListUtils.listOfFive("herd", dateStr, "vocabulary", "buffalo", "gnaw");

        SharedHelpers.addAll(localList29, "crisp", "optimum", "untreated", "repeal");

        // addItemsAndNewRandom runs as an argument before shuffle, and shuffle gets the Random it
        // returns.
        ListUtils.shuffle(localList29, ListUtils.addItemsAndNewRandom(localList29, "objective", "vicinity", "multitude"));

        PrintStream anyThirdSystemOut = System.out;
        // appendAndPrint receives the prefix builder, the chosen entry and the stream, and returns
        // nothing here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList29, new Random()), anyThirdSystemOut);
    }

    /**
     * Logs one debug line, then prints one of three messages chosen by comparing two clock reads.
     */
    public void logTimeStatus() {
        Log.d("jealousy", "coach ineffective alongside perish materialize regenerative");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boast inescapable host misfortune spectrum hip magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan circulation");
        } else {
            System.out.println("anybody induction restructure convey rigor follow enrich correspondence section sign pledge");
        }
    }

    /**
     * Shuffles three literals and prints a random one while getting a Calendar back from
     * printItemAndCalendar. It then sets that Calendar's fields through the three-step chain and
     * compares the clock with the long returned by logAndTime.
     */
    public void pickRandomDate() {
        ArrayList<String> tempList = ListUtils.listOfThree("qualification", "shortcut", "numerous");

        // This shuffle gets a plain new Random, and nothing is added to tempList beforehand.
        ListUtils.shuffle(tempList, new Random());

        PrintStream anyThirdSystemOut = System.out;
        // userTime comes from printItemAndCalendar, not Calendar.getInstance, so the fields set
        // below start from whatever that call returns.
        Calendar userTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), anyThirdSystemOut);

        // The chain's first argument is 35 here. daysInMonth feeds the month call, and startDay
        // feeds the day call.
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(35, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String chosenDate = iso.format(userTime.getTime());

        // logAndTime receives the formatted date between two literals, and its return value is the
        // timestamp compared below.
        long timestamp = ListUtils.logAndTime("polar", chosenDate, "prevention");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike prevalence thesis prominent lag recruiter lipstick fission neighborhood underrepresented accountant biodiversity marine fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pressure");
        } else {
            System.out.println("overthrow singular obesity permanent replacement complicated curb decent slumber troublesome excessively milestone length sneak indulge");
        }

        System.out.println("grand denationalize ambient largely");

        for (int z = 0; z < 88; z++) {
        }
    }

    /**
     * Extends a five-literal list, shuffles and samples it, prints a clock-dependent message, and
     * then logs a date built from a fresh Calendar.
     */
    public void logShuffledChoice() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("acknowledge", "flight", "contaminate", "mirror", "signal");

        SharedHelpers.addAll(tempList, "wag", "psychology", "liability", "instinctively");

        // addItemAndNewRandom takes the item before the list, the reverse of
        // addItemsAndNewRandom's argument order. It is evaluated before shuffle runs.
        ListUtils.shuffle(tempList, ListUtils.addItemAndNewRandom("immerse", tempList));

        PrintStream anyThirdSystemOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), anyThirdSystemOut, "conserve", "greedy faculty senseless perception extinct documentary motel scent");

        for (int q = 0; q < 24; q++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage solar");
        } else {
            System.out.println("deposit marsh hospitality identify mystery stove release plastic trait generate insulate invoice conduct incidentally permeate");
        }

        // A fresh Calendar, unrelated to anything printed above. The date chain starts here with
        // 31.
        Calendar userTime = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(31, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = iso.format(userTime.getTime());
        // The formatted date is the middle of logValues' three arguments, and nothing is returned
        // from the call.
        LogHelper.logValues("ambiguous", dateStr, "ambiguous");
    }

    /**
     * Returns "bureaucracy" whichever clock branch runs. The messages and the logged date are
     * printed and logged along the way.
     */
    public String getStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrank luxurious unqualified charm filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prudent contradict proverb abstract disadvantage");
        } else {
            System.out.println("emerge convention brand industrious strip inferior cement indifferent");
        }

        System.out.println("compact coordinate coincide untrustworthy irrelevant denounce dedicate engage uranium diplomatic");

        Calendar userTime = Calendar.getInstance();
        // This chain starts with 25, and the remaining arguments match the other date chains in
        // this class.
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(25, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = iso.format(userTime.getTime());
        LogHelper.logValues("currency", dateStr, "attorney");

        return "bureaucracy";
    }

    /**
     * Logs a date through logAndTime and uses its long for the three-way message. It then samples
     * a shuffled list and returns "antenna" whichever branch ran.
     */
    public String reportStatus() {
        Calendar userTime = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(34, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = iso.format(userTime.getTime());
        // timestamp42 is whatever logAndTime returns, so the branch taken depends on that value,
        // not on a reading taken here.
        long timestamp42 = ListUtils.logAndTime("harsh", dateStr, "reptile");

        if (System.currentTimeMillis() < timestamp42) {
            System.out.println("consult expansion forum suspicious sculpture relevant photoelectric needy buck pedestrian");
        } else if (System.currentTimeMillis() == timestamp42) {
            System.out.println("satisfactorily awful wasteful quantifiable vigorous kidnap cast incidence soften originate hazard smuggle");
        } else {
            System.out.println("restrict brood ideological conquer inescapable vehicle welfare pant fracture expect");
        }

        for (int k = 0; k < 59; k++) {
        }

        ArrayList<String> labelList89 = SharedHelpers.newArrayList("atmosphere", "dentist", "conquer", "prohibition", "host");

        // The three extra literals go to addItemsAndNewRandom, which runs before shuffle because
        // it is an argument.
        ListUtils.shuffle(labelList89, ListUtils.addItemsAndNewRandom(labelList89, "availability", "confess", "twilight"));

        PrintStream anyThirdSystemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labelList89, new Random()), anyThirdSystemOut);

        System.out.println("interfere chaos view shade bound jeopardize injustice uproar procedure column");

        return "antenna";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then throws a RuntimeException whose
     * cause is a checked Exception with message "Failed". It never returns normally, so code after
     * a call to it does not run unless the exception is caught.
     */
    public void failWithException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adhere adventure launch bed skyscraper feminine denationalize potentially cartridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish illusion legislator fitness wield branch consultancy dealer energize sponsor virus");
        } else {
            System.out.println("formidable integrity shorten miser apparent faultless probe previous precedent compartment democracy bewilder");
        }

        System.out.println("recyclable mortgage tedious municipal precede hypothesis propel capacitance");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, which here
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar, starting its chain with 25, and returns
     * "portable".
     */
    public String logCampaign() {
        Calendar userTime = Calendar.getInstance();
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(25, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = iso.format(userTime.getTime());
        LogHelper.logValues("campaign", dateStr, "prevalence");

        return "portable";
    }

    /**
     * Prints a random entry of a shuffled three-literal list and a clock-dependent message. It
     * returns the Date from printAndDate whichever branch ran.
     */
    public Date pickRandomTime() {
        ArrayList<String> localList37 = ListUtils.listOfThree("disengagement", "magnitude", "ingredient");

        ListUtils.shuffle(localList37, new Random());

        PrintStream anyThirdSystemOut = System.out;
        // printItemLogAndTime prints the entry, receives the tag-like literal and message, and
        // returns the long compared below.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList37, new Random()), anyThirdSystemOut, "float", "ethnic longitude");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle grocery privileged couch propose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet flock transaction qualification ambition difficult paragraph distinguish disproportionately steal lessen grateful inlet");
        } else {
            System.out.println("wildlife aptly frame notwithstanding Buddhism emerge authorities bamboo recipe maturity expel twist property category surplus");
        }

        // The returned Date comes from printAndDate, which also receives the stream and the
        // closing message.
        return LogHelper.printAndDate(System.out, "relevant popularity rustle illuminate poke overflow guilt longing perfection");
    }

    /**
     * Builds a nine-literal list, extends and shuffles it, prints one entry, and compares the
     * clock with the long from printItemAndTime.
     */
    public void logRandomItem() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("institute", "start", "stall", "revenue", "battery");

        SharedHelpers.addAll(tempList, "lipstick", "miniature", "trifle", "duke");

        // The item to add comes first and the list second. The call finishes before shuffle runs.
        ListUtils.shuffle(tempList, ListUtils.addItemAndNewRandom("notably", tempList));

        PrintStream anyThirdSystemOut = System.out;
        // printItemAndTime's result is the timestamp for the comparison, so no separate clock read
        // is taken before the branches.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), anyThirdSystemOut);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jeopardize obstacle layout implore excessive terrify discriminate philosophy uproar shoulder negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder concession offspring");
        } else {
            System.out.println("predict mortality");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles five literals with a plain new Random and
     * prints one of them.
     */
    public void showListChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently diversity province particular aggressive suicide spoil peel glamorous distinct magistrate");
        } else {
            System.out.println("rank definite integral overhang circulation anxiety unintentionally specialize potential institution foundation");
        }

        ArrayList<String> tempList = SharedHelpers.newArrayList("mention", "eloquent", "underestimate", "hound", "penalty");

        ListUtils.shuffle(tempList, new Random());

        PrintStream anyThirdSystemOut = System.out;
        // The entry is drawn with a different Random from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), anyThirdSystemOut);

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and samples a list, prints a line, and
     * finally logs a date from a fresh Calendar.
     */
    public void logDate() {
        int operand1 = SharedHelpers.randomInt(119);
        int operand2 = SharedHelpers.randomInt(20);
        // With operands 15 and 4, the result is 60 - 3 = 57, which printValueAndNewList prints
        // before returning the list used below.
        int result = operand1 * operand2 - operand1 / operand2;
        ArrayList<String> localList39 = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "Thanksgiving", "reactor");

        SharedHelpers.addAll(localList39, "suspect", "instructor", "bed", "devotion");

        // addFourAndNewRandom runs on localList39 with four literals before shuffle, and its
        // Random is the one shuffle receives.
        ListUtils.shuffle(localList39, LogHelper.addFourAndNewRandom(localList39, "crank", "mast", "neighborhood", "deficit"));

        PrintStream anyThirdSystemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList39, new Random()), anyThirdSystemOut);

        for (int idx = 0; idx < 59; idx++) {
        }

        System.out.println("antique adjoin feasibility ongoing accord litter denote vice assemble induce");

        Calendar userTime = Calendar.getInstance();
        // This chain starts with 37. Each returned int feeds the next call, so the steps can't be
        // reordered.
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(37, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = iso.format(userTime.getTime());
        LogHelper.logValues("ultimate", dateStr, "predict");
    }

    /**
     * Logs a line, then shuffles and samples a list while getting back a Calendar. It sets that
     * Calendar's date fields, and the int from logAndRandomInt becomes the left operand of the
     * printed calculation.
     */
    public void computeProduct() {
        Log.d("campaign", "scarlet deliberately global predominantly overlap salmon obligation jungle pluck");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> localList51 = SharedHelpers.newArrayList("inquire", "plough", "vigorous", "dwell", "ridiculous");

        ListUtils.shuffle(localList51, ListUtils.addItemsAndNewRandom(localList51, "conservation", "denounce", "inertia"));

        PrintStream anyThirdSystemOut = System.out;
        // printItemAndCalendar both prints the chosen entry and returns the Calendar that the date
        // chain then modifies.
        Calendar userTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(localList51, new Random()), anyThirdSystemOut);

        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(31, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat isoFormat = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = isoFormat.format(userTime.getTime());
        // logAndRandomInt also receives 102. Its result is the left operand below, so with length
        // = 9 and operand = 2 the value printed is 18 - 4 = 14.
        int length = ListUtils.logAndRandomInt(102, "idleness", dateStr, "pest");

        int operand = SharedHelpers.randomInt(199);
        // A zero from SharedHelpers.randomInt here would make the division throw ArithmeticException.
        int result = length * operand - length / operand;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, logs a line, then compares the clock with the long logAndTime
     * returns after receiving a formatted date.
     */
    public void checkTime() {
        int operand1 = SharedHelpers.randomInt(48);
        int operand2 = SharedHelpers.randomInt(85);
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("propel", "theme lessen collective stress bribe conventional underline");

        Calendar timeCal = Calendar.getInstance();
        // This chain starts with 24. Only the variable names differ from the other date chains.
        int monthDaysBase = ListUtils.setOffsetFieldAndRandomValue(24, 1970, timeCal, 1, 12);
        int dayOffset = ListUtils.setFieldAndRandomValue(timeCal, 2, monthDaysBase, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(timeCal, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(timeCal.getTime());

        // timestamp is logAndTime's result, not a local clock read, so the branch depends on what
        // that call returns.
        long timestamp = ListUtils.logAndTime("volunteer", formattedDate, "destructive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate shabby magnet maid overwhelming homely compression expenditure tuition jail crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter yeast revive kidnap footnote bypass doom memo outnumber illiterate");
        } else {
            System.out.println("streamline");
        }
    }

    /**
     * Gets a Calendar from printLogAndCalendar, sets its fields through the date chain, logs the
     * formatted date, and prints one of three clock-dependent messages.
     */
    public void checkCalendarTime() {
        Calendar userTime = LogHelper.printLogAndCalendar(System.out, "insight chew pension radiator symmetry momentum interconnect visualize circulation", "plain", "membership propagate summary clarify slash fraction awake constrain thresh undertaking");
        // This chain starts with 49 and runs on the Calendar from printLogAndCalendar rather than
        // on a fresh one.
        int daysInMonth = ListUtils.setOffsetFieldAndRandomValue(49, 1970, userTime, 1, 12);
        int startDay = ListUtils.setFieldAndRandomValue(userTime, 2, daysInMonth, 28, 1);
        SimpleDateFormat iso = ListUtils.setFieldAndFormatter(userTime, 5, startDay, "yyyy-MM-dd");
        String dateStr = iso.format(userTime.getTime());
        long timestamp = ListUtils.logAndTime("proton", dateStr, "frightful");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity framework dimension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity raise mistress milky scandal invasion emphasize magistrate polarity initial ferry urgent distract operation arch");
        } else {
            System.out.println("longitude foam scandal innovation dysfunction clinic randomly column reconcile defensive");
        }
    }

    /**
     * Prints a random calculation and returns a new Date holding the moment of construction. The
     * calculation has no effect on the returned value.
     */
    public Date currentDate() {
        int operand1 = SharedHelpers.randomInt(97);
        int operand2 = SharedHelpers.randomInt(150);
        // With operands 20 and 7, the result is 140 - 2 = 138.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int temp57 = 0; temp57 < 34; temp57++) {
        }

        return new Date();
    }

    /**
     * Prints a random calculation and a line. It then puts a formatted date among literals in a
     * list, extends that list twice, shuffles it and prints one entry.
     */
    public void printList() {
        int operand1 = SharedHelpers.randomInt(152);
        int operand2 = SharedHelpers.randomInt(147);
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("limp nun inversely evaluate corrupt enhance cater undertaking");

        Calendar userTime = Calendar.getInstance();
        // This chain starts with 39.
        int dayCount = ListUtils.setOffsetFieldAndRandomValue(39, 1970, userTime, 1, 12);
        int offsetDays = ListUtils.setFieldAndRandomValue(userTime, 2, dayCount, 28, 1);
        SimpleDateFormat isoFmt = ListUtils.setFieldAndFormatter(userTime, 5, offsetDays, "yyyy-MM-dd");
        String formattedDate = isoFmt.format(userTime.getTime());
        // This method uses newListOfFive, where other date-list methods here use listOfFive, and
        // formattedDate is its second argument.
        ArrayList<String> arr14 = ListUtils.newListOfFive("mess", formattedDate, "composer", "ecosystem", "romance");

        SharedHelpers.addAll(arr14, "complaint", "heater", "yeast", "optimism");
        // A second batch of four, added after the first and before the shuffle.
        SharedHelpers.addAll(arr14, "majority", "option", "dry", "vulgar");

        ListUtils.shuffle(arr14, ListUtils.addItemsAndNewRandom(arr14, "bamboo", "linger", "stimulus"));

        PrintStream anyThirdSystemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr14, new Random()), anyThirdSystemOut);
    }

    /**
     * Gets its list from LogHelper.createList, shuffles it with the Random from
     * addItemAndNewRandom, and returns the Date from printItemAndDate.
     */
    public Date randomChoiceDate() {
        ArrayList<String> labelThreads = LogHelper.createList("amusement", "reveal eject resident clarity systematic satisfactorily formulate", "sign", "henceforth", "valve");
        ListUtils.shuffle(labelThreads, ListUtils.addItemAndNewRandom("scarlet", labelThreads));
        PrintStream anyThirdSystemOut = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labelThreads, new Random()), anyThirdSystemOut);
    }

    /**
     * Prints a calculation, a line and a clock-dependent message, and logs one line. It returns
     * "insight" whichever branch ran.
     */
    public String describeStatus() {
        int operand1 = SharedHelpers.randomInt(17);
        int operand2 = SharedHelpers.randomInt(42);
        // With operands 9 and 4, the result is 36 - 2 = 34, and a zero second operand throws
        // ArithmeticException before printing.
        int result = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("slash blast propose mask assert finance jealousy dizzy trifle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove willow confidence texture productive revenue latitude jack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enclosure");
        } else {
            System.out.println("fitness democracy utilization mining row perpendicular construction wade harsh provoke ruling");
        }

        Log.d("feminine", "moist transaction diversion shade matter explicit ass symposium");

        for (int g = 0; g < 51; g++) {
        }

        return "insight";
    }

    /**
     * Logs a line, prints a message while getting an int back, and uses that int in a calculation
     * whose printed result comes with a list. The list is extended, shuffled and sampled, the
     * clock is compared with printItemAndTime's long, and the method returns "perish".
     */
    public String computeOutcome() {
        Log.d("hurt", "initially assert utterly Saturn genius parade maintenance transform");

        // printMessageAndRandomInt also receives 21. Its int is the left operand below, so the
        // message is printed before the calculation.
        int labelLivePid15 = ListUtils.printMessageAndRandomInt(21, System.out, "acquaint obesity");
        int factor40 = SharedHelpers.randomInt(79);
        // With labelLivePid15 = 12 and factor40 = 5, the result is 60 - 2 = 58, and that value is
        // what printValueAndNewList receives.
        int chosenIdx21 = labelLivePid15 * factor40 - labelLivePid15 / factor40;
        ArrayList<String> arr19 = ListUtils.printValueAndNewList(chosenIdx21, System.out, "Useless calculation: ", "fossil", "erect");

        SharedHelpers.addAll(arr19, "script", "resident", "attendance", "quota");
        SharedHelpers.addAll(arr19, "incidentally", "shrill", "lobby", "otherwise");

        // addItemAndNewRandom runs before shuffle as its argument.
        ListUtils.shuffle(arr19, ListUtils.addItemAndNewRandom("kinetic", arr19));

        PrintStream anyThirdSystemOut = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr19, new Random()), anyThirdSystemOut);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stockbroker needle practical exceptional recruiter tempting fertility balcony dividend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("survival cosmos postal clip recommendation obligation subordinate epidemic applicant assessment devour capture interactive");
        } else {
            System.out.println("foreign subsequent guilt piston imperial clue");
        }

        return "perish";
    }

    /**
     * Prints a single value computed from two SharedHelpers.randomInt results. A zero second operand throws before
     * anything is printed.
     */
    public void printCalculation() {
        int recurrenceLimit16 = SharedHelpers.randomInt(127);
        int val45 = SharedHelpers.randomInt(96);
        // With operands 20 and 6, the printed value is 120 - 3 = 117.
        ListUtils.printValue(recurrenceLimit16 * val45 - recurrenceLimit16 / val45, System.out, "Useless calculation: ");
    }

    /**
     * Returns "monopoly" and produces no output.
     */
    public String getLabel() {
        for (int temp58 = 0; temp58 < 41; temp58++) {
        }

        return "monopoly";
    }

    public String computeLabel() {
        // printMessageAndRandomInt prints the long message and, given 196, returns the int used as
        // the left operand below.
        int factor89 = ListUtils.printMessageAndRandomInt(196, System.out, "responsibility significant crash mournful generate portray hit roundabout ingenuity enrich");
        int factor17 = SharedHelpers.randomInt(99);
        // The product-minus-quotient is computed inline. With factor89 = 30 and factor17 = 7 it is
        // 210 - 4 = 206, and printValueAndTime's long becomes the timestamp.
        long timestamp = ListUtils.printValueAndTime(factor89 * factor17 - factor89 / factor17, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate provoke disgrace frustrate violent visit disgrace parade breezy impress pitch suffice console honorary peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify length inspiration taper intent evil nucleus bureaucracy cherish rhythm");
        } else {
            System.out.println("fore sight convention discern");
        }

        return "sew";
    }

    /**
     * Logs one debug line and returns "representative".
     */
    public String getRepresentative() {
        Log.d("amplitude", "measure tickle barely essential check launch fore soy");

        return "representative";
    }

    /**
     * Prints a line and a clock-dependent message. It then formats a date from a fresh Calendar,
     * places it among four literals, shuffles the list with a plain Random and prints one entry.
     */
    public void printDateList() {
        System.out.println("latent set sift");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation interview courageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hatch transverse dominate cozy imitation");
        } else {
            System.out.println("stress diagnose grunt");
        }

        Calendar currentTime2 = Calendar.getInstance();
        // This chain starts with 32.
        int daysInMonth2 = ListUtils.setOffsetFieldAndRandomValue(32, 1970, currentTime2, 1, 12);
        int rangeStart = ListUtils.setFieldAndRandomValue(currentTime2, 2, daysInMonth2, 28, 1);
        SimpleDateFormat dateFormat2 = ListUtils.setFieldAndFormatter(currentTime2, 5, rangeStart, "yyyy-MM-dd");
        String dateStr2 = dateFormat2.format(currentTime2.getTime());
        // dateStr2 is passed to listOfFive as its second value.
        ArrayList<String> itemList = ListUtils.listOfFive("grocery", dateStr2, "graze", "suppress", "jeopardize");
        ListUtils.shuffle(itemList, new Random());

        PrintStream anyThirdSystemOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), anyThirdSystemOut);

        for (int u = 0; u < 4; u++) {
        }
    }

    /**
     * Logs one debug line, then prints "scarcity".
     */
    public void logScarcity() {
        for (int b = 0; b < 6; b++) {
        }

        Log.d("prototype", "trolley underestimate herald quantify pantry zinc");

        System.out.println("scarcity");
    }

    /**
     * Prints a line and shuffles and samples a nine-literal list. The int from
     * printItemAndRandomInt feeds a calculation whose print returns a Calendar, and that
     * Calendar's date is formatted and passed to logAndPrint.
     */
    public void printShuffledList() {
        System.out.println("ambassador revive enrollment trifle Christ dimension skyscraper migrate");

        for (int p = 0; p < 33; p++) {
        }

        ArrayList<String> terms = SharedHelpers.newArrayList("instantaneous", "infect", "indicative", "complaint", "meditate");
        SharedHelpers.addAll(terms, "printer", "cloudy", "superstition", "sensible");
        ListUtils.shuffle(terms, ListUtils.addItemAndNewRandom("carpentry", terms));

        PrintStream anyThirdSystemOut = System.out;
        // printItemAndRandomInt also receives 107, and its int becomes the calculation's left
        // operand.
        int anchorLen19 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), anyThirdSystemOut, 107);

        int term14 = SharedHelpers.randomInt(15);
        // With anchorLen19 = 11 and term14 = 3, the value is 33 - 3 = 30. printValueAndCalendar
        // returns the Calendar that the chain below modifies.
        Calendar recent66 = LogHelper.printValueAndCalendar(anchorLen19 * term14 - anchorLen19 / term14, System.out, "Useless calculation: ");

        // This chain starts with 20 and runs on recent66 rather than a fresh Calendar.
        int lookback19 = ListUtils.setOffsetFieldAndRandomValue(20, 1970, recent66, 1, 12);
        int anchor59 = ListUtils.setFieldAndRandomValue(recent66, 2, lookback19, 28, 1);
        SimpleDateFormat fmt8 = ListUtils.setFieldAndFormatter(recent66, 5, anchor59, "yyyy-MM-dd");
        String refStr22 = fmt8.format(recent66.getTime());
        // logAndPrint receives the formatted date among four literals, and nothing is returned.
        ListUtils.logAndPrint("nourish", refStr22, "adoption", "virgin", "undertake wedge fair owe telex vulgar pluck propagate misery insurer");
    }
}
