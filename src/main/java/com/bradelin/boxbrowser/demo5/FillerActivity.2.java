package com.bradelin.boxbrowser.demo5;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose instance and static methods print and log fixed text, pick random list items and
 * format calendar dates. Several methods always end by throwing a RuntimeException.
 */
public class FillerActivity extends Activity {

    public static void printCurrentDate(String[] args) {
        // Build a random date on the calendar, format it and log it
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The calls nest, so the year is set first, then the month, then the day, all on the same
        // calendar. The "yyyy-MM-dd" pattern gives text such as 1999-03-07.
        LogHelper.logTagged("prose",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        System.out.println("brilliant vision stiffness mute litter influence charcoal alignment inflation imitation");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("lessen");
        long instantMillis = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock. This branch runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("promotion discern sheriff emerge reel publicize");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("deliberate fascinate merchandise reclaim justifiable migration incidentally immensely embody rapture");
        } else {
            System.out.println("instantaneous petition bribe pursuit lessen germ collide frighten historian inference counterpart surplus subsequently");
        }

        for (int i = 0; i < 93; i++) {
        }
        
        int stringMethodAdditionResult = e.d(102);
        int fileReadAdditionResult = e.d(178);
        
        // The product is int and wraps on overflow. The division truncates toward zero and throws
        // ArithmeticException if the divisor is zero.
        int uselessCalculation = stringMethodAdditionResult * fileReadAdditionResult - stringMethodAdditionResult / fileReadAdditionResult;

        PrintStream serviceMessageOutput = System.out;
        CollectionUtils.printCalculation(uselessCalculation, serviceMessageOutput, "Useless calculation: ");
        
        System.out.println("barrier gesture ingredient hazard");
    }

    public static void printMessages(String[] args) {
        System.out.println("slight presentation resident descent analytical scent priority qualification fort extinguish");
        System.out.println("instrumental refugee humanistic inhale bureaucracy fragrant grin");
    }

    public void pickRandomItemAndDate() {
        long instantMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("resort flatter noted subscript press traverse guarantee");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("fitness shrewd dysfunction valve manifest extravagant context");
        } else {
            System.out.println("costume skyrocket set conqueror bald residual cavity");
        }

        ArrayList urlResponseOptions = LogHelper.listOfTwo("feminine", "neighbouring");
        
        // Shuffle the list
        CollectionUtils.shuffle(urlResponseOptions, new Random());
        
