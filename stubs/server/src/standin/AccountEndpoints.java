/*
 * Part of the stand-in for the venue's REST backend (see VenueServer): the account endpoints
 * (register, login, logout, forgotten details, profile edit and photo, messages). They work on the
 * accounts of the data files (data/accounts.json), kept in memory while the server runs.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Account endpoints over the "accounts" of the data; "group_files" are shared by all accounts. */
final class AccountEndpoints {

    private static final String[] PROFILE = {"firstname", "lastname", "email", "phone"};

    private AccountEndpoints() {
    }

    static void register(VenueServer s) {
        JsonArray accounts = s.data.getAsJsonArray("accounts");

        s.route("POST", "register", r -> {
            for (String key : new String[]{"firstname", "lastname", "email", "username", "password"}) {
                if (r.str(key).trim().isEmpty()) {
                    return VenueServer.error("Missing " + key);
                }
            }
            if (byNameOrEmail(accounts, r.str("username")) != null || byNameOrEmail(accounts, r.str("email")) != null) {
                return VenueServer.error("This user name or email is already registered");
            }
            JsonObject account = new JsonObject();
            int id = 0;
            for (JsonElement a : accounts) {
                id = Math.max(id, a.getAsJsonObject().get("id").getAsInt());
            }
            account.addProperty("id", id + 1);
            for (String key : new String[]{"username", "password", "firstname", "lastname", "email", "phone"}) {
                account.addProperty(key, r.str(key).trim());
            }
            account.addProperty("gender", r.integer("gender"));
            account.addProperty("image", "");
            account.add("messages", new JsonArray());
            account.add("user_files", new JsonArray());
            accounts.add(account);
            return VenueServer.success("Your account has been created. You can sign in now.");
        });

        // The user name may also be the email (the app signs a stored user in again by email).
        s.route("POST", "login", r -> {
            JsonObject account = byNameOrEmail(accounts, r.str("username"));
            if (account == null || !account.get("password").getAsString().equals(r.str("password"))) {
                JsonObject error = VenueServer.error("Wrong user name or password");
                error.addProperty("isExpired", 0);
                return error;
            }
            account.addProperty("device_id", r.str("device_id"));
            JsonObject user = new JsonObject();
            user.addProperty("id", account.get("id").getAsInt());
            user.addProperty("gender", account.get("gender").getAsInt());
            for (String key : new String[]{"firstname", "lastname", "email", "phone", "image"}) {
                user.add(key, account.get(key));
            }
            JsonObject reply = new JsonObject();
            reply.add("user_data", user);
            reply.add("messages", account.get("messages"));
            reply.add("user_files", account.get("user_files"));
            reply.add("group_files", s.data.get("group_files"));
            return reply;
        });

        s.route("POST", "logout", r -> {
            byId(accounts, r.integer("user_id")).remove("device_id");
            JsonObject reply = new JsonObject();
            reply.addProperty("status", "success");
            reply.addProperty("Message", "You have signed out");
            return reply;
        });

        s.route("POST", "forgot", r -> {
            JsonObject account = byNameOrEmail(accounts, r.str("email"));
            if (account == null || !r.str("email").contains("@")) {
                return VenueServer.error("No account uses this email");
            }
            String what = r.integer("type") == 1 ? "your user name" : "a new password";
            return VenueServer.success("We have sent " + what + " to " + account.get("email").getAsString());
        });

        // Fields left empty keep their value.
        s.route("POST", "edit-profile", r -> {
            JsonObject account = byId(accounts, r.integer("user_id"));
            for (String key : PROFILE) {
                if (!r.str(key).trim().isEmpty()) {
                    account.addProperty(key, r.str(key).trim());
                }
            }
            return VenueServer.success("Your profile has been saved");
        });

        // The photo comes as Base64 PNG and is kept as a data URL, which the app's image loader reads.
        s.route("POST", "upload-image-profile", r -> {
            JsonObject account = byNameOrEmail(accounts, r.str("username"));
            if (account == null || !account.get("password").getAsString().equals(r.str("pass"))) {
                return VenueServer.error("Wrong user name or password");
            }
            if (r.str("file").isEmpty()) {
                return VenueServer.error("No image");
            }
            account.addProperty("image", "data:image/png;base64," + r.str("file").replaceAll("\\s", ""));
            return VenueServer.success("Your photo has been saved");
        });

        s.route("POST", "user-messages", r -> {
            JsonObject reply = new JsonObject();
            reply.add("messages", byId(accounts, r.integer("user_id")).get("messages"));
            return reply;
        });

        s.route("POST", "delete-message", r -> {
            JsonArray messages = byId(accounts, r.integer("user_id")).getAsJsonArray("messages");
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getAsJsonObject().get("id").getAsString().equals(r.str("message_id"))) {
                    messages.remove(i);
                    return VenueServer.success("The message has been deleted");
                }
            }
            throw new VenueServer.NotFound("Unknown message: " + r.str("message_id"));
        });
    }

    /** The account with this user name, or with this email (any case); null if none. */
    private static JsonObject byNameOrEmail(JsonArray accounts, String name) {
        for (JsonElement e : accounts) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("username").getAsString().equals(name) || a.get("email").getAsString().equalsIgnoreCase(name)) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject byId(JsonArray accounts, int id) {
        for (JsonElement e : accounts) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new VenueServer.NotFound("Unknown user: " + id);
    }
}
