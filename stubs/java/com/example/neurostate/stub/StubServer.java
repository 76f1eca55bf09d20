// Stand-in for the app's investment-cabinet service (AppModule.BASE_URL, API under /call/client/),
// which can't be reached here. Not a rebuild of it: a small working replacement on 127.0.0.1 that
// keeps the protocol the app's code expects (POST, JSON body or the text "null", "Bearer <token>",
// answers {"data": ..., "err": {"message": ...}}) and keeps its accounts for real. E-mails it would
// send are printed to System.out instead. Seed data: stub-seed.json on the classpath.
package com.example.neurostate.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {

    public static final String NOT_VERIFIED = "App Token is not verified";
    private static final String PREFIX = "/call/client/";
    private static final String APP_LINK = "https://app.example/?";

    private static final class Account {
        long id;
        String email, fullName, messengerLink, phoneNumber, password, sponsorEmail, referralToken,
                walletAddress, scope;
        boolean activated;
        int coins;
        JsonObject booking;
    }

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // by lower-case e-mail
    private final Map<String, String> sessions = new HashMap<>();        // token -> e-mail
    private final Map<String, String> activations = new HashMap<>();     // activation token -> e-mail
    private final Map<String, String> restoreCodes = new HashMap<>();    // code -> e-mail
    private final Map<String, String[]> mails = new HashMap<>();         // e-mail -> {text, code}
    private final int totalCoins;
    private final long unitsPerCoin;
    private final double profitPerCoin, referralShare;
    private long nextId = 1;

    public StubServer(int port) {
        JsonObject seed = loadSeed();
        totalCoins = seed.get("totalCoins").getAsInt();
        unitsPerCoin = seed.get("unitsPerCoin").getAsLong();
        profitPerCoin = seed.get("profitPerCoin").getAsDouble();
        referralShare = seed.get("referralShare").getAsDouble();
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = newAccount(o.get("email").getAsString(), o.get("fullName").getAsString(),
                    opt(o, "messengerLink"), opt(o, "phoneNumber"), o.get("password").getAsString(),
                    opt(o, "sponsorEmail"));
            a.activated = true;
            if (o.has("scope")) a.scope = o.get("scope").getAsString();
            if (o.has("referralToken")) a.referralToken = o.get("referralToken").getAsString();
            if (o.has("walletAddress")) a.walletAddress = o.get("walletAddress").getAsString();
            if (o.has("coins")) a.coins = o.get("coins").getAsInt();
            if (o.has("booking")) {
                JsonObject b = o.getAsJsonObject("booking");
                a.booking = new JsonObject();
                for (String f : new String[]{"amount", "activationAmount", "payLeftAmount"})
                    a.booking.addProperty(f, b.get(f).getAsInt());
                a.booking.addProperty("createdTimestamp", now - b.get("createdHoursAgo").getAsLong() * 3_600_000);
                a.booking.addProperty("bookingEndTimestamp", now + b.get("hoursLeft").getAsLong() * 3_600_000);
            }
        }
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext(PREFIX, this::handle);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The base the app's setting replaces BASE_URL with; the app appends /call/client/<endpoint>. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The text of the last mail "sent" to this address, or null. */
    public synchronized String lastMail(String email) {
        String[] m = mails.get(key(email));
        return m == null ? null : m[0];
    }

    /** The activation token or restore code of the last mail to this address, or null. */
    public synchronized String lastCode(String email) {
        String[] m = mails.get(key(email));
        return m == null ? null : m[1];
    }

    /** A session token for an existing account, as the social sign-in page would hand the app. */
    public synchronized String issueToken(String email) {
        Account a = accounts.get(key(email));
        if (a == null) throw new IllegalArgumentException("No account " + email);
        return newSession(a);
    }

    public synchronized String referralToken(String email) {
        Account a = accounts.get(key(email));
        return a == null ? null : a.referralToken;
    }

    public static void main(String[] args) {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.start();
        System.out.println("Stub server listening at " + server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            if (!"POST".equals(exchange.getRequestMethod())) throw new ApiError(405, "Only POST is served");
            String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
            String text = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            JsonElement body = text.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            synchronized (this) {
                answer.add("data", call(name, body.isJsonObject() ? body.getAsJsonObject() : null, token));
            }
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = error("Bad request: " + e.getMessage());
        }
        byte[] out = gson.toJson(answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement call(String name, JsonObject body, String token) {
        return switch (name) {
            case "login" -> login(body);
            case "register" -> register(body);
            case "activateEmail" -> activateEmail(body);
            case "getEmailByReferralToken" -> emailByReferralToken(body);
            case "requestRestorePassword" -> requestRestorePassword(body);
            case "checkRestorePasswordCode" -> {
                restoreAccount(body);
                yield result();
            }
            case "restorePassword" -> restorePassword(body);
            case "getProfile" -> profile(me(token));
            case "getStatistics" -> statistics(me(token));
            case "getBalance" -> obj("balance", (double) me(token).coins * unitsPerCoin);
            case "getFillWalletAddress" -> obj("walletAddress", me(token).walletAddress);
            case "getBookingCoinData" -> me(token).booking;
            case "getReferralData" -> referralData(me(token));
            case "logout" -> {
                me(token);
                sessions.remove(token);
                yield result();
            }
            default -> throw new ApiError(404, "Unknown method " + name);
        };
    }

    private JsonElement login(JsonObject body) {
        String email = field(body, "email"), password = field(body, "password");
        Account a = accounts.get(key(email));
        if (a == null || !a.password.equals(password)) throw bad("Wrong e-mail or password");
        if (!a.activated) throw bad("E-mail is not activated");
        return obj("token", newSession(a));
    }

    private JsonElement register(JsonObject body) {
        String email = field(body, "email").trim();
        String fullName = field(body, "fullName").trim(), password = field(body, "password");
        Account sponsor = accounts.get(key(field(body, "sponsorEmail")));
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw bad("E-mail is not valid");
        if (accounts.containsKey(key(email))) throw bad("E-mail is already registered");
        if (fullName.isEmpty()) throw bad("Full name is required");
        if (password.isEmpty()) throw bad("Password is required");
        if (sponsor == null) throw bad("Sponsor is not found");
        Account a = newAccount(email, fullName, opt(body, "messengerLink"), opt(body, "phoneNumber"),
                password, sponsor.email);
        String token = hex(16);
        activations.put(token, a.email);
        mail(a.email, token, "Subject: Activate your NeuroState account\n"
                + "Open this link to activate your e-mail: " + APP_LINK + "activationToken=" + token);
        return result();
    }

    private JsonElement activateEmail(JsonObject body) {
        String email = activations.remove(field(body, "token"));
        if (email == null) throw bad("Activation token is not valid");
        accounts.get(key(email)).activated = true;
        return result();
    }

    private JsonElement emailByReferralToken(JsonObject body) {
        String token = field(body, "token");
        for (Account a : accounts.values())
            if (a.referralToken.equals(token)) return obj("email", a.email);
        throw bad("Referral token is not found");
    }

    private JsonElement requestRestorePassword(JsonObject body) {
        Account a = accounts.get(key(field(body, "email")));
        if (a == null) throw bad("Account is not found");
        restoreCodes.values().removeIf(a.email::equals);
        String code;
        do code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)); while (restoreCodes.containsKey(code));
        restoreCodes.put(code, a.email);
        mail(a.email, code, "Subject: NeuroState password restore\nYour code: " + code);
        return result();
    }

    private Account restoreAccount(JsonObject body) {
        String email = restoreCodes.get(field(body, "code"));
        if (email == null) throw bad("Restore code is not valid");
        return accounts.get(key(email));
    }

    private JsonElement restorePassword(JsonObject body) {
        Account a = restoreAccount(body);
        String password = field(body, "newPassword");
        if (password.isEmpty()) throw bad("Password is required");
        a.password = password;
        restoreCodes.remove(field(body, "code"));
        return result();
    }

    private JsonElement profile(Account a) {
        Account sponsor = a.sponsorEmail == null ? null : accounts.get(key(a.sponsorEmail));
        JsonObject o = new JsonObject();
        o.addProperty("email", a.email);
        o.addProperty("fullName", a.fullName);
        o.addProperty("messengerLink", a.messengerLink);
        o.addProperty("phoneNumber", a.phoneNumber);
        o.addProperty("sponsorEmail", sponsor == null ? "" : sponsor.email);
        o.addProperty("referralToken", a.referralToken);
        o.addProperty("id", a.id);
        o.addProperty("sponsorId", sponsor == null ? 0 : sponsor.id);
        o.addProperty("scope", a.scope);
        return o;
    }

    private JsonElement statistics(Account ignored) {
        int purchased = 0, holders = 0;
        for (Account a : accounts.values()) {
            purchased += a.coins;
            if (a.coins > 0) holders++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("purchasedCoins", purchased);
        o.addProperty("totalCoins", totalCoins);
        o.addProperty("shareholders", holders);
        o.addProperty("expectedProfit", (float) (purchased * profitPerCoin));
        return o;
    }

    private JsonElement referralData(Account me) {
        int invited = 0;
        long invitedCoins = 0;
        for (Account a : accounts.values())
            if (me.email.equals(a.sponsorEmail)) {
                invited++;
                invitedCoins += a.coins;
            }
        JsonObject o = new JsonObject();
        o.addProperty("availableBalance", invitedCoins * unitsPerCoin * referralShare);
        o.addProperty("invitedCount", invited);
        return o;
    }

    private Account newAccount(String email, String fullName, String messengerLink, String phoneNumber,
                               String password, String sponsorEmail) {
        Account a = new Account();
        a.id = nextId++;
        a.email = email;
        a.fullName = fullName;
        a.messengerLink = messengerLink;
        a.phoneNumber = phoneNumber;
        a.password = password;
        a.sponsorEmail = sponsorEmail;
        a.referralToken = hex(8);
        a.walletAddress = "0x" + hex(20);
        a.scope = "client";
        accounts.put(key(email), a);
        return a;
    }

    private Account me(String token) {
        Account a = token == null ? null : accounts.get(key(sessions.get(token)));
        if (a == null) throw new ApiError(401, NOT_VERIFIED);
        return a;
    }

    private String newSession(Account a) {
        String token = hex(24);
        sessions.put(token, a.email);
        return token;
    }

    private void mail(String to, String code, String text) {
        String full = "To: " + to + "\n" + text;
        mails.put(key(to), new String[]{full, code});
        System.out.println("---- mail (not sent) ----\n" + full + "\n-------------------------");
    }

    private static String field(JsonObject body, String name) {
        JsonElement e = body == null ? null : body.get(name);
        if (e == null || !e.isJsonPrimitive()) throw bad("Field " + name + " is required");
        return e.getAsString();
    }

    private static String opt(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || !e.isJsonPrimitive() || e.getAsString().isBlank() ? null : e.getAsString();
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format(Locale.ROOT, "%02x", random.nextInt(256)));
        return sb.toString();
    }

    private static ApiError bad(String message) {
        return new ApiError(400, message);
    }

    private static JsonObject obj(String name, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number n) o.addProperty(name, n);
        else o.addProperty(name, (String) value);
        return o;
    }

    private static JsonObject result() {
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.add("err", obj("message", message));
        return o;
    }

    private static JsonObject loadSeed() {
        InputStream in = StubServer.class.getResourceAsStream("/stub-seed.json");
        if (in == null) throw new IllegalStateException("stub-seed.json is not on the classpath (stubs/resources)");
        try (InputStreamReader reader = new InputStreamReader(in, UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
