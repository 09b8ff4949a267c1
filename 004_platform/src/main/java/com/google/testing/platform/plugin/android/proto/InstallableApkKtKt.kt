package com.google.testing.platform.plugin.android.proto
