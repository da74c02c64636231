package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine writes to standard output, the Android log or both. None keeps state between
 * calls, so they can be called in any order.
 */
public class FillerRoutines {

    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList words = e.p("hurl", "ham", "catalogue", "incidence", "wring");
        e.z(words, "admiration", "skip", "vocational", "mournful");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "grin", "attribute"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "deficient",
                "instant convince experimentation polarity terrorist prolonged concert harbour transmit tensile");
        // Useless and convoluted calculation
        int nonsensicalNum1 = ListUtils.printAndRandomInt(60, System.out, "perplex");
        // nonsensicalNum2 is a divisor below. If e.d ever returns 0, the division throws
        // ArithmeticException before printResult runs.
        int nonsensicalNum2 = e.d(187);
        // Integer division truncates toward zero. With 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19.
        // The product is plain int math, so large operands wrap silently instead of failing.
        ListUtils.printResult(nonsensicalNum1 * nonsensicalNum2 - nonsensicalNum1 / nonsensicalNum2, System.out, "Useless calculation: ");
        System.out.println("violent squalor arc");
    }

    public static void printRandomWordComparedToNow(String[] args) {
        ArrayList words = e.p("degradation", "imitate", "wedge", "perfection", "mitten");
        e.z(words, "qualitative", "hide", "likelihood", "raise");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("exotic", words));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // randomTime comes from printItemAndTime, so which branch runs depends on that value
        // relative to the clock read here. The clock is read again at line 43, so the equality
        // check can fail even when this comparison was close.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("inflation overexcited notorious cylinder utensil aerial adoption erect context vein aggressive");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("drummer dishonest agonize fantastic entail distinctive politics deprive thorough check anniversary restrain");
        } else {
            System.out.println("orchestra inaugurate deforestation lofty tempting hike");
        }

        // bar is used as a divisor on the next line, so a zero from e.d throws
        // ArithmeticException.
        int foo = e.d(109);
        int bar = e.d(102);
        // Same truncating int formula as elsewhere. For example, 4*5 - 4/5 = 20 - 0 = 20.
        ListUtils.printResultAndTwo(foo * bar - foo / bar, System.out, "Useless calculation: ", "intelligent",
                "shame persistent commentator isolate optimism deposit distinctly illuminate composition");
        System.out.println("majority decorative interactive overestimate underline strip");
        System.out.println("accord author adjustable");
    }

    public static void printRandomWordAndCalcWithLog(String[] args) {
        ArrayList words = ListUtils.printAndList(System.out, "certainty dropout bull", "revive", "sexism", "sovereign");
        e.z(words, "mysteriously", "contrary", "precede", "sandwich");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "variation", "plea", "monarch", "prophet"));
        PrintStream out = System.out;
        // The chosen list item is printed before the int is returned. The output order therefore
        // stays the same even if the arithmetic below throws.
        int nonsensicalNum1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 193);
        int nonsensicalNum2 = e.d(173);
        // The computed value is printed first, and the returned millis then drive the three-way
        // branch below.
        long pointlessDate = ListUtils.printResultAndTime(nonsensicalNum1 * nonsensicalNum2 - nonsensicalNum1 / nonsensicalNum2, System.out, "Useless calculation: ");

        // Each comparison reads the clock separately. The equal branch needs the clock to still
        // match pointlessDate at the second read.
        if (System.currentTimeMillis() < pointlessDate) {
            System.out.println("maintenance wring evolution prudent follower");
        } else if (System.currentTimeMillis() == pointlessDate) {
            System.out.println("countermeasure linger recommendation cite cleanliness glamorous");
        } else {
            System.out.println("likeness tickle");
        }

        Log.d("handbook", "flavour specification invasive accustom workpiece");
        System.out.println("circulation abundance bald leaflet regime suit steady imperative negotiate renewable");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("indefinite view elevate quench marine bother innovation corrosion");

        // The loop body is empty, so the only effect is running the counter to 75.
        for (int i = 0; i < 75; i++) {
            // Does nothing
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setOffsetAndRandomInt, then setFieldAndRandomInt,
        // then setFieldAndFormat, all on the same cal. The final format reads cal.getTime() only
        // after all of them have changed it.
        LogHelper.logEntry("combination",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally");
        System.out.println("specification");
    }

    public static void printTimeComparison(String[] args) {
        // randomTime is the current clock value. The first branch runs only if the wall clock is
        // set back before the next read. The last branch runs once at least one millisecond has
        // passed.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("bother tightly registration jog recognition");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("hover clash sexism gangster blast deal filter elemental consistent");
        } else {
            System.out.println("inclination incredible possession fighter flight peculiarity mournful agonize ripple disturbance advertise pessimist resident specialize");
        }

        System.out.println("measure decidedly");
    }

    public static void printRandomWordAndDate(String[] args) {
        Log.d("hip", "unified gap directory battery alert constitute empirical inanimate");
        for (int i = 0; i < 41; i++) {
            // Another pointless loop
        }

        // Useless calculation
        int num1 = e.d(136);
        // num2 is the divisor below, so a zero from e.d throws ArithmeticException.
        int num2 = e.d(39);
        // printResultAndList prints the result and also returns the list that later steps extend
        // and shuffle. It must run before e.z and shuffle.
        ArrayList rareWords = ListUtils.printResultAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "available", "nice");
        e.z(rareWords, "frame", "detain", "rattle", "ventilate");
        // The four words are passed in before shuffle runs, because the Random argument is
        // evaluated first. This means they take part in the shuffle.
        ListUtils.shuffle(rareWords, LogHelper.addFourAndRandom(rareWords, "brutal", "elegant", "traverse", "substantial"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, with its own new Random.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rareWords, new Random()),
                out);
        System.out.println("release detector elimination remarkable lest inasmuch degradation satisfaction");

        // date generation pointlessly
        Calendar cal = Calendar.getInstance();
        // This is the same nested call order as in printFormattedDate, with 46 as the first
        // argument. cal must not be reused expecting the current time, because the calls change it
        // in place.
        LogHelper.logEntry("documentary",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");

        System.out.println("unpaid gorilla foam tank currency impart");
    }

    public static void printListItemComparison(String[] args) {
        System.out.println("hide cover pamphlet");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is built first and becomes the second of the five list
        // entries.
        ArrayList fancyWords = ListUtils.listOfFive("overlap",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective", "philosopher", "formidable");
        e.z(fancyWords, "conviction", "tuberculosis", "hiss", "imitation");
        // addOneAndRandom is evaluated as an argument, so "bankrupt" is handled before the shuffle
        // runs.
        ListUtils.shuffle(fancyWords, ListUtils.addOneAndRandom("bankrupt", fancyWords));
        PrintStream out = System.out;
        long chosenTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fancyWords, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("fabrication lighter");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("dividend controversial enroll frustrate vein steady quicken manuscript");
        } else {
            System.out.println("team");
        }

        System.out.println("deposit");
    }


    public void printRandomDateComparison(){
        ArrayList nonsenseList = e.p("Venus", "eccentric", "puppy", "consultancy", "submit");
        // Arguments run left to right. addThreeAndRandom finishes before shuffle receives
        // nonsenseList.
        ListUtils.shuffle(nonsenseList, ListUtils.addThreeAndRandom(nonsenseList, "bed", "mourn", "electronics"));
        PrintStream out = System.out;
        // cal is returned by printItemAndCalendar and is changed in place by the nested calls
        // below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nonsenseList, new Random()), out);

        // logEntriesAndTime returns the millis used by the three-way branch. Only the string from
        // format is passed in, not cal itself.
        long randomTimeInMillis = LogHelper.logEntriesAndTime("oyster",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arise", "obedient", "commodity trader olive execution owl sniff");
        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println("transform perish clarity shower collapse gravel depression");
        } else {
            System.out.println("bother cite capable versatile transaction magnify ingenious stiff popularity conception depression");
        }
        System.out.println("advertise");
    }

    public Date getDateAfterComparison() {
        for (int i = 0; i < 2; i++) {
            // No-op
        }
        // The first branch needs the wall clock to move backwards between the two reads. Normally
        // either the equal branch or the later branch runs.
        long randomTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("manufacture routine grove explicit indignation alphabetical clarity doubtless flaw rear therein nominate knight");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println("sew adjacent majesty rhythm locust flux diminish yacht interactive");
        } else {
            System.out.println("drift material undocumented infect fury tone deem");
        }

        // The Date returned is whatever logAndNow yields, not randomTimeInMillis.
        return LogHelper.logAndNow("regenerative", "genuine inevitable ethnic subdue refugee");
    }

    public String logRandomCalendar() {
        // dull is the dividend and dull2 is the divisor. A zero dull2 throws ArithmeticException.
        int dull = ListUtils.logAndRandomInt(195, "snack", "assume admiration");
        int dull2 = e.d(83);
        ArrayList unnecessaryList = ListUtils.printResultAndList(dull * dull2 - dull / dull2, System.out, "Useless calculation: ", "crash", "telex");
        e.z(unnecessaryList, "novel", "principle", "suppress", "resolute");
        ListUtils.shuffle(unnecessaryList, ListUtils.addOneAndRandom("multiplication", unnecessaryList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unnecessaryList, new Random()), out);

        LogHelper.logEntry("largely",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        // The result is the fixed string "fabricate" on every call. The formatted date is only
        // logged, not returned.
        return "fabricate";
    }

    public void printRandomCalculation(){
        // chaosList contains only the words passed here plus "prairie". e.z is not called in this
        // method.
        ArrayList chaosList = ListUtils.printAndList(System.out, "utensil extinguish expect sociology preside", "analytical", "bandit",
                "metallurgy");
        ListUtils.shuffle(chaosList, ListUtils.addOneAndRandom("prairie", chaosList));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chaosList, new Random()), out, 198);
        int num2 = e.d(116);
        // num2 is the divisor, so a zero from e.d throws ArithmeticException here.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
    }

    public void printRandomCalcWithLog(){
        ArrayList randomStuff = e.p("track", "bleak", "scan", "antenna", "hurl");
        e.z(randomStuff, "allergic", "gesture", "acquaint", "declaration");
        ListUtils.shuffle(randomStuff, ListUtils.addOneAndRandom("mountainous", randomStuff));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomStuff, new Random()), out, 162);
        int num2 = e.d(191);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("anode perfection commitment offspring crank block footpath pave");
        Log.d("quartz", "normalization nursery principally optimum");
        for (int i = 0; i < 27; i++) {
            // blank
        }
    }

    public void printTimeCheckAndDate(){
        // As in printTimeComparison, the first branch is reachable only if the clock is adjusted
        // backwards.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("can nursery momentary contestant deposition nucleus subsequently formulate longitude ongoing tropical olive dynamics adverse manufacture");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("identical aspirational sociology humorous");
        } else {
            System.out.println("migrate impose sniff fresh hazard addict genuine adjoin reject responsive");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("burden",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endow");
        System.out.println("vigorous hypothesis pious startle detach");
    }

    public Date checkTimeAgainstDate(){
        Calendar cal = Calendar.getInstance();
        // referenceMillis comes from logAndTime after the date is formatted. The branch below
        // compares it with the clock at two separate reads.
        long referenceMillis = ListUtils.logAndTime("liability",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("baffle graze inspiration deterioration fertilizer rectangle rape fury endless dramatically predominantly");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("modulate shortcut thresh outweigh atom brace countermeasure");
        } else {
            System.out.println("lobby grip");
        }
        // A new Date is created at return time. It is independent of cal and referenceMillis.
        return new Date();
    }

    public void logStorageDate(){
        Calendar cal = Calendar.getInstance();
        // ListUtils.logEntries is used here instead of LogHelper.logEntry, so it takes two extra
        // strings.
        ListUtils.logEntries("storage",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast", "marsh", "misfortune assault");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
    }

    public void printRandomWordAndDateList(){
        ArrayList nums = LogHelper.logAndList("possession", "straightforward indicative relay Jesus shove anticipate", "horn",
                "standardize", "malicious");
        // The four words are handed to addFourAndRandom before the shuffle.
        ListUtils.shuffle(nums, LogHelper.addFourAndRandom(nums, "guard", "infectious", "perception", "liberation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("replace",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
    }

    public void logDateAndThrow(){
        for (int i = 0; i < 5; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        // This logging runs before the throw, so the date entry is written even though the method
        // never returns normally.
        LogHelper.logEntry("ambitious",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduction");

        // The checked Exception is always thrown and caught, then rethrown wrapped in a
        // RuntimeException. Every caller therefore receives an unchecked exception with "Failed"
        // as its cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception wrongToTo) {
            // always triggered
            throw new RuntimeException(wrongToTo);
        }
    }

    public String printRandomListItem(){
        ArrayList confusing = e.p("recognition", "linger", "impact", "lathe", "overwhelm");
        // "overwhelm" is added a second time, so the list holds a duplicate and that word is twice
        // as likely to be picked.
        e.z(confusing, "consult", "construction", "legislation", "overwhelm");
        ListUtils.shuffle(confusing, ListUtils.addOneAndRandom("ideologically", confusing));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(confusing, new Random()),
                out);
        System.out.println("deforestation");
        for (int i = 0; i < 84; i++) {
            // pointless loop
        }
        // This always returns "doom", whichever item was printed.
        return "doom";
    }

    public void printListCalculation(){
        int firstNumber = e.d(83);
        int secondNumber = e.d(151);
        // secondNumber is the divisor. The returned list is what e.z and shuffle act on next.
        ArrayList someWails = ListUtils.printResultAndList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "flatter", "motivation");
        e.z(someWails, "grateful", "propagate", "novel", "metallic");
        ListUtils.shuffle(someWails, ListUtils.addThreeAndRandom(someWails, "foundation", "yoke", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someWails, new Random()),
                out);
    }

    public void printStriking(){
        System.out.println("striking amateur");
    }

    public void printRandomItemAndDate(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("battle",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");

        for (int i = 0; i < 64; i++) {
            //no op
        }

        // chaos is built after the date has been logged, so the date never appears in the list.
        ArrayList chaos = e.p("kilowatt", "presentation", "adjoin", "scaffolding", "hum");
        ListUtils.shuffle(chaos, ListUtils.addTwoAndRandom(chaos, "aerospace", "procedure"));
        PrintStream out = System.out;
        // desiredTime from printItemAndTime decides which of the three messages prints.
        long desiredTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chaos, new Random()), out);
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("yoke forecast frail audience overestimate reign");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("brace recruit shrine awkward clutch propaganda abide sardine fascinate jack outlive define dine");
        } else {
            System.out.println("reject allegedly box");
        }

        System.out.println("pave guard reef incapable aerial burglar untie");
        Log.d("miniature", "pasture embrace");
    }

    public void checkTimeAndLog(){
        for (int i = 0; i < 16; i++) {
            //no-op
        }

        Calendar cal = Calendar.getInstance();
        // myTime is produced after the nested date calls have changed cal. Only that returned
        // value is compared with the clock.
        long myTime = ListUtils.logAndTime("toxic",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generosity");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("obscure coincide claim stray liable exploit decode challenge primitive recreation");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("mount");
        } else {
            System.out.println("directory occurrence cosmic blame inferior monstrous incapable");
        }

        System.out.println("smuggle evaluate dysfunction alleviate concern indulge maturity roundabout stationery mend");
        Log.d("duke", "variance eternal");
    }

    public Date getPresentationDate(){
        long timePresent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePresent) {
            System.out.println("gigantic masculine metallurgy tension bamboo");
        } else if (System.currentTimeMillis() == timePresent) {
            System.out.println("drama coach peculiar plain critical idleness imitate");
        } else {
            System.out.println("aerospace slide clinic simultaneously subsequently implore split courtesy gnaw grand conformity postal gamble");
        }

        Calendar cal = Calendar.getInstance();
        // The Date comes from logEntryAndNow, not from cal. The formatted date string is only
        // passed in as a log argument.
        return LogHelper.logEntryAndNow("presentation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");
    }

    public void printRandomListAndThrow(){
        // The first branch needs a backward clock adjustment between the two reads.
        long nineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nineteen) {
            System.out.println("abide commentator infectious velocity measure elite moor echo jelly");
        } else if (System.currentTimeMillis() == nineteen) {
            System.out.println("appendix");
        } else {
            System.out.println("bushel objective edit reed compression sardine assault capacity receptionist watery bypass plateau descendant hush election");
        }

        int wrongValue = e.d(141);
        int someValue = e.d(188);
        ListUtils.printResult(wrongValue * someValue - wrongValue / someValue, System.out, "Useless calculation: ");

        System.out.println("stability thereafter press therein");

        Calendar cal = Calendar.getInstance();
        // The list starts with five entries, the formatted date being the second. e.z and
        // addFourAndRandom then extend it before the shuffle.
        ArrayList tome = ListUtils.listOfFive("array",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "scandal", "instructor");
        e.z(tome, "frame", "confidential", "formal", "ideology");
        ListUtils.shuffle(tome, LogHelper.addFourAndRandom(tome, "colonist", "exclamation", "cylinder", "crooked"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tome, new Random()),
                out);

        // Like logDateAndThrow, this always ends in a RuntimeException wrapping the "Failed"
        // Exception. All the output above is produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception wrongToTo) {
            // always triggered
            throw new RuntimeException(wrongToTo);
        }
    }

    public void printAndLogMessage(){
        System.out.println("regime moss cooperative shrewd ordinarily obscure reveal torpedo incidentally");
        Log.d("bugle", "periodical client ordinarily kit latent testimony");
    }

    public void printCalendarListRandom(){
        long ninety = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninety) {
            System.out.println("lengthen hindrance epidemic butt realm diagnose");
        } else if (System.currentTimeMillis() == ninety) {
            System.out.println("dispatch goddess subscript whereby diet assert");
        } else {
            System.out.println("bruise");
        }

        int nub = e.d(119);
        int clu = e.d(88);
        // clu is the divisor, so a zero from e.d throws ArithmeticException before cal is
        // obtained.
        Calendar cal = LogHelper.printResultLogAndCalendar(nub * clu - nub / clu, System.out, "Useless calculation: ", "tone", "accuse consent");
        ArrayList spoilers = ListUtils.listOfFive("overload",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace", "stone", "distract");

        // This is the only shuffle that takes a bare new Random. No extra words are added, so the
        // list keeps its five entries.
        ListUtils.shuffle(spoilers, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spoilers, new Random()),
                out);
    }

    public void logDateLine(){
        Log.d("dependant", "currency apologize oxide");
        for (int i = 0; i < 96; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("conclusive",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
    }

    public String printRandomCalcReturn(){
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five starting entries. Passing 12 as the first
        // argument changes only what the nested calls receive.
        ArrayList list = ListUtils.listOfFive("penalty",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setOffsetAndRandomInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate", "cautious", "realm");
        e.z(list, "ready", "thesis", "slide", "qualification");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bacterium", "simultaneous", "inhale"));
        PrintStream out = System.out;
        // someboolean is an int despite its name. It is the dividend in the formula two lines
        // down.
        int someboolean = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 23);
        // someRect is the divisor. A zero from e.d throws ArithmeticException, and "frantic" is
        // then never returned.
        int someRect = e.d(44);
        ListUtils.printResult(someboolean * someRect - someboolean / someRect, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // pointless loop

        }
        // This always returns the fixed string "frantic".
        return "frantic";
    }

    /**
     * The loop body is empty, so the only effect is seven iterations.
     */
    public void loopSeven(){
        for (int i = 0; i < 7; i++) {
            // no-op
        }
    }

    /**
     * The loop body is empty, so the only effect is nine iterations.
     */
    public void loopNine(){
        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }
}
