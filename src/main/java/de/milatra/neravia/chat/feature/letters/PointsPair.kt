package de.milatra.neravia.chat.feature.letters

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Battle points (bp) and action points (ap) of a points claim. */
@Serializable
data class PointsPair(
    @SerialName("bp") @JvmField val beforePoints: Int = 0,
    @SerialName("ap") @JvmField val afterPoints: Int = 0,
)
