package com.google.testing.platform.lib.adb.command.parser

/**
 * Parser that can dissects variables from shell outputs.
 */
interface ShellVariableParser : Parser<Map<String, String>>
