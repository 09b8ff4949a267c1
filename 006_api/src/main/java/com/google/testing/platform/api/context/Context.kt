package com.google.testing.platform.api.context

/**
 * Context handed to a plugin when it is configured.
 */
interface Context
