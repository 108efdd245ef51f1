package com.evvolin.pb.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Ad extends GeneratedMessageLite<Ad, Ad.Builder> implements AdOrBuilder {
   public static final int AD_ID_FIELD_NUMBER = 1;
   public static final int CREATIVE_FIELD_NUMBER = 2;
   public static final int BID_PRICE_FIELD_NUMBER = 3;
   public static final int STRATEGY_FIELD_NUMBER = 4;
   public static final int BID_TYPE_FIELD_NUMBER = 5;
   public static final int SETTLE_TYPE_FIELD_NUMBER = 6;
   private static final Ad DEFAULT_INSTANCE = new Ad();
   private String adId_ = "";
   private MaterialMeta creative_;
   private long bidPrice_;
   private Ad.Strategy strategy_;
   private int bidType_;
   private int settleType_;
   private static volatile Parser<Ad> PARSER;

   private Ad() {
   }

   public String getAdId() {
      return this.adId_;
   }

   public ByteString getAdIdBytes() {
      return ByteString.copyFromUtf8(this.adId_);
   }

   private void setAdId(String value) {
      value.getClass();
      this.adId_ = value;
   }

   private void clearAdId() {
      this.adId_ = getDefaultInstance().getAdId();
   }

   private void setAdIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.adId_ = value.toStringUtf8();
   }

   public boolean hasCreative() {
      return this.creative_ != null;
   }

   public MaterialMeta getCreative() {
      return this.creative_ == null ? MaterialMeta.getDefaultInstance() : this.creative_;
   }

   private void setCreative(MaterialMeta value) {
      value.getClass();
      this.creative_ = value;
   }

   private void mergeCreative(MaterialMeta value) {
      value.getClass();
      if (this.creative_ != null && this.creative_ != MaterialMeta.getDefaultInstance()) {
         this.creative_ = (MaterialMeta)((MaterialMeta.Builder)MaterialMeta.newBuilder(this.creative_).mergeFrom(value)).buildPartial();
      } else {
         this.creative_ = value;
      }

   }

   private void clearCreative() {
      this.creative_ = null;
   }

   public long getBidPrice() {
      return this.bidPrice_;
   }

   private void setBidPrice(long value) {
      this.bidPrice_ = value;
   }

   private void clearBidPrice() {
      this.bidPrice_ = 0L;
   }

   public boolean hasStrategy() {
      return this.strategy_ != null;
   }

   public Ad.Strategy getStrategy() {
      return this.strategy_ == null ? Ad.Strategy.getDefaultInstance() : this.strategy_;
   }

   private void setStrategy(Ad.Strategy value) {
      value.getClass();
      this.strategy_ = value;
   }

   private void mergeStrategy(Ad.Strategy value) {
      value.getClass();
      if (this.strategy_ != null && this.strategy_ != Ad.Strategy.getDefaultInstance()) {
         this.strategy_ = (Ad.Strategy)((com.evvolin.pb.api.Ad.Strategy.Builder)Ad.Strategy.newBuilder(this.strategy_).mergeFrom(value)).buildPartial();
      } else {
         this.strategy_ = value;
      }

   }

   private void clearStrategy() {
      this.strategy_ = null;
   }

   public int getBidType() {
      return this.bidType_;
   }

   private void setBidType(int value) {
      this.bidType_ = value;
   }

   private void clearBidType() {
      this.bidType_ = 0;
   }

   public int getSettleType() {
      return this.settleType_;
   }

   private void setSettleType(int value) {
      this.settleType_ = value;
   }

   private void clearSettleType() {
      this.settleType_ = 0;
   }

   public static Ad parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ad parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ad parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Ad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Ad parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ad parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Ad)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Ad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ad)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ad parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Ad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Ad)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Ad.Builder newBuilder() {
      return (Ad.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Ad.Builder newBuilder(Ad prototype) {
      return (Ad.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Ad getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Ad> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Ad();
      case NEW_BUILDER:
         return new Ad.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names in declaration order, paired with the encoded field layout below
         Object[] objects = new Object[]{"adId_", "creative_", "bidPrice_", "strategy_", "bidType_", "settleType_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\u0003\u0004\t\u0005\u0004\u0006\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Ad> parser = PARSER;
         if (parser == null) {
            synchronized(Ad.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Ad.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ad, Ad.Builder> implements AdOrBuilder {
      private Builder() {
         super(Ad.DEFAULT_INSTANCE);
      }

      public String getAdId() {
         return ((Ad)this.instance).getAdId();
      }

      public ByteString getAdIdBytes() {
         return ((Ad)this.instance).getAdIdBytes();
      }

      public Ad.Builder setAdId(String value) {
         this.copyOnWrite();
         ((Ad)this.instance).setAdId(value);
         return this;
      }

      public Ad.Builder clearAdId() {
         this.copyOnWrite();
         ((Ad)this.instance).clearAdId();
         return this;
      }

      public Ad.Builder setAdIdBytes(ByteString value) {
         this.copyOnWrite();
         ((Ad)this.instance).setAdIdBytes(value);
         return this;
      }

      public boolean hasCreative() {
         return ((Ad)this.instance).hasCreative();
      }

      public MaterialMeta getCreative() {
         return ((Ad)this.instance).getCreative();
      }

      public Ad.Builder setCreative(MaterialMeta value) {
         this.copyOnWrite();
         ((Ad)this.instance).setCreative(value);
         return this;
      }

      public Ad.Builder setCreative(MaterialMeta.Builder builderForValue) {
         this.copyOnWrite();
         ((Ad)this.instance).setCreative((MaterialMeta)builderForValue.build());
         return this;
      }

      public Ad.Builder mergeCreative(MaterialMeta value) {
         this.copyOnWrite();
         ((Ad)this.instance).mergeCreative(value);
         return this;
      }

      public Ad.Builder clearCreative() {
         this.copyOnWrite();
         ((Ad)this.instance).clearCreative();
         return this;
      }

      public long getBidPrice() {
         return ((Ad)this.instance).getBidPrice();
      }

      public Ad.Builder setBidPrice(long value) {
         this.copyOnWrite();
         ((Ad)this.instance).setBidPrice(value);
         return this;
      }

      public Ad.Builder clearBidPrice() {
         this.copyOnWrite();
         ((Ad)this.instance).clearBidPrice();
         return this;
      }

      public boolean hasStrategy() {
         return ((Ad)this.instance).hasStrategy();
      }

      public Ad.Strategy getStrategy() {
         return ((Ad)this.instance).getStrategy();
      }

      public Ad.Builder setStrategy(Ad.Strategy value) {
         this.copyOnWrite();
         ((Ad)this.instance).setStrategy(value);
         return this;
      }

      public Ad.Builder setStrategy(com.evvolin.pb.api.Ad.Strategy.Builder builderForValue) {
         this.copyOnWrite();
         ((Ad)this.instance).setStrategy((Ad.Strategy)builderForValue.build());
         return this;
      }

      public Ad.Builder mergeStrategy(Ad.Strategy value) {
         this.copyOnWrite();
         ((Ad)this.instance).mergeStrategy(value);
         return this;
      }

      public Ad.Builder clearStrategy() {
         this.copyOnWrite();
         ((Ad)this.instance).clearStrategy();
         return this;
      }

      public int getBidType() {
         return ((Ad)this.instance).getBidType();
      }

      public Ad.Builder setBidType(int value) {
         this.copyOnWrite();
         ((Ad)this.instance).setBidType(value);
         return this;
      }

      public Ad.Builder clearBidType() {
         this.copyOnWrite();
         ((Ad)this.instance).clearBidType();
         return this;
      }

      public int getSettleType() {
         return ((Ad)this.instance).getSettleType();
      }

      public Ad.Builder setSettleType(int value) {
         this.copyOnWrite();
         ((Ad)this.instance).setSettleType(value);
         return this;
      }

      public Ad.Builder clearSettleType() {
         this.copyOnWrite();
         ((Ad)this.instance).clearSettleType();
         return this;
      }
   }

   public static final class Strategy extends GeneratedMessageLite<Strategy, Ad.Strategy.Builder> implements Ad.StrategyOrBuilder {
      public static final int C_R_FIELD_NUMBER = 5;
      public static final int C_R_I_FIELD_NUMBER = 6;
      public static final int C_R_T_FIELD_NUMBER = 7;
      public static final int C_S_FIELD_NUMBER = 8;
      public static final int SL_R_FIELD_NUMBER = 9;
      public static final int SH_R_FIELD_NUMBER = 10;
      public static final int O_C_FIELD_NUMBER = 11;
      public static final int O_D_R_FIELD_NUMBER = 12;
      public static final int O_D_I_FIELD_NUMBER = 13;
      public static final int O_D_L_FIELD_NUMBER = 14;
      public static final int O_C_I_FIELD_NUMBER = 15;
      public static final int O_C_T_FIELD_NUMBER = 16;
      public static final int REPKG_FIELD_NUMBER = 17;
      public static final int RESWITCH_FIELD_NUMBER = 18;
      public static final int SH_V_FIELD_NUMBER = 19;
      private static final Ad.Strategy DEFAULT_INSTANCE = new Ad.Strategy();
      private String cR_ = "";
      private int cRI_;
      private int cRT_;
      private int cS_;
      private int slR_;
      private int shR_;
      private int oC_;
      private int oDR_;
      private int oDI_;
      private int oDL_;
      private int oCI_;
      private int oCT_;
      private String repkg_ = "";
      private boolean reswitch_;
      private float shV_;
      private static volatile Parser<Ad.Strategy> PARSER;

      private Strategy() {
      }

      public String getCR() {
         return this.cR_;
      }

      public ByteString getCRBytes() {
         return ByteString.copyFromUtf8(this.cR_);
      }

      private void setCR(String value) {
         value.getClass();
         this.cR_ = value;
      }

      private void clearCR() {
         this.cR_ = getDefaultInstance().getCR();
      }

      private void setCRBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.cR_ = value.toStringUtf8();
      }

      public int getCRI() {
         return this.cRI_;
      }

      private void setCRI(int value) {
         this.cRI_ = value;
      }

      private void clearCRI() {
         this.cRI_ = 0;
      }

      public int getCRT() {
         return this.cRT_;
      }

      private void setCRT(int value) {
         this.cRT_ = value;
      }

      private void clearCRT() {
         this.cRT_ = 0;
      }

      public int getCS() {
         return this.cS_;
      }

      private void setCS(int value) {
         this.cS_ = value;
      }

      private void clearCS() {
         this.cS_ = 0;
      }

      public int getSlR() {
         return this.slR_;
      }

      private void setSlR(int value) {
         this.slR_ = value;
      }

      private void clearSlR() {
         this.slR_ = 0;
      }

      public int getShR() {
         return this.shR_;
      }

      private void setShR(int value) {
         this.shR_ = value;
      }

      private void clearShR() {
         this.shR_ = 0;
      }

      public int getOC() {
         return this.oC_;
      }

      private void setOC(int value) {
         this.oC_ = value;
      }

      private void clearOC() {
         this.oC_ = 0;
      }

      public int getODR() {
         return this.oDR_;
      }

      private void setODR(int value) {
         this.oDR_ = value;
      }

      private void clearODR() {
         this.oDR_ = 0;
      }

      public int getODI() {
         return this.oDI_;
      }

      private void setODI(int value) {
         this.oDI_ = value;
      }

      private void clearODI() {
         this.oDI_ = 0;
      }

      public int getODL() {
         return this.oDL_;
      }

      private void setODL(int value) {
         this.oDL_ = value;
      }

      private void clearODL() {
         this.oDL_ = 0;
      }

      public int getOCI() {
         return this.oCI_;
      }

      private void setOCI(int value) {
         this.oCI_ = value;
      }

      private void clearOCI() {
         this.oCI_ = 0;
      }

      public int getOCT() {
         return this.oCT_;
      }

      private void setOCT(int value) {
         this.oCT_ = value;
      }

      private void clearOCT() {
         this.oCT_ = 0;
      }

      public String getRepkg() {
         return this.repkg_;
      }

      public ByteString getRepkgBytes() {
         return ByteString.copyFromUtf8(this.repkg_);
      }

      private void setRepkg(String value) {
         value.getClass();
         this.repkg_ = value;
      }

      private void clearRepkg() {
         this.repkg_ = getDefaultInstance().getRepkg();
      }

      private void setRepkgBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.repkg_ = value.toStringUtf8();
      }

      public boolean getReswitch() {
         return this.reswitch_;
      }

      private void setReswitch(boolean value) {
         this.reswitch_ = value;
      }

      private void clearReswitch() {
         this.reswitch_ = false;
      }

      public float getShV() {
         return this.shV_;
      }

      private void setShV(float value) {
         this.shV_ = value;
      }

      private void clearShV() {
         this.shV_ = 0.0F;
      }

      public static Ad.Strategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ad.Strategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ad.Strategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ad.Strategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ad.Strategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ad.Strategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ad.Strategy parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ad.Strategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ad.Strategy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Ad.Strategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ad.Strategy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ad.Strategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Ad.Strategy)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ad.Strategy.Builder newBuilder() {
         return (Ad.Strategy.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Ad.Strategy.Builder newBuilder(Ad.Strategy prototype) {
         return (Ad.Strategy.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Ad.Strategy getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Ad.Strategy> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Ad.Strategy();
         case NEW_BUILDER:
            return new Ad.Strategy.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"cR_", "cRI_", "cRT_", "cS_", "slR_", "shR_", "oC_", "oDR_", "oDI_", "oDL_", "oCI_", "oCT_", "repkg_", "reswitch_", "shV_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0005\u0013\u000f\u0000\u0000\u0000\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011Ȉ\u0012\u0007\u0013\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Ad.Strategy> parser = PARSER;
            if (parser == null) {
               synchronized(Ad.Strategy.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Ad.Strategy.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ad.Strategy, Ad.Strategy.Builder> implements Ad.StrategyOrBuilder {
         private Builder() {
            super(Ad.Strategy.DEFAULT_INSTANCE);
         }

         public String getCR() {
            return ((Ad.Strategy)this.instance).getCR();
         }

         public ByteString getCRBytes() {
            return ((Ad.Strategy)this.instance).getCRBytes();
         }

         public Ad.Strategy.Builder setCR(String value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setCR(value);
            return this;
         }

         public Ad.Strategy.Builder clearCR() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearCR();
            return this;
         }

         public Ad.Strategy.Builder setCRBytes(ByteString value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setCRBytes(value);
            return this;
         }

         public int getCRI() {
            return ((Ad.Strategy)this.instance).getCRI();
         }

         public Ad.Strategy.Builder setCRI(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setCRI(value);
            return this;
         }

         public Ad.Strategy.Builder clearCRI() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearCRI();
            return this;
         }

         public int getCRT() {
            return ((Ad.Strategy)this.instance).getCRT();
         }

         public Ad.Strategy.Builder setCRT(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setCRT(value);
            return this;
         }

         public Ad.Strategy.Builder clearCRT() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearCRT();
            return this;
         }

         public int getCS() {
            return ((Ad.Strategy)this.instance).getCS();
         }

         public Ad.Strategy.Builder setCS(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setCS(value);
            return this;
         }

         public Ad.Strategy.Builder clearCS() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearCS();
            return this;
         }

         public int getSlR() {
            return ((Ad.Strategy)this.instance).getSlR();
         }

         public Ad.Strategy.Builder setSlR(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setSlR(value);
            return this;
         }

         public Ad.Strategy.Builder clearSlR() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearSlR();
            return this;
         }

         public int getShR() {
            return ((Ad.Strategy)this.instance).getShR();
         }

         public Ad.Strategy.Builder setShR(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setShR(value);
            return this;
         }

         public Ad.Strategy.Builder clearShR() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearShR();
            return this;
         }

         public int getOC() {
            return ((Ad.Strategy)this.instance).getOC();
         }

         public Ad.Strategy.Builder setOC(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setOC(value);
            return this;
         }

         public Ad.Strategy.Builder clearOC() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearOC();
            return this;
         }

         public int getODR() {
            return ((Ad.Strategy)this.instance).getODR();
         }

         public Ad.Strategy.Builder setODR(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setODR(value);
            return this;
         }

         public Ad.Strategy.Builder clearODR() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearODR();
            return this;
         }

         public int getODI() {
            return ((Ad.Strategy)this.instance).getODI();
         }

         public Ad.Strategy.Builder setODI(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setODI(value);
            return this;
         }

         public Ad.Strategy.Builder clearODI() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearODI();
            return this;
         }

         public int getODL() {
            return ((Ad.Strategy)this.instance).getODL();
         }

         public Ad.Strategy.Builder setODL(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setODL(value);
            return this;
         }

         public Ad.Strategy.Builder clearODL() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearODL();
            return this;
         }

         public int getOCI() {
            return ((Ad.Strategy)this.instance).getOCI();
         }

         public Ad.Strategy.Builder setOCI(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setOCI(value);
            return this;
         }

         public Ad.Strategy.Builder clearOCI() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearOCI();
            return this;
         }

         public int getOCT() {
            return ((Ad.Strategy)this.instance).getOCT();
         }

         public Ad.Strategy.Builder setOCT(int value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setOCT(value);
            return this;
         }

         public Ad.Strategy.Builder clearOCT() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearOCT();
            return this;
         }

         public String getRepkg() {
            return ((Ad.Strategy)this.instance).getRepkg();
         }

         public ByteString getRepkgBytes() {
            return ((Ad.Strategy)this.instance).getRepkgBytes();
         }

         public Ad.Strategy.Builder setRepkg(String value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setRepkg(value);
            return this;
         }

         public Ad.Strategy.Builder clearRepkg() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearRepkg();
            return this;
         }

         public Ad.Strategy.Builder setRepkgBytes(ByteString value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setRepkgBytes(value);
            return this;
         }

         public boolean getReswitch() {
            return ((Ad.Strategy)this.instance).getReswitch();
         }

         public Ad.Strategy.Builder setReswitch(boolean value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setReswitch(value);
            return this;
         }

         public Ad.Strategy.Builder clearReswitch() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearReswitch();
            return this;
         }

         public float getShV() {
            return ((Ad.Strategy)this.instance).getShV();
         }

         public Ad.Strategy.Builder setShV(float value) {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).setShV(value);
            return this;
         }

         public Ad.Strategy.Builder clearShV() {
            this.copyOnWrite();
            ((Ad.Strategy)this.instance).clearShV();
            return this;
         }
      }
   }

   public interface StrategyOrBuilder extends MessageLiteOrBuilder {
      String getCR();

      ByteString getCRBytes();

      int getCRI();

      int getCRT();

      int getCS();

      int getSlR();

      int getShR();

      int getOC();

      int getODR();

      int getODI();

      int getODL();

      int getOCI();

      int getOCT();

      String getRepkg();

      ByteString getRepkgBytes();

      boolean getReswitch();

      float getShV();
   }

   public static final class MaterialMeta extends GeneratedMessageLite<MaterialMeta, MaterialMeta.Builder> implements MaterialMetaOrBuilder {
      public static final int CREATIVE_ID_FIELD_NUMBER = 1;
      public static final int CREATIVE_TYPE_FIELD_NUMBER = 2;
      public static final int INTERACTION_TYPE_FIELD_NUMBER = 3;
      public static final int TITLE_FIELD_NUMBER = 4;
      public static final int DESCRIPTION_FIELD_NUMBER = 5;
      public static final int APP_NAME_FIELD_NUMBER = 6;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 7;
      public static final int ICON_FIELD_NUMBER = 8;
      public static final int IMAGE_FIELD_NUMBER = 9;
      public static final int VIDEO_FIELD_NUMBER = 10;
      public static final int TARGET_URL_TYPE_FIELD_NUMBER = 11;
      public static final int TARGET_URL_FIELD_NUMBER = 12;
      public static final int DOWNLOAD_URL_FIELD_NUMBER = 13;
      public static final int DEEPLINK_URL_FIELD_NUMBER = 14;
      public static final int TRACKING_EVENT_FIELD_NUMBER = 15;
      public static final int WIN_NOTICE_URL_FIELD_NUMBER = 16;
      public static final int DEAL_ID_FIELD_NUMBER = 17;
      public static final int TEMPLATE_ID_FIELD_NUMBER = 18;
      public static final int SOURCE_FIELD_NUMBER = 19;
      public static final int MP_FIELD_NUMBER = 20;
      public static final int UNIVERSAL_LINK_FIELD_NUMBER = 21;
      public static final int APP_CHANNEL_FIELD_NUMBER = 22;
      public static final int APP_DESC_FIELD_NUMBER = 23;
      public static final int APP_PACKAGE_SIZE_FIELD_NUMBER = 24;
      public static final int APP_PUBLISHER_FIELD_NUMBER = 25;
      public static final int DOWN_APP_VERSION_FIELD_NUMBER = 26;
      public static final int PRIVACY_LINK_FIELD_NUMBER = 27;
      public static final int PERMISSION_LINK_FIELD_NUMBER = 28;
      public static final int BRAND_NAME_FIELD_NUMBER = 29;
      public static final int BUTTON_TEXT_FIELD_NUMBER = 30;
      private static final MaterialMeta DEFAULT_INSTANCE = new MaterialMeta();
      private String creativeId_ = "";
      private int creativeType_;
      private int interactionType_;
      private String title_ = "";
      private String description_ = "";
      private String appName_ = "";
      private String packageName_ = "";
      private String icon_ = "";
      private Internal.ProtobufList<MaterialMeta.Image> image_;
      private MaterialMeta.Video video_;
      private int targetUrlType_;
      private String targetUrl_ = "";
      private String downloadUrl_ = "";
      private String deeplinkUrl_ = "";
      private Internal.ProtobufList<MaterialMeta.Tracking> trackingEvent_;
      private Internal.ProtobufList<String> winNoticeUrl_;
      private String dealId_ = "";
      private int templateId_;
      private String source_ = "";
      private MaterialMeta.WxMpInfo mp_;
      private String universalLink_ = "";
      private String appChannel_ = "";
      private String appDesc_ = "";
      private float appPackageSize_;
      private String appPublisher_ = "";
      private String downAppVersion_ = "";
      private String privacyLink_ = "";
      private String permissionLink_ = "";
      private String brandName_ = "";
      private String buttonText_ = "";
      private static volatile Parser<MaterialMeta> PARSER;

      private MaterialMeta() {
         this.image_ = emptyProtobufList();
         this.trackingEvent_ = emptyProtobufList();
         this.winNoticeUrl_ = emptyProtobufList();
      }

      public String getCreativeId() {
         return this.creativeId_;
      }

      public ByteString getCreativeIdBytes() {
         return ByteString.copyFromUtf8(this.creativeId_);
      }

      private void setCreativeId(String value) {
         value.getClass();
         this.creativeId_ = value;
      }

      private void clearCreativeId() {
         this.creativeId_ = getDefaultInstance().getCreativeId();
      }

      private void setCreativeIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.creativeId_ = value.toStringUtf8();
      }

      public int getCreativeType() {
         return this.creativeType_;
      }

      private void setCreativeType(int value) {
         this.creativeType_ = value;
      }

      private void clearCreativeType() {
         this.creativeType_ = 0;
      }

      public int getInteractionType() {
         return this.interactionType_;
      }

      private void setInteractionType(int value) {
         this.interactionType_ = value;
      }

      private void clearInteractionType() {
         this.interactionType_ = 0;
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      public String getDescription() {
         return this.description_;
      }

      public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(this.description_);
      }

      private void setDescription(String value) {
         value.getClass();
         this.description_ = value;
      }

      private void clearDescription() {
         this.description_ = getDefaultInstance().getDescription();
      }

      private void setDescriptionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.description_ = value.toStringUtf8();
      }

      public String getAppName() {
         return this.appName_;
      }

      public ByteString getAppNameBytes() {
         return ByteString.copyFromUtf8(this.appName_);
      }

      private void setAppName(String value) {
         value.getClass();
         this.appName_ = value;
      }

      private void clearAppName() {
         this.appName_ = getDefaultInstance().getAppName();
      }

      private void setAppNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.appName_ = value.toStringUtf8();
      }

      public String getPackageName() {
         return this.packageName_;
      }

      public ByteString getPackageNameBytes() {
         return ByteString.copyFromUtf8(this.packageName_);
      }

      private void setPackageName(String value) {
         value.getClass();
         this.packageName_ = value;
      }

      private void clearPackageName() {
         this.packageName_ = getDefaultInstance().getPackageName();
      }

      private void setPackageNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.packageName_ = value.toStringUtf8();
      }

      public String getIcon() {
         return this.icon_;
      }

      public ByteString getIconBytes() {
         return ByteString.copyFromUtf8(this.icon_);
      }

      private void setIcon(String value) {
         value.getClass();
         this.icon_ = value;
      }

      private void clearIcon() {
         this.icon_ = getDefaultInstance().getIcon();
      }

      private void setIconBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.icon_ = value.toStringUtf8();
      }

      public List<MaterialMeta.Image> getImageList() {
         return this.image_;
      }

      public List<? extends MaterialMeta.ImageOrBuilder> getImageOrBuilderList() {
         return this.image_;
      }

      public int getImageCount() {
         return this.image_.size();
      }

      public MaterialMeta.Image getImage(int index) {
         return (MaterialMeta.Image)this.image_.get(index);
      }

      public MaterialMeta.ImageOrBuilder getImageOrBuilder(int index) {
         return (MaterialMeta.ImageOrBuilder)this.image_.get(index);
      }

      private void ensureImageIsMutable() {
         Internal.ProtobufList<MaterialMeta.Image> tmp = this.image_;
         if (!tmp.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setImage(int index, MaterialMeta.Image value) {
         value.getClass();
         this.ensureImageIsMutable();
         this.image_.set(index, value);
      }

      private void addImage(MaterialMeta.Image value) {
         value.getClass();
         this.ensureImageIsMutable();
         this.image_.add(value);
      }

      private void addImage(int index, MaterialMeta.Image value) {
         value.getClass();
         this.ensureImageIsMutable();
         this.image_.add(index, value);
      }

      private void addAllImage(Iterable<? extends MaterialMeta.Image> values) {
         this.ensureImageIsMutable();
         addAll(values, this.image_);
      }

      private void clearImage() {
         this.image_ = emptyProtobufList();
      }

      private void removeImage(int index) {
         this.ensureImageIsMutable();
         this.image_.remove(index);
      }

      public boolean hasVideo() {
         return this.video_ != null;
      }

      public MaterialMeta.Video getVideo() {
         return this.video_ == null ? MaterialMeta.Video.getDefaultInstance() : this.video_;
      }

      private void setVideo(MaterialMeta.Video value) {
         value.getClass();
         this.video_ = value;
      }

      private void mergeVideo(MaterialMeta.Video value) {
         value.getClass();
         if (this.video_ != null && this.video_ != MaterialMeta.Video.getDefaultInstance()) {
            this.video_ = (MaterialMeta.Video)((MaterialMeta.Video.Builder)MaterialMeta.Video.newBuilder(this.video_).mergeFrom(value)).buildPartial();
         } else {
            this.video_ = value;
         }

      }

      private void clearVideo() {
         this.video_ = null;
      }

      public int getTargetUrlType() {
         return this.targetUrlType_;
      }

      private void setTargetUrlType(int value) {
         this.targetUrlType_ = value;
      }

      private void clearTargetUrlType() {
         this.targetUrlType_ = 0;
      }

      public String getTargetUrl() {
         return this.targetUrl_;
      }

      public ByteString getTargetUrlBytes() {
         return ByteString.copyFromUtf8(this.targetUrl_);
      }

      private void setTargetUrl(String value) {
         value.getClass();
         this.targetUrl_ = value;
      }

      private void clearTargetUrl() {
         this.targetUrl_ = getDefaultInstance().getTargetUrl();
      }

      private void setTargetUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.targetUrl_ = value.toStringUtf8();
      }

      public String getDownloadUrl() {
         return this.downloadUrl_;
      }

      public ByteString getDownloadUrlBytes() {
         return ByteString.copyFromUtf8(this.downloadUrl_);
      }

      private void setDownloadUrl(String value) {
         value.getClass();
         this.downloadUrl_ = value;
      }

      private void clearDownloadUrl() {
         this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
      }

      private void setDownloadUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.downloadUrl_ = value.toStringUtf8();
      }

      public String getDeeplinkUrl() {
         return this.deeplinkUrl_;
      }

      public ByteString getDeeplinkUrlBytes() {
         return ByteString.copyFromUtf8(this.deeplinkUrl_);
      }

      private void setDeeplinkUrl(String value) {
         value.getClass();
         this.deeplinkUrl_ = value;
      }

      private void clearDeeplinkUrl() {
         this.deeplinkUrl_ = getDefaultInstance().getDeeplinkUrl();
      }

      private void setDeeplinkUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.deeplinkUrl_ = value.toStringUtf8();
      }

      public List<MaterialMeta.Tracking> getTrackingEventList() {
         return this.trackingEvent_;
      }

      public List<? extends MaterialMeta.TrackingOrBuilder> getTrackingEventOrBuilderList() {
         return this.trackingEvent_;
      }

      public int getTrackingEventCount() {
         return this.trackingEvent_.size();
      }

      public MaterialMeta.Tracking getTrackingEvent(int index) {
         return (MaterialMeta.Tracking)this.trackingEvent_.get(index);
      }

      public MaterialMeta.TrackingOrBuilder getTrackingEventOrBuilder(int index) {
         return (MaterialMeta.TrackingOrBuilder)this.trackingEvent_.get(index);
      }

      private void ensureTrackingEventIsMutable() {
         Internal.ProtobufList<MaterialMeta.Tracking> tmp = this.trackingEvent_;
         if (!tmp.isModifiable()) {
            this.trackingEvent_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setTrackingEvent(int index, MaterialMeta.Tracking value) {
         value.getClass();
         this.ensureTrackingEventIsMutable();
         this.trackingEvent_.set(index, value);
      }

      private void addTrackingEvent(MaterialMeta.Tracking value) {
         value.getClass();
         this.ensureTrackingEventIsMutable();
         this.trackingEvent_.add(value);
      }

      private void addTrackingEvent(int index, MaterialMeta.Tracking value) {
         value.getClass();
         this.ensureTrackingEventIsMutable();
         this.trackingEvent_.add(index, value);
      }

      private void addAllTrackingEvent(Iterable<? extends MaterialMeta.Tracking> values) {
         this.ensureTrackingEventIsMutable();
         addAll(values, this.trackingEvent_);
      }

      private void clearTrackingEvent() {
         this.trackingEvent_ = emptyProtobufList();
      }

      private void removeTrackingEvent(int index) {
         this.ensureTrackingEventIsMutable();
         this.trackingEvent_.remove(index);
      }

      public List<String> getWinNoticeUrlList() {
         return this.winNoticeUrl_;
      }

      public int getWinNoticeUrlCount() {
         return this.winNoticeUrl_.size();
      }

      public String getWinNoticeUrl(int index) {
         return (String)this.winNoticeUrl_.get(index);
      }

      public ByteString getWinNoticeUrlBytes(int index) {
         return ByteString.copyFromUtf8((String)this.winNoticeUrl_.get(index));
      }

      private void ensureWinNoticeUrlIsMutable() {
         Internal.ProtobufList<String> tmp = this.winNoticeUrl_;
         if (!tmp.isModifiable()) {
            this.winNoticeUrl_ = GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setWinNoticeUrl(int index, String value) {
         value.getClass();
         this.ensureWinNoticeUrlIsMutable();
         this.winNoticeUrl_.set(index, value);
      }

      private void addWinNoticeUrl(String value) {
         value.getClass();
         this.ensureWinNoticeUrlIsMutable();
         this.winNoticeUrl_.add(value);
      }

      private void addAllWinNoticeUrl(Iterable<String> values) {
         this.ensureWinNoticeUrlIsMutable();
         addAll(values, this.winNoticeUrl_);
      }

      private void clearWinNoticeUrl() {
         this.winNoticeUrl_ = emptyProtobufList();
      }

      private void addWinNoticeUrlBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.ensureWinNoticeUrlIsMutable();
         this.winNoticeUrl_.add(value.toStringUtf8());
      }

      public String getDealId() {
         return this.dealId_;
      }

      public ByteString getDealIdBytes() {
         return ByteString.copyFromUtf8(this.dealId_);
      }

      private void setDealId(String value) {
         value.getClass();
         this.dealId_ = value;
      }

      private void clearDealId() {
         this.dealId_ = getDefaultInstance().getDealId();
      }

      private void setDealIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.dealId_ = value.toStringUtf8();
      }

      public int getTemplateId() {
         return this.templateId_;
      }

      private void setTemplateId(int value) {
         this.templateId_ = value;
      }

      private void clearTemplateId() {
         this.templateId_ = 0;
      }

      public String getSource() {
         return this.source_;
      }

      public ByteString getSourceBytes() {
         return ByteString.copyFromUtf8(this.source_);
      }

      private void setSource(String value) {
         value.getClass();
         this.source_ = value;
      }

      private void clearSource() {
         this.source_ = getDefaultInstance().getSource();
      }

      private void setSourceBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.source_ = value.toStringUtf8();
      }

      public boolean hasMp() {
         return this.mp_ != null;
      }

      public MaterialMeta.WxMpInfo getMp() {
         return this.mp_ == null ? MaterialMeta.WxMpInfo.getDefaultInstance() : this.mp_;
      }

      private void setMp(MaterialMeta.WxMpInfo value) {
         value.getClass();
         this.mp_ = value;
      }

      private void mergeMp(MaterialMeta.WxMpInfo value) {
         value.getClass();
         if (this.mp_ != null && this.mp_ != MaterialMeta.WxMpInfo.getDefaultInstance()) {
            this.mp_ = (MaterialMeta.WxMpInfo)((MaterialMeta.WxMpInfo.Builder)MaterialMeta.WxMpInfo.newBuilder(this.mp_).mergeFrom(value)).buildPartial();
         } else {
            this.mp_ = value;
         }

      }

      private void clearMp() {
         this.mp_ = null;
      }

      public String getUniversalLink() {
         return this.universalLink_;
      }

      public ByteString getUniversalLinkBytes() {
         return ByteString.copyFromUtf8(this.universalLink_);
      }

      private void setUniversalLink(String value) {
         value.getClass();
         this.universalLink_ = value;
      }

      private void clearUniversalLink() {
         this.universalLink_ = getDefaultInstance().getUniversalLink();
      }

      private void setUniversalLinkBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.universalLink_ = value.toStringUtf8();
      }

      public String getAppChannel() {
         return this.appChannel_;
      }

      public ByteString getAppChannelBytes() {
         return ByteString.copyFromUtf8(this.appChannel_);
      }

      private void setAppChannel(String value) {
         value.getClass();
         this.appChannel_ = value;
      }

      private void clearAppChannel() {
         this.appChannel_ = getDefaultInstance().getAppChannel();
      }

      private void setAppChannelBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.appChannel_ = value.toStringUtf8();
      }

      public String getAppDesc() {
         return this.appDesc_;
      }

      public ByteString getAppDescBytes() {
         return ByteString.copyFromUtf8(this.appDesc_);
      }

      private void setAppDesc(String value) {
         value.getClass();
         this.appDesc_ = value;
      }

      private void clearAppDesc() {
         this.appDesc_ = getDefaultInstance().getAppDesc();
      }

      private void setAppDescBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.appDesc_ = value.toStringUtf8();
      }

      public float getAppPackageSize() {
         return this.appPackageSize_;
      }

      private void setAppPackageSize(float value) {
         this.appPackageSize_ = value;
      }

      private void clearAppPackageSize() {
         this.appPackageSize_ = 0.0F;
      }

      public String getAppPublisher() {
         return this.appPublisher_;
      }

      public ByteString getAppPublisherBytes() {
         return ByteString.copyFromUtf8(this.appPublisher_);
      }

      private void setAppPublisher(String value) {
         value.getClass();
         this.appPublisher_ = value;
      }

      private void clearAppPublisher() {
         this.appPublisher_ = getDefaultInstance().getAppPublisher();
      }

      private void setAppPublisherBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.appPublisher_ = value.toStringUtf8();
      }

      public String getDownAppVersion() {
         return this.downAppVersion_;
      }

      public ByteString getDownAppVersionBytes() {
         return ByteString.copyFromUtf8(this.downAppVersion_);
      }

      private void setDownAppVersion(String value) {
         value.getClass();
         this.downAppVersion_ = value;
      }

      private void clearDownAppVersion() {
         this.downAppVersion_ = getDefaultInstance().getDownAppVersion();
      }

      private void setDownAppVersionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.downAppVersion_ = value.toStringUtf8();
      }

      public String getPrivacyLink() {
         return this.privacyLink_;
      }

      public ByteString getPrivacyLinkBytes() {
         return ByteString.copyFromUtf8(this.privacyLink_);
      }

      private void setPrivacyLink(String value) {
         value.getClass();
         this.privacyLink_ = value;
      }

      private void clearPrivacyLink() {
         this.privacyLink_ = getDefaultInstance().getPrivacyLink();
      }

      private void setPrivacyLinkBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.privacyLink_ = value.toStringUtf8();
      }

      public String getPermissionLink() {
         return this.permissionLink_;
      }

      public ByteString getPermissionLinkBytes() {
         return ByteString.copyFromUtf8(this.permissionLink_);
      }

      private void setPermissionLink(String value) {
         value.getClass();
         this.permissionLink_ = value;
      }

      private void clearPermissionLink() {
         this.permissionLink_ = getDefaultInstance().getPermissionLink();
      }

      private void setPermissionLinkBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.permissionLink_ = value.toStringUtf8();
      }

      public String getBrandName() {
         return this.brandName_;
      }

      public ByteString getBrandNameBytes() {
         return ByteString.copyFromUtf8(this.brandName_);
      }

      private void setBrandName(String value) {
         value.getClass();
         this.brandName_ = value;
      }

      private void clearBrandName() {
         this.brandName_ = getDefaultInstance().getBrandName();
      }

      private void setBrandNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.brandName_ = value.toStringUtf8();
      }

      public String getButtonText() {
         return this.buttonText_;
      }

      public ByteString getButtonTextBytes() {
         return ByteString.copyFromUtf8(this.buttonText_);
      }

      private void setButtonText(String value) {
         value.getClass();
         this.buttonText_ = value;
      }

      private void clearButtonText() {
         this.buttonText_ = getDefaultInstance().getButtonText();
      }

      private void setButtonTextBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.buttonText_ = value.toStringUtf8();
      }

      public static MaterialMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MaterialMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MaterialMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MaterialMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MaterialMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MaterialMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MaterialMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MaterialMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MaterialMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MaterialMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MaterialMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MaterialMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MaterialMeta)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MaterialMeta.Builder newBuilder() {
         return (MaterialMeta.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MaterialMeta.Builder newBuilder(MaterialMeta prototype) {
         return (MaterialMeta.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MaterialMeta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MaterialMeta> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MaterialMeta();
         case NEW_BUILDER:
            return new MaterialMeta.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"creativeId_", "creativeType_", "interactionType_", "title_", "description_", "appName_", "packageName_", "icon_", "image_", Image.class, "video_", "targetUrlType_", "targetUrl_", "downloadUrl_", "deeplinkUrl_", "trackingEvent_", Tracking.class, "winNoticeUrl_", "dealId_", "templateId_", "source_", "mp_", "universalLink_", "appChannel_", "appDesc_", "appPackageSize_", "appPublisher_", "downAppVersion_", "privacyLink_", "permissionLink_", "brandName_", "buttonText_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0003\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u001b\n\t\u000b\u0004\fȈ\rȈ\u000eȈ\u000f\u001b\u0010\u021a\u0011Ȉ\u0012\u0004\u0013Ȉ\u0014\t\u0015Ȉ\u0016Ȉ\u0017Ȉ\u0018\u0001\u0019Ȉ\u001aȈ\u001bȈ\u001cȈ\u001dȈ\u001eȈ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MaterialMeta> parser = PARSER;
            if (parser == null) {
               synchronized(MaterialMeta.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(MaterialMeta.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaterialMeta, MaterialMeta.Builder> implements MaterialMetaOrBuilder {
         private Builder() {
            super(MaterialMeta.DEFAULT_INSTANCE);
         }

         public String getCreativeId() {
            return ((MaterialMeta)this.instance).getCreativeId();
         }

         public ByteString getCreativeIdBytes() {
            return ((MaterialMeta)this.instance).getCreativeIdBytes();
         }

         public MaterialMeta.Builder setCreativeId(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setCreativeId(value);
            return this;
         }

         public MaterialMeta.Builder clearCreativeId() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearCreativeId();
            return this;
         }

         public MaterialMeta.Builder setCreativeIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setCreativeIdBytes(value);
            return this;
         }

         public int getCreativeType() {
            return ((MaterialMeta)this.instance).getCreativeType();
         }

         public MaterialMeta.Builder setCreativeType(int value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setCreativeType(value);
            return this;
         }

         public MaterialMeta.Builder clearCreativeType() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearCreativeType();
            return this;
         }

         public int getInteractionType() {
            return ((MaterialMeta)this.instance).getInteractionType();
         }

         public MaterialMeta.Builder setInteractionType(int value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setInteractionType(value);
            return this;
         }

         public MaterialMeta.Builder clearInteractionType() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearInteractionType();
            return this;
         }

         public String getTitle() {
            return ((MaterialMeta)this.instance).getTitle();
         }

         public ByteString getTitleBytes() {
            return ((MaterialMeta)this.instance).getTitleBytes();
         }

         public MaterialMeta.Builder setTitle(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTitle(value);
            return this;
         }

         public MaterialMeta.Builder clearTitle() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearTitle();
            return this;
         }

         public MaterialMeta.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTitleBytes(value);
            return this;
         }

         public String getDescription() {
            return ((MaterialMeta)this.instance).getDescription();
         }

         public ByteString getDescriptionBytes() {
            return ((MaterialMeta)this.instance).getDescriptionBytes();
         }

         public MaterialMeta.Builder setDescription(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDescription(value);
            return this;
         }

         public MaterialMeta.Builder clearDescription() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearDescription();
            return this;
         }

         public MaterialMeta.Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDescriptionBytes(value);
            return this;
         }

         public String getAppName() {
            return ((MaterialMeta)this.instance).getAppName();
         }

         public ByteString getAppNameBytes() {
            return ((MaterialMeta)this.instance).getAppNameBytes();
         }

         public MaterialMeta.Builder setAppName(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppName(value);
            return this;
         }

         public MaterialMeta.Builder clearAppName() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearAppName();
            return this;
         }

         public MaterialMeta.Builder setAppNameBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppNameBytes(value);
            return this;
         }

         public String getPackageName() {
            return ((MaterialMeta)this.instance).getPackageName();
         }

         public ByteString getPackageNameBytes() {
            return ((MaterialMeta)this.instance).getPackageNameBytes();
         }

         public MaterialMeta.Builder setPackageName(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setPackageName(value);
            return this;
         }

         public MaterialMeta.Builder clearPackageName() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearPackageName();
            return this;
         }

         public MaterialMeta.Builder setPackageNameBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setPackageNameBytes(value);
            return this;
         }

         public String getIcon() {
            return ((MaterialMeta)this.instance).getIcon();
         }

         public ByteString getIconBytes() {
            return ((MaterialMeta)this.instance).getIconBytes();
         }

         public MaterialMeta.Builder setIcon(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setIcon(value);
            return this;
         }

         public MaterialMeta.Builder clearIcon() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearIcon();
            return this;
         }

         public MaterialMeta.Builder setIconBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setIconBytes(value);
            return this;
         }

         public List<MaterialMeta.Image> getImageList() {
            return Collections.unmodifiableList(((MaterialMeta)this.instance).getImageList());
         }

         public int getImageCount() {
            return ((MaterialMeta)this.instance).getImageCount();
         }

         public MaterialMeta.Image getImage(int index) {
            return ((MaterialMeta)this.instance).getImage(index);
         }

         public MaterialMeta.Builder setImage(int index, MaterialMeta.Image value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setImage(index, value);
            return this;
         }

         public MaterialMeta.Builder setImage(int index, MaterialMeta.Image.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setImage(index, (MaterialMeta.Image)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder addImage(MaterialMeta.Image value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addImage(value);
            return this;
         }

         public MaterialMeta.Builder addImage(int index, MaterialMeta.Image value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addImage(index, value);
            return this;
         }

         public MaterialMeta.Builder addImage(MaterialMeta.Image.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addImage((MaterialMeta.Image)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder addImage(int index, MaterialMeta.Image.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addImage(index, (MaterialMeta.Image)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder addAllImage(Iterable<? extends MaterialMeta.Image> values) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addAllImage(values);
            return this;
         }

         public MaterialMeta.Builder clearImage() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearImage();
            return this;
         }

         public MaterialMeta.Builder removeImage(int index) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).removeImage(index);
            return this;
         }

         public boolean hasVideo() {
            return ((MaterialMeta)this.instance).hasVideo();
         }

         public MaterialMeta.Video getVideo() {
            return ((MaterialMeta)this.instance).getVideo();
         }

         public MaterialMeta.Builder setVideo(MaterialMeta.Video value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setVideo(value);
            return this;
         }

         public MaterialMeta.Builder setVideo(MaterialMeta.Video.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setVideo((MaterialMeta.Video)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder mergeVideo(MaterialMeta.Video value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).mergeVideo(value);
            return this;
         }

         public MaterialMeta.Builder clearVideo() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearVideo();
            return this;
         }

         public int getTargetUrlType() {
            return ((MaterialMeta)this.instance).getTargetUrlType();
         }

         public MaterialMeta.Builder setTargetUrlType(int value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTargetUrlType(value);
            return this;
         }

         public MaterialMeta.Builder clearTargetUrlType() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearTargetUrlType();
            return this;
         }

         public String getTargetUrl() {
            return ((MaterialMeta)this.instance).getTargetUrl();
         }

         public ByteString getTargetUrlBytes() {
            return ((MaterialMeta)this.instance).getTargetUrlBytes();
         }

         public MaterialMeta.Builder setTargetUrl(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTargetUrl(value);
            return this;
         }

         public MaterialMeta.Builder clearTargetUrl() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearTargetUrl();
            return this;
         }

         public MaterialMeta.Builder setTargetUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTargetUrlBytes(value);
            return this;
         }

         public String getDownloadUrl() {
            return ((MaterialMeta)this.instance).getDownloadUrl();
         }

         public ByteString getDownloadUrlBytes() {
            return ((MaterialMeta)this.instance).getDownloadUrlBytes();
         }

         public MaterialMeta.Builder setDownloadUrl(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDownloadUrl(value);
            return this;
         }

         public MaterialMeta.Builder clearDownloadUrl() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearDownloadUrl();
            return this;
         }

         public MaterialMeta.Builder setDownloadUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDownloadUrlBytes(value);
            return this;
         }

         public String getDeeplinkUrl() {
            return ((MaterialMeta)this.instance).getDeeplinkUrl();
         }

         public ByteString getDeeplinkUrlBytes() {
            return ((MaterialMeta)this.instance).getDeeplinkUrlBytes();
         }

         public MaterialMeta.Builder setDeeplinkUrl(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDeeplinkUrl(value);
            return this;
         }

         public MaterialMeta.Builder clearDeeplinkUrl() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearDeeplinkUrl();
            return this;
         }

         public MaterialMeta.Builder setDeeplinkUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDeeplinkUrlBytes(value);
            return this;
         }

         public List<MaterialMeta.Tracking> getTrackingEventList() {
            return Collections.unmodifiableList(((MaterialMeta)this.instance).getTrackingEventList());
         }

         public int getTrackingEventCount() {
            return ((MaterialMeta)this.instance).getTrackingEventCount();
         }

         public MaterialMeta.Tracking getTrackingEvent(int index) {
            return ((MaterialMeta)this.instance).getTrackingEvent(index);
         }

         public MaterialMeta.Builder setTrackingEvent(int index, MaterialMeta.Tracking value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTrackingEvent(index, value);
            return this;
         }

         public MaterialMeta.Builder setTrackingEvent(int index, MaterialMeta.Tracking.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTrackingEvent(index, (MaterialMeta.Tracking)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder addTrackingEvent(MaterialMeta.Tracking value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addTrackingEvent(value);
            return this;
         }

         public MaterialMeta.Builder addTrackingEvent(int index, MaterialMeta.Tracking value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addTrackingEvent(index, value);
            return this;
         }

         public MaterialMeta.Builder addTrackingEvent(MaterialMeta.Tracking.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addTrackingEvent((MaterialMeta.Tracking)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder addTrackingEvent(int index, MaterialMeta.Tracking.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addTrackingEvent(index, (MaterialMeta.Tracking)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder addAllTrackingEvent(Iterable<? extends MaterialMeta.Tracking> values) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addAllTrackingEvent(values);
            return this;
         }

         public MaterialMeta.Builder clearTrackingEvent() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearTrackingEvent();
            return this;
         }

         public MaterialMeta.Builder removeTrackingEvent(int index) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).removeTrackingEvent(index);
            return this;
         }

         public List<String> getWinNoticeUrlList() {
            return Collections.unmodifiableList(((MaterialMeta)this.instance).getWinNoticeUrlList());
         }

         public int getWinNoticeUrlCount() {
            return ((MaterialMeta)this.instance).getWinNoticeUrlCount();
         }

         public String getWinNoticeUrl(int index) {
            return ((MaterialMeta)this.instance).getWinNoticeUrl(index);
         }

         public ByteString getWinNoticeUrlBytes(int index) {
            return ((MaterialMeta)this.instance).getWinNoticeUrlBytes(index);
         }

         public MaterialMeta.Builder setWinNoticeUrl(int index, String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setWinNoticeUrl(index, value);
            return this;
         }

         public MaterialMeta.Builder addWinNoticeUrl(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addWinNoticeUrl(value);
            return this;
         }

         public MaterialMeta.Builder addAllWinNoticeUrl(Iterable<String> values) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addAllWinNoticeUrl(values);
            return this;
         }

         public MaterialMeta.Builder clearWinNoticeUrl() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearWinNoticeUrl();
            return this;
         }

         public MaterialMeta.Builder addWinNoticeUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).addWinNoticeUrlBytes(value);
            return this;
         }

         public String getDealId() {
            return ((MaterialMeta)this.instance).getDealId();
         }

         public ByteString getDealIdBytes() {
            return ((MaterialMeta)this.instance).getDealIdBytes();
         }

         public MaterialMeta.Builder setDealId(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDealId(value);
            return this;
         }

         public MaterialMeta.Builder clearDealId() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearDealId();
            return this;
         }

         public MaterialMeta.Builder setDealIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDealIdBytes(value);
            return this;
         }

         public int getTemplateId() {
            return ((MaterialMeta)this.instance).getTemplateId();
         }

         public MaterialMeta.Builder setTemplateId(int value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setTemplateId(value);
            return this;
         }

         public MaterialMeta.Builder clearTemplateId() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearTemplateId();
            return this;
         }

         public String getSource() {
            return ((MaterialMeta)this.instance).getSource();
         }

         public ByteString getSourceBytes() {
            return ((MaterialMeta)this.instance).getSourceBytes();
         }

         public MaterialMeta.Builder setSource(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setSource(value);
            return this;
         }

         public MaterialMeta.Builder clearSource() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearSource();
            return this;
         }

         public MaterialMeta.Builder setSourceBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setSourceBytes(value);
            return this;
         }

         public boolean hasMp() {
            return ((MaterialMeta)this.instance).hasMp();
         }

         public MaterialMeta.WxMpInfo getMp() {
            return ((MaterialMeta)this.instance).getMp();
         }

         public MaterialMeta.Builder setMp(MaterialMeta.WxMpInfo value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setMp(value);
            return this;
         }

         public MaterialMeta.Builder setMp(MaterialMeta.WxMpInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setMp((MaterialMeta.WxMpInfo)builderForValue.build());
            return this;
         }

         public MaterialMeta.Builder mergeMp(MaterialMeta.WxMpInfo value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).mergeMp(value);
            return this;
         }

         public MaterialMeta.Builder clearMp() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearMp();
            return this;
         }

         public String getUniversalLink() {
            return ((MaterialMeta)this.instance).getUniversalLink();
         }

         public ByteString getUniversalLinkBytes() {
            return ((MaterialMeta)this.instance).getUniversalLinkBytes();
         }

         public MaterialMeta.Builder setUniversalLink(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setUniversalLink(value);
            return this;
         }

         public MaterialMeta.Builder clearUniversalLink() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearUniversalLink();
            return this;
         }

         public MaterialMeta.Builder setUniversalLinkBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setUniversalLinkBytes(value);
            return this;
         }

         public String getAppChannel() {
            return ((MaterialMeta)this.instance).getAppChannel();
         }

         public ByteString getAppChannelBytes() {
            return ((MaterialMeta)this.instance).getAppChannelBytes();
         }

         public MaterialMeta.Builder setAppChannel(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppChannel(value);
            return this;
         }

         public MaterialMeta.Builder clearAppChannel() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearAppChannel();
            return this;
         }

         public MaterialMeta.Builder setAppChannelBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppChannelBytes(value);
            return this;
         }

         public String getAppDesc() {
            return ((MaterialMeta)this.instance).getAppDesc();
         }

         public ByteString getAppDescBytes() {
            return ((MaterialMeta)this.instance).getAppDescBytes();
         }

         public MaterialMeta.Builder setAppDesc(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppDesc(value);
            return this;
         }

         public MaterialMeta.Builder clearAppDesc() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearAppDesc();
            return this;
         }

         public MaterialMeta.Builder setAppDescBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppDescBytes(value);
            return this;
         }

         public float getAppPackageSize() {
            return ((MaterialMeta)this.instance).getAppPackageSize();
         }

         public MaterialMeta.Builder setAppPackageSize(float value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppPackageSize(value);
            return this;
         }

         public MaterialMeta.Builder clearAppPackageSize() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearAppPackageSize();
            return this;
         }

         public String getAppPublisher() {
            return ((MaterialMeta)this.instance).getAppPublisher();
         }

         public ByteString getAppPublisherBytes() {
            return ((MaterialMeta)this.instance).getAppPublisherBytes();
         }

         public MaterialMeta.Builder setAppPublisher(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppPublisher(value);
            return this;
         }

         public MaterialMeta.Builder clearAppPublisher() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearAppPublisher();
            return this;
         }

         public MaterialMeta.Builder setAppPublisherBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setAppPublisherBytes(value);
            return this;
         }

         public String getDownAppVersion() {
            return ((MaterialMeta)this.instance).getDownAppVersion();
         }

         public ByteString getDownAppVersionBytes() {
            return ((MaterialMeta)this.instance).getDownAppVersionBytes();
         }

         public MaterialMeta.Builder setDownAppVersion(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDownAppVersion(value);
            return this;
         }

         public MaterialMeta.Builder clearDownAppVersion() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearDownAppVersion();
            return this;
         }

         public MaterialMeta.Builder setDownAppVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setDownAppVersionBytes(value);
            return this;
         }

         public String getPrivacyLink() {
            return ((MaterialMeta)this.instance).getPrivacyLink();
         }

         public ByteString getPrivacyLinkBytes() {
            return ((MaterialMeta)this.instance).getPrivacyLinkBytes();
         }

         public MaterialMeta.Builder setPrivacyLink(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setPrivacyLink(value);
            return this;
         }

         public MaterialMeta.Builder clearPrivacyLink() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearPrivacyLink();
            return this;
         }

         public MaterialMeta.Builder setPrivacyLinkBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setPrivacyLinkBytes(value);
            return this;
         }

         public String getPermissionLink() {
            return ((MaterialMeta)this.instance).getPermissionLink();
         }

         public ByteString getPermissionLinkBytes() {
            return ((MaterialMeta)this.instance).getPermissionLinkBytes();
         }

         public MaterialMeta.Builder setPermissionLink(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setPermissionLink(value);
            return this;
         }

         public MaterialMeta.Builder clearPermissionLink() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearPermissionLink();
            return this;
         }

         public MaterialMeta.Builder setPermissionLinkBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setPermissionLinkBytes(value);
            return this;
         }

         public String getBrandName() {
            return ((MaterialMeta)this.instance).getBrandName();
         }

         public ByteString getBrandNameBytes() {
            return ((MaterialMeta)this.instance).getBrandNameBytes();
         }

         public MaterialMeta.Builder setBrandName(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setBrandName(value);
            return this;
         }

         public MaterialMeta.Builder clearBrandName() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearBrandName();
            return this;
         }

         public MaterialMeta.Builder setBrandNameBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setBrandNameBytes(value);
            return this;
         }

         public String getButtonText() {
            return ((MaterialMeta)this.instance).getButtonText();
         }

         public ByteString getButtonTextBytes() {
            return ((MaterialMeta)this.instance).getButtonTextBytes();
         }

         public MaterialMeta.Builder setButtonText(String value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setButtonText(value);
            return this;
         }

         public MaterialMeta.Builder clearButtonText() {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).clearButtonText();
            return this;
         }

         public MaterialMeta.Builder setButtonTextBytes(ByteString value) {
            this.copyOnWrite();
            ((MaterialMeta)this.instance).setButtonTextBytes(value);
            return this;
         }
      }

      public static final class WxMpInfo extends GeneratedMessageLite<MaterialMeta.WxMpInfo, MaterialMeta.WxMpInfo.Builder> implements MaterialMeta.WxMpInfoOrBuilder {
         public static final int USERNAME_FIELD_NUMBER = 1;
         public static final int APP_ID_FIELD_NUMBER = 2;
         public static final int PATH_FIELD_NUMBER = 3;
         private static final MaterialMeta.WxMpInfo DEFAULT_INSTANCE = new MaterialMeta.WxMpInfo();
         private String username_ = "";
         private String appId_ = "";
         private String path_ = "";
         private static volatile Parser<MaterialMeta.WxMpInfo> PARSER;

         private WxMpInfo() {
         }

         public String getUsername() {
            return this.username_;
         }

         public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
         }

         private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
         }

         private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
         }

         private void setUsernameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
         }

         public String getAppId() {
            return this.appId_;
         }

         public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
         }

         private void setAppId(String value) {
            value.getClass();
            this.appId_ = value;
         }

         private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
         }

         private void setAppIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.appId_ = value.toStringUtf8();
         }

         public String getPath() {
            return this.path_;
         }

         public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
         }

         private void setPath(String value) {
            value.getClass();
            this.path_ = value;
         }

         private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
         }

         private void setPathBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.path_ = value.toStringUtf8();
         }

         public static MaterialMeta.WxMpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.WxMpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.WxMpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.WxMpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.WxMpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.WxMpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.WxMpInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.WxMpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.WxMpInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.WxMpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.WxMpInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.WxMpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.WxMpInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.WxMpInfo.Builder newBuilder() {
            return (MaterialMeta.WxMpInfo.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static MaterialMeta.WxMpInfo.Builder newBuilder(MaterialMeta.WxMpInfo prototype) {
            return (MaterialMeta.WxMpInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static MaterialMeta.WxMpInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<MaterialMeta.WxMpInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new MaterialMeta.WxMpInfo();
            case NEW_BUILDER:
               return new MaterialMeta.WxMpInfo.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"username_", "appId_", "path_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MaterialMeta.WxMpInfo> parser = PARSER;
               if (parser == null) {
                  synchronized(MaterialMeta.WxMpInfo.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(MaterialMeta.WxMpInfo.class, DEFAULT_INSTANCE);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaterialMeta.WxMpInfo, MaterialMeta.WxMpInfo.Builder> implements MaterialMeta.WxMpInfoOrBuilder {
            private Builder() {
               super(MaterialMeta.WxMpInfo.DEFAULT_INSTANCE);
            }

            public String getUsername() {
               return ((MaterialMeta.WxMpInfo)this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
               return ((MaterialMeta.WxMpInfo)this.instance).getUsernameBytes();
            }

            public MaterialMeta.WxMpInfo.Builder setUsername(String value) {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).setUsername(value);
               return this;
            }

            public MaterialMeta.WxMpInfo.Builder clearUsername() {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).clearUsername();
               return this;
            }

            public MaterialMeta.WxMpInfo.Builder setUsernameBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).setUsernameBytes(value);
               return this;
            }

            public String getAppId() {
               return ((MaterialMeta.WxMpInfo)this.instance).getAppId();
            }

            public ByteString getAppIdBytes() {
               return ((MaterialMeta.WxMpInfo)this.instance).getAppIdBytes();
            }

            public MaterialMeta.WxMpInfo.Builder setAppId(String value) {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).setAppId(value);
               return this;
            }

            public MaterialMeta.WxMpInfo.Builder clearAppId() {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).clearAppId();
               return this;
            }

            public MaterialMeta.WxMpInfo.Builder setAppIdBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).setAppIdBytes(value);
               return this;
            }

            public String getPath() {
               return ((MaterialMeta.WxMpInfo)this.instance).getPath();
            }

            public ByteString getPathBytes() {
               return ((MaterialMeta.WxMpInfo)this.instance).getPathBytes();
            }

            public MaterialMeta.WxMpInfo.Builder setPath(String value) {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).setPath(value);
               return this;
            }

            public MaterialMeta.WxMpInfo.Builder clearPath() {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).clearPath();
               return this;
            }

            public MaterialMeta.WxMpInfo.Builder setPathBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.WxMpInfo)this.instance).setPathBytes(value);
               return this;
            }
         }
      }

      public interface WxMpInfoOrBuilder extends MessageLiteOrBuilder {
         String getUsername();

         ByteString getUsernameBytes();

         String getAppId();

         ByteString getAppIdBytes();

         String getPath();

         ByteString getPathBytes();
      }

      public static final class Tracking extends GeneratedMessageLite<MaterialMeta.Tracking, MaterialMeta.Tracking.Builder> implements MaterialMeta.TrackingOrBuilder {
         public static final int EVENT_FIELD_NUMBER = 1;
         public static final int URLS_FIELD_NUMBER = 2;
         private static final MaterialMeta.Tracking DEFAULT_INSTANCE = new MaterialMeta.Tracking();
         private int event_;
         private Internal.ProtobufList<String> urls_;
         private static volatile Parser<MaterialMeta.Tracking> PARSER;

         private Tracking() {
            this.urls_ = emptyProtobufList();
         }

         public int getEvent() {
            return this.event_;
         }

         private void setEvent(int value) {
            this.event_ = value;
         }

         private void clearEvent() {
            this.event_ = 0;
         }

         public List<String> getUrlsList() {
            return this.urls_;
         }

         public int getUrlsCount() {
            return this.urls_.size();
         }

         public String getUrls(int index) {
            return (String)this.urls_.get(index);
         }

         public ByteString getUrlsBytes(int index) {
            return ByteString.copyFromUtf8((String)this.urls_.get(index));
         }

         private void ensureUrlsIsMutable() {
            Internal.ProtobufList<String> tmp = this.urls_;
            if (!tmp.isModifiable()) {
               this.urls_ = GeneratedMessageLite.mutableCopy(tmp);
            }

         }

         private void setUrls(int index, String value) {
            value.getClass();
            this.ensureUrlsIsMutable();
            this.urls_.set(index, value);
         }

         private void addUrls(String value) {
            value.getClass();
            this.ensureUrlsIsMutable();
            this.urls_.add(value);
         }

         private void addAllUrls(Iterable<String> values) {
            this.ensureUrlsIsMutable();
            addAll(values, this.urls_);
         }

         private void clearUrls() {
            this.urls_ = emptyProtobufList();
         }

         private void addUrlsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ensureUrlsIsMutable();
            this.urls_.add(value.toStringUtf8());
         }

         public static MaterialMeta.Tracking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Tracking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Tracking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Tracking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Tracking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Tracking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Tracking parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Tracking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Tracking parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Tracking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Tracking parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Tracking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Tracking)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Tracking.Builder newBuilder() {
            return (MaterialMeta.Tracking.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static MaterialMeta.Tracking.Builder newBuilder(MaterialMeta.Tracking prototype) {
            return (MaterialMeta.Tracking.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static MaterialMeta.Tracking getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<MaterialMeta.Tracking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new MaterialMeta.Tracking();
            case NEW_BUILDER:
               return new MaterialMeta.Tracking.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"event_", "urls_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MaterialMeta.Tracking> parser = PARSER;
               if (parser == null) {
                  synchronized(MaterialMeta.Tracking.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(MaterialMeta.Tracking.class, DEFAULT_INSTANCE);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaterialMeta.Tracking, MaterialMeta.Tracking.Builder> implements MaterialMeta.TrackingOrBuilder {
            private Builder() {
               super(MaterialMeta.Tracking.DEFAULT_INSTANCE);
            }

            public int getEvent() {
               return ((MaterialMeta.Tracking)this.instance).getEvent();
            }

            public MaterialMeta.Tracking.Builder setEvent(int value) {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).setEvent(value);
               return this;
            }

            public MaterialMeta.Tracking.Builder clearEvent() {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).clearEvent();
               return this;
            }

            public List<String> getUrlsList() {
               return Collections.unmodifiableList(((MaterialMeta.Tracking)this.instance).getUrlsList());
            }

            public int getUrlsCount() {
               return ((MaterialMeta.Tracking)this.instance).getUrlsCount();
            }

            public String getUrls(int index) {
               return ((MaterialMeta.Tracking)this.instance).getUrls(index);
            }

            public ByteString getUrlsBytes(int index) {
               return ((MaterialMeta.Tracking)this.instance).getUrlsBytes(index);
            }

            public MaterialMeta.Tracking.Builder setUrls(int index, String value) {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).setUrls(index, value);
               return this;
            }

            public MaterialMeta.Tracking.Builder addUrls(String value) {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).addUrls(value);
               return this;
            }

            public MaterialMeta.Tracking.Builder addAllUrls(Iterable<String> values) {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).addAllUrls(values);
               return this;
            }

            public MaterialMeta.Tracking.Builder clearUrls() {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).clearUrls();
               return this;
            }

            public MaterialMeta.Tracking.Builder addUrlsBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.Tracking)this.instance).addUrlsBytes(value);
               return this;
            }
         }
      }

      public interface TrackingOrBuilder extends MessageLiteOrBuilder {
         int getEvent();

         List<String> getUrlsList();

         int getUrlsCount();

         String getUrls(int index);

         ByteString getUrlsBytes(int index);
      }

      public static final class Video extends GeneratedMessageLite<MaterialMeta.Video, MaterialMeta.Video.Builder> implements MaterialMeta.VideoOrBuilder {
         public static final int URL_FIELD_NUMBER = 1;
         public static final int COVER_IMAGE_FIELD_NUMBER = 2;
         public static final int DURATION_FIELD_NUMBER = 3;
         public static final int SIZE_FIELD_NUMBER = 4;
         public static final int WIDTH_FIELD_NUMBER = 5;
         public static final int HEIGHT_FIELD_NUMBER = 6;
         public static final int BITRATE_FIELD_NUMBER = 7;
         public static final int FORMAT_FIELD_NUMBER = 8;
         public static final int CODING_FORMAT_FIELD_NUMBER = 9;
         private static final MaterialMeta.Video DEFAULT_INSTANCE = new MaterialMeta.Video();
         private String url_ = "";
         private String coverImage_ = "";
         private float duration_;
         private float size_;
         private int width_;
         private int height_;
         private int bitrate_;
         private String format_ = "";
         private String codingFormat_ = "";
         private static volatile Parser<MaterialMeta.Video> PARSER;

         private Video() {
         }

         public String getUrl() {
            return this.url_;
         }

         public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
         }

         private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
         }

         private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
         }

         private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
         }

         public String getCoverImage() {
            return this.coverImage_;
         }

         public ByteString getCoverImageBytes() {
            return ByteString.copyFromUtf8(this.coverImage_);
         }

         private void setCoverImage(String value) {
            value.getClass();
            this.coverImage_ = value;
         }

         private void clearCoverImage() {
            this.coverImage_ = getDefaultInstance().getCoverImage();
         }

         private void setCoverImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.coverImage_ = value.toStringUtf8();
         }

         public float getDuration() {
            return this.duration_;
         }

         private void setDuration(float value) {
            this.duration_ = value;
         }

         private void clearDuration() {
            this.duration_ = 0.0F;
         }

         public float getSize() {
            return this.size_;
         }

         private void setSize(float value) {
            this.size_ = value;
         }

         private void clearSize() {
            this.size_ = 0.0F;
         }

         public int getWidth() {
            return this.width_;
         }

         private void setWidth(int value) {
            this.width_ = value;
         }

         private void clearWidth() {
            this.width_ = 0;
         }

         public int getHeight() {
            return this.height_;
         }

         private void setHeight(int value) {
            this.height_ = value;
         }

         private void clearHeight() {
            this.height_ = 0;
         }

         public int getBitrate() {
            return this.bitrate_;
         }

         private void setBitrate(int value) {
            this.bitrate_ = value;
         }

         private void clearBitrate() {
            this.bitrate_ = 0;
         }

         public String getFormat() {
            return this.format_;
         }

         public ByteString getFormatBytes() {
            return ByteString.copyFromUtf8(this.format_);
         }

         private void setFormat(String value) {
            value.getClass();
            this.format_ = value;
         }

         private void clearFormat() {
            this.format_ = getDefaultInstance().getFormat();
         }

         private void setFormatBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.format_ = value.toStringUtf8();
         }

         public String getCodingFormat() {
            return this.codingFormat_;
         }

         public ByteString getCodingFormatBytes() {
            return ByteString.copyFromUtf8(this.codingFormat_);
         }

         private void setCodingFormat(String value) {
            value.getClass();
            this.codingFormat_ = value;
         }

         private void clearCodingFormat() {
            this.codingFormat_ = getDefaultInstance().getCodingFormat();
         }

         private void setCodingFormatBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.codingFormat_ = value.toStringUtf8();
         }

         public static MaterialMeta.Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Video parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Video parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Video parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Video)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Video.Builder newBuilder() {
            return (MaterialMeta.Video.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static MaterialMeta.Video.Builder newBuilder(MaterialMeta.Video prototype) {
            return (MaterialMeta.Video.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static MaterialMeta.Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<MaterialMeta.Video> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new MaterialMeta.Video();
            case NEW_BUILDER:
               return new MaterialMeta.Video.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"url_", "coverImage_", "duration_", "size_", "width_", "height_", "bitrate_", "format_", "codingFormat_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0001\u0004\u0001\u0005\u0004\u0006\u0004\u0007\u0004\bȈ\tȈ", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MaterialMeta.Video> parser = PARSER;
               if (parser == null) {
                  synchronized(MaterialMeta.Video.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(MaterialMeta.Video.class, DEFAULT_INSTANCE);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaterialMeta.Video, MaterialMeta.Video.Builder> implements MaterialMeta.VideoOrBuilder {
            private Builder() {
               super(MaterialMeta.Video.DEFAULT_INSTANCE);
            }

            public String getUrl() {
               return ((MaterialMeta.Video)this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
               return ((MaterialMeta.Video)this.instance).getUrlBytes();
            }

            public MaterialMeta.Video.Builder setUrl(String value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setUrl(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearUrl() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearUrl();
               return this;
            }

            public MaterialMeta.Video.Builder setUrlBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setUrlBytes(value);
               return this;
            }

            public String getCoverImage() {
               return ((MaterialMeta.Video)this.instance).getCoverImage();
            }

            public ByteString getCoverImageBytes() {
               return ((MaterialMeta.Video)this.instance).getCoverImageBytes();
            }

            public MaterialMeta.Video.Builder setCoverImage(String value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setCoverImage(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearCoverImage() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearCoverImage();
               return this;
            }

            public MaterialMeta.Video.Builder setCoverImageBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setCoverImageBytes(value);
               return this;
            }

            public float getDuration() {
               return ((MaterialMeta.Video)this.instance).getDuration();
            }

            public MaterialMeta.Video.Builder setDuration(float value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setDuration(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearDuration() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearDuration();
               return this;
            }

            public float getSize() {
               return ((MaterialMeta.Video)this.instance).getSize();
            }

            public MaterialMeta.Video.Builder setSize(float value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setSize(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearSize() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearSize();
               return this;
            }

            public int getWidth() {
               return ((MaterialMeta.Video)this.instance).getWidth();
            }

            public MaterialMeta.Video.Builder setWidth(int value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setWidth(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearWidth() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearWidth();
               return this;
            }

            public int getHeight() {
               return ((MaterialMeta.Video)this.instance).getHeight();
            }

            public MaterialMeta.Video.Builder setHeight(int value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setHeight(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearHeight() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearHeight();
               return this;
            }

            public int getBitrate() {
               return ((MaterialMeta.Video)this.instance).getBitrate();
            }

            public MaterialMeta.Video.Builder setBitrate(int value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setBitrate(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearBitrate() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearBitrate();
               return this;
            }

            public String getFormat() {
               return ((MaterialMeta.Video)this.instance).getFormat();
            }

            public ByteString getFormatBytes() {
               return ((MaterialMeta.Video)this.instance).getFormatBytes();
            }

            public MaterialMeta.Video.Builder setFormat(String value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setFormat(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearFormat() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearFormat();
               return this;
            }

            public MaterialMeta.Video.Builder setFormatBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setFormatBytes(value);
               return this;
            }

            public String getCodingFormat() {
               return ((MaterialMeta.Video)this.instance).getCodingFormat();
            }

            public ByteString getCodingFormatBytes() {
               return ((MaterialMeta.Video)this.instance).getCodingFormatBytes();
            }

            public MaterialMeta.Video.Builder setCodingFormat(String value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setCodingFormat(value);
               return this;
            }

            public MaterialMeta.Video.Builder clearCodingFormat() {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).clearCodingFormat();
               return this;
            }

            public MaterialMeta.Video.Builder setCodingFormatBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.Video)this.instance).setCodingFormatBytes(value);
               return this;
            }
         }
      }

      public interface VideoOrBuilder extends MessageLiteOrBuilder {
         String getUrl();

         ByteString getUrlBytes();

         String getCoverImage();

         ByteString getCoverImageBytes();

         float getDuration();

         float getSize();

         int getWidth();

         int getHeight();

         int getBitrate();

         String getFormat();

         ByteString getFormatBytes();

         String getCodingFormat();

         ByteString getCodingFormatBytes();
      }

      public static final class Image extends GeneratedMessageLite<MaterialMeta.Image, MaterialMeta.Image.Builder> implements MaterialMeta.ImageOrBuilder {
         public static final int URL_FIELD_NUMBER = 1;
         public static final int WIDTH_FIELD_NUMBER = 2;
         public static final int HEIGHT_FIELD_NUMBER = 3;
         private static final MaterialMeta.Image DEFAULT_INSTANCE = new MaterialMeta.Image();
         private String url_ = "";
         private int width_;
         private int height_;
         private static volatile Parser<MaterialMeta.Image> PARSER;

         private Image() {
         }

         public String getUrl() {
            return this.url_;
         }

         public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
         }

         private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
         }

         private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
         }

         private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
         }

         public int getWidth() {
            return this.width_;
         }

         private void setWidth(int value) {
            this.width_ = value;
         }

         private void clearWidth() {
            this.width_ = 0;
         }

         public int getHeight() {
            return this.height_;
         }

         private void setHeight(int value) {
            this.height_ = value;
         }

         private void clearHeight() {
            this.height_ = 0;
         }

         public static MaterialMeta.Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static MaterialMeta.Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static MaterialMeta.Image parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static MaterialMeta.Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MaterialMeta.Image)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static MaterialMeta.Image.Builder newBuilder() {
            return (MaterialMeta.Image.Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static MaterialMeta.Image.Builder newBuilder(MaterialMeta.Image prototype) {
            return (MaterialMeta.Image.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static MaterialMeta.Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<MaterialMeta.Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new MaterialMeta.Image();
            case NEW_BUILDER:
               return new MaterialMeta.Image.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"url_", "width_", "height_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MaterialMeta.Image> parser = PARSER;
               if (parser == null) {
                  synchronized(MaterialMeta.Image.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(MaterialMeta.Image.class, DEFAULT_INSTANCE);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaterialMeta.Image, MaterialMeta.Image.Builder> implements MaterialMeta.ImageOrBuilder {
            private Builder() {
               super(MaterialMeta.Image.DEFAULT_INSTANCE);
            }

            public String getUrl() {
               return ((MaterialMeta.Image)this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
               return ((MaterialMeta.Image)this.instance).getUrlBytes();
            }

            public MaterialMeta.Image.Builder setUrl(String value) {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).setUrl(value);
               return this;
            }

            public MaterialMeta.Image.Builder clearUrl() {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).clearUrl();
               return this;
            }

            public MaterialMeta.Image.Builder setUrlBytes(ByteString value) {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).setUrlBytes(value);
               return this;
            }

            public int getWidth() {
               return ((MaterialMeta.Image)this.instance).getWidth();
            }

            public MaterialMeta.Image.Builder setWidth(int value) {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).setWidth(value);
               return this;
            }

            public MaterialMeta.Image.Builder clearWidth() {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).clearWidth();
               return this;
            }

            public int getHeight() {
               return ((MaterialMeta.Image)this.instance).getHeight();
            }

            public MaterialMeta.Image.Builder setHeight(int value) {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).setHeight(value);
               return this;
            }

            public MaterialMeta.Image.Builder clearHeight() {
               this.copyOnWrite();
               ((MaterialMeta.Image)this.instance).clearHeight();
               return this;
            }
         }
      }

      public interface ImageOrBuilder extends MessageLiteOrBuilder {
         String getUrl();

         ByteString getUrlBytes();

         int getWidth();

         int getHeight();
      }
   }

   public interface MaterialMetaOrBuilder extends MessageLiteOrBuilder {
      String getCreativeId();

      ByteString getCreativeIdBytes();

      int getCreativeType();

      int getInteractionType();

      String getTitle();

      ByteString getTitleBytes();

      String getDescription();

      ByteString getDescriptionBytes();

      String getAppName();

      ByteString getAppNameBytes();

      String getPackageName();

      ByteString getPackageNameBytes();

      String getIcon();

      ByteString getIconBytes();

      List<MaterialMeta.Image> getImageList();

      MaterialMeta.Image getImage(int index);

      int getImageCount();

      boolean hasVideo();

      MaterialMeta.Video getVideo();

      int getTargetUrlType();

      String getTargetUrl();

      ByteString getTargetUrlBytes();

      String getDownloadUrl();

      ByteString getDownloadUrlBytes();

      String getDeeplinkUrl();

      ByteString getDeeplinkUrlBytes();

      List<MaterialMeta.Tracking> getTrackingEventList();

      MaterialMeta.Tracking getTrackingEvent(int index);

      int getTrackingEventCount();

      List<String> getWinNoticeUrlList();

      int getWinNoticeUrlCount();

      String getWinNoticeUrl(int index);

      ByteString getWinNoticeUrlBytes(int index);

      String getDealId();

      ByteString getDealIdBytes();

      int getTemplateId();

      String getSource();

      ByteString getSourceBytes();

      boolean hasMp();

      MaterialMeta.WxMpInfo getMp();

      String getUniversalLink();

      ByteString getUniversalLinkBytes();

      String getAppChannel();

      ByteString getAppChannelBytes();

      String getAppDesc();

      ByteString getAppDescBytes();

      float getAppPackageSize();

      String getAppPublisher();

      ByteString getAppPublisherBytes();

      String getDownAppVersion();

      ByteString getDownAppVersionBytes();

      String getPrivacyLink();

      ByteString getPrivacyLinkBytes();

      String getPermissionLink();

      ByteString getPermissionLinkBytes();

      String getBrandName();

      ByteString getBrandNameBytes();

      String getButtonText();

      ByteString getButtonTextBytes();
   }
}
