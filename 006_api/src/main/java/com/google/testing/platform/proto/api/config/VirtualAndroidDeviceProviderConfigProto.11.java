package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the virtual Android device provider config message and its builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Message holding three repeated Path lists: optimized APKs, OAT files to push, and VDEX files
   * to push.
   */
  public  static final class VirtualAndroidDeviceProviderConfig extends
      GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
  private List<PathProto.Path> optimizedApks_;
  private List<PathProto.Path> oatFilesToPush_;
  private List<PathProto.Path> vdexFilesToPush_;

    /**
     * Each repeated field has two storage modes, a plain list or a field builder, and every method
     * here branches on which one is active. The OAT and VDEX fields follow the same rules as the
     * optimized APK field.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

      // Bits 0x2, 0x4 and 0x8 mark the optimized APK, OAT and VDEX lists as owned mutable copies.
      private int bitField1_;

      private List<PathProto.Path> optimizedApks_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      @Override
      public List<PathProto.Path> getOptimizedApksList() {
        if (optimizedApksBuilder_ == null) {
          // Returns a read-only view of the current list object, not a snapshot. If the list is
          // not yet owned, the next mutation replaces it, and a view taken earlier keeps showing
          // the old contents. If it is owned, later edits show through.
          return Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }
      @Override
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          // In list mode, an index outside 0 to size - 1 throws IndexOutOfBoundsException from the
          // list itself.
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }
      public Builder setOptimizedApks(
          int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          // Null is rejected before the list is copied or touched, so a failed call leaves the
          // field and the ownership bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          // Tells any parent builder that this one changed, so the parent's next build sees the
          // new list.
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        // There is no explicit null check here. A null builderForValue fails at build() with a
        // NullPointerException. The stored element is a message built at call time, so later edits
        // to builderForValue are not seen.
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllOptimizedApks(
          Iterable<? extends PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
          // The copy above runs first, so the list is already owned even if this throws.
          AbstractMessageLite.Builder.addAll(
              values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          // Clearing swaps in the shared immutable empty list rather than emptying the owned one.
          // The ownership bit must drop with it, so the next mutation copies again instead of
          // writing into Collections.emptyList().
          optimizedApks_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          // Removal also needs an owned copy, because removing from the shared empty list or a
          // borrowed list must not affect it.
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }
      public PathProto.Path.Builder getOptimizedApksBuilder(
          int index) {
        // Asking for an element builder forces the switch to field-builder mode. Edits made
        // through the returned builder appear in this list without another set call.
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
          int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);  } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PathProto.PathOrBuilder>
           getOptimizedApksOrBuilderList() {
        // Both branches give a read-only list. In builder mode the entries may be live builders,
        // not built messages.
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(optimizedApks_);
        }
      }
      public PathProto.Path.Builder addOptimizedApksBuilder() {
        // Appends a default Path and returns its builder for in-place editing. The new element is
        // the last one, at index getOptimizedApksCount() - 1.
        return getOptimizedApksFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addOptimizedApksBuilder(
          int index) {
        // Inserts at index, shifting later elements up by one. For example, index 0 on a list of 2
        // leaves 3 entries, with the old first entry now at index 1.
        return getOptimizedApksFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public List<PathProto.Path.Builder>
           getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOptimizedApksFieldBuilder() {
        // The first call moves the list into a field builder. From then on, every accessor here
        // takes the builder branch, so the plain list is no longer read or written.
        if (optimizedApksBuilder_ == null) {
          optimizedApksBuilder_ = new RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  optimizedApks_,
                  ((bitField1_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Dropping the list ensures nothing keeps editing a copy the field builder no longer
          // sees. Any new path that reads optimizedApks_ without first checking
          // optimizedApksBuilder_ would hit a NullPointerException.
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }

      private List<PathProto.Path> oatFilesToPush_ =
        Collections.emptyList();
      private void ensureOatFilesToPushIsMutable() {
        // Copy-on-write. Until bit 0x4 is set, the list may be the immutable
        // Collections.emptyList(), and add or set on it would throw UnsupportedOperationException.
        // The first mutation copies it into a fresh ArrayList. For example, a list of 0 entries is
        // copied to a new list of 0 entries, then grows to 1 on add.
        if (!((bitField1_ & 0x00000004) != 0)) {
          oatFilesToPush_ = new ArrayList<PathProto.Path>(oatFilesToPush_);
          bitField1_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

      @Override
      public List<PathProto.Path> getOatFilesToPushList() {
        if (oatFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }
      @Override
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setOatFilesToPush(
          int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOatFilesToPush(PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllOatFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          // Same rule as clearing optimized APKs: the list goes back to the shared empty list, and
          // bit 0x4 is cleared so the next write copies.
          oatFilesToPush_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000004);
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public PathProto.Path.Builder getOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
          int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);  } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PathProto.PathOrBuilder>
           getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(oatFilesToPush_);
        }
      }
      public PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public List<PathProto.Path.Builder>
           getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOatFilesToPushFieldBuilder() {
        if (oatFilesToPushBuilder_ == null) {
          // Same hand-off as for optimized APKs: bit 0x4 says whether the list may be kept, and
          // the plain list is dropped afterwards.
          oatFilesToPushBuilder_ = new RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  oatFilesToPush_,
                  ((bitField1_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }

      private List<PathProto.Path> vdexFilesToPush_ =
        Collections.emptyList();
      private void ensureVdexFilesToPushIsMutable() {
        // Same copy-on-write as the OAT list, keyed on bit 0x8.
        if (!((bitField1_ & 0x00000008) != 0)) {
          vdexFilesToPush_ = new ArrayList<PathProto.Path>(vdexFilesToPush_);
          bitField1_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      @Override
      public List<PathProto.Path> getVdexFilesToPushList() {
        if (vdexFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }
      @Override
      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }
      public Builder setVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllVdexFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          // Clearing bit 0x8 with the reset keeps the next write from targeting the immutable
          // empty list.
          vdexFilesToPush_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000008);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      public PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);  } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PathProto.PathOrBuilder>
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vdexFilesToPush_);
        }
      }
      public PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
    }
  }
}
