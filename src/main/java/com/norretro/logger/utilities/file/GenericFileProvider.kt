/*
 * Subclasses FileProvider but adds no behavior of its own.
 */
package com.norretro.logger.utilities.file

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()
