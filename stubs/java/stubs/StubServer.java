/*
 * Stand-in for the app's server, which can't be had here. A small working replacement of just the
 * calls the app makes (member list, billers, biller parameters, bill fetch, bill payment), served
 * on this machine by okhttp's MockWebServer. It keeps its user, members, billers, parameters and
 * bills in stubs/data.json, checks the headerToken and headerKey headers on each call, answers
 * from that data and from what was sent, and records payments, which it returns as recent ones.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StubServer extends Dispatcher {
    private static final Pattern FIELD_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final JsonObject data;
    /** Bill fetches by the trace id they were answered with: the biller and the bill. */
    private final Map<String, JsonObject[]> traces = new HashMap<>();
    private final JsonArray payments = new JsonArray();

    /** Starts the stand-in on this machine; port 0 takes any free port. */
    public static MockWebServer start(int port) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new StubServer());
        server.start(InetAddress.getByName("localhost"), port);
        return server;
    }

    StubServer() throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                StubServer.class.getResourceAsStream("/data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        JsonObject user = data.getAsJsonObject("user");
        if (!user.get("accessToken").getAsString().equals(request.getHeader("headerToken"))
                || !user.get("apiKey").getAsString().equals(request.getHeader("headerKey"))) {
            return answer(401, failure("Invalid access token or API key"));
        }
        Map<String, String> form;
        try {
            form = readForm(request);
        } catch (IOException e) {
            return answer(400, failure("Unreadable form: " + e.getMessage()));
        }
        switch (request.getRequestUrl().encodedPath()) {
            case "/memberlist":
                return success("Member list", null, "memberlist", data.get("members"));
            case "/bbps/billers":
                return billers(form.get("type"));
            case "/bbps/params":
                return params(form.get("type"));
            case "/bbps/fetch":
                return fetch(form);
            case "/bbps/pay":
                return pay(form);
            default:
                return answer(404, failure("Unknown call " + request.getRequestUrl().encodedPath()));
        }
    }

    private MockResponse billers(String type) {
        JsonArray billers = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("billers")) {
            JsonObject biller = element.getAsJsonObject();
            if (biller.get("type").getAsString().equals(type)) {
                JsonObject item = new JsonObject();
                item.add("id", biller.get("id"));
                item.add("name", biller.get("name"));
                item.add("mode", biller.get("mode"));
                billers.add(item);
            }
        }
        return success("Biller list", null, "billers", billers);
    }

    private MockResponse params(String billerId) {
        JsonObject biller = biller(billerId);
        if (biller == null) {
            return answer(200, failure("Biller not found"));
        }
        return success("Biller parameters", null, "newBParams", biller.get("params"));
    }

    /** Finds the biller's bill whose number is the value of a sent paramN field. */
    private MockResponse fetch(Map<String, String> form) {
        JsonObject biller = biller(form.get("biller_id"));
        if (biller != null) {
            for (Map.Entry<String, String> field : form.entrySet()) {
                if (!field.getKey().matches("param\\d+")) {
                    continue;
                }
                for (JsonElement element : biller.getAsJsonArray("bills")) {
                    JsonObject bill = element.getAsJsonObject();
                    if (bill.get("number").getAsString().equals(field.getValue())) {
                        String trace = UUID.randomUUID().toString();
                        traces.put(trace, new JsonObject[] {biller, bill});
                        JsonObject detail = new JsonObject();
                        detail.add("name", biller.getAsJsonArray("params").get(0).getAsJsonObject().get("key"));
                        detail.add("value", bill.get("number"));
                        JsonArray details = new JsonArray();
                        details.add(detail);
                        JsonObject fetched = new JsonObject();
                        fetched.add("name", bill.get("name"));
                        fetched.addProperty("item2", "Bill Date");
                        fetched.add("item2value", bill.get("billdate"));
                        fetched.addProperty("item3", "Bill Amount");
                        fetched.add("item3value", bill.get("amount"));
                        fetched.add("customerParamsDetails", details);
                        return success("Bill fetched", trace, "fetchdata", fetched);
                    }
                }
            }
        }
        return answer(200, failure("No bill found for this number"));
    }

    /** Pays the bill of an earlier fetch, named by its trace id, with the sent amount. */
    private MockResponse pay(Map<String, String> form) {
        JsonObject[] fetched = traces.get(form.get("traceid"));
        if (fetched == null) {
            return answer(400, failure("Unknown trace id: fetch the bill first"));
        }
        JsonObject payment = new JsonObject();
        payment.addProperty("txnid", "BBPS" + (1000 + payments.size() + 1));
        payment.add("biller", fetched[0].get("name"));
        payment.add("account", fetched[1].get("number"));
        payment.addProperty("amount", form.get("amount"));
        payment.addProperty("status", "SUCCESS");
        payment.addProperty("date", LocalDate.now().toString());
        JsonArray recent = new JsonArray();
        recent.add(payment);
        recent.addAll(payments);
        payments.add(payment);
        return success("Payment of " + form.get("amount") + " to " + fetched[0].get("name").getAsString()
                + " successful", null, "bbpsrecent", recent);
    }

    private JsonObject biller(String id) {
        for (JsonElement element : data.getAsJsonArray("billers")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, String> readForm(RecordedRequest request) throws IOException {
        Map<String, String> form = new HashMap<>();
        String contentType = request.getHeader("Content-Type");
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        if (type == null || type.parameter("boundary") == null) {
            return form;
        }
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), type.parameter("boundary"))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                Matcher name = FIELD_NAME.matcher(String.valueOf(part.headers().get("Content-Disposition")));
                if (name.find()) {
                    form.put(name.group(1), part.body().readUtf8());
                }
            }
        }
        return form;
    }

    private static MockResponse success(String message, String skey, String member, JsonElement value) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "SUCCESS");
        body.addProperty("message", message);
        if (skey != null) {
            body.addProperty("skey", skey);
        }
        JsonObject payload = new JsonObject();
        payload.add(member, value);
        body.add("data", payload);
        return answer(200, body);
    }

    private static JsonObject failure(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "FAILED");
        body.addProperty("message", message);
        return body;
    }

    private static MockResponse answer(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json")
                .setBody(body.toString());
    }
}
