package com.networkbench.com.google.gson.internal.a;

import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.JsonSyntaxException;
import com.networkbench.com.google.gson.TypeAdapter;
import com.networkbench.com.google.gson.TypeAdapterFactory;
import com.networkbench.com.google.gson.reflect.TypeToken;
import com.networkbench.com.google.gson.stream.JsonReader;
import com.networkbench.com.google.gson.stream.JsonToken;
import com.networkbench.com.google.gson.stream.JsonWriter;


import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class j extends TypeAdapter<Date> {
  public static final TypeAdapterFactory a = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new j() : null;
    }
  };

  private final DateFormat b = new SimpleDateFormat(gold.gold.gold.traceshort.decrypt("", ""));

  @Override public Date read(JsonReader in) throws IOException {
    return a(in);
  }

  @Override public void write(JsonWriter out, Date value) throws IOException {
    a(out, value);
  }

  public synchronized Date a(JsonReader in) throws IOException {
    //处理异常
    try{

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
          return null;
      }
      String date=in.nextString();
      java.util.Date nowdate=b.parse(date);
      return new Date(nowdate.getTime());

  } catch (ParseException e) {
      throw new JsonSyntaxException(e);
  }
  }

  public synchronized void a(JsonWriter out, Date value) throws IOException {
    out.value(value == null ? null : b.format(value));
  }
}
