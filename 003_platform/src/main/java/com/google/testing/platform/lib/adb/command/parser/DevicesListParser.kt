package com.google.testing.platform.lib.adb.command.parser

/**
 * Parser that attempts to identifies devices from adb output.
 */
interface DevicesListParser : Parser<List<String>>