        // Pick a random item from the list
        PrintStream systemStatusOutput = System.out;
        // The cast needs every element of the raw list to be a String, or it throws
        // ClassCastException. The returned calendar is the one reused for the dated log line
        // below.
        Calendar encryptionDatePicker = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(urlResponseOptions, new Random()), systemStatusOutput);
        
        // The nesting order matters: year, then month, then day are written into the calendar
        // before getTime() is read.
        LogHelper.logTagged("election", CollectionUtils.setDayAndGetFormat(encryptionDatePicker, 5, CollectionUtils.setMonthAndRandomDay(encryptionDatePicker, 2, CollectionUtils.setRandomYear(32, 1970, encryptionDatePicker, 1, 12), 28, 1), "yyyy-MM-dd").format(encryptionDatePicker.getTime()), "overlook");
    }

    public void printRandomItem() {
        ArrayList options = CollectionUtils.printAndCreateList(System.out, "definite cropland conclusive", "theatre", "integral", "engage");
        CollectionUtils.shuffle(options, new Random());
        PrintStream endpointResponseStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), endpointResponseStream);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException after logging the date, so callers must catch it or the
     * thread dies.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("visualize", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational");
        for (int i = 0; i < 15; i++) {
        }
        // The checked Exception is thrown and caught on the spot. Wrapping it in a
        // RuntimeException lets this method declare no throws clause. The cause keeps the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long lastConnectionTryMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastConnectionTryMillis2) {
            System.out.println("productive subsequent profound stability assemble circulation decay prominent capacity");
        } else if(System.currentTimeMillis() == lastConnectionTryMillis2) {
            System.out.println("shame clue notoriously deficiency veto fossil prestige glory buck grim commitment lighter sensor");
        } else {
            System.out.println("migration conquer consumption preindustrial capture misinterpret");
        }
        
        Log.d("grin", "incorporate");
        Calendar networkResultHandler = Calendar.getInstance();
        LogHelper.logTagged("module", CollectionUtils.setDayAndGetFormat(networkResultHandler, 5, CollectionUtils.setMonthAndRandomDay(networkResultHandler, 2, CollectionUtils.setRandomYear(17, 1970, networkResultHandler, 1, 12), 28, 1), "yyyy-MM-dd").format(networkResultHandler.getTime()), "masculine");
        
        for (int i = 0; i < 43; i++) {
        }
        
        int serviceDatePickerResultCode = e.d(108);
        int connectionDatePickerRequestCode = e.d(193);
        
        // int arithmetic: the product may wrap, and a zero divisor throws ArithmeticException
        // before anything is printed.
        int balance = serviceDatePickerResultCode * connectionDatePickerRequestCode - serviceDatePickerResultCode / connectionDatePickerRequestCode;
        PrintStream connectionStatusPrinter = System.out;
        CollectionUtils.printCalculation(balance, connectionStatusPrinter, "Useless calculation: ");
        
        System.out.println("stroll migrate");
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 70; i++) {
        }
        String endpointResponseStatus = "hurrah";
        Log.d(endpointResponseStatus, "guilt shame shrink");
        // The returned Date is whatever the helper gives back after printing. Nothing else here
        // touches it.
        return LogHelper.printAndGetDate(System.out, "identify trader hypothesis proficiency overload symptom circus");
    }

    /**
     * Always throws a RuntimeException at the end, after the random item has been printed.
     */
    public void printShuffledItemAndFail() {
        long timestampMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampMillis) {
            System.out.println("threshold brood contrast grant recruit sweep ambassador deem random calculation turtle line");
        } else if(System.currentTimeMillis() == timestampMillis) {
            System.out.println("bug module");
        } else {
            System.out.println("wardrobe assume reclaim fearless dry geographical bazaar retirement underfunded watery evil flight dwell veto inference");
        }

        ArrayList options = LogHelper.createListOfFive("identical", "identical minimal proposition terrace expertise switch closet tank adoption crush", "plateau", "tangle", "comply");

        // Shuffle the list
        CollectionUtils.shuffle(options, CollectionUtils.addTwoAndGetRandom(options, "affection", "lodging"));
        
        // Pick a random item from the list
        PrintStream pendingConnectionRequests = System.out;
        // The cast needs every list element, including anything added to the list beforehand, to
        // be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), pendingConnectionRequests);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList networkTrafficQueue = e.p("damn", "athletics", "genius", "watery", "boiler");
        
        // Shuffle the list
        CollectionUtils.shuffle(networkTrafficQueue, CollectionUtils.addAndGetRandom("immense", networkTrafficQueue));
        
        // Pick a random item from the list
        PrintStream connectionStatusMessage = System.out;
        // The int returned here is the left operand of the calculation below. The item is printed
        // before the value is returned.
        int networkFailureCodes = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(networkTrafficQueue, new Random()), connectionStatusMessage, 195);
        
        int connectionRetryBackoffRemainder = e.d(169);
        
        // Same int rules as elsewhere: the product may overflow and wrap, and a zero divisor
        // throws.
        int connectionMessageTimeoutRemainder = networkFailureCodes * connectionRetryBackoffRemainder - networkFailureCodes / connectionRetryBackoffRemainder;
        PrintStream connectionStatusLogger = System.out;
        CollectionUtils.printCalculation(connectionMessageTimeoutRemainder, connectionStatusLogger, "Useless calculation: ");
        
        long messageTimeoutAlarm = LogHelper.printLogAndGetTime(System.out, "subscription acutely displace slim stray", "justified", "overwhelm framework");
        // The compared value comes from the helper, not from a fresh clock read. Which branch runs
        // depends on what that helper returns.
        if(System.currentTimeMillis() < messageTimeoutAlarm) {
            System.out.println("oblige");
        } else if(System.currentTimeMillis() == messageTimeoutAlarm) {
            System.out.println("mob cutter evolve economically stairway cubic decidedly divert guitar");
        } else {
            System.out.println("affiliation piston revive suicide luminous charcoal scholarship bald revolutionize perish cropland");
        }
        
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        int networkMessageIntervalInterval = e.d(104);
        int connectionBackoffRemainder = e.d(28);
        
        int balanceResult = networkMessageIntervalInterval * connectionBackoffRemainder - networkMessageIntervalInterval / connectionBackoffRemainder;
        PrintStream connectionStatusLogger = System.out;
        CollectionUtils.printCalculation(balanceResult, connectionStatusLogger, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("constraint", "maid vivid freshen institution spiral");
    }

    public Date getCurrentDate() {
        ArrayList urlQueue = LogHelper.listOfTwo("consciousness", "indicative");
        
        // Shuffle the list
        CollectionUtils.shuffle(urlQueue, new Random());
        
        // Pick a random item from the list
        PrintStream connectionStatusNotifier = System.out;
        Calendar statusCalendarInstance = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(urlQueue, new Random()), connectionStatusNotifier);
        
        // The date string is built in full (year, month, day set in that order) before it is
        // passed in with the other arguments.
        int connectionHeartbeatMillis = CollectionUtils.logTaggedAndRandomInt(40, "unrealistic", CollectionUtils.setDayAndGetFormat(statusCalendarInstance, 5, CollectionUtils.setMonthAndRandomDay(statusCalendarInstance, 2, CollectionUtils.setRandomYear(11, 1970, statusCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(statusCalendarInstance.getTime()), "clarify");
        
        int networkMessageBatchRemainder = e.d(151);
        
        int connectionMessageQueueVariance = connectionHeartbeatMillis * networkMessageBatchRemainder - connectionHeartbeatMillis / networkMessageBatchRemainder;
        PrintStream hostMessageIntervalLogger = System.out;
        CollectionUtils.printCalculationAndLog(connectionMessageQueueVariance, hostMessageIntervalLogger, "Useless calculation: ", "sheer", "scrap amend slim hurl cripple console persuasion proximately burglar");
        
        for (int i = 0; i < 76; i++) {
        }
        
        long serverHeartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverHeartbeat) {
            System.out.println("vine insulate ventilate portion");
        } else if (System.currentTimeMillis() == serverHeartbeat) {
            System.out.println("ready integrity versatile estate minority mansion rash");
        } else {
            System.out.println("inquire pacific certify mend column");
        }
        
        // A fresh Date at return time, not the calendar built above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set here so that views exist before any later lookup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_hryuxa0);
    }

    public void printDateAndCalculation() {
        long networkAlarmIncrement = System.currentTimeMillis();
        if(System.currentTimeMillis() < networkAlarmIncrement) {
            System.out.println("freight enlighten profitable glory");
        } else if(System.currentTimeMillis() == networkAlarmIncrement) {
            System.out.println("handbook shabby derail tolerant shrewd mistress genetic clap portray champion shot");
        } else {
            System.out.println("abolition forecast thigh bachelor banquet");
        }
        
        Calendar b = Calendar.getInstance();
        LogHelper.logTagged("segregation", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(14, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "accustom");
        
        for (int i = 0; i < 44; i++) {
        }
        
        int responseActivityReqCode = CollectionUtils.logAndRandomInt(17, "descendant", "mosque seaside survival urge literacy penalty fresh moist");
        int server2SuccessStatusCode = e.d(35);
        
        // int product and truncating division. The division throws if the divisor is zero.
        int messageQueueSize = responseActivityReqCode * server2SuccessStatusCode - responseActivityReqCode / server2SuccessStatusCode;
        PrintStream messageQueueSizeDisplay = System.out;
        CollectionUtils.printCalculation(messageQueueSize, messageQueueSizeDisplay, "Useless calculation: ");
        
        System.out.println("lodging emerge exile shade regime utilization individual accustom alphabetical likeness");
    }

    public void printDateAndFail() {
        Calendar connectionBackoffInterval = Calendar.getInstance();
        // The date is logged before the unconditional throw, so the log line appears even though
        // the method fails.
        LogHelper.logTagged("theft", CollectionUtils.setDayAndGetFormat(connectionBackoffInterval, 5, CollectionUtils.setMonthAndRandomDay(connectionBackoffInterval, 2, CollectionUtils.setRandomYear(37, 1970, connectionBackoffInterval, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionBackoffInterval.getTime()), "sheer");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndGetLabel() {
        Calendar connectionRequestCalendar = Calendar.getInstance();
        LogHelper.logTagged("assert", CollectionUtils.setDayAndGetFormat(connectionRequestCalendar, 5, CollectionUtils.setMonthAndRandomDay(connectionRequestCalendar, 2, CollectionUtils.setRandomYear(19, 1970, connectionRequestCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionRequestCalendar.getTime()), "fair");
        // Returns the same constant whatever the random date was.
        return "cock";
    }

    public Date getNow() {
        Log.d("cavity", "ferrous spite feasible intake excursion bound axis");
        
        for(int i=0;i<30;i++){
        }
        
        return new Date();
    }

    public String printStatusAndGetLabel() {
        System.out.println("inherent perfection layout");
        
        long baseUrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUrl) {
            System.out.println("erroneous commitment regularity locust jungle literally matter propagation ignite");
        } else if (System.currentTimeMillis() == baseUrl) {
            System.out.println("decimal reptile property triumphant perimeter severity");
        } else {
            System.out.println("consul vault nightmare chew endless glory industrious pilgrim tuition esteem rigid");
        }
        
        for(int i=0;i<70;i++){
        }
        
        int networkResponseChunksMultiplier = e.d(46);
        int networkResponseDataChunkSize = e.d(125);
        
        int loadFactor = networkResponseChunksMultiplier * networkResponseDataChunkSize - networkResponseChunksMultiplier / networkResponseDataChunkSize;
        PrintStream connectionMetricsWriter = System.out;
        CollectionUtils.printCalculation(loadFactor, connectionMetricsWriter, "Useless calculation: ");
        
        return "handgun";
    }

    public String printRandomChoice() {
        int connectionRetryExponentialMaxValue = CollectionUtils.logAndRandomInt(105, "ambiguous", "cartoon competitor inorganic stairway conduct thesis drastic commonsense");
        int connectionDataTransferMicroseconds = e.d(188);
        
        int networkRequestBatchJitter = connectionRetryExponentialMaxValue * connectionDataTransferMicroseconds - connectionRetryExponentialMaxValue / connectionDataTransferMicroseconds;
        PrintStream connectionStateManager = System.out;
        // The returned long is compared against the clock below, so the branch depends on the
        // helper's return value.
        long requestTimeout = CollectionUtils.printCalculationAndGetTime(networkRequestBatchJitter, connectionStateManager, "Useless calculation: ");
        if (System.currentTimeMillis() < requestTimeout) {
            System.out.println("ferry confidential intolerant marginal footnote descent deepen relay accountable mingle resume geology dominate");
        } else if (System.currentTimeMillis() == requestTimeout) {
            System.out.println("property customary chaos freight");
        } else {
            System.out.println("proximately ornament haunt calibration instant woodpecker exclamation noted inhale flee optimism hearty simplicity");
        }
        
        ArrayList connectionPollBuffer = CollectionUtils.printAndCreateList(System.out, "perfect enrich commence shade rectangle gear whale refine", "initiative", "relieved", "mention");
        
        // Shuffle the list
        CollectionUtils.shuffle(connectionPollBuffer, CollectionUtils.addTwoAndGetRandom(connectionPollBuffer, "receptionist", "charge"));
        
        // Pick a random item from the list
        PrintStream connectionStatusMonitor = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionPollBuffer, new Random()), connectionStatusMonitor);
        
        return "splash";
    }

    public void printRandomWord() {
        Log.d("tackle", "hazardous rectify cartridge rigid generosity pilgrim slightly emphasize filter disengagement");
        for (int i = 0; i < 97; i++) {
        }
        
        ArrayList serverStatusPayload = e.p("diagnose", "instantaneous", "Heaven", "particular", "legislation");
        
        // Shuffle the list
        CollectionUtils.shuffle(serverStatusPayload, LogHelper.addFourAndGetRandom(serverStatusPayload, "location", "gleam", "reap", "underestimate"));
        
        // Pick a random item from the list
        PrintStream clientConnectionHandler = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(serverStatusPayload, new Random()), clientConnectionHandler);
        
        System.out.println("drainage merge turbulent generalize");
        
        Calendar b = Calendar.getInstance();
        LogHelper.logTagged("virgin", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(24, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "neighbouring");
    }

    public void printShuffledList() {
        for (int i = 0; i < 37; i++) {
        }
        long connectionHealthCheckIntervalMainThread = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectionHealthCheckIntervalMainThread) {
            System.out.println("crisp ware bridge literacy bald slit peer puzzle memorize");
        } else if (System.currentTimeMillis() == connectionHealthCheckIntervalMainThread) {
            System.out.println("petition");
        } else {
            System.out.println("Heaven tempt biochemistry violent glory snobbish accidentally");
        }
        
        Calendar connectionBackoffCalendar = Calendar.getInstance();
        int connectionErrorEvent = CollectionUtils.logTaggedAndRandomInt(94, "conqueror", CollectionUtils.setDayAndGetFormat(connectionBackoffCalendar, 5, CollectionUtils.setMonthAndRandomDay(connectionBackoffCalendar, 2, CollectionUtils.setRandomYear(15, 1970, connectionBackoffCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionBackoffCalendar.getTime()), "exceed");
        
        int connectionPayloadAudioChannels = e.d(34);
        // The calculation is evaluated before the list is created, so a zero divisor throws before
        // any list exists.
        ArrayList clientConnectionPool = CollectionUtils.printCalculationAndCreateList(connectionErrorEvent * connectionPayloadAudioChannels - connectionErrorEvent / connectionPayloadAudioChannels, System.out, "Useless calculation: ", "rate", "reveal");
        e.z(clientConnectionPool, "derive", "adjacent", "strip", "inject");
        
        // The list passed in is the one extended just above, so the items added there take part in
        // the shuffle and the pick.
        CollectionUtils.shuffle(clientConnectionPool, CollectionUtils.addAndGetRandom("explicit", clientConnectionPool));
        
        // Pick a random item from the list
        PrintStream connectionStatusScanner = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(clientConnectionPool, new Random()), connectionStatusScanner, "scarlet", "nickel proposition migrate conquer mount olive triangular pragmatic formerly concession");
    }

    public String printCalculationAndDate() {
        long messageMaxRetries = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageMaxRetries) {
            System.out.println("reflect ventilate evenly gorilla legislation detect transform hospitality simple imitation");
        } else if (System.currentTimeMillis() == messageMaxRetries) {
            System.out.println("pedal warning legislation plot offense illiterate prominent");
        } else {
            System.out.println("legislator trader latent coordinate transaction intervene violent");
        }
        
        int retryConnectionTimeout = e.d(98);
        int connectionRetryDelay = e.d(108);
        
        // int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        int responseTimeout = retryConnectionTimeout * connectionRetryDelay - retryConnectionTimeout / connectionRetryDelay;
        
        PrintStream connectionHeartbeatTTL = System.out;
        CollectionUtils.printCalculation(responseTimeout, connectionHeartbeatTTL, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("transition urban aerial memorable");
        
        Calendar retryInterval = Calendar.getInstance();
        LogHelper.logTagged("rinse", CollectionUtils.setDayAndGetFormat(retryInterval, 5, CollectionUtils.setMonthAndRandomDay(retryInterval, 2, CollectionUtils.setRandomYear(45, 1970, retryInterval, 1, 12), 28, 1), "yyyy-MM-dd").format(retryInterval.getTime()), "opponent");
        return "strip";
    }

    public String printListItemAndGetLabel() {
        System.out.println("extraction emerge");
        
        long connectionIdleTimeoutBaseDelay = System.currentTimeMillis();
        if(System.currentTimeMillis() < connectionIdleTimeoutBaseDelay) {
            System.out.println("acknowledge longitude threshold aspect mortality identification memorable cuckoo incline interact justifiable flaw stiff");
        } else if(System.currentTimeMillis() == connectionIdleTimeoutBaseDelay) {
            System.out.println("symmetry decisive revive rigor closet");
        } else {
            System.out.println("gossip rear margin attribute pasture");
        }
        
        int networkRequestChunkSize = e.d(135);
        int webSocketResponseCounter = e.d(53);
        
        int webSocketResponseCode = networkRequestChunkSize * webSocketResponseCounter - networkRequestChunkSize / webSocketResponseCounter;
        
        PrintStream socketStatusLabel = System.out;
        CollectionUtils.printCalculationAndLog(webSocketResponseCode, socketStatusLabel, "Useless calculation: ", "bloom", "panic inherent");
        
        for (int i = 0; i < 52; i++) {
        }
        
        ArrayList connectionRetryStatus = e.p("controversial", "reluctance", "wag", "ineffective", "stove");
        CollectionUtils.shuffle(connectionRetryStatus, new Random());
        
        // Pick a random item from the list
        PrintStream connectionStatusLogger = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionRetryStatus, new Random()), connectionStatusLogger);
        return "extreme";
    }

    public void printListAndCalculation2() {
        ArrayList endpointList = e.p("subordinate", "plea", "transverse", "strap", "genuine");
        e.z(endpointList, "retailer", "capture", "casualty", "ingredient");
        
        // Shuffle the list
        CollectionUtils.shuffle(endpointList, CollectionUtils.addTwoAndGetRandom(endpointList, "cosmic", "stall"));
        
        // Pick a random item from the list
        PrintStream connectionStatus = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(endpointList, new Random()), connectionStatus);
        
        System.out.println("grateful motive embody elaborately spacious maiden missionary fighter woodpecker");
        long connectionRetryTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectionRetryTimer) {
            System.out.println("shark versatile accuse regulation instructor");
        } else if (System.currentTimeMillis() == connectionRetryTimer) {
            System.out.println("restrict producer auxiliary species standardize cleanliness guarantee hail melt lawn blame slack thicken Roman");
        } else {
            System.out.println("turbulence productive hazardous segregation proper intervene indulge confidential metallurgy");
        }
        
        int variableB = e.d(70);
        int connectionErrorThreshold = e.d(186);
        
        int connectionBackoffMultiplier = variableB * connectionErrorThreshold - variableB / connectionErrorThreshold;
        PrintStream connectionStatusNotifier = System.out;
        CollectionUtils.printCalculation(connectionBackoffMultiplier, connectionStatusNotifier, "Useless calculation: ");
    }

    public void printListStatus() {
        System.out.println("pension gradient");
        Calendar connectionRetryCounter = Calendar.getInstance();
        
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked below.
        ArrayList connectionRequestQueue = CollectionUtils.listOfFive("sheriff", CollectionUtils.setDayAndGetFormat(connectionRetryCounter, 5, CollectionUtils.setMonthAndRandomDay(connectionRetryCounter, 2, CollectionUtils.setRandomYear(17, 1970, connectionRetryCounter, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionRetryCounter.getTime()), "botanical", "tackle", "barrier");
        
        // Shuffle the list
        CollectionUtils.shuffle(connectionRequestQueue, CollectionUtils.addTwoAndGetRandom(connectionRequestQueue, "elevate", "sympathetic"));
        
        // Pick a random item from the list
        PrintStream connectionStatusUpdater = System.out;
        int connectionRequestId = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionRequestQueue, new Random()), connectionStatusUpdater, 111);
        
        int maxRetries = e.d(67);
        
        // Throws ArithmeticException if the divisor is zero. Otherwise the product may wrap.
        int connectionStateLatch = connectionRequestId * maxRetries - connectionRequestId / maxRetries;
        PrintStream connectionStatusDisplay = System.out;
        long connectionRetryBuffer = CollectionUtils.printCalculationAndGetTime(connectionStateLatch, connectionStatusDisplay, "Useless calculation: ");
        
        // Every branch returns, so nothing after this if/else runs. The returns act the same as
        // falling off the end.
        if (System.currentTimeMillis() < connectionRetryBuffer) {
            System.out.println("neighbouring deprive overthrow relay firmness urban predominantly stalk inanimate");
            return;
        } else if (System.currentTimeMillis() == connectionRetryBuffer) {
            System.out.println("squeeze");
            return;
        } else {
            System.out.println("engagement");
            return;
        }
    }

    /**
     * Prints the calculation, then always throws a RuntimeException.
     */
    public void calculateAndFail() {
        int retryConnectionBaseDelay = e.d(14);
        int connectionBackoffTimeoutMultiplier = e.d(55);
        
        int endpointRequestId = retryConnectionBaseDelay * connectionBackoffTimeoutMultiplier - retryConnectionBaseDelay / connectionBackoffTimeoutMultiplier;
        PrintStream connectionStatusNotifier = System.out;
        CollectionUtils.printCalculation(endpointRequestId, connectionStatusNotifier, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long connectionKeepAliveCounter = System.currentTimeMillis();
        if(System.currentTimeMillis() < connectionKeepAliveCounter) {
            System.out.println("suspend modification flock");
        } else if(System.currentTimeMillis() == connectionKeepAliveCounter) {
            System.out.println("assessment notion occupation narrow vocabulary second flank amateur illustrate plump stew hiss legalize");
        } else {
            System.out.println("retard overload occurrence ruthless instantaneous duke pierce allied crucial obscure stationery script");
        }

        Calendar b = Calendar.getInstance();
        LogHelper.logTagged("through", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(37, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "quote");
        System.out.println("enclosure synthesis deem");

        Log.d("ineffective", "limb ornament infectious pirate episode compact thresh wedge");
        
        // Every path ends in this throw, after the tagged date and debug log have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemList() {
        ArrayList connectionRequestPriorityQueue = LogHelper.printAndCreateTriple(System.out, "visit float generosity excel confirmation option merchandise number", "witty", "slack fixture psychology precision romantic revive", "grease");
        
        // Shuffle the list
        CollectionUtils.shuffle(connectionRequestPriorityQueue, CollectionUtils.addTwoAndGetRandom(connectionRequestPriorityQueue, "calculus", "reckon"));
        
        // Pick a random item from the list
        PrintStream connectionStatusWriter = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionRequestPriorityQueue, new Random()), connectionStatusWriter);
    }

    public String printShuffledCalculation2() {
        for (int i = 0; i < 50; i++) {
        }
        
        ArrayList networkConnectionTimeoutQueue = e.p("constant", "agenda", "encourage", "manipulate", "mysteriously");
        CollectionUtils.shuffle(networkConnectionTimeoutQueue, CollectionUtils.addThreeAndGetRandom(networkConnectionTimeoutQueue, "expenditure", "fabrication", "facilitate"));
        PrintStream connectionStatusChecker = System.out;
        // The cast needs every element of the raw list to be a String. The returned int feeds the
        // calculation below.
        int balance = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(networkConnectionTimeoutQueue, new Random()), connectionStatusChecker, 12);
        
        int mod = e.d(126);
        
        int retryConnectionTimeoutWindow = balance * mod - balance / mod;
        PrintStream connectionRequestLogger = System.out;
        CollectionUtils.printCalculationAndLog(retryConnectionTimeoutWindow, connectionRequestLogger, "Useless calculation: ", "controversy", "artificial primitive unrealistic impact qualification radial abolition inaccessible diversity");
        return "irrigation";
    }

    public String printListAndDate() {
        ArrayList queue = e.p("diversion", "layout", "brand", "quote", "winding");
        CollectionUtils.shuffle(queue, CollectionUtils.addThreeAndGetRandom(queue, "reef", "accommodate", "consultancy"));
        
        // Pick a random item from the list
        PrintStream connectionStatus = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(queue, new Random()), connectionStatus);
        
        int connectionRetryDelayInMillis = CollectionUtils.printAndRandomInt(46, System.out, "ambiguous pedestrian skyscraper energize linger grateful diverge fearless invasive");
        int throttleInterval = e.d(186);
        
        int dataTransmissionRate = connectionRetryDelayInMillis * throttleInterval - connectionRetryDelayInMillis / throttleInterval;
        PrintStream connectionScanner = System.out;
        // The branch below compares against this returned value, not against a clock read taken
        // here.
        long nextRetryTime = CollectionUtils.printCalculationAndGetTime(dataTransmissionRate, connectionScanner, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nextRetryTime) {
            System.out.println("detective weave stammer illustrate closet energize cozy randomly datum terrorist cherish");
        } else if (System.currentTimeMillis() == nextRetryTime) {
            System.out.println("petition comprehensive wedge endurance fresh inspire fell vivid extracurricular flask");
        } else {
            System.out.println("cling");
        }
        
        Calendar retryExponent = Calendar.getInstance();
        LogHelper.logTagged("stew", CollectionUtils.setDayAndGetFormat(retryExponent, 5, CollectionUtils.setMonthAndRandomDay(retryExponent, 2, CollectionUtils.setRandomYear(43, 1970, retryExponent, 1, 12), 28, 1), "yyyy-MM-dd").format(retryExponent.getTime()), "aptly");

        for (int i = 0; i < 78; i++) {
        }
        
        return "contrary";
    }
}
