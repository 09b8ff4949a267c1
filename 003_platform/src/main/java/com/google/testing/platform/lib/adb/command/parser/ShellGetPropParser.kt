package com.google.testing.platform.lib.adb.command.parser

import com.google.common.collect.ImmutableMap

/**
 * a parser which attempts to parse a map of values to pass to parsable commands.
 */
interface ShellGetPropParser : Parser<ImmutableMap<String, String>>
